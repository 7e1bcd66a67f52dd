package unnamed;

/*
 * Stand-in for savedstate-compose's LocalSavedStateRegistryOwner under the holder name the
 * navigation entry's owners provider (ScreenHelpers.ProvideCompositionLocals) uses: the saved-state
 * registry owner of the content, a destination's back-stack entry where one is provided (none by
 * default).
 */
public final class LocalSavedState {
    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(() -> null);

    private LocalSavedState() {
    }
}
