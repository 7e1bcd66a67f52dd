package unnamed;

/*
 * Stand-in for foundation's ProcessTextKey: the key of the index-th "process text" entry of the text
 * context menu (ScreenHelpers.populateShareTargets); equal when the indexes are.
 */
public final class ProcessTextKey {
    public final int id;

    public ProcessTextKey(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProcessTextKey && ((ProcessTextKey) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        return "ProcessTextKey(id=" + id + ")";
    }
}
