package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null-safe equality used by the models' equals() (the library's Intrinsics.areEqual).
 */
public final class ObjectEquality {
    private ObjectEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
