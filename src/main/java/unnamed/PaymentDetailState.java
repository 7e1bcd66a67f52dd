package unnamed;

import cloud.jalvorix.core.network.generated.model.Payment;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * UI state of the staff payment detail (ScreenContentLambda3 kind 1, PaymentAttemptsContent;
 * PaymentDetailLoader fills it): loading while the payment is fetched; initial when nothing may be
 * shown (no "payments.access": the section stays in its initial placeholder and nothing is
 * requested); the payment and its online payment attempts (OnlinePaymentAttempt, empty when that
 * request failed); the last error; canEdit ("payments.access" and "payments.edit") and cancelling
 * while a cancellation runs.
 */
public final class PaymentDetailState {
    public final boolean loading;
    public final boolean initial;
    public final Payment payment;
    public final List attempts;
    public final NullableState error;
    public final boolean canEdit;
    public final boolean cancelling;

    /** The state before the first load: loading, nothing shown yet. */
    public PaymentDetailState() {
        this(true, false, null, Collections.emptyList(), null, false, false);
    }

    public PaymentDetailState(boolean loading, boolean initial, Payment payment, List attempts, NullableState error, boolean canEdit, boolean cancelling) {
        attempts.getClass();
        this.loading = loading;
        this.initial = initial;
        this.payment = payment;
        this.attempts = attempts;
        this.error = error;
        this.canEdit = canEdit;
        this.cancelling = cancelling;
    }

    /** Kotlin's copy with its mask: bit n set keeps field n (1 loading ... 64 cancelling). */
    public static PaymentDetailState copy(PaymentDetailState s, boolean loading, boolean initial, Payment payment, List attempts, NullableState error, boolean canEdit, boolean cancelling, int mask) {
        return new PaymentDetailState(
                (mask & 1) != 0 ? s.loading : loading,
                (mask & 2) != 0 ? s.initial : initial,
                (mask & 4) != 0 ? s.payment : payment,
                (mask & 8) != 0 ? s.attempts : attempts,
                (mask & 16) != 0 ? s.error : error,
                (mask & 32) != 0 ? s.canEdit : canEdit,
                (mask & 64) != 0 ? s.cancelling : cancelling);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PaymentDetailState)) return false;
        PaymentDetailState o = (PaymentDetailState) other;
        return loading == o.loading && initial == o.initial && canEdit == o.canEdit && cancelling == o.cancelling
                && Objects.equals(payment, o.payment) && attempts.equals(o.attempts) && Objects.equals(error, o.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(loading, initial, payment, attempts, error, canEdit, cancelling);
    }

    @Override
    public String toString() {
        return "PaymentDetailState(loading=" + loading + ", initial=" + initial + ", payment=" + payment + ", attempts=" + attempts
                + ", error=" + error + ", canEdit=" + canEdit + ", cancelling=" + cancelling + ")";
    }
}
