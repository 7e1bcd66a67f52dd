package unnamed;

/* Stand-in for the screens' action button under the name AppButton (see ActionButtons): button(action, variant, owner side, modifier, fill width, ...). */
public final class AppButton {
    private AppButton() {
    }

    public static void button(UiAction action, Object variant, Object owner, Modifier modifier, boolean fillWidth,
                              ComposerImpl composer, int changed, int defaults) {
        ActionButtons.show(action, variant, owner, modifier, fillWidth, composer);
    }
}
