package unnamed;

import java.util.Set;

/**
 * The back stack entries a dialog navigator is closing already (DocumentActionContinuation kind 8):
 * contains tells whether an entry is among them.
 */
public final class ExcludedSet {
    public final Set<Object> entries;

    public ExcludedSet(Set<Object> entries) {
        this.entries = entries;
    }

    public boolean contains(NavEntryHolder entry) {
        return entries.contains(entry);
    }
}
