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
}
