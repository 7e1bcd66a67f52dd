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
}
