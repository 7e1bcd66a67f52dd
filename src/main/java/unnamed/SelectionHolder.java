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
}
