package unnamed;

import java.util.HashMap;

/*
 * Stand-in for Compose foundation's NearestRangeKeyIndexMap under the name ItemPresenter (SwitchTask
 * kind 28): the keys of the items within the nearest range and their indices, both ways. An item
 * without its own key is known by its index.
 */
public final class ItemPresenter {
    private final HashMap<Object, Integer> indexByKey = new HashMap<>();
    private final Object[] keys;
    private final int first;

    public ItemPresenter(kotlin.ranges.IntRange range, LazyListContent content) {
        int start = Math.max(range.getFirst(), 0);
        int end = Math.min(range.getLast(), content.size() - 1);
        this.first = start;
        this.keys = new Object[Math.max(end - start + 1, 0)];
        for (int index = start; index <= end; index++) {
            Object key = content.keyAt(index);
            if (key == null) {
                key = index;
            }
            keys[index - start] = key;
            indexByKey.put(key, index);
        }
    }

    /** The index of the item with key within the range, or -1. */
    public int getIndex(Object key) {
        Integer index = indexByKey.get(key);
        return index == null ? -1 : index;
    }

    /** The key of the item at index, or null when it lies outside the range. */
    public Object getKey(int index) {
        int offset = index - first;
        return offset >= 0 && offset < keys.length ? keys[offset] : null;
    }
}
