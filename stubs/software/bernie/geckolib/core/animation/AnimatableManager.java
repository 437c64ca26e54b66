// Stand-in for GeckoLib's AnimatableManager: nothing is animated here.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
	public static class ControllerRegistrar {
	}
}
