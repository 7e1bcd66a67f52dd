package unnamed;

/*
 * Stands in for the Compose runtime's KeyInfo under the name KeyEntry: one group of the pending
 * (previous) composition that TextRangeTracker (the runtime's Pending) tracks, with its group key and
 * the number of nodes it emits.
 */
public class KeyEntry {
    public final int key;
    public int count;

    public KeyEntry(int key, int count) {
        this.key = key;
        this.count = count;
    }
}
