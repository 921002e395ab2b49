/*
 * Gives each drakvyrn mob a shared base: a synced texture string that is saved and loaded under
 * the "Texture" key, a synced animation string, and GeckoLib animation driven by one controller.
 * Subclasses pass their texture name to the constructor and choose an attribute set by hiding
 * createAttributes with agressiveAttributes, attributes() or nothing. setAnimation and
 * getSyncedAnimation read and write the synced ANIMATION value, while the controller's predicate
 * works only from the animationprocedure field.
 */
package net.mcreator.choupsdrakvyrnmod.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AnimatedMob extends PathfinderMob implements GeoEntity {
	/**
	 * Both accessors are registered on AnimatedMob.class, so every subclass shares the same two
	 * synced String slots.
	 */
	private static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMob.class, EntityDataSerializers.f_135030_);
	protected static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(AnimatedMob.class, EntityDataSerializers.f_135030_);
	/**
	 * Attribute values shared by subclasses: 100 or 20 health, 0.3 speed, and damage 8 or 3.
	 * DRAVE_HEALTH and DRAVE_SPEED are not read by any class shown here.
	 */
	protected static final double DRAKVYRN_HEALTH = 100, DRAKLET_HEALTH = 20, DRAVE_HEALTH = 30, SPEED = 0.3, DRAVE_SPEED = 0.25, DRAKVYRN_DAMAGE = 8, DRAKLET_DAMAGE = 3;
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * "empty" means no procedure animation is requested. Setting any other name makes
	 * procedurePredicate start it the next time the controller is stopped.
	 */
	public String animationprocedure = "empty";

	/**
	 * m_8097_ gives TEXTURE a blank default; this constructor then overwrites it with the
	 * subclass's name, so every instance starts with its own texture before any saved data is
	 * loaded.
	 */
	protected AnimatedMob(EntityType<? extends AnimatedMob> type, Level world, String texture) {
		super(type, world);
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	// Reached as XEntity.init() / XEntity.createAttributes(); a subclass with other values declares its own.
	public static void init() {
	}

	/**
	 * Plain Mob.m_21552_ base with 100 health and 0.3 speed, and nothing under f_22281_;
	 * subclasses that need damage hide this method with their own.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return attributes(Mob.m_21552_(), DRAKVYRN_HEALTH, SPEED);
	}

	/**
	 * Example: chaining attributes(Monster.m_33035_(), 100, 0.3) and then 8 under f_22281_ gives
	 * the set used by most Agressive types.
	 */
	protected static AttributeSupplier.Builder agressiveAttributes() {
		return attributes(Monster.m_33035_(), DRAKVYRN_HEALTH, SPEED).m_22268_(Attributes.f_22281_, DRAKVYRN_DAMAGE);
	}

	/**
	 * Adds the health argument under f_22276_ and the speed argument under f_22279_ to the builder
	 * it was given, then returns that same builder so callers can keep chaining.
	 */
	protected static AttributeSupplier.Builder attributes(AttributeSupplier.Builder builder, double health, double speed) {
		return builder.m_22268_(Attributes.f_22276_, health).m_22268_(Attributes.f_22279_, speed);
	}

	/**
	 * Calls super first, then defines both synced strings with their defaults: "undefined" for
	 * ANIMATION and blank for TEXTURE.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128359_("Texture", this.getTexture());
	}

	/**
	 * Only overwrites TEXTURE when m_128441_ finds "Texture" in the compound; otherwise the
	 * constructor's value stays. The key must match the one written in m_7380_.
	 */
	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		if (compound.m_128441_("Texture"))
			this.f_19804_.m_135381_(TEXTURE, compound.m_128461_("Texture"));
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Registers a single controller named "procedure" with a transition time of 4 ticks, driven by
	 * procedurePredicate.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "procedure", 4, this::procedurePredicate));
	}

	/**
	 * Only while the controller is STOPPED is the requested name queued. If it is still STOPPED
	 * right after setAnimation, the request is cleared to "empty" and the controller reset, so
	 * later calls return STOP. While an animation runs, the result is CONTINUE.
	 */
	private PlayState procedurePredicate(AnimationState<AnimatedMob> event) {
		if (!animationprocedure.equals("empty") && event.getController().getAnimationState() == AnimationController.State.STOPPED) {
			event.getController().setAnimation(RawAnimation.begin().thenPlay(this.animationprocedure));
			if (event.getController().getAnimationState() == AnimationController.State.STOPPED) {
				this.animationprocedure = "empty";
				event.getController().forceAnimationReset();
			}
		} else if (animationprocedure.equals("empty")) {
			return PlayState.STOP;
		}
		return PlayState.CONTINUE;
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
