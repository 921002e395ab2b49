// Stand-in for GeckoLib (not the real library): what the renderers share; render draws nothing and returns what it would draw with.
package software.bernie.geckolib.renderer;

import java.util.Map;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	default RenderType getRenderType(T animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.m_110473_(texture);
	}

	// One frame: each controller's handler runs once, then the files and render type are resolved.
	default Drawn render(T animatable) {
		Map<String, AnimationController<?>> controllers = animatable.getAnimatableInstanceCache().manager().getAnimationControllers();
		controllers.values().forEach(AnimationController::process);
		ResourceLocation texture = getTextureLocation(animatable);
		return new Drawn(getGeoModel().getModelResource(animatable), texture, getGeoModel().getAnimationResource(animatable), getRenderType(animatable, texture, null, 0), controllers);
	}

	record Drawn(ResourceLocation model, ResourceLocation texture, ResourceLocation animation, RenderType renderType, Map<String, AnimationController<?>> controllers) {
	}
}
