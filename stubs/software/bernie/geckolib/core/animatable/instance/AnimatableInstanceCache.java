// Stand-in of GeckoLib.
package software.bernie.geckolib.core.animatable.instance;

public class AnimatableInstanceCache {
}
