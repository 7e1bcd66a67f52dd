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
}
