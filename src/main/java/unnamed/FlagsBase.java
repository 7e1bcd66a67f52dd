package unnamed;

/**
 * Holds a single int that is set once in the constructor and never changes.
 */
public abstract class FlagsBase {
    public final int value;

    public FlagsBase(final int value) {
        this.value = value;
    }

    /** The int under the name the DataStore states read it by (the state's version). */
    public final int getVersion() {
        return value;
    }
}
