package unnamed;

/*
 * Stand-in for a library class under the renamed name SourceProvider that the decompiled code uses (users: FloatStateAdapter, SourceWrapper2, SourceWrapper, Holder).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public interface SourceProvider {
    public default float getFloat() {
        return 0f;
    }

    public default SourceFunction getSource() {
        return null;
    }

    public default ContentBuilder getState() {
        return null;
    }
}
