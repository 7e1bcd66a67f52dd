/*
 * Runs one view model's suspend body, picked by kind, as a resumable state machine. invoke builds
 * a fresh copy through create and starts it, and label records where the body resumes after the
 * report call suspends. The report body moves the view model's shared state flow through two
 * updates. The first marks the run as started, and the second stores either the answer or an error
 * message. Each update is a compare-and-set loop on the latest value.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.AdvancedReportMeta;

import java.util.concurrent.CancellationException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.serialization.json.JsonElement;
import retrofit2.KotlinExtensions;

/**
 * Coroutine bodies of the view models, selected by kind (launched with the view model, two captured
 * values and the kind). Kind 7 runs an advanced report for ReportsViewModel.generateReport (first =
 * the chosen AdvancedReportMeta, second = the ReportBuilderUiState the dates were checked in): the
 * state shows generating and drops the previous answer, then the answer or the call's error is
 * stored. Kind 3 (QuickAccessController saving its draft) has no saving call in the tree yet.
 */
public final class ViewModelTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object receiver;
    public final Object first;
    public final Object second;
    public final byte kind;
    /**
     * 0 before the first step and 1 once the report call has been started; any other value on
     * resume throws.
     */
    public int label;

    public ViewModelTask(Object receiver, Object first, Object second, Continuation completion, byte kind) {
        super(2, completion);
        this.receiver = receiver;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ViewModelTask(this.receiver, this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke runs a new copy with its own label, so one task object can be launched more
        // than once.
        return ((ViewModelTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Only kind 7 has a body; any other kind throws as soon as it runs.
        switch (this.kind) {
            case 7:
                return runReport(result);
            default:
                throw new IllegalStateException("ViewModelTask: kind " + this.kind + " has no body in the tree");
        }
    }

    private Object runReport(Object result) {
        ReportsViewModel model = (ReportsViewModel) this.receiver;
        AdvancedReportMeta meta = (AdvancedReportMeta) this.first;
        ReportBuilderUiState checked = (ReportBuilderUiState) this.second;
        MutableStateFlow state = model.state;
        Object value;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    // The loop retries with the newest value, so a concurrent change to other
                    // state fields is not overwritten.
                    do {
                        value = state.getValue();
                    } while (!state.compareAndSet(value, ((ReportBuilderUiState) value).withRun(true, null, null)));
                    // label is set before the call, so a resumed invokeSuspend enters case 1 with
                    // the awaited value.
                    this.label = 1;
                    result = KotlinExtensions.await(model.repository.runAdvancedReport(meta.id, checked.dateFrom, checked.dateTo), this);
                    // The suspension marker is passed up and the body stops; the report arrives
                    // later as result.
                    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                        return result;
                    }
                    break;
                case 1:
                    // A failed call resumes here as a failure, and throwOnFailure rethrows it into
                    // the catch below.
                    ResultKt.throwOnFailure(result);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (CancellationException e) {
            throw e;
        } catch (Exception e) {
            // An exception with a null message stores this fixed text as the error.
            String message = e.getMessage() != null ? e.getMessage() : "No se pudo generar el reporte";
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, ((ReportBuilderUiState) value).withRun(false, null, message)));
            return Unit.INSTANCE;
        }
        // This is reached either straight from case 0, when await did not suspend, or from case 1
        // after resuming.
        JsonElement answer = (JsonElement) result;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, ((ReportBuilderUiState) value).withRun(false, answer, null)));
        return Unit.INSTANCE;
    }
}
