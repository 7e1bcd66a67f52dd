package unnamed;

/*
 * Stand-in for the hash-code steps of Kotlin data classes as R8 outlined them (named HashCodes in
 * the code): each step adds the next property's hash to the running hash and multiplies by the
 * factor, (acc + hash(value)) * factor, a null value hashing to 0.
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int mix(int acc, int factor, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int mixValue(int acc, int factor, Object value) {
        return mix(acc, factor, value);
    }

    public static int mixString(int acc, int factor, String value) {
        return mix(acc, factor, value);
    }

    public static int mixBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int combine(int acc, int factor, boolean value) {
        return mixBoolean(acc, factor, value);
    }

    public static int combine(int acc, int factor, Object value) {
        return mix(acc, factor, value);
    }

    public static int combineFloat(float value, int acc, int factor) {
        return (acc + Float.hashCode(value)) * factor;
    }
}
