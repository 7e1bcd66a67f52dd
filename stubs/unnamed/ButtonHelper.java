package unnamed;

/* The screens' action button under the R8 holder name ButtonHelper: a "Button" node showing the UiAction (ActionButtons.button). */
public final class ButtonHelper {
    private ButtonHelper() {
    }

    public static void button(UiAction action, Object variant, Object owner, Modifier modifier, boolean fillWidth,
            ComposerImpl composer, int changed, int defaults) {
        ActionButtons.button(action, variant, owner, modifier, fillWidth, composer, changed, defaults);
    }
}
