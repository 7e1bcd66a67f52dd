/*
 * Immutable state of a paged audit list: loading and access flags, the loaded items with a paging
 * cursor and an end flag, a load-more flag and error, an action filter, a search text and an
 * error. Screens replace it through copy, which takes a bit mask choosing which fields keep their
 * old values. Three extra fields, derived in the constructor, give the list screen its loading,
 * has-more and message values.
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class AuditUiState {
    public final boolean loading;
    public final boolean denied;
    public final List items;
    public final String cursor;
    public final boolean endReached;
    public final boolean loadingMore;
    public final String loadMoreError;
    public final String actionFilter;
    public final String search;
    public final String error;

    /**
     * Short constructor driven by a bit mask: bit 1 sets loading to true and bit 4 swaps the
     * passed list for an empty one, while every other field starts false, null or as an empty
     * search; a mask of 5 gives a loading state with no items.
     */
    public AuditUiState(int defaults, List items) {
        this((defaults & 1) != 0, false, (defaults & 4) != 0 ? EmptyList.INSTANCE : items, null, false, false, null, null, "", null);
    }

    /** The generated copy$default name of copy: same arguments, same mask (a set bit keeps the field). */
    public static AuditUiState copy$default(AuditUiState auditUiState, boolean loading, List items, String cursor, boolean endReached, boolean loadingMore, String loadMoreError, String actionFilter, String search, String error, int mask) {
        return copy(auditUiState, loading, items, cursor, endReached, loadingMore, loadMoreError, actionFilter, search, error, mask);
    }

    /**
     * Each set mask bit keeps that field from the old state and each clear bit takes the argument,
     * from bit 1 for loading up to bit 512 for error. Denied has no argument, so a clear bit 2
     * sets it to true. Mask 1022 replaces only loading, and 1021 keeps everything but forces
     * denied to true.
     */
    public static AuditUiState copy(AuditUiState auditUiState, boolean loading, List items, String cursor, boolean endReached, boolean loadingMore, String loadMoreError, String actionFilter, String search, String error, int mask) {
        boolean newLoading = (mask & 1) != 0 ? auditUiState.loading : loading;
        boolean newDenied = (mask & 2) != 0 ? auditUiState.denied : true;
        List newItems = (mask & 4) != 0 ? auditUiState.items : items;
        String newCursor = (mask & 8) != 0 ? auditUiState.cursor : cursor;
        boolean newEndReached = (mask & 16) != 0 ? auditUiState.endReached : endReached;
        boolean newLoadingMore = (mask & 32) != 0 ? auditUiState.loadingMore : loadingMore;
        String newLoadMoreError = (mask & 64) != 0 ? auditUiState.loadMoreError : loadMoreError;
        String newActionFilter = (mask & 128) != 0 ? auditUiState.actionFilter : actionFilter;
        String newSearch;
        if ((mask & 256) != 0) {
            newSearch = auditUiState.search;
        } else {
            newSearch = search;
        }
        String newError = (mask & 512) != 0 ? auditUiState.error : error;
        // The old state, the item list and the search text must be non-null; a null in any of them
        // throws NullPointerException before a new state is built.
        auditUiState.getClass();
        newItems.getClass();
        newSearch.getClass();
        return new AuditUiState(newLoading, newDenied, newItems, newCursor, newEndReached, newLoadingMore, newLoadMoreError, newActionFilter, newSearch, newError);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuditUiState)) {
            return false;
        }
        AuditUiState auditUiState = (AuditUiState) other;
        if (this.loading != auditUiState.loading) {
            return false;
        }
        if (this.denied != auditUiState.denied) {
            return false;
        }
        if (!Objects2.equals(this.items, auditUiState.items)) {
            return false;
        }
        if (!Objects2.equals(this.cursor, auditUiState.cursor)) {
            return false;
        }
        if (this.endReached != auditUiState.endReached) {
            return false;
        }
        if (this.loadingMore != auditUiState.loadingMore) {
            return false;
        }
        if (!Objects2.equals(this.loadMoreError, auditUiState.loadMoreError)) {
            return false;
        }
        if (!Objects2.equals(this.actionFilter, auditUiState.actionFilter)) {
            return false;
        }
        if (!Objects2.equals(this.search, auditUiState.search)) {
            return false;
        }
        return Objects2.equals(this.error, auditUiState.error);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the usual 31 multiplier, and null strings
        // count as 0. It covers the same ten fields that equals compares, so the two stay
        // consistent, and the derived fields are left out of both.
        int itemsHash = HashCombiner.combineList(HashCombiner.addBoolean(Boolean.hashCode(this.loading) * 31, 31, this.denied), 31, this.items);
        String cursor = this.cursor;
        int flagsHash = HashCombiner.addBoolean(HashCombiner.addBoolean((itemsHash + (cursor == null ? 0 : cursor.hashCode())) * 31, 31, this.endReached), 31, this.loadingMore);
        String loadMoreError = this.loadMoreError;
        int loadMoreErrorHash = (flagsHash + (loadMoreError == null ? 0 : loadMoreError.hashCode())) * 31;
        String actionFilter = this.actionFilter;
        int searchHash = HashCombiner.addString((loadMoreErrorHash + (actionFilter == null ? 0 : actionFilter.hashCode())) * 31, 31, this.search);
        String error = this.error;
        return searchHash + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AuditUiState(loading=");
        builder.append(this.loading);
        builder.append(", denied=");
        builder.append(this.denied);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", cursor=");
        builder.append(this.cursor);
        builder.append(", endReached=");
        BuilderHelper.appendBooleans(builder, this.endReached, ", loadingMore=", this.loadingMore, ", loadMoreError=");
        HashCombiner.appendPair(builder, this.loadMoreError, ", actionFilter=", this.actionFilter, ", search=");
        return StringHelper.appendPairAndClose(builder, this.search, ", error=", this.error, ")");
    }

    public AuditUiState(boolean loading, boolean denied, List items, String cursor, boolean endReached, boolean loadingMore, String loadMoreError, String actionFilter, String search, String error) {
        // Only items is checked here, so the search text may be null when this constructor is
        // called directly, but not when the state comes through copy.
        items.getClass();
        this.loading = loading;
        this.denied = denied;
        this.items = items;
        this.cursor = cursor;
        this.endReached = endReached;
        this.loadingMore = loadingMore;
        this.loadMoreError = loadMoreError;
        this.actionFilter = actionFilter;
        this.search = search;
        this.error = error;
        this.isLoading = loading;
        // hasMore is the inverse of endReached and message mirrors loadMoreError, so changing
        // either source field through copy updates them as well.
        this.hasMore = !endReached;
        this.message = loadMoreError;
    }

    /** The names the audit list screen reads: loading, whether more pages remain, and the load-more error. */
    public final boolean isLoading;
    public final boolean hasMore;
    public final String message;
}
