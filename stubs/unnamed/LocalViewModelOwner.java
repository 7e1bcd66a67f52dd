package unnamed;

/*
 * Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under the holder name the
 * navigation entry's owners provider (ScreenHelpers.ProvideCompositionLocals) uses: LOCAL is the
 * local that ViewModelOwnerLocals.current reads, so view models inside a destination come from its
 * back-stack entry.
 */
public final class LocalViewModelOwner {
    public static final ProvidableCompositionLocal LOCAL = ViewModelOwnerLocals.local;

    private LocalViewModelOwner() {
    }
}
