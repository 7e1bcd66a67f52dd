package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name DrawState that the decompiled code uses (users: VaccineIconDrawer, DefaultHolder2).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class DrawState {
    public Object transform;

    public DrawState(byte p0) {
    }

    public Object getCanvas() {
        return null;
    }

    public long getSize() {
        return 0L;
    }

    public void setSize(long p0) {
    }
}
