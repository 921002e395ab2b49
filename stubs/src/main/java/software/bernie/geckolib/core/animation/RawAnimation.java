// Stand-in for GeckoLib (not the real library): an animation as a list of named stages, each played once; two of the same stages are equal.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public record RawAnimation(List<Stage> getAnimationStages) {
	public static RawAnimation begin() {
		return new RawAnimation(new ArrayList<>());
	}

	public RawAnimation thenPlay(String animationName) {
		getAnimationStages.add(new Stage(animationName));
		return this;
	}

	public record Stage(String animationName) {
	}
}
