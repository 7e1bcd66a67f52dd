package unnamed;

/*
 * Placeholder under the name SwipeState: the value ContentLambda kind 12 (a pointer-input modifier
 * that is never constructed) keeps up to date for its handler; the type only, no member is read.
 */
public class SwipeState {
}
