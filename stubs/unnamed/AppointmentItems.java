package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerAppointmentsGet200ResponseItemsInner;

/*
 * The owner's appointment card as the owner's appointment list calls it (LoginAudienceLambda kind 0,
 * under the R8 holder name AppointmentItems), as a node on the UI tree: a "Card" node titled with the
 * pet's name, holding the day and time (as the app's owner appointment row writes them), the reason
 * and the status's label, clickable through onClick (which opens or closes the card); its two
 * actions (onFirst, onSecond) are kept as node properties.
 */
public final class AppointmentItems {
    private AppointmentItems() {
    }

    public static void AppointmentCard(ApiV1OwnerAppointmentsGet200ResponseItemsInner appointment, Object onFirst, Object onSecond,
            Modifier modifier, kotlin.jvm.functions.Function0 onClick, ComposerImpl composer, int changed) {
        String pet = appointment.animal != null ? appointment.animal.name : null;
        UiNode card = AppBlocks.begin(composer, "Card", pet, modifier);
        card.onClick = onClick;
        card.properties.put("appointmentId", appointment.id);
        card.properties.put("onFirst", onFirst);
        card.properties.put("onSecond", onSecond);
        AppBlocks.text(composer, pet);
        AppBlocks.text(composer, appointment.date != null ? SpanishDateFormatter.shortDate(appointment.date.toLocalDate()) + ", " + appointment.time : appointment.time);
        AppBlocks.text(composer, appointment.reason);
        AppBlocks.text(composer, AppUtils.getStatusLabel(AppointmentStatus.parse(appointment.status), (UiComposer) composer));
        composer.endNode();
    }
}
