/*
 * Supplies a value chosen by variant from a list: the list itself, a text state seeded from the
 * first inventory lot's id, or the current state of the first list entry's item.
 */
package unnamed;

import cloud.jalvorix.feature.staff.data.InventoryLot;

import java.util.List;

public final class LotTextProvider implements Task {
    public final byte variant;
    public final List items;

    public LotTextProvider(List list, byte b) {
        this.variant = b;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        List list = this.items;
        switch (b) {
            case 0:
                return list;
            case 1: {
                // Seeds the text with the first lot's id, or with an empty string when there is none
                InventoryLot lot = (InventoryLot) CollectionUtils.firstOrNull(list);
                String text = lot != null ? String.valueOf(lot.id) : null;
                return TextStates.create(text == null ? "" : text);
            }
            // Variant 2 and any other value read index 0, so the list must not be empty or get
            // throws IndexOutOfBoundsException.
            case 2:
                return ((ListEntry) list.get(0)).item.state.current();
            default:
                return ((ListEntry) list.get(0)).item.state.current();
        }
    }
}
