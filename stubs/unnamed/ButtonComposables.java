package unnamed;

/*
 * Stand-in for material3's Button under the R8 holder ButtonComposables (called members only):
 * button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, interactionSource,
 * content) hands on to se0.f.
 */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object contentPadding, Object interactionSource, Object content,
            ComposerImpl composer, int changed) {
        se0.f(onClick, modifier, enabled, shape, colors, elevation, contentPadding, interactionSource, content, composer, changed);
    }

    /**
     * The app's secondary action button in its (label, onClick, modifier, enabled) form (the quick
     * vaccination form's search button): e92.l.
     */
    public static void renderActionButton(String label, kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled,
            ComposerImpl composer, int changed, int defaults) {
        e92.l(label, onClick, modifier, enabled, composer, changed, defaults);
    }

    /**
     * The app's primary button with its busy state (the quick vaccination form's save button): e92.k,
     * disabled and busy while saving.
     */
    public static void renderSubmitButton(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, ComposerImpl composer,
            Modifier modifier, String label, boolean enabled, boolean busy) {
        e92.k(changed, defaults, onClick, composer, modifier, label, enabled, busy);
    }
}
