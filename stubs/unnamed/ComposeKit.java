package unnamed;

/**
 * Stands in for the Compose runtime's CompositionLocalProvider under the R8-merged holder ComposeKit
 * (its other merged members are not written yet).
 */
public final class ComposeKit {
    private ComposeKit() {
    }

    public static void provideLocals(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, ComposerImpl composer,
            int changed) {
        composer.provide(values, content, (changed >> 3) & 14);
    }

    /**
     * Surface(modifier, shape, content) under the holder name the content surface of the screens
     * calls it by: a material Surface (Surfaces.surface) holding the content; bit 1 of defaults takes
     * the default shape.
     */
    public static void surface(Modifier modifier, Object shape, Object content, ComposerImpl composer, int changed, int defaults) {
        Surfaces.surface(modifier == null ? Modifier.INSTANCE : modifier, (defaults & 2) != 0 ? null : shape,
                Color2.Unspecified, Color2.Unspecified, 0.0f, 0.0f, null, content, composer, changed, 0);
    }
}
