package unnamed;

import kotlin.jvm.internal.Intrinsics;

/*
 * Holder of kotlin.jvm.internal.Intrinsics.areEqual under the name ObjectUtils: hands on to the
 * served Kotlin runtime.
 */
public final class ObjectUtils {
    private ObjectUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
