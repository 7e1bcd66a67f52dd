package unnamed;

import kotlin.jvm.internal.Intrinsics;

/* Stand-in holder for kotlin.jvm.internal.Intrinsics.areEqual under the merged name EqualityUtil. */
public final class EqualityUtil {
    private EqualityUtil() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
