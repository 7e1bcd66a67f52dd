package unnamed;

/*
 * Stand-in for androidx.compose.ui.node.LookaheadDelegate as a coordinator hands it out (named
 * LookaheadDelegateBase in the code): the lookahead measure of a coordinator (LookaheadPlaceable).
 */
public class LookaheadDelegateBase extends LookaheadPlaceable {
}
