package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name StyleEntry that the decompiled code uses (users: AbstractSeekBarDelegate).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class StyleEntry extends Style {
    /** The owner the entry belongs to, its value, the stamp it was made at (-1: none yet) and whether it is the current one. */
    public final Object owner;
    public Object value;
    public long stamp;
    public boolean current;

    public StyleEntry(Object owner, Object value, long stamp, boolean current) {
        this.owner = owner;
        this.value = value;
        this.stamp = stamp;
        this.current = current;
    }
}
