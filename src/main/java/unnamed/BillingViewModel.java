package unnamed;

import cloud.jalvorix.core.network.generated.model.Balance;

import java.time.YearMonth;
import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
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
    static final class Load extends SuspendLambda implements Function2<Object, Object, Object> {
        final BillingViewModel model;
        int label;

        Load(BillingViewModel model, Continuation completion) {
            super(2, completion);
            this.model = model;
        }

        @Override
        public Continuation create(Object value, Continuation completion) {
            return new Load(this.model, completion);
        }

        @Override
        public Object invoke(Object scope, Object completion) {
            return ((Load) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }

        @Override
        public Object invokeSuspend(Object result) {
            BillingViewModel model = this.model;
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            try {
                switch (this.label) {
                    case 0:
                        ResultKt.throwOnFailure(result);
                        this.label = 1;
                        result = model.clinicStorage.hasFlag("billing.access", this);
                        if (result == suspended) {
                            return suspended;
                        }
                        // fall through
                    case 1: {
                        ResultKt.throwOnFailure(result);
                        boolean allowed = ((Boolean) result).booleanValue();
                        BalanceUiState current = (BalanceUiState) model.stateFlow.getValue();
                        model.update(BalanceUiState.copy$default(current, null, null, allowed, null, !allowed, 11));
                        if (!allowed) {
                            return Unit.INSTANCE;
                        }
                        YearMonth month = current.month;
                        this.label = 2;
                        result = KotlinExtensions.await(model.loader.getBalance(month.atDay(1).toString(), month.atEndOfMonth().toString()), this);
                        if (result == suspended) {
                            return suspended;
                        }
                        break;
                    }
                    case 2:
                        ResultKt.throwOnFailure(result);
                        break;
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            } catch (CancellationException e) {
                throw e;
            } catch (Exception e) {
                NullableState error = e instanceof ApiException ? ErrorMapper.mapError((ApiException) e) : null;
                model.update(BalanceUiState.copy$default((BalanceUiState) model.stateFlow.getValue(), null, null, false, error, false, 19));
                return Unit.INSTANCE;
            }
            model.update(BalanceUiState.copy$default((BalanceUiState) model.stateFlow.getValue(), null, (Balance) result, false, null, false, 25));
            return Unit.INSTANCE;
        }
    }
}
