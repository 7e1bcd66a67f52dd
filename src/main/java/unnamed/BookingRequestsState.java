package unnamed;

import cloud.jalvorix.feature.staff.data.BookingRequestDetail;

import java.util.List;
import java.util.Map;

/**
 * Immutable screen state for the booking requests list; copies replace it instead of mutating
 * fields.
 */
public final class BookingRequestsState {
    public final InventoryState status;
    /** status under the name the screens read it by. */
    public final InventoryState inventory;
    public final List items;
    /** items under the name the screens read it by. */
    public final List requests;
    public final String filter;
    /** filter under the name the screens read it by. */
    public final String selectedStatus;
    public final String search;
    /** search under the name the screens read it by. */
    public final String searchQuery;
    public final Map counts;
    /** counts under the name the screens read it by. */
    public final Map statusCounts;
    public final Integer cursor;
    public final BookingRequestDetail detail;
    public final List doctors;
    public final boolean more;
    /** more under the name the view model reads it by: a refresh of the list is running. */
    public final boolean refreshing;
    public final Integer appointmentId;
    /** appointmentId under the name the screens read it by. */
    public final Integer openedAppointmentId;

    public BookingRequestsState(InventoryState inventoryState, List list, String str, String str2, Map map, Integer num, BookingRequestDetail bookingRequestDetail, List list2, boolean z, Integer num2) {
        // Items, counts and doctors must be non-null; the other references may be null.
        list.getClass();
        map.getClass();
        list2.getClass();
        this.status = inventoryState;
        this.inventory = this.status;
        this.items = list;
        this.requests = this.items;
        this.filter = str;
        this.selectedStatus = this.filter;
        this.search = str2;
        this.searchQuery = this.search;
        this.counts = map;
        this.statusCounts = this.counts;
        this.cursor = num;
        this.detail = bookingRequestDetail;
        this.doctors = list2;
        this.more = z;
        this.refreshing = this.more;
        this.appointmentId = num2;
        this.openedAppointmentId = this.appointmentId;
        this.loading = this.more;
        this.inventoryStatus = this.status;
    }

    /**
     * Each set bit in i keeps the old field; bit 1 is status up to bit 512 for appointmentId. For
     * example i = 3 keeps status and items.
     */
    /** copy$default under the name the view model calls it by: the same fields, then the same mask. */
    public static BookingRequestsState copy(BookingRequestsState bookingRequestsState, InventoryState inventoryState, List list, String str, String str2, Map map, Integer num, BookingRequestDetail bookingRequestDetail, List list2, boolean z, Integer num2, int i) {
        return copy$default(bookingRequestsState, inventoryState, list, str, str2, map, num, bookingRequestDetail, list2, z, num2, i);
    }

    public static BookingRequestsState copy$default(BookingRequestsState bookingRequestsState, InventoryState inventoryState, List list, String str, String str2, Map map, Integer num, BookingRequestDetail bookingRequestDetail, List list2, boolean z, Integer num2, int i) {
        InventoryState inventoryState2 = (i & 1) != 0 ? bookingRequestsState.status : inventoryState;
        List list3 = (i & 2) != 0 ? bookingRequestsState.items : list;
        String str3 = (i & 4) != 0 ? bookingRequestsState.filter : str;
        String str4 = (i & 8) != 0 ? bookingRequestsState.search : str2;
        Map map2 = (i & 16) != 0 ? bookingRequestsState.counts : map;
        Integer num3 = (i & 32) != 0 ? bookingRequestsState.cursor : num;
        BookingRequestDetail bookingRequestDetail2 = (i & 64) != 0 ? bookingRequestsState.detail : bookingRequestDetail;
        List list4 = (i & 128) != 0 ? bookingRequestsState.doctors : list2;
        boolean z2 = (i & 256) != 0 ? bookingRequestsState.more : z;
        Integer num4 = (i & 512) != 0 ? bookingRequestsState.appointmentId : num2;
        bookingRequestsState.getClass();
        list3.getClass();
        map2.getClass();
        list4.getClass();
        return new BookingRequestsState(inventoryState2, list3, str3, str4, map2, num3, bookingRequestDetail2, list4, z2, num4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingRequestsState)) {
            return false;
        }
        BookingRequestsState bookingRequestsState = (BookingRequestsState) obj;
        // Filter and search may be null here, so they are compared null-safely.
        return this.status.equals(bookingRequestsState.status) && Objects2.areEqual(this.items, bookingRequestsState.items) && Objects2.areEqual(this.filter, bookingRequestsState.filter) && Objects2.areEqual(this.search, bookingRequestsState.search) && Objects2.areEqual(this.counts, bookingRequestsState.counts) && Objects2.areEqual(this.cursor, bookingRequestsState.cursor) && Objects2.areEqual(this.detail, bookingRequestsState.detail) && Objects2.areEqual(this.doctors, bookingRequestsState.doctors) && this.more == bookingRequestsState.more && Objects2.areEqual(this.appointmentId, bookingRequestsState.appointmentId);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, matching the order used by
        // equals.
        int hash = BuilderHelper.hashWithString(BuilderHelper.hashWithString(BuilderHelper.hashWithList(this.status.hashCode() * 31, 31, this.items), 31, this.filter), 31, this.search);
        int hashCode = DataClassHelper.hashWithMap(this.counts, hash, 31);
        Integer num = this.cursor;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        BookingRequestDetail bookingRequestDetail = this.detail;
        int d = BuilderHelper.hashWithBoolean(BuilderHelper.hashWithList((hashCode2 + (bookingRequestDetail == null ? 0 : bookingRequestDetail.hashCode())) * 31, 31, this.doctors), 31, this.more);
        Integer num2 = this.appointmentId;
        return d + (num2 != null ? num2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BookingRequestsState(status=" + this.status + ", items=" + this.items + ", filter=" + this.filter + ", search=" + this.search + ", counts=" + this.counts + ", cursor=" + this.cursor + ", detail=" + this.detail + ", doctors=" + this.doctors + ", more=" + this.more + ", appointmentId=" + this.appointmentId + ")";
    }

    /** more under the name the requests screen (RequestsScreenContent tag 0) reads it by: the list is loading. */
    public final boolean loading;
    /** status under the name the requests screen reads it by (convert and discard are offered while enabled, not while busy). */
    public final InventoryStatus inventoryStatus;
}
