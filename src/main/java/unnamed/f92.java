package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null-safe equality used by the models' equals() (the library's Intrinsics.areEqual).
 */
public final class f92 {
    private f92() {
    }

    public static boolean k(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
