package unnamed;

/*
 * Stand-in for the R8 holder of lifecycle-runtime-compose's LocalLifecycleOwner (co2.a): the same
 * local as LocalLifecycle.LOCAL, which a destination's back-stack entry provides to its content.
 */
public final class co2 {
    public static final ProvidableCompositionLocal a = LocalLifecycle.LOCAL;

    private co2() {
    }
}
