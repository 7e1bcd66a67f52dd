package unnamed;

/**
 * Shared steps of the models' generated hashCode() and toString(), under the names the models call.
 */
public final class HashCodeUtils {
    private HashCodeUtils() {
    }

    /** The pieces joined in order. */
    public static String joinFields(String prefix, String value1, String label2, String value2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3).toString();
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** Starts a toString builder: prefix, value1, label2, value2, label3. */
    public static StringBuilder startBuilder(int value1, int value2, String prefix, String label2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    /** Appends value, label, flag, then the label of the next field. */
    public static StringBuilder appendStringThenBoolean(String value, String label, String nextLabel, StringBuilder builder, boolean flag) {
        return builder.append(value).append(label).append(flag).append(nextLabel);
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int mixInt(int value, int acc, int multiplier) {
        return combineInt(value, acc, multiplier);
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int mix(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** FloatUtils.mix's long step under the name the selection handle's hashCode calls. */
    public static int mixLong(int acc, int multiplier, long value) {
        return FloatUtils.mix(acc, multiplier, value);
    }

    /** kotlin's Map.minus(key): a copy of map without key (the map itself when key is absent). */
    public static java.util.Map without(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.minus(map, key);
    }

    /** A slot's content run inside its node, the node closed (jm1.s), then the group around it closed (SectionLambda's footer and header). */
    public static void renderSlot(int changed, kotlin.jvm.functions.Function2 content, ComposerImpl composer, boolean isNode, boolean groupIsNode) {
        jm1.s(changed, content, composer, isNode);
        composer.endGroup(groupIsNode);
    }
}
