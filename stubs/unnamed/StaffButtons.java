package unnamed;

/*
 * Stand-in for the staff screens' button holder under the name StaffButtons (R8 merged it with two
 * illustration statics): button(action, variant, side, modifier, fill width, composer, changed,
 * defaults) is the screens' action button (see ActionButtons); DETAIL_ILLUSTRATION and
 * ERROR_ILLUSTRATION are the pictures of the detail screens' idle and error panels.
 */
public final class StaffButtons {
    public static final StateIllustration DETAIL_ILLUSTRATION = new StateIllustration(-1_402_118_301, "detail");
    public static final StateIllustration ERROR_ILLUSTRATION = new StateIllustration(-1_402_118_302, "error");

    private StaffButtons() {
    }

    public static void button(UiAction action, Object variant, Object owner, Modifier modifier, boolean fillWidth,
            ComposerImpl composer, int changed, int defaults) {
        ActionButtons.show(action, variant, owner, modifier, fillWidth, composer);
    }
}
