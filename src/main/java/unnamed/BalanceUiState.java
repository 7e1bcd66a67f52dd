package unnamed;

import cloud.jalvorix.core.network.generated.model.Balance;

import java.time.YearMonth;
import java.util.Objects;

/**
 * UI state of the staff balance screen (BillingViewModel.stateFlow; read by ScreenContentLambda4
 * kind 9, changed by BookingActionHandler kind 7): the month shown, its balance (income, expenses,
 * net profit) once loaded, the loading flag, the error of the last load and whether the staff
 * member lacks the billing.access permission. copy$default is the data-class copy: a set bit i of
 * mask keeps field i (month, balance, loading, error, denied), a clear bit takes the argument.
 */
public final class BalanceUiState {
    public final YearMonth month;
    public final Balance balance;
    public final boolean loading;
    public final NullableState error;
    public final boolean denied;

    public BalanceUiState(YearMonth month, Balance balance, boolean loading, NullableState error, boolean denied) {
        month.getClass();
        this.month = month;
        this.balance = balance;
        this.loading = loading;
        this.error = error;
        this.denied = denied;
    }

    public static BalanceUiState copy$default(BalanceUiState state, YearMonth month, Balance balance, boolean loading,
            NullableState error, boolean denied, int mask) {
        return new BalanceUiState(
                (mask & 1) != 0 ? state.month : month,
                (mask & 2) != 0 ? state.balance : balance,
                (mask & 4) != 0 ? state.loading : loading,
                (mask & 8) != 0 ? state.error : error,
                (mask & 16) != 0 ? state.denied : denied);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BalanceUiState)) {
            return false;
        }
        BalanceUiState that = (BalanceUiState) other;
        return this.month.equals(that.month) && Objects.equals(this.balance, that.balance) && this.loading == that.loading
                && Objects.equals(this.error, that.error) && this.denied == that.denied;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.month, this.balance, this.loading, this.error, this.denied);
    }

    @Override
    public final String toString() {
        return "BalanceUiState(month=" + this.month + ", balance=" + this.balance + ", loading=" + this.loading
                + ", error=" + this.error + ", denied=" + this.denied + ")";
    }
}
