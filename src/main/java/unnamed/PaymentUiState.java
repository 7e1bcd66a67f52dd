package unnamed;

import java.util.List;

/**
 * UI state of the owner's payments screen (PaymentOwner.uiState): the pending payments and the
 * payment history, each paged by a cursor, the notices shown above the lists, and the state of
 * the online checkout of one payment (the selected payment, the attempt being verified, the
 * checkout address opened in a custom tab).
 *
 * Field order is the order of the constructor and of the copy masks the callers pass (bit i of
 * the mask set = keep field i of the old state): 12 is the checkout address (R8 name m), cleared
 * once the tab is opened; 17-22 are the checkout fields reset by PaymentOwner.resetState.
 */
public final class PaymentUiState {
    public final boolean loading;
    public final List pendingItems;
    public final String pendingCursor;
    public final boolean pendingLoadingMore;
    public final String error;
    /** error under the name the payments screen reads it by. */
    public final String errorMessage;
    public final List historyItems;
    public final String historyCursor;
    public final boolean historyLoadingMore;
    public final boolean historyEndReached;
    /** The status notice's text under the name the payments list reads it by: statusError, else error, else statusMessage. */
    public final Object status;
    /** statusSuccess under the name the payments list reads it by (its success notice). */
    public final String successMessage;
    public final boolean isVerifying;
    public final String checkoutUrl;
    public final String statusMessage;
    public final boolean attemptInProgress;
    public final Integer attemptInProgressId;
    public final Integer selectedId;
    public final Object selection;
    public final String statusSuccess;
    public final boolean busy;
    public final boolean done;
    public final boolean refreshing;
    public final String statusError;

    public PaymentUiState(boolean loading, List pendingItems, String pendingCursor, boolean pendingLoadingMore, String error,
            List historyItems, String historyCursor, boolean historyLoadingMore, boolean historyEndReached, Object status,
            String successMessage, boolean isVerifying, String checkoutUrl, String statusMessage, boolean attemptInProgress,
            Integer attemptInProgressId, Integer selectedId, Object selection, String statusSuccess, boolean busy, boolean done,
            boolean refreshing, String statusError) {
        this.loading = loading;
        this.pendingItems = pendingItems;
        this.pendingCursor = pendingCursor;
        this.pendingLoadingMore = pendingLoadingMore;
        this.error = error;
        this.errorMessage = error;
        this.historyItems = historyItems;
        this.historyCursor = historyCursor;
        this.historyLoadingMore = historyLoadingMore;
        this.historyEndReached = historyEndReached;
        // status and successMessage (arguments 9 and 10) are the poller's fields (status also the error) under the list's names, not values of their own.
        this.status = statusError != null ? statusError : error != null ? error : statusMessage;
        this.successMessage = statusSuccess;
        this.isVerifying = isVerifying;
        this.checkoutUrl = checkoutUrl;
        this.statusMessage = statusMessage;
        this.attemptInProgress = attemptInProgress;
        this.attemptInProgressId = attemptInProgressId;
        this.selectedId = selectedId;
        this.selection = selection;
        this.statusSuccess = statusSuccess;
        this.busy = busy;
        this.done = done;
        this.refreshing = refreshing;
        this.statusError = statusError;
    }

    private static boolean keep(int mask, int field) {
        return (mask & (1 << field)) != 0;
    }

