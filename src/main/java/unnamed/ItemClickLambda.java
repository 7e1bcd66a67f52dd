package unnamed;

import java.util.List;

/**
 * The selectable list's semantics block (kind 27): the list is announced as a collection of its
 * items, one per row in a single column (CollectionInfo).
 */
public final class ItemClickLambda implements ValueCallback {
    public final List items;
    public final byte kind;

    public ItemClickLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((AccessibilityNode) receiver).set(EventNames.COLLECTION_INFO, new CollectionRange(this.items.size(), 1));
        return kotlin.Unit.INSTANCE;
    }
}
