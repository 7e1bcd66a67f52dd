package unnamed;

/*
 * Stand-in for the R8-merged holder DataLabels, part of kotlin.jvm.internal.Intrinsics
 * (areEqual, handed on to the served stdlib). Only the members the compiling callers use.
 */
public final class DataLabels {
    private DataLabels() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
