// Stand-in for GeckoLib (not the real library): a named controller whose handler picks the animation it plays (no timeline: a started animation plays through in the frame that started it).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final T animatable;
	final String name;
	private final AnimationStateHandler<T> handler;
	private State animationState = State.STOPPED;
	private RawAnimation currentRawAnimation;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> handler) {
		this.animatable = animatable;
		this.name = name;
		this.handler = handler;
	}

	// An animation equal to the current one is not started again.
	public void setAnimation(RawAnimation animation) {
		if (animation.equals(currentRawAnimation))
			return;
		currentRawAnimation = animation;
		animationState = State.RUNNING;
	}

	public State getAnimationState() {
		return animationState;
	}

	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public void forceAnimationReset() {
		currentRawAnimation = null;
		animationState = State.STOPPED;
	}

	// One render frame: the handler runs once, and what it plays has played through when the frame ends.
	public void process() {
		handler.handle(new AnimationState<>(this));
		animationState = State.STOPPED;
	}

	public enum State {
		RUNNING, STOPPED
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
