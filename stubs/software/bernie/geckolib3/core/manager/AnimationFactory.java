// Stand-in.
package software.bernie.geckolib3.core.manager;
import software.bernie.geckolib3.core.*;
/**
 * Ignores the animatable, which GeckoLib's factory keeps.
 */
public class AnimationFactory { public AnimationFactory(IAnimatable animatable) { } }
