package unnamed;

/**
 * A step of the models' generated hashCode() (Kotlin data classes) for an int field, under the
 * name IntHashSupport: adds the field's hash to acc, then multiplies by multiplier.
 */
public final class IntHashSupport {
    private IntHashSupport() {
    }

    public static int hashMixInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
