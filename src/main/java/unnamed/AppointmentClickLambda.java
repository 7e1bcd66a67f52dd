package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerAppointmentsGet200ResponseItemsInner;

/**
 * The tap on an appointment card of the owner's appointments list (LoginAudienceLambda kind 0
 * remembers it per card, kind 6): the list keeps which appointment is open in one state (the id of
 * the open one, null when none); tapping a card opens it, tapping the open one closes it.
 */
public final class AppointmentClickLambda implements Task {
    public final ApiV1OwnerAppointmentsGet200ResponseItemsInner appointment;
    public final MutableState expanded;
    public final byte kind;

    public AppointmentClickLambda(ApiV1OwnerAppointmentsGet200ResponseItemsInner appointment, MutableState expanded, byte kind) {
        this.appointment = appointment;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Integer id = Integer.valueOf(this.appointment.id);
        this.expanded.setValue(id.equals(this.expanded.getValue()) ? null : id);
        return UnitValue.INSTANCE;
    }
}
