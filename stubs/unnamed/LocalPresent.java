package unnamed;

/*
 * Compose UI's LocalContext under the holder name LocalPresent (the same local as AndroidLocals').
 */
public final class LocalPresent {
    public static final ProvidableCompositionLocal CONTEXT = AndroidLocals.LocalContext;

    private LocalPresent() {
    }
}
