package unnamed;

/*
 * The app's status banner under the R8 holder name StatusViews (status(status, modifier, ...)): the
 * "Banner" node of FormControls.statusBanner (label, explanation, the status as value).
 */
public final class StatusViews {
    private StatusViews() {
    }

    public static void status(StatusUi status, Modifier modifier, Object arg2, ComposerImpl composer, int changed,
            int defaults) {
        FormControls.statusBanner(status, modifier, arg2, composer, changed, defaults);
    }
}
