package unnamed;

/*
 * Stand-in for the R8-merged restore functions of Compose UI text's savers (the `restore = { ... }`
 * halves that ValueSpecs pairs with PrimarySaveLambda / SecondarySaveLambda), one object per saver
 * told apart by kind. The save side keeps each value as it is, so restoring hands the saved form
 * back as the value; a missing saved form (null) restores as null.
 */
public final class PrimaryRestoreLambda implements ValueCallback {
    /** Which saver of ValueSpecs this function belongs to (10 ... 29). */
    public final byte kind;

    public PrimaryRestoreLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