    /** The state with the fields whose mask bit is clear replaced by the given values. */
    public static PaymentUiState copy$default(PaymentUiState old, boolean loading, List pendingItems, String pendingCursor,
            boolean pendingLoadingMore, String error, List historyItems, String historyCursor, boolean historyLoadingMore,
            boolean historyEndReached, Object status, String successMessage, boolean isVerifying, String checkoutUrl,
            String statusMessage, boolean attemptInProgress, Integer attemptInProgressId, Integer selectedId, Object selection,
            String statusSuccess, boolean busy, boolean done, boolean refreshing, String statusError, int mask) {
        return new PaymentUiState(
                keep(mask, 0) ? old.loading : loading,
                keep(mask, 1) ? old.pendingItems : pendingItems,
                keep(mask, 2) ? old.pendingCursor : pendingCursor,
                keep(mask, 3) ? old.pendingLoadingMore : pendingLoadingMore,
                keep(mask, 4) ? old.error : error,
                keep(mask, 5) ? old.historyItems : historyItems,
                keep(mask, 6) ? old.historyCursor : historyCursor,
                keep(mask, 7) ? old.historyLoadingMore : historyLoadingMore,
                keep(mask, 8) ? old.historyEndReached : historyEndReached,
                keep(mask, 9) ? old.status : status,
                keep(mask, 10) ? old.successMessage : successMessage,
                keep(mask, 11) ? old.isVerifying : isVerifying,
                keep(mask, 12) ? old.checkoutUrl : checkoutUrl,
                keep(mask, 13) ? old.statusMessage : statusMessage,
                keep(mask, 14) ? old.attemptInProgress : attemptInProgress,
                keep(mask, 15) ? old.attemptInProgressId : attemptInProgressId,
                keep(mask, 16) ? old.selectedId : selectedId,
                keep(mask, 17) ? old.selection : selection,
                keep(mask, 18) ? old.statusSuccess : statusSuccess,
                keep(mask, 19) ? old.busy : busy,
                keep(mask, 20) ? old.done : done,
                keep(mask, 21) ? old.refreshing : refreshing,
                keep(mask, 22) ? old.statusError : statusError);
    }

    /** Same as copy$default (the name PaymentOwner calls). */
    public static PaymentUiState copy(PaymentUiState old, boolean loading, List pendingItems, String pendingCursor,
            boolean pendingLoadingMore, String error, List historyItems, String historyCursor, boolean historyLoadingMore,
            boolean historyEndReached, Object status, String successMessage, boolean isVerifying, String checkoutUrl,
            String statusMessage, boolean attemptInProgress, Integer attemptInProgressId, Integer selectedId, Object selection,
            String statusSuccess, boolean busy, boolean done, boolean refreshing, String statusError, int mask) {
        return copy$default(old, loading, pendingItems, pendingCursor, pendingLoadingMore, error, historyItems, historyCursor,
                historyLoadingMore, historyEndReached, status, successMessage, isVerifying, checkoutUrl, statusMessage,
                attemptInProgress, attemptInProgressId, selectedId, selection, statusSuccess, busy, done, refreshing,
                statusError, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentUiState)) return false;
        PaymentUiState o = (PaymentUiState) other;
        return loading == o.loading && java.util.Objects.equals(pendingItems, o.pendingItems)
                && java.util.Objects.equals(pendingCursor, o.pendingCursor) && pendingLoadingMore == o.pendingLoadingMore
                && java.util.Objects.equals(error, o.error) && java.util.Objects.equals(historyItems, o.historyItems)
                && java.util.Objects.equals(historyCursor, o.historyCursor) && historyLoadingMore == o.historyLoadingMore
                && historyEndReached == o.historyEndReached && java.util.Objects.equals(status, o.status)
                && java.util.Objects.equals(successMessage, o.successMessage) && isVerifying == o.isVerifying
                && java.util.Objects.equals(checkoutUrl, o.checkoutUrl) && java.util.Objects.equals(statusMessage, o.statusMessage)
                && attemptInProgress == o.attemptInProgress && java.util.Objects.equals(attemptInProgressId, o.attemptInProgressId)
                && java.util.Objects.equals(selectedId, o.selectedId) && java.util.Objects.equals(selection, o.selection)
                && java.util.Objects.equals(statusSuccess, o.statusSuccess) && busy == o.busy && done == o.done
                && refreshing == o.refreshing && java.util.Objects.equals(statusError, o.statusError);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(loading, pendingItems, pendingCursor, pendingLoadingMore, error, historyItems, historyCursor,
                historyLoadingMore, historyEndReached, status, successMessage, isVerifying, checkoutUrl, statusMessage,
                attemptInProgress, attemptInProgressId, selectedId, selection, statusSuccess, busy, done, refreshing, statusError);
    }
}
