package unnamed;

/*
 * Stand-in for a library class under the renamed name AppRef that the decompiled code uses (users: FidSyncRunnable).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class AppRef {
    public Object context;

    public void ensureOpen() {
    }
}
