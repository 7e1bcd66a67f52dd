package unnamed;

/*
 * Stand-in for an R8-merged holder of Compose functions (zx): M = materialize a modifier for a
 * node (the stand-in has no composed modifiers, so it is the modifier itself); d = Color(argb int)
 * packed as the code passes colours; y = modifier.then(element).
 */
public final class zx {
    private zx() {
    }

    public static Modifier M(ComposerImpl composer, Modifier modifier) {
        return modifier;
    }

    public static long d(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    public static Modifier y(Modifier modifier, Modifier element) {
        return modifier.then(element);
    }
}
