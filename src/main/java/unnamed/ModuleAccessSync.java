package unnamed;

import java.util.function.BiFunction;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The start-up coroutine of the staff list screens' view models, R8-merged into one class and
 * chosen by kind: it asks the staff repository whether the signed-in member may open the module
 * ("<module>.access") and may change it ("<module>.edit"), writes the answer into the screen state
 * (denied and not loading when access is refused; canEdit otherwise), and only then starts the
 * model's own first load.
 *   0 DayViewModel (agenda: appointments.*), then launchLoad();
 *   5 SearchViewModel (patients: patients.*), then refresh();
 *  13 AnimalViewModel (vaccination card: vaccinations.edit sets canRegister), then refresh().
 *   7 ReportViewModel's report load (first page), 8 its next page (loadMore): both hand on to
 *     PaymentReportsJoins' loadReportsPage.
 *  -1 RequestsViewModel's booking request load (loadRequests): hands on to RequestsLoadJoins'
 *     loadRequestsPage.
 *   9 ReceptionModuleState's load (the quick-dose session): hands on to its loadSession().
 */
public final class ModuleAccessSync extends SuspendLambda implements Function2<Object, Object, Object> {
    /** Kind of the booking request variant, which is built with a refresh flag instead of a kind. */
    private static final byte REQUESTS = -1;

    public final Object target;
    public final byte kind;
    /** Booking request variant only: true loads the page after the list's cursor (load more), false the first page. */
    public final boolean refresh;
    public int label;
    /** The access answer, kept while the edit question is pending. */
    public boolean allowed;

    public ModuleAccessSync(Object target, Continuation completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
        this.refresh = false;
    }

    public ModuleAccessSync(RequestsViewModel target, boolean refresh, Continuation completion) {
        super(2, completion);
        this.target = target;
        this.kind = REQUESTS;
        this.refresh = refresh;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        if (this.kind == REQUESTS) {
            return new ModuleAccessSync((RequestsViewModel) this.target, this.refresh, completion);
        }
        return new ModuleAccessSync(this.target, completion, this.kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ModuleAccessSync) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        switch (this.kind) {
            case 0:
                return agenda(result);
            case 5:
                return patients(result);
            case 13:
                return vaccinationCard(result);
            case 9:
            case 7:
            case 8:
            case REQUESTS:
                return handOn(result);
            default:
                throw new UnsupportedOperationException("ModuleAccessSync kind " + this.kind + " is not written yet");
        }
    }

    /** Asks flag, resuming this lambda at nextLabel; returns the answer or COROUTINE_SUSPENDED. */
    private Object ask(StaffRepository staff, String flag, int nextLabel) {
        this.label = nextLabel;
        return staff.hasFlag(flag, this);
    }

    private Object agenda(Object result) {
        DayViewModel model = (DayViewModel) this.target;
        // Without access nothing is loaded: the screen shows the denied state.
        return moduleAccess(result, model.settings, "appointments", model.stateFlow,
                value -> AppointmentList.copy((AppointmentList) value, null, null, null, null, null, false, false, null, null, true, false, 1503),
                (value, canEdit) -> AppointmentList.copy((AppointmentList) value, null, null, null, null, null, false, false, null, null, false, canEdit, 1023),
                model::launchLoad);
    }

    private Object patients(Object result) {
        SearchViewModel model = (SearchViewModel) this.target;
        return moduleAccess(result, model.staffRepository, "patients", model.uiState,
                value -> PatientsUiState.copy((PatientsUiState) value, null, null, false, false, false, null, null, null, true, false, 763),
                (value, canEdit) -> PatientsUiState.copy((PatientsUiState) value, null, null, false, false, false, null, null, null, false, canEdit, 511),
                model::refresh);
    }

    /**
     * Asks "<module>.access", then "<module>.edit": refused access writes the denied state and loads
     * nothing; otherwise the answer to edit is written and the model's first load starts.
     */
    private Object moduleAccess(Object result, StaffRepository staff, String module, MutableStateFlow state,
            Function1<Object, Object> denied, BiFunction<Object, Boolean, Object> withEdit, Runnable load) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                result = ask(staff, module + ".access", 1);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 1:
                ResultKt.throwOnFailure(result);
                this.allowed = (Boolean) result;
                if (!this.allowed) {
                    StateFlowKt.update(state, denied);
                    return Unit.INSTANCE;
                }
                result = ask(staff, module + ".edit", 2);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 2: {
                ResultKt.throwOnFailure(result);
                boolean canEdit = (Boolean) result;
                StateFlowKt.update(state, value -> withEdit.apply(value, canEdit));
                load.run();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    private Object vaccinationCard(Object result) {
        AnimalViewModel model = (AnimalViewModel) this.target;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                result = ask(model.session, "vaccinations.edit", 1);
                if (result == suspended) {
                    return suspended;
                }
                // fall through
            case 1: {
                ResultKt.throwOnFailure(result);
                boolean canRegister = (Boolean) result;
                StateFlowKt.update(model.uiState, value -> AnimalUiState.copy((AnimalUiState) value, false, null, canRegister, false, null, null, null, null, false, null, null, null, 4091));
                model.refresh();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /**
     * Kinds 7, 8, -1 and 9 hand the whole load on: label 0 starts it (the payment reports' first page or
     * the page after the last one shown, the booking requests' page, the quick-dose session), label 1
     * ends once it resumes this lambda.
     */
    private Object handOn(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.label = 1;
                Object done = this.kind == 9 ? ((ReceptionModuleState) this.target).loadSession(this)
                        : this.kind == REQUESTS ? RequestsLoadJoinsKt.loadRequestsPage((RequestsViewModel) this.target, this.refresh, this)
                        : PaymentReportsJoinsKt.loadReportsPage((ReportViewModel) this.target, this.kind == 8, this);
                if (done == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
