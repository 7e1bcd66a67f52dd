package unnamed;

import cloud.jalvorix.feature.staff.ui.vaccinations.RecallResult;

import java.util.ArrayList;
import java.util.List;

/**
 * State of the recall lookup: the lot and product being searched, the matching
 * items with their paging cursor, and the current result.
 */
public final class RecallState {
    public final InventoryState status;
    /** status under the name the screens read it by. */
    public final InventoryState access;
    public final String lot;
    /** lot under the name the screens read it by. */
    public final String lotNumber;
    public final String product;
    /** product under the name the screens read it by. */
    public final String productId;
    public final String searchedLot;
    public final List products;
    public final Integer searchedProduct;
    public final List items;
    public final String cursor;
    public final boolean more;
    public final RecallResult result;

    /**
     * Fields are stored as given, so the lists are shared with the caller and not copied.
     */
    public RecallState(InventoryState status, String lot, String product, String searchedLot, List products,
            Integer searchedProduct, List items, String cursor, boolean more, RecallResult result) {
        this.status = status;
        this.access = this.status;
        this.lot = lot;
        this.lotNumber = this.lot;
        this.product = product;
        this.productId = this.product;
        this.searchedLot = searchedLot;
        this.products = products;
        this.searchedProduct = searchedProduct;
        this.items = items;
        this.cursor = cursor;
        this.more = more;
        this.result = result;
        this.searching = more;
        this.affectedPets = items;
        this.ownerName = ownerNames(items);
    }

    /** more under the name the recall screen reads it by: the recall search is running. */
    public final boolean searching;
    /** items under the name the recall screen reads them by: the animals vaccinated with the searched lot. */
    public final List affectedPets;

    /** The owners the notice goes to, as the confirm dialog names them: the affected pets' owners, each once, joined by ", " (null when none). */
    public final String ownerName;

    private static String ownerNames(List items) {
        java.util.LinkedHashSet<String> names = new java.util.LinkedHashSet<>();
        if (items != null) {
            for (Object item : items) {
                if (item instanceof cloud.jalvorix.feature.staff.ui.vaccinations.RecallItem) {
                    cloud.jalvorix.feature.staff.ui.vaccinations.RecallOwner owner = ((cloud.jalvorix.feature.staff.ui.vaccinations.RecallItem) item).owner;
                    if (owner != null && owner.fullName != null) {
                        names.add(owner.fullName);
                    }
                }
            }
        }
        return names.isEmpty() ? null : String.join(", ", names);
    }

    /** Copies {@code state}; each set bit in {@code mask} keeps the original value of that field. */
    public static RecallState copy(RecallState state, InventoryState status, String lot, String product, String searchedLot,
            ArrayList products, Integer searchedProduct, List items, String cursor, boolean more,
            RecallResult result, int mask) {
        // Bit 0x1 keeps status, 0x2 lot, 0x4 product, 0x8 searchedLot, 0x10 products, 0x20
        // searchedProduct, 0x40 items, 0x80 cursor, 0x100 more and 0x200 result; for example a
        // mask of 0x3FF returns a copy equal to state.
        InventoryState newStatus = (mask & 1) != 0 ? state.status : status;
        String newLot = (mask & 2) != 0 ? state.lot : lot;
        String newProduct = (mask & 4) != 0 ? state.product : product;
        String newSearchedLot = (mask & 8) != 0 ? state.searchedLot : searchedLot;
        List newProducts;
        if ((mask & 0x10) != 0) {
            newProducts = state.products;
        } else {
            newProducts = products;
        }
        Integer newSearchedProduct = (mask & 0x20) != 0 ? state.searchedProduct : searchedProduct;
        List newItems;
        if ((mask & 0x40) != 0) {
            newItems = state.items;
        } else {
            newItems = items;
        }
        String newCursor = (mask & 0x80) != 0 ? state.cursor : cursor;
        boolean newMore = (mask & 0x100) != 0 ? state.more : more;
        RecallResult newResult = (mask & 0x200) != 0 ? state.result : result;
        return new RecallState(newStatus, newLot, newProduct, newSearchedLot, newProducts, newSearchedProduct,
                newItems, newCursor, newMore, newResult);
    }

    /** copy under the name copy$default. */
    public static RecallState copy$default(RecallState state, InventoryState status, String lot, String product, String searchedLot,
            ArrayList products, Integer searchedProduct, List items, String cursor, boolean more,
            RecallResult result, int mask) {
        return copy(state, status, lot, product, searchedLot, products, searchedProduct, items, cursor, more, result, mask);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecallState)) {
            return false;
        }
        RecallState other = (RecallState) o;
        // status, lot and product are dereferenced directly here and in hashCode, so they must be
        // non-null; the other fields may be null.
        return status.equals(other.status) && lot.equals(other.lot) && product.equals(other.product)
                && Equality.areEqual(searchedLot, other.searchedLot) && Equality.areEqual(products, other.products)
                && Equality.areEqual(searchedProduct, other.searchedProduct) && Equality.areEqual(items, other.items)
                && Equality.areEqual(cursor, other.cursor) && more == other.more
                && Equality.areEqual(result, other.result);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before the next field is added, so field
        // order matters and must match equals.
        int hash = DataClassSupport.hashString(DataClassSupport.hashString(status.hashCode() * 31, 31, lot), 31, product);
        hash = DataClassSupport.hashObject((hash + (searchedLot == null ? 0 : searchedLot.hashCode())) * 31, 31, products);
        hash = DataClassSupport.hashObject((hash + (searchedProduct == null ? 0 : searchedProduct.hashCode())) * 31, 31, items);
        hash = DataClassSupport.hashBoolean((hash + (cursor == null ? 0 : cursor.hashCode())) * 31, 31, more);
        // A null result adds 0, the same as the other nullable fields.
        return hash + (result != null ? result.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The output lists every field in declaration order.
        StringBuilder builder = new StringBuilder("RecallState(status=");
        builder.append(status);
        builder.append(", lot=");
        builder.append(lot);
        builder.append(", product=");
        DataClassSupport.appendFields(builder, product, ", searchedLot=", searchedLot, ", products=");
        return builder.append(products).append(", searchedProduct=").append(searchedProduct).append(", items=")
                .append(items).append(", cursor=").append(cursor).append(", more=").append(more)
                .append(", result=").append(result).append(")").toString();
    }
}
