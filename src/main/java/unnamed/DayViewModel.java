/*
 * Holds a day view's appointment-list state in a state flow, published read-only as uiState, and
 * reloads it when the selected date changes. setDate swaps the new date into the state atomically
 * and then calls launchLoad. launchLoad cancels any running load job before it starts a new one,
 * so only the latest load stays active. toDayRange turns a date into ISO-8601 instant strings that
 * bound that day in the system time zone.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.Job;

public final class DayViewModel extends BaseViewModel {
    public Job loadJob;
    public final AppointmentRepository repository;
    public final StaffRepository settings;
    public final MutableStateFlow stateFlow;
    public final StateFlow uiState;

    public DayViewModel(AppointmentRepository repository, StaffRepository settings) {
        repository.getClass();
        settings.getClass();
        this.repository = repository;
        this.settings = settings;
        this.stateFlow = DataLabels.stateOf(new AppointmentList(2047, null));
        this.uiState = CoroutineBuilders.asReadOnly(this.stateFlow);
        CoroutineBuilders.launch(DataLabels.scope(this), null, new ModuleAccessSync(this, null, (byte) 0), 3);
    }

    public static Option toDayRange(LocalDate localDate) {
        ZoneId systemDefault = ZoneId.systemDefault();
        Instant instant = localDate.atStartOfDay(systemDefault).toInstant();
        // The end is one nanosecond before the next day's start, which makes the range inclusive.
        // For example, in a UTC zone a day ends at T23:59:59.999999999Z. Taking each day's own
        // start of day also covers days that are not 24 hours long.
        Instant instantMinusNanos = localDate.plusDays(1L).atStartOfDay(systemDefault).toInstant().minusNanos(1L);
        String startText = instant.toString();
        String endText = instantMinusNanos.toString();
        return new Option(startText, endText);
    }

    public final void setDate(LocalDate date) {
        MutableStateFlow mutableStateFlow = this.stateFlow;
        // If the date is already selected, there is no state change and no reload.
        if (date.equals(((AppointmentList) mutableStateFlow.getValue()).date)) {
            return;
        }
        Object value = mutableStateFlow.getValue();
        AppointmentList appointmentList = (AppointmentList) value;
        // Retries the copy against the latest value until compare-and-set wins, so a concurrent
        // update is not lost. The mask keeps every other field.
        while (!mutableStateFlow.compareAndSet(value, AppointmentList.copy(appointmentList, date, null, null, null, null, false, false, null, null, false, false, 2046))) {
            value = mutableStateFlow.getValue();
            appointmentList = (AppointmentList) value;
        }
        launchLoad();
    }

    public final void launchLoad() {
        // Cancelling the previous job stops the load for an earlier date from finishing after the
        // newer one.
        Job deferredLoad = this.loadJob;
        if (deferredLoad != null) {
            deferredLoad.cancel(null);
        }
        this.loadJob = CoroutineBuilders.launch(DataLabels.scope(this), null, new SuspendActionTask(this, null, (byte) 0), 3);
    }
}
