package unnamed;

import java.util.List;

/**
 * Shared steps of the models' generated hashCode() and toString(): hash combining (31-based) and
 * string building, under the names the models call.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int addBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int addDoubleHash(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int addHash(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Adds the hash of value (a list or other object) to acc, then multiplies by multiplier. */
    public static int addHash(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Adds the hash of value (a non-null list or object) to acc, then multiplies by multiplier. */
    public static int addObject(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int addString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int addStringHash(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Appends the parts in order; returns the builder. */
    public static StringBuilder appendAll(StringBuilder builder, String part1, String part2, String part3, String part4) {
        return builder.append(part1).append(part2).append(part3).append(part4);
    }

    /** Appends the parts in order; returns the builder. */
    public static StringBuilder appendField(StringBuilder builder, String part1, String part2, String part3, String part4) {
        return builder.append(part1).append(part2).append(part3).append(part4);
    }

    /** Appends the parts in order; returns the builder. */
    public static StringBuilder appendFields(StringBuilder builder, String part1, String part2, String part3, String part4) {
        return builder.append(part1).append(part2).append(part3).append(part4);
    }

    /** Appends the parts in order; returns the builder. */
    public static StringBuilder appendFieldsTo(StringBuilder builder, String part1, String part2, String part3, String part4) {
        return builder.append(part1).append(part2).append(part3).append(part4);
    }

    /** Appends the parts in order; returns the builder. */
    public static StringBuilder appendPair(StringBuilder builder, String part1, String part2, String part3, String part4) {
        return builder.append(part1).append(part2).append(part3).append(part4);
    }

    /** Appends the parts in order; returns the builder. */
    public static StringBuilder appendPairs(StringBuilder builder, String part1, String part2, String part3, String part4) {
        return builder.append(part1).append(part2).append(part3).append(part4);
    }

    /** Appends the parts in order; returns the builder. */
    public static StringBuilder appendStringFields(StringBuilder builder, String part1, String part2, String part3, String part4) {
        return builder.append(part1).append(part2).append(part3).append(part4);
    }

    /** Appends the parts in order; returns the builder. */
    public static StringBuilder appendStrings(StringBuilder builder, String part1, String part2, String part3, String part4) {
        return builder.append(part1).append(part2).append(part3).append(part4);
    }

    /** Appends the parts in order; returns the builder. */
    public static StringBuilder appendTexts(StringBuilder builder, String part1, String part2, String part3, String part4) {
        return builder.append(part1).append(part2).append(part3).append(part4);
    }

    /** Appends the parts in order; returns the builder. */
    public static StringBuilder appendTwoFields(StringBuilder builder, String part1, String part2, String part3, String part4) {
        return builder.append(part1).append(part2).append(part3).append(part4);
    }

    /** Appends the parts in order; returns the builder. */
    public static StringBuilder appendTwoStrings(StringBuilder builder, String part1, String part2, String part3, String part4) {
        return builder.append(part1).append(part2).append(part3).append(part4);
    }

    /** Appends the parts in order; returns the builder. */
    public static StringBuilder appendTwoValues(StringBuilder builder, String part1, String part2, String part3, String part4) {
        return builder.append(part1).append(part2).append(part3).append(part4);
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int b(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Starts a toString builder: prefix, value1, label2, value2, label3. */
    public static StringBuilder beginToString(int value1, String prefix, String label2, String value2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    /** Starts a toString builder: prefix, value1, label2, value2, label3. */
    public static StringBuilder buildPrefix(int value1, String prefix, String label2, String value2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    /** Starts a toString builder: prefix, value1, label2, value2, label3. */
    public static StringBuilder builderWithInt(int value1, String prefix, String label2, String value2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int combine(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int combine(int acc, int multiplier, List value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int combine(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int combine(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int combineBooleanHash(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int combineDouble(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int combineHash(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int combineList(int acc, int multiplier, List value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int combineObject(int acc, int multiplier, List value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int combineString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int combineStringHash(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** prefix, value1, label2, value2, label3 as one string. */
    public static String concat(int value1, String prefix, String label2, String value2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3).toString();
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int hashDouble(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int hashField(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int hashList(int acc, int multiplier, List value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int hashObject(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int hashObject(int acc, int multiplier, List value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int hashStep(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int hashString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int hashWith(Object value, int acc, int multiplier) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (acc first). */
    public static int hashWith(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int hashWithBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int hashWithString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Appends the parts in order; returns the builder. */
    public static StringBuilder i(StringBuilder builder, String part1, String part2, String part3, String part4) {
        return builder.append(part1).append(part2).append(part3).append(part4);
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int mixBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int mixBooleanHash(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int mixDouble(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int mixDoubleHash(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int mixHash(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int mixList(int acc, int multiplier, List value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int mixString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int mixStringHash(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Starts a toString builder: prefix, value1, label2, value2, label3. */
    public static StringBuilder newBuilder(int value1, String prefix, String label2, String value2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    /** Starts a toString builder: prefix, value1, label2, value2, label3. */
    public static StringBuilder newToStringBuilder(int value1, String prefix, String label2, String value2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    /** Starts a toString builder: prefix, value1, label2, value2, label3. */
    public static StringBuilder startBuilder(int value1, String prefix, String label2, String value2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    /** Starts a toString builder: prefix, value1, label2, value2, label3. */
    public static StringBuilder startToString(int value1, String prefix, String label2, String value2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int combineFlag(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int hashCombineString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int addBooleanHash(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int d(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int combineHash(int acc, int multiplier, List value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Adds the hash of a non-null field to acc, then multiplies by multiplier. */
    public static int mixObject(int acc, int multiplier, Object value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Starts a toString builder: prefix, value1, label2, value2, label3. */
    public static StringBuilder newStringBuilder(int value1, String prefix, String label2, String value2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    /** Closes closeable (kotlin's AutoCloseable.close call of use {}); its failure is thrown on. */
    public static void close(AutoCloseable closeable) throws Exception {
        closeable.close();
    }

    /** A string template "$prefix$value$suffix" (a null value reads "null"). */
    public static String wrap(String prefix, String value, char suffix) {
        return prefix + value + suffix;
    }

    /** StringBuilders.builderOf (prefix, value, label) under the name ListDescriptor's index checks call. */
    public static StringBuilder buildPrefix(String prefix, int value, String label) {
        return StringBuilders.builderOf(prefix, value, label);
    }

    /** buildPrefix (prefix, value, label) under the name the reversed list's index check calls. */
    public static StringBuilder buildMessage(String prefix, int value, String label) {
        return buildPrefix(prefix, value, label);
    }
}
