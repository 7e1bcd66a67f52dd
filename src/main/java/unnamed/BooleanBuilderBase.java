package unnamed;

/*
 * Stand-in for a library class under the renamed name BooleanBuilderBase that the decompiled code uses (users: IntArrayBuilder, FloatArrayList, BooleanBuffer, ByteArrayBuffer ...).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public abstract class BooleanBuilderBase {
    public Object build() {
        return null;
    }

    public void ensureCapacity(int p0) {
    }

    public static void ensureExtraCapacity(IntArrayBuilder p0) {
    }

    public int getPosition() {
        return 0;
    }

    public int size() {
        return 0;
    }

    public Object snapshot() {
        return null;
    }

    public Object toArray() {
        return null;
    }

    public Object toLongArray() {
        return null;
    }
}
