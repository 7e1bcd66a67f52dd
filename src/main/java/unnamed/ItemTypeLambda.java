package unnamed;

import java.util.List;

/**
 * The content type of a lazy list's items as items(list, key, contentType = { null }) expands it
 * (contentType(list[index]) for each index): the list is the one shown (kind 7, the patient
 * history's records) and its items take the default content type, none, so every row may reuse any
 * other's composition.
 */
public final class ItemTypeLambda implements ValueCallback {
    public final List items;
    public final byte kind;

    public ItemTypeLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        // The item is read as the expansion reads it (an index outside the list still throws).
        this.items.get(((Number) index).intValue());
        return null;
    }
}
