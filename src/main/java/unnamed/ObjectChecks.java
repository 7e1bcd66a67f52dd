package unnamed;

/**
 * Shared steps of the models' generated hashCode(), equals() and toString(), under the names the models call.
 */
public final class ObjectChecks {
    private ObjectChecks() {
    }

    /** Null-safe equality (the library's Intrinsics.areEqual). */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
