// Stand-in.
package software.bernie.geckolib3.core.event.predicate;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.controller.*;
public abstract class AnimationEvent<T extends IAnimatable> { public abstract AnimationController<T> getController(); }
