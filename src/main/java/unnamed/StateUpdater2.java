/*
 * Applies one appointment-form edit to the view model's state flow, with the field chosen by
 * selector: 0 pet, 1 doctor, 2 date, 3 time and any other value the reason. Each branch casts the
 * incoming value, null-checks it and the store, then loops on compareAndSet. The loop ends once a
 * copy of the current AppointmentFormState with that one field replaced has been stored. Every
 * branch returns the unit singleton.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerDoctorsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsGet200ResponseItemsInner;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateUpdater2 implements ValueCallback {
    /**
     * Fixed at construction, so one instance always performs the same kind of edit.
     */
    public final byte selector;
    public final AppointmentFormViewModel store;

    public StateUpdater2(AppointmentFormViewModel store, byte selector) {
        this.selector = selector;
        this.store = store;
    }

    @Override
    public final Object invoke(Object prev) {
        byte b = this.selector;
        UnitValue unit = UnitValue.INSTANCE;
        final AppointmentFormViewModel store = this.store;
        switch (b) {
            case 0: {
                ApiV1OwnerPetsGet200ResponseItemsInner petToApplyResolved = (ApiV1OwnerPetsGet200ResponseItemsInner) prev;
                // getClass throws NullPointerException for a null pet, so in that case the state
                // is left unchanged.
                petToApplyResolved.getClass();
                store.getClass();
                MutableStateFlow stateFlow = store.stateStore;
                // Reads the state, copies it and attempts the swap. If another update changed the
                // value first, compareAndSet fails and the loop retries from the fresh state, so
                // both changes survive.
                do {
                    Object value = stateFlow.getValue();
                    AppointmentFormState current = (AppointmentFormState) value;
                    // The pet goes in the fifth argument and the other field slots get null or
                    // false. The last int differs per branch and is passed to copy along with the
                    // replaced value.
                    if (stateFlow.compareAndSet(value, AppointmentFormState.copy(current, 0, false, null, null, petToApplyResolved, null, null, null, null, false, null, 4079)))
                        break;
                } while (true);
                return unit;
            }
            case 1: {
                ApiV1OwnerDoctorsGet200ResponseItemsInner doctorToApplyResolved = (ApiV1OwnerDoctorsGet200ResponseItemsInner) prev;
                doctorToApplyResolved.getClass();
                store.getClass();
                MutableStateFlow stateFlow2 = store.stateStore;
                do {
                    Object value = stateFlow2.getValue();
                    AppointmentFormState current = (AppointmentFormState) value;
                    // Same loop as for the pet, with the doctor in the sixth position.
                    if (stateFlow2.compareAndSet(value, AppointmentFormState.copy(current, 0, false, null, null, null, doctorToApplyResolved, null, null, null, false, null, 4063)))
                        break;
                } while (true);
                return unit;
            }
            case 2: {
                String dateValue = (String) prev;
                dateValue.getClass();
                store.getClass();
                MutableStateFlow stateFlow3 = store.stateStore;
                do {
                    Object value = stateFlow3.getValue();
                    AppointmentFormState current = (AppointmentFormState) value;
                    // The date string takes the seventh position.
                    if (stateFlow3.compareAndSet(value, AppointmentFormState.copy(current, 0, false, null, null, null, null, dateValue, null, null, false, null, 4031)))
                        break;
                } while (true);
                return unit;
            }
            case 3: {
                String timeValue = (String) prev;
                timeValue.getClass();
                store.getClass();
                MutableStateFlow stateFlow4 = store.stateStore;
                do {
                    Object value = stateFlow4.getValue();
                    AppointmentFormState current = (AppointmentFormState) value;
                    // The time string takes the eighth position.
                    if (stateFlow4.compareAndSet(value, AppointmentFormState.copy(current, 0, false, null, null, null, null, null, timeValue, null, false, null, 3967)))
                        break;
                } while (true);
                return unit;
            }
            default: {
                // Every selector above 3, and any negative one, lands here and sets the reason.
                String reason = (String) prev;
                reason.getClass();
                store.getClass();
                MutableStateFlow stateFlow5 = store.stateStore;
                do {
                    Object value = stateFlow5.getValue();
                    AppointmentFormState current = (AppointmentFormState) value;
                    if (stateFlow5.compareAndSet(value, AppointmentFormState.copy(current, 0, false, null, null, null, null, null, null, reason, false, null, 3839)))
                        break;
                } while (true);
                return unit;
            }
        }
    }
}
