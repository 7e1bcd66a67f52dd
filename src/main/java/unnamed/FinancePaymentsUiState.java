package unnamed;

import java.util.List;

import kotlin.collections.EmptyList;

/**
 * State of the staff finance payments list (FinancePaymentsViewModel): the payments loaded so far (pages of
 * api/v1/payments), the status filter and the search text they were loaded with, the cursor of the next page,
 * the loading flags, the last error and whether owners' payment reports wait for review (the reports button).
 * Immutable: every change is a copy.
 *
 * Field order is the order of copy$default and of its mask (bit i set = keep field i): 1 filter and 2 search
 * are the ones the screen's callbacks replace (DispatchingCallback kinds 18 and 19).
 * hasPendingReports is set by a load alone: every copy keeps it.
 */
public final class FinancePaymentsUiState {
    public final List items;
    public final String filter;
    public final String search;
    public final String cursor;
    public final boolean loading;
    public final boolean loadingMore;
    public final String error;
    public final String method;
    public final boolean refreshing;
    public final boolean endReached;
    public final boolean hasPendingReports;

    public FinancePaymentsUiState(List items, String filter, String search, String cursor, boolean loading,
            boolean loadingMore, String error, String method, boolean refreshing, boolean endReached, boolean hasPendingReports) {
        this.items = items;
        this.filter = filter;
        this.search = search;
        this.cursor = cursor;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.error = error;
        this.method = method;
        this.refreshing = refreshing;
        this.endReached = endReached;
        this.hasPendingReports = hasPendingReports;
    }

    /** The state before the first page: no payments, no filter, empty search, loading. */
    public FinancePaymentsUiState() {
        this(EmptyList.INSTANCE, null, "", null, true, false, null, null, false, false, false);
    }

    private static boolean keep(int mask, int field) {
        return (mask & (1 << field)) != 0;
    }

    public static FinancePaymentsUiState copy$default(FinancePaymentsUiState old, List items, String filter, String search,
            String cursor, boolean loading, boolean loadingMore, String error, String method, boolean refreshing,
            boolean endReached, int mask) {
        return new FinancePaymentsUiState(
                keep(mask, 0) ? old.items : items,
                keep(mask, 1) ? old.filter : filter,
                keep(mask, 2) ? old.search : search,
                keep(mask, 3) ? old.cursor : cursor,
                keep(mask, 4) ? old.loading : loading,
                keep(mask, 5) ? old.loadingMore : loadingMore,
                keep(mask, 6) ? old.error : error,
                keep(mask, 7) ? old.method : method,
                keep(mask, 8) ? old.refreshing : refreshing,
                keep(mask, 9) ? old.endReached : endReached, old.hasPendingReports);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FinancePaymentsUiState)) return false;
        FinancePaymentsUiState o = (FinancePaymentsUiState) other;
        return java.util.Objects.equals(items, o.items) && java.util.Objects.equals(filter, o.filter)
                && java.util.Objects.equals(search, o.search) && java.util.Objects.equals(cursor, o.cursor)
                && loading == o.loading && loadingMore == o.loadingMore && java.util.Objects.equals(error, o.error)
                && java.util.Objects.equals(method, o.method) && refreshing == o.refreshing && endReached == o.endReached
                && hasPendingReports == o.hasPendingReports;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(items, filter, search, cursor, loading, loadingMore, error, method, refreshing, endReached, hasPendingReports);
    }

    @Override
    public String toString() {
        return "FinancePaymentsUiState(items=" + items + ", filter=" + filter + ", search=" + search + ", cursor=" + cursor
                + ", loading=" + loading + ", loadingMore=" + loadingMore + ", error=" + error + ", method=" + method
                + ", refreshing=" + refreshing + ", endReached=" + endReached + ", hasPendingReports=" + hasPendingReports + ")";
    }
}
