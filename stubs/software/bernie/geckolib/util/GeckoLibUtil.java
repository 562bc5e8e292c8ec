// Stand-in of GeckoLib.
package software.bernie.geckolib.util;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;

public class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) {
		// The animatable is ignored here, while GeckoLib picks the cache type from it.
		return new AnimatableInstanceCache();
	}
}
