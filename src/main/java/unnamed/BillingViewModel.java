package unnamed;

import cloud.jalvorix.core.network.generated.model.Balance;

import java.time.YearMonth;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import retrofit2.KotlinExtensions;

/**
 * View model of the staff balance screen (BillingRoute; ComposeUi.billingScreen through
 * SwitchLambda kind 4, ScreenContentLambda4 kind 9 binds refresh and month): stateFlow holds a
 * BalanceUiState, starting at the current month. A load shows loading and clears the error, checks
 * the billing.access permission (denied is set before the call, so the screen can react while
 * loading), then asks the balance of the month's first to last day. month(offset) moves the month
 * (negative offsets go back, across years) and loads it; refresh and reload load the month again,
 * cancelling a load still running.
 */
public final class BillingViewModel extends BaseViewModel {
    public final FinancePaymentApi loader;
    public final StaffRepository clinicStorage;
    public final MutableStateFlow stateFlow;
    /** The same flow under the name the Kotlin callers update it by. */
    public final MutableStateFlow state;
    public final StateFlow uiState;
    public Job loadJob;

    public BillingViewModel(FinancePaymentApi loader, StaffRepository clinicStorage) {
        loader.getClass();
        clinicStorage.getClass();
        this.loader = loader;
        this.clinicStorage = clinicStorage;
        this.stateFlow = StateFlowKt.MutableStateFlow(new BalanceUiState(YearMonth.now(), null, true, null, false));
        this.state = this.stateFlow;
        this.uiState = FlowKt.asStateFlow(this.stateFlow);
    }

    /** The screen's resume and retry: the shown month is loaded again. */
    public final void refresh() {
        reload();
    }

    public final void reload() {
        Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        Object value;
        do {
            value = this.stateFlow.getValue();
        } while (!this.stateFlow.compareAndSet(value, BalanceUiState.copy$default((BalanceUiState) value, null, null, true, null, false, 19)));
        this.loadJob = CoroutineBuilders.launch(Objects2.viewModelScope(this), null, new Load(this, null), 3);
    }

    /** Moves the shown month by offset (the balance of the old month goes) and loads it. */
    public final void month(long offset) {
        Object current = this.stateFlow.getValue();
        while (true) {
            BalanceUiState balanceUiState = (BalanceUiState) current;
            YearMonth plusMonths = balanceUiState.month.plusMonths(offset);
            if (this.stateFlow.compareAndSet(current, BalanceUiState.copy$default(balanceUiState, plusMonths, null, false, null, false, 28))) {
                break;
            }
            current = this.stateFlow.getValue();
        }
        reload();
    }

    final void update(BalanceUiState next) {
        Object value;
        do {
            value = this.stateFlow.getValue();
        } while (!this.stateFlow.compareAndSet(value, next));
    }

    /** One load: the permission, then the month's balance. */
    static final class Load extends SteppedCoroutine {
        final BillingViewModel model;

        Load(BillingViewModel model, Continuation completion) {
            super(completion);
            this.model = model;
        }

        @Override
        protected SteppedCoroutine fresh(Continuation<Object> completion) {
            return new Load(this.model, completion);
        }

        @Override
        protected Object step(int label, Object previous) {
            BillingViewModel model = this.model;
            if (label == 2) {
                model.update(BalanceUiState.copy$default((BalanceUiState) model.stateFlow.getValue(), null, (Balance) previous, false, null, false, 25));
                return finish(Unit.INSTANCE);
            }
            try {
                if (label == 0) {
                    return model.clinicStorage.hasFlag("billing.access", this);
                }
                boolean allowed = ((Boolean) previous).booleanValue();
                BalanceUiState current = (BalanceUiState) model.stateFlow.getValue();
                model.update(BalanceUiState.copy$default(current, null, null, allowed, null, !allowed, 11));
                if (!allowed) {
                    return finish(Unit.INSTANCE);
                }
                YearMonth month = current.month;
                return KotlinExtensions.await(model.loader.getBalance(month.atDay(1).toString(), month.atEndOfMonth().toString()), this);
            } catch (CancellationException e) {
                throw e;
            } catch (Exception e) {
                return failed(label + 1, e);
            }
        }

        /** A failed check or load (not a cancellation) shows the API's error. */
        @Override
        protected Object failed(int label, Throwable error) {
            if (error instanceof CancellationException || !(error instanceof Exception)) {
                return super.failed(label, error);
            }
            NullableState mapped = error instanceof ApiException ? ErrorMapper.mapError((ApiException) error) : null;
            this.model.update(BalanceUiState.copy$default((BalanceUiState) this.model.stateFlow.getValue(), null, null, false, mapped, false, 19));
            return finish(Unit.INSTANCE);
        }
    }
}
