// Stand-in for GeckoLib (not the real library): whether a controller keeps playing after its handler ran.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
