package unnamed;

/*
 * Stand-in for Compose UI's ComposedModifier.materialize (Composer.materialize(modifier)) in the
 * holder named ModifierMaterializer. The stand-in's modifiers carry no composed elements, so
 * materializing gives the chain as it is.
 */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(ComposerImpl composer, Modifier modifier) {
        return modifier;
    }
}
