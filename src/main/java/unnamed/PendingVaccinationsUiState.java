/*
 * Immutable state object that spells out Kotlin data-class behavior: value equality, hashing, a
 * text form and a masked copy. An update goes through copy$default, which builds a new instance
 * and takes each field from either the old state or the argument, bit by bit. The short
 * constructor builds a starting state from a flag mask and a list.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class PendingVaccinationsUiState {
    public final boolean canEdit;
    public final NullableState error;
    public final boolean loading;
    public final List items;
    public final String nextCursor;
    public final NullableState loadMoreError;
    public final Integer notice;
    public final NullableState noticeError;
    public final InventoryKind kind;
    public final boolean denied;
    public final boolean loadingMore;
    public final Integer remindingId;
    public final WindowEnum window;

    /**
     * The parameter order differs from the field declaration order. The copy mask bits, equals,
     * hashCode and toString all follow this parameter order.
     */
    public PendingVaccinationsUiState(boolean loading, NullableState error, boolean denied, boolean canEdit, List list, String nextCursor, boolean loadingMore, NullableState loadMoreError, InventoryKind kind, WindowEnum window, Integer remindingId, Integer notice, NullableState noticeError) {
        this.loading = loading;
        this.error = error;
        this.denied = denied;
        this.canEdit = canEdit;
        this.items = list;
        this.nextCursor = nextCursor;
        this.loadingMore = loadingMore;
        this.loadMoreError = loadMoreError;
        this.kind = kind;
        this.window = window;
        this.remindingId = remindingId;
        this.notice = notice;
        this.noticeError = noticeError;
    }

    public PendingVaccinationsUiState(int i, List list) {
        // Bit 1 sets loading, and bit 8 makes canEdit false, so canEdit is true when that bit is
        // clear. Bit 16 swaps the list for the empty list. For example, mask 17 gives loading
        // true, canEdit true and empty items. window always starts at NEXT_30, and every other
        // field starts false or null.
        this((i & 1) != 0, (NullableState) null, false, (i & 8) == 0, (i & 16) != 0 ? EmptyList.INSTANCE : list, (String) null, false, (NullableState) null, (InventoryKind) null, WindowEnum.NEXT_30, (Integer) null, (Integer) null, (NullableState) null);
    }

    public static PendingVaccinationsUiState copy$default(PendingVaccinationsUiState pendingVaccinationsUiState, boolean z, NullableState nullableState, boolean z2, boolean z3, List list, String str, boolean z4, NullableState nullableState2, InventoryKind inventoryKind, WindowEnum windowEnum, Integer num, Integer num2, NullableState nullableState3, int i) {
        // There is one bit per field in constructor order, from 1 for loading up to 4096 for
        // noticeError. A set bit keeps the old value and a clear bit takes the argument. For
        // example, mask 8190 (all thirteen bits except 1) changes only loading.
        return new PendingVaccinationsUiState((i & 1) != 0 ? pendingVaccinationsUiState.loading : z, (i & 2) != 0 ? pendingVaccinationsUiState.error : nullableState, (i & 4) != 0 ? pendingVaccinationsUiState.denied : z2, (i & 8) != 0 ? pendingVaccinationsUiState.canEdit : z3, (i & 16) != 0 ? pendingVaccinationsUiState.items : list, (i & 32) != 0 ? pendingVaccinationsUiState.nextCursor : str, (i & 64) != 0 ? pendingVaccinationsUiState.loadingMore : z4, (i & 128) != 0 ? pendingVaccinationsUiState.loadMoreError : nullableState2, (i & 256) != 0 ? pendingVaccinationsUiState.kind : inventoryKind, (i & 512) != 0 ? pendingVaccinationsUiState.window : windowEnum, (i & 1024) != 0 ? pendingVaccinationsUiState.remindingId : num, (i & 2048) != 0 ? pendingVaccinationsUiState.notice : num2, (i & 4096) != 0 ? pendingVaccinationsUiState.noticeError : nullableState3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingVaccinationsUiState)) {
            return false;
        }
        PendingVaccinationsUiState pendingVaccinationsUiState = (PendingVaccinationsUiState) obj;
        // The enums kind and window compare by reference; the nullable object fields are compared
        // through Objects2.areEqual.
        if (this.loading != pendingVaccinationsUiState.loading || !Objects2.areEqual(this.error, pendingVaccinationsUiState.error) || this.denied != pendingVaccinationsUiState.denied || this.canEdit != pendingVaccinationsUiState.canEdit || !Objects2.areEqual(this.items, pendingVaccinationsUiState.items) || !Objects2.areEqual(this.nextCursor, pendingVaccinationsUiState.nextCursor) || this.loadingMore != pendingVaccinationsUiState.loadingMore || !Objects2.areEqual(this.loadMoreError, pendingVaccinationsUiState.loadMoreError) || this.kind != pendingVaccinationsUiState.kind || this.window != pendingVaccinationsUiState.window || !Objects2.areEqual(this.remindingId, pendingVaccinationsUiState.remindingId) || !Objects2.areEqual(this.notice, pendingVaccinationsUiState.notice) || !Objects2.areEqual(this.noticeError, pendingVaccinationsUiState.noticeError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = Boolean.hashCode(this.loading) * 31;
        int i1 = 0;
        NullableState error = this.error;
        // Each field is folded in as running value times 31 plus its hash, in constructor order,
        // with 0 for a null; the HashCombiner calls handle the boolean and list steps.
        int c = HashCombiner.combineList(HashCombiner.combineBoolean(HashCombiner.combineBoolean((i + (error == null ? 0 : error.hashCode())) * 31, 31, this.denied), 31, this.canEdit), 31, this.items);
        String nextCursor = this.nextCursor;
        int d = HashCombiner.combineBoolean((c + (nextCursor == null ? 0 : nextCursor.hashCode())) * 31, 31, this.loadingMore);
        NullableState loadMoreError = this.loadMoreError;
        int i2 = (d + (loadMoreError == null ? 0 : loadMoreError.hashCode())) * 31;
        InventoryKind kind = this.kind;
        int i4 = (i2 + (kind == null ? 0 : kind.hashCode())) * 31;
        // window is read without a null check, so a null window makes hashCode throw.
        int i5 = (this.window.hashCode() + i4) * 31;
        Integer remindingId = this.remindingId;
        int i6 = (i5 + (remindingId == null ? 0 : remindingId.hashCode())) * 31;
        Integer notice = this.notice;
        int i7 = (i6 + (notice == null ? 0 : notice.hashCode())) * 31;
        NullableState noticeError = this.noticeError;
        return i7 + (noticeError != null ? noticeError.hashCode() : i1);
    }

    @Override
    public final String toString() {
        // The output reads as PendingVaccinationsUiState(loading=false, error=null, denied=...,
        // ...), with the fields in constructor order.
        StringBuilder sb = new StringBuilder("PendingVaccinationsUiState(loading=");
        sb.append(this.loading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", denied=");
        // This one call covers everything from the denied value up to the items label.
        BuilderHelper.appendBooleans(sb, this.denied, ", canEdit=", this.canEdit, ", items=");
        sb.append(this.items);
        sb.append(", nextCursor=");
        sb.append(this.nextCursor);
        sb.append(", loadingMore=");
        sb.append(this.loadingMore);
        sb.append(", loadMoreError=");
        sb.append(this.loadMoreError);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", window=");
        sb.append(this.window);
        sb.append(", remindingId=");
        sb.append(this.remindingId);
        sb.append(", notice=");
        sb.append(this.notice);
        sb.append(", noticeError=");
        sb.append(this.noticeError);
        sb.append(")");
        return sb.toString();
    }
}
