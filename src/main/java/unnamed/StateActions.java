/*
 * Task whose kind byte picks one small action on a single mutable state: clearing it to null,
 * setting true or false, flipping a boolean, writing one of two fixed strings, or returning the
 * current value. Kind 4 instead reads an appointment from the state and navigates to its edit
 * route through the activity tracker. The State constructor casts its argument to MutableState, so
 * it accepts only states that are also mutable.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInner;
import cloud.jalvorix.feature.staff.navigation.EditAppointmentRoute;

import java.lang.ref.WeakReference;
import java.util.List;

public final class StateActions implements Task {
    public final byte kind;
    public final MutableState state;
    public StateActions(MutableState with, byte b) {
        this.kind = b;
        this.state = with;
    }
    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object result = null;
        UnitValue unit = UnitValue.INSTANCE;
        MutableState with = this.state;
        // Many kinds do the same thing on different states; the caller must pass the kind that
        // fits the type its state holds.
        switch (kind) {
            case 0:
                with.setValue(null);
                return unit;
            case 1:
                with.setValue(null);
                return unit;
            // A null value is reported and Failures.raise is called instead of returning the
            // value.
            case 2: {
                Object value = with.getValue();
                if (value != null) {
                    result = value;
                } else {
                    Checks.reportNull("Required value was null.");
                    Failures.raise();
                }
                return result;
            }
            case 3:
                with.setValue(Boolean.TRUE);
                return unit;
            case 4: {
                // Casts the state to AppointmentState; with no appointment, nothing happens.
                ApiV1AppointmentsGet200ResponseItemsInner appointment = ((AppointmentState) with.getValue()).appointment;
                if (appointment != null) {
                    WeakReference ref = ActivityTracker.currentActivity;
                    int id = appointment.appointmentId;
                    // Reads the activity through the weak reference; if the reference is cleared,
                    // get returns null and navigation is skipped.
                    NavHandle nav = (NavHandle) ActivityTracker.currentActivity.get();
                    if (nav != null) {
                        NavHandle.navigate(nav, new EditAppointmentRoute(id));
                    }
                }
                return unit;
            }
            case 5:
                with.setValue(Boolean.FALSE);
                return unit;
            case 6: {
                Object value = with.getValue();
                if (value != null) {
                    result = value;
                } else {
                    Checks.reportNull("Required value was null.");
                    Failures.raise();
                }
                return result;
            }
            case 7:
                // The only kind that tolerates a null state, returning null for it.
                return with != null ? (List) with.getValue() : result;
            case 8:
                with.setValue("discard");
                return unit;
            case 9:
                with.setValue(Boolean.FALSE);
                return unit;
            case 10:
                with.setValue(null);
                return unit;
            case 11:
                with.setValue(Boolean.FALSE);
                return unit;
            case 12:
                with.setValue(Boolean.TRUE);
                return unit;
            case 13:
                with.setValue(null);
                return unit;
            case 14:
                with.setValue("convert");
                return unit;
            case 15:
                with.setValue(Boolean.FALSE);
                return unit;
            case 16:
                with.setValue(Boolean.FALSE);
                return unit;
            case 17:
                with.setValue(Boolean.TRUE);
                return unit;
            case 18:
                with.setValue(Boolean.FALSE);
                return unit;
            case 19:
                with.setValue(Boolean.TRUE);
                return unit;
            case 20:
                with.setValue(Boolean.TRUE);
                return unit;
            case 21:
                with.setValue(null);
                return unit;
            case 22:
                with.setValue(null);
                return unit;
            case 23: {
                Boolean value = (Boolean) with.getValue();
                // Unboxing throws for a null value, so kind 23 never returns null.
                value.booleanValue();
                return value;
            }
            case 24:
                with.setValue(Boolean.FALSE);
                return unit;
            case 25:
                with.setValue(Boolean.TRUE);
                return unit;
            case 26:
                // Kinds 26 and 28 flip the stored boolean; a null value throws on unboxing.
                with.setValue(!(Boolean) with.getValue());
                return unit;
            case 27:
                with.setValue(Boolean.FALSE);
                return unit;
            case 28:
                with.setValue(!(Boolean) with.getValue());
                return unit;
            default:
                // Any other kind stores the unit value itself.
                with.setValue(unit);
                return unit;
        }
    }

    /**
     * The same actions on a state the screen holds under its read-only name State (the appointment
     * detail's remembered dialog flag, made by mutableStateOf, and its collected screen state, which
     * kind 4 only reads): both are served mutable states.
     */
    public StateActions(State state, byte b) {
        this((MutableState) state, b);
    }
}
