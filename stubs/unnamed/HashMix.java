package unnamed;

import java.util.List;

/**
 * Shared steps of the models' generated hashCode() (Kotlin data classes), under the name HashMix:
 * each adds the hash of a field to the running hash acc, then multiplies by multiplier.
 */
public final class HashMix {
    private HashMix() {
    }

    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    public static int mixList(int acc, int multiplier, List value) {
        return (acc + value.hashCode()) * multiplier;
    }
}
