package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/*
 * Stand-in for the R8-merged holder of kotlin.collections' list functions (yx): R = listOf(vararg),
 * Q = listOf(element), r = buildList's builder (rm2) and m = its build(), b0/c0 = the
 * count/index overflow errors the inlined counting loops throw; S = arrayListOf(vararg).
 */
public final class yx {
    private yx() {
    }

    public static List R(Object... elements) {
        return elements.length == 0 ? Collections.emptyList() : Collections.unmodifiableList(Arrays.asList(elements.clone()));
    }

    public static List Q(Object element) {
        return Collections.singletonList(element);
    }

    public static rm2 r() {
        return new rm2();
    }

    /** build(): the builder itself is the built list. */
    public static rm2 m(rm2 builder) {
        return builder;
    }

    public static void b0() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static void c0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** arrayListOf(vararg elements) under its R8 name S: a new mutable list of the elements, in order. */
    public static java.util.ArrayList S(Object[] elements) {
        return new java.util.ArrayList<>(Arrays.asList(elements));
    }
}
