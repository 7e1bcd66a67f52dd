package unnamed;

/*
 * Stand-in for the R8-merged save functions of Compose UI text's savers (the `save = { ... }` halves
 * that ValueSpecs pairs with PrimaryRestoreLambda / SecondaryRestoreLambda in a BundleWriter(kind 23)
 * or a ValueConverter), one object per saver told apart by kind. Each value is handed to the
 * SaverScope as it is: the saved form of a value is the value itself, so the matching restore gives
 * back an equal value. Values the scope cannot keep (not null, primitive, String, Serializable,
 * Parcelable, Bundle or a list of those) save as null, which tells rememberSaveable to skip them.
 */
public class PrimarySaveLambda implements ComposeLambda3 {
    /** Which saver of ValueSpecs this function belongs to (5 ... 29). */
    public final byte kind;

    public PrimarySaveLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        if (value == null) {
            return null;
        }
        if (scope instanceof SavedValueHolder && !((SavedValueHolder) scope).canBeSaved(value)) {
            return null;
        }
        return value;
    }
}
