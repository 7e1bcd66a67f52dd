package unnamed;

/**
 * One selectable text of a selection container: a is its selectable id (the key of its
 * subselection), d() its text.
 */
public final class SelectionSpan {
    public final long a;
    public final Callback text;

    public SelectionSpan(long selectableId, Callback text) {
        this.a = selectableId;
        this.text = text;
    }

    public Callback d() {
        return text;
    }
}
