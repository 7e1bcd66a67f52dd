/*
 * Holds one immutable snapshot of the payment reports screen, which the shown loaders replace as a
 * whole through update. New snapshots come from the constructor, from copy$default with its
 * keep-mask, or from the Kotlin copy and loaded helpers, which rebuild it field by field. equals
 * and hashCode use all sixteen fields in constructor order, so a state flow that drops equal
 * values treats two snapshots with the same contents as no change.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1PaymentReportsGet200ResponseItemsInner;
import java.util.List;
import java.util.Objects;

/**
 * State of the staff payment reports screen: the reports loaded so far, the first load running, a
 * refresh running over loaded reports, the load error, the next page's cursor and the period shown,
 * whether more pages exist and one is loading, the report being confirmed or rejected with the
 * submission's progress and error, and the report whose receipt is open with the receipt image, its
 * loading flag and error.
 * copy$default takes every field, then a mask: a set bit i keeps field i (numbered as in the
 * constructor) from the copied state.
 */
public final class PaymentReportsUiState {
    /**
     * An untyped list; loadReportsPage fills it with decoded
     * ApiV1PaymentReportsGet200ResponseItemsInner items, appending when it loads the next page.
     */
    public final List reports;
    /**
     * Set by loadReportsPage for a first-page load only while no reports are shown yet.
     */
    public final boolean loading;
    /**
     * Set instead of loading when a first-page load starts over reports already shown; the two are
     * never both set by that loader.
     */
    public final boolean busy;
    public final String error;
    /**
     * The cursor from the last answer, sent to fetch the following page; null means loading more
     * does nothing.
     */
    public final String nextCursor;
    public final ReportPeriod period;
    /**
     * Not derived here: the loaded helper sets it to nextCursor != null, and code building a state
     * by hand must keep the two in step.
     */
    public final boolean hasMore;
    /**
     * Set while an appended page loads; cleared on both success and failure.
     */
    public final boolean loadingMore;
    /**
     * The report the confirm dialog works on; the jobs' copy names it amountEditing.
     */
    public final ApiV1PaymentReportsGet200ResponseItemsInner confirmReport;
    /**
     * The report the reject dialog works on; the jobs' copy names it reasonEditing.
     */
    public final ApiV1PaymentReportsGet200ResponseItemsInner rejectReport;
    /**
     * Set while a confirm or reject call runs; the jobs' copy names it isProcessing, and its error
     * submitError.
     */
    public final boolean submitting;
    public final String submitError;
    public final ApiV1PaymentReportsGet200ResponseItemsInner receiptReport;
    /**
     * The receipt's raw bytes for receiptReport, with receiptLoading and receiptError tracking
     * that fetch.
     */
    public final byte[] receiptImage;
    public final boolean receiptLoading;
    public final String receiptError;

    /**
     * Stores each argument as given, with no checks and no derived values.
     */
    public PaymentReportsUiState(List reports, boolean loading, boolean busy, String error, String nextCursor, ReportPeriod period, boolean hasMore, boolean loadingMore, ApiV1PaymentReportsGet200ResponseItemsInner confirmReport, ApiV1PaymentReportsGet200ResponseItemsInner rejectReport, boolean submitting, String submitError, ApiV1PaymentReportsGet200ResponseItemsInner receiptReport, byte[] receiptImage, boolean receiptLoading, String receiptError) {
        this.reports = reports;
        this.loading = loading;
        this.busy = busy;
        this.error = error;
        this.nextCursor = nextCursor;
        this.period = period;
        this.hasMore = hasMore;
        this.loadingMore = loadingMore;
        this.confirmReport = confirmReport;
        this.rejectReport = rejectReport;
        this.submitting = submitting;
        this.submitError = submitError;
        this.receiptReport = receiptReport;
        this.receiptImage = receiptImage;
        this.receiptLoading = receiptLoading;
        this.receiptError = receiptError;
    }

