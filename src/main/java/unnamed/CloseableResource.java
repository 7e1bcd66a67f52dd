package unnamed;

/*
 * Stand-in for a library class under the renamed name CloseableResource that the decompiled code uses (users: ChannelCloser, DelegatingResource, ActionRunnable).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public interface CloseableResource {
    void close();

    public default DelegateValue getDelegateValue() {
        return null;
    }
}
