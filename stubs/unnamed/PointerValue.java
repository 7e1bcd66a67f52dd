package unnamed;

/*
 * A pointer position with its direction (ContinuationDispatcher kind 29 and ContinuationDispatcher2):
 * a and packedValue are the position (Offset packed as float bits, x high, y low), b tells whether
 * the movement is reversed.
 */
public final class PointerValue {
    public final long a;
    public final long packedValue;
    public final boolean b;

    public PointerValue(long position, boolean reversed) {
        this.a = position;
        this.packedValue = position;
        this.b = reversed;
    }
}
