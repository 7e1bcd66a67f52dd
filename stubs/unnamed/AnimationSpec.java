package unnamed;

/*
 * Stand-in for Compose animation's AnimationSpec type as the code names it: what a transition's
 * animateValue hands back (its animated value, read as a State) and what the drag/settle helpers
 * take as their spec. A marker: the values that carry it (ServedMutableState, ColorStyle) do the work.
 */
public interface AnimationSpec {
}
