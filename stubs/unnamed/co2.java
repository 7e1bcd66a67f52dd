package unnamed;

/*
 * Stand-in for the R8 holder of lifecycle-runtime-compose's LocalLifecycleOwner (co2.a), read as the
 * library's LifecycleOwner (kl2): the NavHost stand-in provides a destination's back-stack entry to
 * its content as one (EntryLifecycleOwner). LocalLifecycle.LOCAL is the same local read with the app
 * tree's lifecycle types.
 */
public final class co2 {
    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> null);

    private co2() {
    }
}
