package unnamed;

/** Stands in for kotlin's Intrinsics.areEqual under the name EqualityHelper: hands on to the stdlib. */
public final class EqualityHelper {
    private EqualityHelper() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
