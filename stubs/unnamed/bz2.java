package unnamed;

/*
 * Stand-in for an R8-merged holder (bz2): L = rememberSaveable(inputs, init), M =
 * rememberSaveable(inputs, saver, init) through the stand-in composer (Saveables); S = setOf(one
 * element) as a read-only set.
 */
public final class bz2 {
    private bz2() {
    }

    public static Object L(Object[] inputs, kotlin.jvm.functions.Function0 init, ComposerImpl composer, int changed) {
        return Saveables.rememberSaveable(inputs, init, composer, changed);
    }

    public static Object M(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, ComposerImpl composer, int changed) {
        return Saveables.rememberSaveable(inputs, saver, init, composer, changed);
    }

    public static java.util.Set S(Object element) {
        return java.util.Collections.singleton(element);
    }
}
