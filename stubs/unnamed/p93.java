package unnamed;

/*
 * Stand-in for Compose foundation's DragEvent.DragDelta under its R8 name p93: the drag's movement (a,
 * an Offset packed as float bits).
 */
public final class p93 {
    public final long a;

    public p93(long a) {
        this.a = a;
    }

    /** The packed movement (x in the high 32 bits, y in the low ones, as float bits), as Offset.packedValue reads. */
    public long getPackedValue() {
        return a;
    }
}
