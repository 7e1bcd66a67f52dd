package unnamed;

/*
 * Stand-in for androidx.compose.foundation.ScrollState: the scroll position of a scrolling
 * container. The stand-in lays everything out at full size, so nothing scrolls: the position is
 * kept (in served snapshot state) but stays where it was set.
 */
public final class ScrollState extends wa4 {
    private final androidx.compose.runtime.MutableState<Integer> value;

    public ScrollState(int initial) {
        this.value = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public int getValue() {
        return value.getValue();
    }

    /** The interactions (drags) of the scrolling container this state drives (ComposeUtils2.scrollableContainer). */
    public final InteractionSource interactionSource = new InteractionSource();

    /** ScrollState.Saver: saves the position, restores a state at it. */
    public static final StateSaver SAVER = CloseHelper.saverOf((scope, state) -> ((ScrollState) state).getValue(),
            saved -> new ScrollState((Integer) saved));
}
