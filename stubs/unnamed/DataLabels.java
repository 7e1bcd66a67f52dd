package unnamed;

/*
 * Stand-in for the R8-merged holder DataLabels, part of kotlin.jvm.internal.Intrinsics
 * (areEqual/equal, compare; handed on to the served stdlib). Only the members the compiling callers use.
 */
public final class DataLabels {
    private DataLabels() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static int compare(long first, long second) {
        return kotlin.jvm.internal.Intrinsics.compare(first, second);
    }
}
