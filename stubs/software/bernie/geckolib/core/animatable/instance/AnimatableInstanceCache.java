// Stand-in for GeckoLib's AnimatableInstanceCache: the animatable it serves.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableInstanceCache {
	public final GeoAnimatable animatable;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}
}
