/*
 * Immutable snapshot of an attachments screen: load and paging flags, permissions, the item list,
 * filter, open sheet, delete and viewer targets, and notices. Updates go through copy, which
 * builds a new instance and, for each bit of a 15-bit mask, keeps the old field or takes the
 * supplied one. equals, hashCode and toString cover all fifteen fields in declaration order, so
 * two states with the same values compare equal and hash alike.
 */
package unnamed;

import cloud.jalvorix.feature.staff.data.ClinicalAttachment;

import java.util.List;

public final class AttachmentsUiState {
    public final boolean loading;
    public final boolean loadingMore;
    public final NullableState error;
    public final boolean canView;
    public final boolean canEdit;
    /**
     * Never null: both the constructor and copy check it.
     */
    public final List items;
    public final Integer nextCursor;
    public final boolean loaded;
    public final AttachmentCategory filter;
    public final FormState sheet;
    public final ClinicalAttachment deleteTarget;
    public final boolean deleting;
    public final ClinicalAttachment viewer;
    public final Integer notice;
    public final NullableState noticeError;

    public AttachmentsUiState(
            boolean loading, boolean loadingMore, NullableState error, boolean canView, boolean canEdit, List items,
            Integer nextCursor, boolean loaded, AttachmentCategory filter, FormState sheet,
            ClinicalAttachment deleteTarget, boolean deleting, ClinicalAttachment viewer,
            Integer notice, NullableState noticeError) {
        // Rejects a null item list with NullPointerException before any field is set; every other
        // reference field may be null.
        items.getClass();
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.error = error;
        this.canView = canView;
        this.canEdit = canEdit;
        this.items = items;
        this.nextCursor = nextCursor;
        this.loaded = loaded;
        this.filter = filter;
        this.sheet = sheet;
        this.deleteTarget = deleteTarget;
        this.deleting = deleting;
        this.viewer = viewer;
        this.notice = notice;
        this.noticeError = noticeError;
    }

    /** The generated copy$default name of copy: same arguments, same mask (a set bit keeps the field). */
    public static AttachmentsUiState copy$default(AttachmentsUiState state, boolean loading, boolean loadingMore,
                                          NullableState error, boolean canView, boolean canEdit, List items, Integer nextCursor, boolean loaded, AttachmentCategory filter, FormState sheet, ClinicalAttachment deleteTarget, boolean deleting, ClinicalAttachment viewer, Integer notice, NullableState noticeError, int mask) {
        // Forwards every argument unchanged, so it behaves exactly as copy does.
        return copy(state, loading, loadingMore, error, canView, canEdit, items, nextCursor, loaded, filter, sheet, deleteTarget, deleting, viewer, notice, noticeError, mask);
    }

    /**
     * Bits count in field order: loading is 1, loadingMore 2, error 4, up to noticeError 16384.
     * Example: mask 32767 sets all fifteen bits and returns a state equal to the input whatever
     * else is passed, while mask 32763 (every bit but 4) replaces only error. Bits above 16384 are
     * ignored.
     */
    public static AttachmentsUiState copy(AttachmentsUiState state, boolean loading, boolean loadingMore,
                                          NullableState error, boolean canView, boolean canEdit, List items, Integer nextCursor, boolean loaded, AttachmentCategory filter, FormState sheet, ClinicalAttachment deleteTarget, boolean deleting, ClinicalAttachment viewer, Integer notice, NullableState noticeError, int mask) {
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        boolean newLoadingMore = (mask & 2) != 0 ? state.loadingMore : loadingMore;
        NullableState newError = (mask & 4) != 0 ? state.error : error;
        boolean newCanView = (mask & 8) != 0 ? state.canView : canView;
        boolean newCanEdit = (mask & 16) != 0 ? state.canEdit : canEdit;
        List newItems = (mask & 32) != 0 ? state.items : items;
        Integer newNextCursor = (mask & 64) != 0 ? state.nextCursor : nextCursor;
        boolean newLoaded = (mask & 128) != 0 ? state.loaded : loaded;
        AttachmentCategory newFilter = (mask & 256) != 0 ? state.filter : filter;
        FormState newSheet = (mask & 512) != 0 ? state.sheet : sheet;
        ClinicalAttachment newDeleteTarget = (mask & 1024) != 0 ? state.deleteTarget : deleteTarget;
        boolean newDeleting = (mask & 2048) != 0 ? state.deleting : deleting;
        ClinicalAttachment newViewer = (mask & 4096) != 0 ? state.viewer : viewer;
        Integer newNotice = (mask & 8192) != 0 ? state.notice : notice;
        NullableState newNoticeError = (mask & 16384) != 0 ? state.noticeError : noticeError;
        // state must be non-null even when no set bit reads it, and the chosen list must be
        // non-null; either violation throws NullPointerException.
        state.getClass();
        newItems.getClass();
        return new AttachmentsUiState(newLoading, newLoadingMore, newError, newCanView, newCanEdit, newItems, newNextCursor, newLoaded, newFilter, newSheet, newDeleteTarget, newDeleting, newViewer, newNotice, newNoticeError);
    }

