/*
 * Two-argument lambda that renders content with one of three composables, chosen by mode. It
 * passes the owner modifier, the source, the callback and the flags, with bit 0 forced on and then
 * passed through BitUtil.asBits.
 */
package unnamed;

public final class SwitchingLambda implements ComposeLambda3 {
    public final byte mode;
    public final Modifier owner;

    public final ContentCallback callback;
    public final ContentSource source;
    public final int flags;

    /**
     * This constructor always sets mode 2, which reaches the default branch and renderC. Its
     * source and callback parameters come in the opposite order from the other constructor.
     */
    public SwitchingLambda(Modifier owner, ContentSource source, ContentCallback callback, int i) {
        this.mode = (byte) 2;
        this.owner = owner;
        this.source = source;
        this.callback = callback;
        this.flags = i;
    }

    public SwitchingLambda(Modifier owner, ContentCallback callback, ContentSource source, int i, byte mode) {
        this.mode = mode;
        this.owner = owner;
        this.callback = callback;
        this.source = source;
        this.flags = i;
    }

    /**
     * The first argument must be a cw1 and the second an Integer. Mode 0 calls renderA, mode 1
     * calls renderB, and any other mode calls renderC; each returns Unit. Flags 4 become 5 before
     * asBits.
     */
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                cw1 composer = (cw1) obj;
                ((Integer) obj2).intValue();
                int asBits = BitUtil.asBits(this.flags | 1);
                ContentComposables.renderA(asBits, composer, this.owner, this.source, this.callback);
                return UnitValue.INSTANCE;
            case 1:
                cw1 composer2 = (cw1) obj;
                ((Integer) obj2).intValue();
                int asBits2 = BitUtil.asBits(this.flags | 1);
                ContentComposables.renderB(asBits2, composer2, this.owner, this.source, this.callback);
                return UnitValue.INSTANCE;
            default:
                cw1 composer3 = (cw1) obj;
                ((Integer) obj2).intValue();
                int asBits3 = BitUtil.asBits(this.flags | 1);
                ContentComposables.renderC(asBits3, composer3, this.owner, this.source, this.callback);
                return UnitValue.INSTANCE;
        }
    }
}
