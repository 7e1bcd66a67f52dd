package unnamed;

/*
 * The size callback of a magnifier-style composed modifier (LambdaContentHost kinds 19 and 22,
 * StateCallback kinds 0 and 2): each new size it is told (a packed IntSize, as a Long or a boxed
 * SizeUtils) is converted through the density and kept in the size state the modifier reads
 * (the state holds a SizeUtils, starting at 0).
 */
public final class StateCallback implements ValueCallback {
    public final Density density;
    public final MutableState sizeState;
    public final byte kind;

    public StateCallback(Density density, MutableState sizeState, byte kind) {
        this.density = density;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        long packed = size instanceof SizeUtils ? ((SizeUtils) size).packedValue : ((Number) size).longValue();
        sizeState.setValue(new SizeUtils(packed));
        return UnitValue.INSTANCE;
    }
}
