package unnamed;

/*
 * Stand-in holder under the R8 name ComposeProperties (ScreenComposable) for the Compose UI's
 * Modifier materialization of a layout (see ModifierMaterializer).
 */
public final class ComposeProperties {
    private ComposeProperties() {
    }

    public static Modifier materialize(ComposerImpl composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    /** Surface(content) as ScreenComposable kind 3 calls it: a material surface (ComposeKit.surface) holding the content. */
    public static void surfaceContainer(Object content, ComposerImpl composer, int changed) {
        ComposeKit.surface(null, null, content, composer, changed, 2);
    }
}
