// Stand-in for GeckoLib (not the real library): an animatable's animation state; its controllers are registered on first use, once.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private AnimatableManager manager;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	public AnimatableManager manager() {
		if (manager == null)
			manager = new AnimatableManager(animatable);
		return manager;
	}
}
