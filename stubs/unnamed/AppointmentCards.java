package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerAppointmentsGet200ResponseItemsInner;

import java.time.format.DateTimeFormatter;

/*
 * The owner's appointment card under the holder name AppointmentCards (the owner's appointment list,
 * ContentLambda3 kind 0): a "Card" node titled with the reason, clickable (onClick gets the
 * appointment), holding the date and time, the status as a badge (its label, or the wire value of an
 * unknown status, as the app's ComposeScreensKt.OwnerAppointmentCard shows it), and the status action
 * (onAction gets the appointment) for an appointment whose schedule the clinic proposed (pending_approval,
 * the status OwnerAppointmentCard offers "accept" for).
 */
public final class AppointmentCards {
    private AppointmentCards() {
    }

    public static void appointmentCard(ApiV1OwnerAppointmentsGet200ResponseItemsInner appointment, Object onClick, Object onAction,
            Modifier modifier, ComposerImpl composer, int changed) {
        UiNode card = AppBlocks.begin(composer, "Card", appointment.reason, modifier);
        card.value = appointment;
        card.onClick = MaterialNodes.callback(onClick instanceof kotlin.jvm.functions.Function1
                ? (kotlin.jvm.functions.Function0) () -> ((kotlin.jvm.functions.Function1) onClick).invoke(appointment) : null);
        AppBlocks.text(composer, appointment.reason);
        String when = appointment.date != null ? appointment.date.format(DateTimeFormatter.ofPattern("dd/MM/yyyy")) : null;
        if (appointment.time != null) {
            when = when == null ? appointment.time : when + " " + appointment.time;
        }
        AppBlocks.text(composer, when);
        AppointmentStatus status = AppointmentStatus.parse(appointment.status);
        UiNode badge = AppBlocks.begin(composer, "StatusBadge", status != AppointmentStatus.UNKNOWN || appointment.status == null
                || appointment.status.isBlank() ? status.label : appointment.status, null);
        badge.value = appointment.status;
        composer.endNode();
        if (status == AppointmentStatus.PENDING_APPROVAL && onAction instanceof kotlin.jvm.functions.Function1) {
            UiNode button = AppBlocks.begin(composer, "Button",
                    StringResolver.resolve(cloud.jalvorix.app.R.string.owner_home_accept_schedule, composer), null);
            button.onClick = () -> ((kotlin.jvm.functions.Function1) onAction).invoke(appointment);
            composer.endNode();
        }
        composer.endNode();
    }
}
