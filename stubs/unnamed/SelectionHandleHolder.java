package unnamed;

/*
 * The anchor of a text selection end (ContinuationDispatcher kind 15): a is the text the selection
 * belongs to, compared with a text's own to tell whether the selection is in it.
 */
public final class SelectionHandleHolder {
    public final Callback a;

    public SelectionHandleHolder(Callback text) {
        this.a = text;
    }
}
