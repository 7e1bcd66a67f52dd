package unnamed;

/* Stand-in for the screens' action button under the name Buttons (see ActionButtons): actionButton and AppButton with (action, variant, owner side, modifier, fill width, ...);
 * button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, interactionSource, content, ...) is material3's Button (se0.f). */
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

    public static void button(Task onClick, Modifier modifier, boolean enabled, ColorScheme2 shape, ButtonColorSet colors,
                              Brush elevation, ContentPadding contentPadding, InteractionSource interactionSource,
                              Brush2 content, Composer composer, int changed, int defaults) {
        se0.f(onClick, modifier, enabled, shape, colors, elevation, contentPadding, interactionSource, content, composer, changed);
    }
}