    /**
     * Every argument is passed, but a set mask bit replaces it with the source state's field. For
     * example, mask 0x3 keeps reports and loading and takes the other fourteen from the arguments,
     * while mask 0xFFFF returns a field-for-field copy and mask 0 ignores the source entirely.
     */
    public static PaymentReportsUiState copy$default(PaymentReportsUiState state, List reports, boolean loading, boolean busy, String error, String nextCursor, ReportPeriod period, boolean hasMore, boolean loadingMore, ApiV1PaymentReportsGet200ResponseItemsInner confirmReport, ApiV1PaymentReportsGet200ResponseItemsInner rejectReport, boolean submitting, String submitError, ApiV1PaymentReportsGet200ResponseItemsInner receiptReport, byte[] receiptImage, boolean receiptLoading, String receiptError, int mask) {
        // Bits run from 1 for reports up to 0x8000 for receiptError, following the constructor's
        // parameter order.
        return new PaymentReportsUiState((mask & 1) != 0 ? state.reports : reports,
                (mask & 2) != 0 ? state.loading : loading,
                (mask & 4) != 0 ? state.busy : busy,
                (mask & 8) != 0 ? state.error : error,
                (mask & 16) != 0 ? state.nextCursor : nextCursor,
                (mask & 32) != 0 ? state.period : period,
                (mask & 64) != 0 ? state.hasMore : hasMore,
                (mask & 128) != 0 ? state.loadingMore : loadingMore,
                (mask & 256) != 0 ? state.confirmReport : confirmReport,
                (mask & 512) != 0 ? state.rejectReport : rejectReport,
                (mask & 0x400) != 0 ? state.submitting : submitting,
                (mask & 0x800) != 0 ? state.submitError : submitError,
                (mask & 0x1000) != 0 ? state.receiptReport : receiptReport,
                (mask & 0x2000) != 0 ? state.receiptImage : receiptImage,
                (mask & 0x4000) != 0 ? state.receiptLoading : receiptLoading,
                (mask & 0x8000) != 0 ? state.receiptError : receiptError);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentReportsUiState)) {
            return false;
        }
        PaymentReportsUiState other = (PaymentReportsUiState) obj;
        // Flags compare by value and the other fields through Objects.equals, so two null errors
        // or cursors count as equal.
        return Objects.equals(this.reports, other.reports)
                && this.loading == other.loading
                && this.busy == other.busy
                && Objects.equals(this.error, other.error)
                && Objects.equals(this.nextCursor, other.nextCursor)
                && Objects.equals(this.period, other.period)
                && this.hasMore == other.hasMore
                && this.loadingMore == other.loadingMore
                && Objects.equals(this.confirmReport, other.confirmReport)
                && Objects.equals(this.rejectReport, other.rejectReport)
                && this.submitting == other.submitting
                && Objects.equals(this.submitError, other.submitError)
                && Objects.equals(this.receiptReport, other.receiptReport)
                && Objects.equals(this.receiptImage, other.receiptImage)
                && this.receiptLoading == other.receiptLoading
                && Objects.equals(this.receiptError, other.receiptError);
    }

    @Override
    public int hashCode() {
        // Folds the same sixteen fields in the same order with multiplier 31 from 0, so states
        // that are equal under equals hash alike. Null fields add 0, a true flag adds 1231 and a
        // false one 1237.
        int result = 0;
        result = result * 31 + Objects.hashCode(this.reports);
        result = result * 31 + Boolean.hashCode(this.loading);
        result = result * 31 + Boolean.hashCode(this.busy);
        result = result * 31 + Objects.hashCode(this.error);
        result = result * 31 + Objects.hashCode(this.nextCursor);
        result = result * 31 + Objects.hashCode(this.period);
        result = result * 31 + Boolean.hashCode(this.hasMore);
        result = result * 31 + Boolean.hashCode(this.loadingMore);
        result = result * 31 + Objects.hashCode(this.confirmReport);
        result = result * 31 + Objects.hashCode(this.rejectReport);
        result = result * 31 + Boolean.hashCode(this.submitting);
        result = result * 31 + Objects.hashCode(this.submitError);
        result = result * 31 + Objects.hashCode(this.receiptReport);
        result = result * 31 + Objects.hashCode(this.receiptImage);
        result = result * 31 + Boolean.hashCode(this.receiptLoading);
        result = result * 31 + Objects.hashCode(this.receiptError);
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in constructor order, labelled by name, for logs and debugging.
        return "PaymentReportsUiState(reports=" + this.reports + ", loading=" + this.loading + ", busy=" + this.busy
                + ", error=" + this.error + ", nextCursor=" + this.nextCursor + ", period=" + this.period
                + ", hasMore=" + this.hasMore + ", loadingMore=" + this.loadingMore
                + ", confirmReport=" + this.confirmReport + ", rejectReport=" + this.rejectReport
                + ", submitting=" + this.submitting + ", submitError=" + this.submitError
                + ", receiptReport=" + this.receiptReport + ", receiptImage=" + this.receiptImage
                + ", receiptLoading=" + this.receiptLoading + ", receiptError=" + this.receiptError + ")";
    }
}
