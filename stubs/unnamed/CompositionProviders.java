/*
 * Both methods hand their values, as an array, to ComposerImpl.provide.
 */
package unnamed;

/** Stands in for the Compose runtime's CompositionLocalProvider under the R8-merged holder CompositionProviders. */
public final class CompositionProviders {
    private CompositionProviders() {
    }

    public static void provideValues(ProvidedValue value, kotlin.jvm.functions.Function2 content, ComposerImpl composer, int changed) {
        composer.provide(new ProvidedValue[] {value}, content, (changed >> 3) & 14);
    }

    public static void provideValuesArray(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, ComposerImpl composer,
            int changed) {
        composer.provide(values, content, (changed >> 3) & 14);
    }
}
