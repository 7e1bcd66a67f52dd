package unnamed;

/*
 * What an offset animation is run in (SwitchingComposable kind 6 hands it to OffsetAnimator.animateTo):
 * the caller's animation scope, kept with the animation it started.
 */
public interface ScrollContext {
}
