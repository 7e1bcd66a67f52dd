package unnamed;

/*
 * Stand-in for Compose foundation's LazyListItemProviderImpl under the name ItemScope (SwitchTask
 * kind 28 makes it from the derived content): the list's state, its content, the item scope the
 * items are composed in and the key map of the nearest range; it answers the item count and the key
 * and index of an item (an item without a key of its own is known by its index).
 */
public final class ItemScope {
    public final ListController state;
    public final ItemSnapshot content;
    public final ItemCallbacks itemScope;
    public final ItemPresenter keyIndexMap;

    public ItemScope(ListController state, ItemSnapshot content, ItemCallbacks itemScope, ItemPresenter keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    public int getItemCount() {
        return content.itemCount;
    }

    public Object getKey(int index) {
        Object key = keyIndexMap.getKey(index);
        if (key == null) {
            key = content.keyAt(index);
        }
        return key == null ? (Object) index : key;
    }

    /** The index of the item with key within the nearest range, or -1. */
    public int getIndex(Object key) {
        return keyIndexMap.getIndex(key);
    }

    /** The content type of the item at index (LazyLayoutItemProvider.getContentType), or null. */
    public Object getContent(int index) {
        return content.contentTypeAt(index);
    }

    /**
     * Composes the item at index (LazyLayoutItemProvider.Item) in a movable group of its key, so the
     * item's state moves with it when the items move.
     */
    public void Item(int index, Object key, ComposerImpl composer) {
        composer.startMovableGroup(-1, key);
        if (content.item != null && index >= 0 && index < content.itemCount) {
            content.item.invoke(index, composer, 0);
        }
        composer.endMovableGroup();
    }
}
