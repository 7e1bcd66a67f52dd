package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * UI state of the staff payments list (StaffUiHelpers.PaymentsScreenContent and its restart block
 * PaymentsRestart): the payments shown, the search text and the status filter typed above the list,
 * whether the staff member may register a payment, whether the list is embedded in another screen
 * (then it has no top-bar action and always shows its content), the loading flag of the first page
 * and the error of the last load.
 */
public final class PaymentsState {
    public final List items;
    public final String query;
    public final String statusFilter;
    public final boolean canRegister;
    public final boolean embedded;
    public final boolean loading;
    public final NullableState error;

    public PaymentsState(List items, String query, String statusFilter, boolean canRegister, boolean embedded,
            boolean loading, NullableState error) {
        items.getClass();
        query.getClass();
        this.items = items;
        this.query = query;
        this.statusFilter = statusFilter;
        this.canRegister = canRegister;
        this.embedded = embedded;
        this.loading = loading;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentsState)) {
            return false;
        }
        PaymentsState that = (PaymentsState) other;
        return this.items.equals(that.items) && this.query.equals(that.query)
                && Objects.equals(this.statusFilter, that.statusFilter) && this.canRegister == that.canRegister
                && this.embedded == that.embedded && this.loading == that.loading
                && Objects.equals(this.error, that.error);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.items, this.query, this.statusFilter, this.canRegister, this.embedded, this.loading,
                this.error);
    }

    @Override
    public final String toString() {
        return "PaymentsState(items=" + this.items + ", query=" + this.query + ", statusFilter=" + this.statusFilter
                + ", canRegister=" + this.canRegister + ", embedded=" + this.embedded + ", loading=" + this.loading
                + ", error=" + this.error + ")";
    }
}
