package unnamed;

/**
 * Stands in for the Compose UI's LocalView under the R8-merged holder LocalSaveable (as view): the
 * Android view hosting the composition, which the host provides.
 */
public final class LocalSaveable {
    public static final ProvidableCompositionLocal view = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    }, (byte) 0);

    private LocalSaveable() {
    }
}
