package unnamed;

/*
 * Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner under the holder name the navigation
 * entry's owners provider (ScreenHelpers.ProvideCompositionLocals) uses: the lifecycle owner of the
 * content, a destination's back-stack entry where one is provided (none by default).
 */
public final class LocalLifecycle {
    public static final ProvidableCompositionLocal LOCAL = new ProvidableCompositionLocal(() -> null);

    private LocalLifecycle() {
    }
}
