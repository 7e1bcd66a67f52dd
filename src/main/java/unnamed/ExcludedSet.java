package unnamed;

import java.util.Set;

/**
 * The back stack entries a dialog navigator is closing already (DocumentActionContinuation kind 8):
 * contains tells whether an entry is among them; the dialog host adds an entry while its dialog is
 * disposed (Dispatcher kind 12) and removes it once that is done (DisposeLambda kind 2).
 */
public final class ExcludedSet {
    public final Set<Object> entries;

    public ExcludedSet(Set<Object> entries) {
        this.entries = entries;
    }

    public boolean contains(NavEntryHolder entry) {
        return entries.contains(entry);
    }

    /** A dialog's entry joins the set while its dialog leaves the composition (Dispatcher kind 12). */
    public boolean add(NavEntryHolder entry) {
        return entries.add(entry);
    }

    /** The entry leaves the set once its dialog has been disposed (DisposeLambda kind 2). */
    public boolean remove(NavEntryHolder entry) {
        return entries.remove(entry);
    }
}