    /**
     * Booleans compare by value and filter by reference; all other references go through
     * Objects2.areEqual. The check stops at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttachmentsUiState)) {
            return false;
        }
        AttachmentsUiState other = (AttachmentsUiState) obj;
        if (this.loading != other.loading) {
            return false;
        }
        if (this.loadingMore != other.loadingMore) {
            return false;
        }
        if (!Objects2.areEqual(this.error, other.error)) {
            return false;
        }
        if (this.canView != other.canView) {
            return false;
        }
        if (this.canEdit != other.canEdit) {
            return false;
        }
        if (!Objects2.areEqual(this.items, other.items)) {
            return false;
        }
        if (!Objects2.areEqual(this.nextCursor, other.nextCursor)) {
            return false;
        }
        if (this.loaded != other.loaded) {
            return false;
        }
        if (this.filter != other.filter) {
            return false;
        }
        if (!Objects2.areEqual(this.sheet, other.sheet)) {
            return false;
        }
        if (!Objects2.areEqual(this.deleteTarget, other.deleteTarget)) {
            return false;
        }
        if (this.deleting != other.deleting) {
            return false;
        }
        if (!Objects2.areEqual(this.viewer, other.viewer)) {
            return false;
        }
        if (!Objects2.areEqual(this.notice, other.notice)) {
            return false;
        }
        if (!Objects2.areEqual(this.noticeError, other.noticeError)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with multiplier 31, booleans and the list through
     * HashCombiner, a null reference adding 0, so states equal under equals get the same code.
     */
    @Override
    public final int hashCode() {
        int hash = HashCombiner.addBoolean(Boolean.hashCode(this.loading) * 31, 31, this.loadingMore);
        int i = 0;
        NullableState error = this.error;
        int hash2 = HashCombiner.addObject(HashCombiner.addBoolean(HashCombiner.addBoolean((hash + (error == null ? 0 : error.hashCode())) * 31, 31, this.canView), 31, this.canEdit), 31, this.items);
        Integer nextCursor = this.nextCursor;
        int hash3 = HashCombiner.addBoolean((hash2 + (nextCursor == null ? 0 : nextCursor.hashCode())) * 31, 31, this.loaded);
        AttachmentCategory filter = this.filter;
        int hash4 = (hash3 + (filter == null ? 0 : filter.hashCode())) * 31;
        FormState sheet = this.sheet;
        int hash5 = (hash4 + (sheet == null ? 0 : sheet.hashCode())) * 31;
        ClinicalAttachment deleteTarget = this.deleteTarget;
        int hash6 = HashCombiner.addBoolean((hash5 + (deleteTarget == null ? 0 : deleteTarget.hashCode())) * 31, 31, this.deleting);
        ClinicalAttachment viewer = this.viewer;
        int hash7 = (hash6 + (viewer == null ? 0 : viewer.hashCode())) * 31;
        Integer notice = this.notice;
        int hash8 = (hash7 + (notice == null ? 0 : notice.hashCode())) * 31;
        NullableState noticeError = this.noticeError;
        if (noticeError != null) {
            i = noticeError.hashCode();
        }
        return hash8 + i;
    }

    /**
     * Lists every field as name=value in declaration order; items prints through the list's own
     * toString.
     */
    @Override
    public final String toString() {
        return "AttachmentsUiState(loading=" + this.loading + ", loadingMore=" + this.loadingMore + ", error=" + this.error + ", canView=" + this.canView + ", canEdit=" + this.canEdit + ", items=" + this.items + ", nextCursor=" + this.nextCursor + ", loaded=" + this.loaded + ", filter=" + this.filter + ", sheet=" + this.sheet + ", deleteTarget=" + this.deleteTarget + ", deleting=" + this.deleting + ", viewer=" + this.viewer + ", notice=" + this.notice + ", noticeError=" + this.noticeError + ")";
    }
}
