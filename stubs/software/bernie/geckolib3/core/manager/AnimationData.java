// Stand-in.
package software.bernie.geckolib3.core.manager;
import software.bernie.geckolib3.core.controller.*;
/**
 * Drops the controller, unlike GeckoLib, which stores it by name.
 */
public class AnimationData { public void addAnimationController(AnimationController<?> value) { } }
