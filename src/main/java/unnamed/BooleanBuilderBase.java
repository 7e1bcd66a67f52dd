package unnamed;

/* Stand-in: TODO */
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
