package unnamed;

/*
 * Stands in for an R8-merged holder (fz2); the member written so far: v = value.sp of an int (a
 * packed text unit, see RemoteTextKt).
 */
public final class fz2 {
    private fz2() {
    }

    public static long v(int value) {
        return RemoteTextKt.sp(value);
    }
}
