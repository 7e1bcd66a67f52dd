package unnamed;

/*
 * Stand-in for Compose foundation's cached item content of a lazy layout: the item's key and the
 * index it was last found at (re-resolved by key when the items move; LambdaContent kind 3).
 */
public class SlotKey {
    public int index;
    public final Object key;

    public SlotKey(int index, Object key) {
        this.index = index;
        this.key = key;
    }

    /** The item's cached content lambda (CachedItemContent._content); cleared when the item leaves the composition. */
    public Object content;
}
