package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * State of the staff cash box (FinanceScreenContent kind 2, "caja"): the month's payments (the
 * summary tiles total the completed and the pending ones), the rows shown under the current search
 * and status filter, the search text, the selected status filter (null: all), whether a load runs, the error of the
 * last load, and whether owners' payment reports wait for review (the "pending reports" button).
 */
public final class CashboxState {
    public final List paymentList;
    public final List items;
    public final String query;
    public final String statusFilters;
    public final boolean loading;
    public final UiError error;
    public final boolean hasPendingReports;

    public CashboxState(List paymentList, List items, String query, String statusFilters, boolean loading, UiError error,
            boolean hasPendingReports) {
        this.paymentList = paymentList == null ? java.util.Collections.emptyList() : paymentList;
        this.items = items == null ? java.util.Collections.emptyList() : items;
        this.query = query == null ? "" : query;
        this.statusFilters = statusFilters;
        this.loading = loading;
        this.error = error;
        this.hasPendingReports = hasPendingReports;
    }

    /** The month's payments, as the summary reads them. */
    public final ArrayList payments() {
        return new ArrayList(this.paymentList);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CashboxState)) {
            return false;
        }
        CashboxState o = (CashboxState) other;
        return paymentList.equals(o.paymentList) && items.equals(o.items) && query.equals(o.query) && Objects2.areEqual(statusFilters, o.statusFilters)
                && loading == o.loading && Objects2.areEqual(error, o.error) && hasPendingReports == o.hasPendingReports;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(paymentList, items, query, statusFilters, loading, error, hasPendingReports);
    }
}
