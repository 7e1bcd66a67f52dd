/*
 * Thin delegate to Kotlin's null-tolerant equality: true when both arguments are null, otherwise
 * first.equals(second).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** kotlin.jvm.internal.Intrinsics.areEqual under a renamed holder. */
public final class Equality {

    private Equality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
