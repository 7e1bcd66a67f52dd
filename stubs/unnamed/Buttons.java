package unnamed;

/* Stand-in for the screens' action button under the name Buttons (see ActionButtons): actionButton and AppButton with (action, variant, owner side, modifier, fill width, ...). */
public final class Buttons {
    private Buttons() {
    }

    public static void actionButton(UiAction action, Object variant, Object owner, Modifier modifier, boolean fillWidth,
                                    ComposerImpl composer, int changed, int defaults) {
        ActionButtons.show(action, variant, owner, modifier, fillWidth, composer);
    }

    public static void AppButton(UiAction action, Object variant, Object owner, Modifier modifier, boolean fillWidth,
                                 ComposerImpl composer, int changed, int defaults) {
        ActionButtons.show(action, variant, owner, modifier, fillWidth, composer);
    }
}
