/*
 * Pairs a snackbar message with the continuation its show call waits on, so a caller can end that
 * wait with a Dismissed outcome.
 */
package unnamed;

public final class DismissState {
    public final SnackbarMessage visuals;
    /** The continuation of the snackbar's show call (kotlinx CancellableContinuation), resumed with the outcome. */
    public final kotlinx.coroutines.CancellableContinuation anchoredDraggableState;

    public DismissState(SnackbarMessage visuals, kotlinx.coroutines.CancellableContinuation resultContinuation) {
        this.visuals = visuals;
        this.anchoredDraggableState = resultContinuation;
    }

    public final void dismiss() {
        kotlinx.coroutines.CancellableContinuation resultContinuation = this.anchoredDraggableState;
        // Only an active continuation is resumed, so a second dismiss, or one after the wait was
        // cancelled or completed, does nothing.
        if (resultContinuation.isActive()) {
            resultContinuation.resumeWith(SnackbarOutcome.Dismissed);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && DismissState.class == obj.getClass()) {
            DismissState dismissState = (DismissState) obj;
            // Visuals are compared by value and the continuation by reference, so two states for
            // the same message but different show calls are not equal.
            if (Objects2.equal(this.visuals, dismissState.visuals) && this.anchoredDraggableState == dismissState.anchoredDraggableState) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        int hashCode = this.visuals.hashCode() * 31;
        return this.anchoredDraggableState.hashCode() + hashCode;
    }
}
