package unnamed;

import androidx.datastore.preferences.core.Preferences;
import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200Response;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * One suspend block for the jobs the app launches under this name; kind picks the body and the
 * types first, second and third must have (create keeps kind, so every copy runs the same job).
 * Kind 23: PreferenceStore.readValue: the store's preferences are read once and the key's value is
 * the result, the default (third) when the key is absent.
 * Kind 2: the day agenda's next page (DayViewModel kind 9 of ViewModelAction): the page after the
 * cursor (third) of the day shown when the load began (second) is asked for, its appointments are
 * added after the loaded ones and its cursor kept; a failed page leaves the list as it was and
 * sets loadMoreError.
 * Kind 7: the screen's pull-to-refresh block that captures nothing: it has nothing to reload and
 * ends at once.
 * Kind 28: the record form's AI improvement of a field's text (FormViewModel.submitDecision: the
 * view model, the text and the field's label).
 * The other kinds the tree launches (3, 10) are not written yet: running one fails with an
 * IllegalStateException that names the kind.
 */
public final class ActionCoroutine extends SuspendLambda2 implements ComposeLambda3<Object, Object, Object>, fv1<Object, Object> {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public int label;

    public ActionCoroutine(byte kind) {
        this(null, null, null, null, kind);
    }

    public ActionCoroutine(Object first, Object second, Object third, Continuation continuation, byte kind) {
        super(kind == 7 ? 1 : 2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** As a launch block: the scope, then the coroutine's continuation. */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ActionCoroutine) create((Continuation) continuation, scope)).invokeSuspend(UnitValue.INSTANCE);
    }

    /** As a suspend block without receiver (kind 7): the continuation only. */
    @Override
    public final Object invoke(Object continuation) {
        return ((ActionCoroutine) create((Continuation) continuation, (Object) null)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new ActionCoroutine(first, second, third, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (kind) {
            case 23: {
                PreferenceStore store = (PreferenceStore) first;
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    result = FlowKt.first(store.dataStore.getData(), this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                Object value = ((Preferences) result).get((Preferences.Key) second);
                return value != null ? value : third;
            }
            case 2:
                return loadNextDayPage(result, suspended);
            case 7:
                ResultKt.throwOnFailure(result);
                return UnitValue.INSTANCE;
            case 28:
                // The record form's AI text improvement (MedicalRecordJobsKt).
                if (label == 0) {
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    result = MedicalRecordJobsKt.improveRecordText((FormViewModel) first, (String) second, (String) third, this);
                    if (result == suspended) {
                        return suspended;
                    }
                } else {
                    ResultKt.throwOnFailure(result);
                }
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ActionCoroutine kind " + kind + " is not written yet");
        }
    }

    /** Kind 2: the agenda's next page after the cursor, appended to the day's list. */
    private Object loadNextDayPage(Object result, Object suspended) {
        DayViewModel viewModel = (DayViewModel) first;
        AppointmentList shown = (AppointmentList) second;
        String cursor = (String) third;
        MutableStateFlow state = viewModel.stateFlow;
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            Object value;
            // loadingMore on, loadMoreError cleared (1727 keeps every other field).
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, AppointmentList.copy((AppointmentList) value, null, null, null, null, null, false, true, null, null, false, false, 1727)));
            Option range = DayViewModel.toDayRange(shown.date);
            String from = (String) range.first;
            String to = (String) range.second;
            String query = shown.filter;
            ScheduleApi api = viewModel.repository.api;
            label = 1;
            result = ApiCalls.INSTANCE.safeCallOn(continuation -> api.listAppointments(query, from, to, cursor), this);
            if (result == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        Object value;
        if (result instanceof Result.Success) {
            ApiV1AppointmentsGet200Response page = (ApiV1AppointmentsGet200Response) ((Result.Success) result).getValue();
            String next = page.nextCursor != null ? page.nextCursor.toString() : null;
            // The page's appointments follow the ones already listed; items, nextCursor and
            // loadingMore change (1963 keeps the rest).
            do {
                value = state.getValue();
                List items = new ArrayList(((AppointmentList) value).items);
                items.addAll(page.items);
                if (state.compareAndSet(value, AppointmentList.copy((AppointmentList) value, null, null, items, null, next, false, false, null, null, false, false, 1963))) {
                    break;
                }
            } while (true);
        } else {
            NullableState error = UiText.from(((Result.Failure) result).getError());
            // The list stays; loadingMore off and the page's error shown (1727 keeps the rest).
            do {
                value = state.getValue();
            } while (!state.compareAndSet(value, AppointmentList.copy((AppointmentList) value, null, null, null, null, null, false, false, null, error, false, false, 1727)));
        }
        return UnitValue.INSTANCE;
    }
}
