/*
 * Immutable state of the billing section: whether a load runs, whether access is denied, the
 * summary to show and an error. The mask constructor builds starting states and copy changes only
 * loading and error. Both end in the main constructor, which derives loaded and initializing from
 * billing and loading, so the derived flags always agree with the fields. equals and hashCode use
 * the four primary fields.
 */
package unnamed;

public final class BillingUiState {
    public final boolean loading;
    public final boolean denied;
    public final BillingSummary billing;
    public final NullableState error;

    public BillingUiState(BillingSummary billing, int mask) {
        // Bit 1 turns loading on, bit 2 turns denied off and bit 4 drops the given summary; error
        // always starts null. Example: mask 5 gives loading true, denied true and billing null.
        this((mask & 1) != 0, (mask & 2) == 0, (mask & 4) != 0 ? null : billing, null);
    }

    public static BillingUiState copy(BillingUiState state, boolean loading, NullableState error) {
        boolean denied = state.denied;
        BillingSummary billing = state.billing;
        state.getClass();
        return new BillingUiState(loading, denied, billing, error);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BillingUiState)) {
            return false;
        }
        BillingUiState other = (BillingUiState) o;
        if (loading != other.loading) {
            return false;
        }
        if (denied != other.denied) {
            return false;
        }
        if (!Objects2.equal(billing, other.billing)) {
            return false;
        }
        if (!Objects2.equal(error, other.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each of loading, denied, billing and error is folded in with factor 31, and a null
        // billing or error counts as 0.
        int hash = HashCombiner.combine(Boolean.hashCode(loading) * 31, 31, denied);
        BillingSummary billing = this.billing;
        int i = (hash + (billing == null ? 0 : billing.hashCode())) * 31;
        NullableState error = this.error;
        return i + (error != null ? error.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BillingUiState(loading=" + loading + ", denied=" + denied + ", billing=" + billing + ", error=" + error + ")";
    }

    public BillingUiState(boolean loading, boolean denied, BillingSummary billing, NullableState error) {
        this.loading = loading;
        this.denied = denied;
        this.billing = billing;
        this.error = error;
        // Example: loading true with billing null gives initializing true and loaded false; a
        // refresh over an existing summary gives loaded true and initializing false.
        this.loaded = billing != null;
        this.initializing = loading && billing == null;
    }

    /** A billing summary is there to show (the billing section shows its content, also while refreshing). */
    public final boolean loaded;
    /** The first load is running: nothing to show yet. */
    public final boolean initializing;
}
