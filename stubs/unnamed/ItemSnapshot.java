package unnamed;

/*
 * Stand-in for Compose foundation's LazyListIntervalContent under the name ItemSnapshot (SwitchTask
 * kind 28, the lazy layout's item provider ItemScope): the items a lazy list's content declared, as
 * their count, the key and content type of each (from its index; a null function or a null answer:
 * none of its own) and the composable content of each (item: index, composer, changed flags; null:
 * the items compose nothing).
 */
public final class ItemSnapshot {
    public final int itemCount;
    public final kotlin.jvm.functions.Function1<Integer, Object> key;
    public final kotlin.jvm.functions.Function1<Integer, Object> contentType;
    public final kotlin.jvm.functions.Function3<Integer, Object, Integer, Object> item;

    public ItemSnapshot(int itemCount, kotlin.jvm.functions.Function1<Integer, Object> key) {
        this(itemCount, key, null, null);
    }

    public ItemSnapshot(int itemCount, kotlin.jvm.functions.Function1<Integer, Object> key,
            kotlin.jvm.functions.Function1<Integer, Object> contentType,
            kotlin.jvm.functions.Function3<Integer, Object, Integer, Object> item) {
        this.itemCount = itemCount;
        this.key = key;
        this.contentType = contentType;
        this.item = item;
    }

    /** The key the content gave the item at index, or null. */
    public Object keyAt(int index) {
        return key == null ? null : key.invoke(index);
    }

    /** The content type the content gave the item at index, or null. */
    public Object contentTypeAt(int index) {
        return contentType == null ? null : contentType.invoke(index);
    }
}
