package unnamed;

/*
 * Stand-in for Compose foundation's LazyListIntervalContent under the name ItemSnapshot (SwitchTask
 * kind 28): the items a lazy list's content declared, as their count and the key of each (the key
 * function gives an item's key from its index; null or a null key: the item has no key of its own).
 */
public final class ItemSnapshot {
    public final int itemCount;
    public final kotlin.jvm.functions.Function1<Integer, Object> key;

    public ItemSnapshot(int itemCount, kotlin.jvm.functions.Function1<Integer, Object> key) {
        this.itemCount = itemCount;
        this.key = key;
    }

    /** The key the content gave the item at index, or null. */
    public Object keyAt(int index) {
        return key == null ? null : key.invoke(index);
    }
}
