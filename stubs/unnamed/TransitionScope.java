package unnamed;

/*
 * Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (Transition.Segment):
 * the states an animated content change goes from and to, read by the transition-spec lambdas.
 */
public interface TransitionScope {
    Object getInitialState();

    Object getTargetState();
}
