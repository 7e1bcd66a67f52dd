package unnamed;

/*
 * Stand-in for the capture-free save function of one of Compose UI text's savers (a value-class
 * saver that ValueSpecs builds as pairR), kept as the single DEFAULT instance: like
 * PrimarySaveLambda it hands a value to the SaverScope as it is, or null when the scope can't keep it.
 */
public final class SharedSaveLambda implements ComposeLambda3 {
    public static final SharedSaveLambda DEFAULT = new SharedSaveLambda();

    private SharedSaveLambda() {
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
