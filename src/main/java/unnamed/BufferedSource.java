package unnamed;

/*
 * Stand-in for a class of kotlinx.coroutines under the renamed name BufferedSource that the decompiled code uses (users: InflaterSource).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class BufferedSource {
    public Object buffer;
    public Object source;

    public void close() {
    }

    public boolean exhausted() {
        return false;
    }

    public void skip(int p0) {
    }
}
