package unnamed;

/*
 * The owner home's "book an appointment" button under the holder name AppointmentButtons:
 * requestAppointmentButton(changed, onClick, composer, modifier, label) is a "Button" node with the
 * given label, or the app's "Agendar una cita" when none is given.
 */
public final class AppointmentButtons {
    private AppointmentButtons() {
    }

    public static void requestAppointmentButton(int changed, Object onClick, ComposerImpl composer, Modifier modifier, String label) {
        String text = label != null ? label : StringResolver.resolve(cloud.jalvorix.app.R.string.owner_home_book_cta, composer);
        UiNode button = AppBlocks.begin(composer, "Button", text, modifier);
        button.onClick = MaterialNodes.callback(onClick);
        composer.endNode();
    }
}
