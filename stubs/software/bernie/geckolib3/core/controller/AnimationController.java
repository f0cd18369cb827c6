// Stand-in.
package software.bernie.geckolib3.core.controller;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.*;
import software.bernie.geckolib3.core.event.predicate.*;
/**
 * Keeps nothing, and setAnimation does nothing, unlike GeckoLib's controller.
 */
public class AnimationController<T extends IAnimatable> {
	public AnimationController(T animatable, String name, float transitionLengthTicks, AnimationController.IAnimationPredicate<T> animationPredicate) { }
	public void setAnimation(AnimationBuilder builder) { }
	public interface IAnimationPredicate<P extends IAnimatable> { PlayState test(AnimationEvent<P> event); }
}
