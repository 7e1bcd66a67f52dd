package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInner;

/*
 * The staff agenda's appointment card under the holder name AppointmentCard (AppointmentItemComposable):
 * compose(appointment, onOpen, onSelect, composer, changed) is a "Card" node titled with the reason,
 * tagged with the appointment id, holding its number, the pet and owner, time and status badge; a click opens it
 * (onOpen) and the select action marks it as the agenda's selected appointment (onSelect).
 */
public final class AppointmentCard {
    private AppointmentCard() {
    }

    public static void compose(ApiV1AppointmentsGet200ResponseItemsInner appointment, Object onOpen, Object onSelect, ComposerImpl composer,
            int changed) {
        UiNode card = AppBlocks.begin(composer, "Card", appointment.reason, TestTags.testTag(Empty.INSTANCE, "cita." + appointment.appointmentId));
        card.value = appointment;
        card.onClick = MaterialNodes.callback(onOpen);
        card.properties.put("onSelect", onSelect);
        AppBlocks.text(composer, appointment.appointmentNumber);
        AppBlocks.text(composer, appointment.reason);
        if (appointment.animal != null) {
            AppBlocks.text(composer, appointment.animal.name);
        }
        if (appointment.owner != null) {
            AppBlocks.text(composer, appointment.owner.fullName);
        }
        AppBlocks.text(composer, appointment.time);
        AppointmentStatus status = AppointmentStatusParser.parse(appointment.status);
        UiNode badge = AppBlocks.begin(composer, "StatusBadge", status.label, null);
        badge.value = status;
        composer.endNode();
        UiNode select = AppBlocks.begin(composer, "IconButton", "select", null);
        select.onClick = MaterialNodes.callback(onSelect);
        composer.endNode();
        composer.endNode();
    }
}
