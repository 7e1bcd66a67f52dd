// Stand-in for androidx.navigation.NavBackStackEntry (AAR-only here), the part the app reads under the
// name BackStackEntry: the entry's unique id. Every entry is made as a NavEntryHolder (the full entry),
// which extends this, so a cast to either name holds for the same object.
package unnamed;

public abstract class BackStackEntry {
    public final String id;

    protected BackStackEntry(String id) {
        this.id = id;
    }
}
