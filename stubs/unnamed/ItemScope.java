package unnamed;

/*
 * Stand-in for Compose foundation's LazyListItemProviderImpl under the name ItemScope (SwitchTask
 * kind 28 makes it from the derived content; the lazy layout's measure scope ViewSource asks it): the
 * list's state, its content (LazyListContent), the item scope the items are composed in and the key
 * map of the nearest range; it answers the item count, an item's key (its own, else its index), index
 * and content type, and composes an item.
 */
public final class ItemScope {
    public final ListController state;
    public final LazyListContent content;
    public final ItemCallbacks itemScope;
    public final ItemPresenter keyIndexMap;

    public ItemScope(ListController state, LazyListContent content, ItemCallbacks itemScope, ItemPresenter keyIndexMap) {
        this.state = state;
        this.content = content;
        this.itemScope = itemScope;
        this.keyIndexMap = keyIndexMap;
    }

    public int getItemCount() {
        return content.size();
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

    /** Composes the item at index (LazyLayoutItemProvider.Item), in a movable group of its key. */
    public void Item(int index, Object key, ComposerImpl composer) {
        if (index >= 0 && index < content.size()) {
            content.composeItem(index, composer);
        }
    }
}
