package unnamed;

/*
 * Placeholder under the name SwipeState: the value ContentLambda kind 12 (a composed click
 * modifier that is never constructed: pressed state, interaction source, a DisposableEffect that
 * ends the press, pointerInput keyed on the source) keeps up to date for its pointer handler,
 * presumably the click callback; the type only, no member is read.
 */
public class SwipeState {
}
