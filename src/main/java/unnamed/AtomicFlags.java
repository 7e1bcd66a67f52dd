package unnamed;

/*
 * Stand-in for a class of kotlinx.coroutines under the renamed name AtomicFlags that the decompiled code uses (users: FlagHolder).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class AtomicFlags {
    public AtomicFlags(int p0) {
    }

    public boolean compareAndSet(int p0, int p1) {
        return false;
    }

    public int get() {
        return 0;
    }
}
