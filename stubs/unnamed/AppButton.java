package unnamed;

/* Stand-in for the screens' action button under the name AppButton (see ActionButtons): button(action, variant, owner side, modifier, fill width, ...). */
public final class AppButton {
    private AppButton() {
    }

    public static void button(UiAction action, Object variant, Object owner, Modifier modifier, boolean fillWidth,
                              ComposerImpl composer, int changed, int defaults) {
        ActionButtons.show(action, variant, owner, modifier, fillWidth, composer);
    }

    /**
     * The row of action buttons (ActionRow.buttonRow) called with kotlin.Pair(UiAction, ButtonVariant)
     * options (ComposableLambdas' staff "more" screen); bit 4 of defaults leaves the modifier at its
     * default and bit 8 leaves busy false.
     */
    public static void buttonRow(java.util.List options, UserRole role, Modifier modifier, boolean busy, ComposerImpl composer,
            int changed, int defaults) {
        java.util.List rows = new java.util.ArrayList();
        for (Object item : options) {
            kotlin.Pair pair = (kotlin.Pair) item;
            rows.add(new Option(pair.getFirst(), pair.getSecond()));
        }
        ActionRow.buttonRow(rows, role, (defaults & 4) != 0 ? null : modifier, (defaults & 8) != 0 ? false : busy, composer, changed, 0);
    }
}
