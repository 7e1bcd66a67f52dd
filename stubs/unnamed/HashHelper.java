package unnamed;

/**
 * Shared steps of the models' generated hashCode() (Kotlin data classes), under the name
 * HashHelper: each adds the hash of a field to the running hash acc, then multiplies by
 * multiplier.
 */
public final class HashHelper {
    private HashHelper() {
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashObject(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
