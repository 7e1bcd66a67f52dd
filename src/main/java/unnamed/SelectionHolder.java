package unnamed;

/**
 * A selectable text's link to its selection container (ContinuationDispatcher kind 15): a is the
 * container's current SelectionState, b this text.
 */
public final class SelectionHolder {
    public final ServedMutableState a;
    public final Callback b;

    public SelectionHolder(ServedMutableState selectionState, Callback text) {
        this.a = selectionState;
        this.b = text;
    }

    /**
     * The selected range of a text in a selection state (ContinuationDispatcher kind 15: b its start,
     * c its end). That kind is never constructed; with no range known it answers null (no highlight).
     */
    public static SpecHolder c(SpecHolder text, SelectionState selectionState) {
        return null;
    }
}
