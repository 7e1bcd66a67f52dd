package unnamed;

/**
 * Shared steps of the models' generated hashCode() and toString(): hash combining (31-based) and
 * string building, under the names the models call.
 */
public final class FloatUtils {
    private FloatUtils() {
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int addIntHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** Appends value, then end, and returns the finished string (a toString ending "..., 4)"). */
    public static String appendIntAndChar(StringBuilder builder, int value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** Appends the parts in order and returns the finished string. */
    public static String appendAndBuild(StringBuilder builder, String part1, String part2) {
        return builder.append(part1).append(part2).toString();
    }

    /** Appends the parts in order and returns the finished string. */
    public static String appendAndBuild(StringBuilder builder, String part1, String part2, String part3, String part4) {
        return builder.append(part1).append(part2).append(part3).append(part4).toString();
    }

    /** Appends the parts in order and returns the finished string. */
    public static String appendAndBuild(StringBuilder builder, String part1, String part2, String part3) {
        return builder.append(part1).append(part2).append(part3).toString();
    }

    /** Appends value, label, flag, then the label of the next field. */
    public static StringBuilder appendFieldAndFlag(String value, String label, String nextLabel, StringBuilder builder, boolean flag) {
        return builder.append(value).append(label).append(flag).append(nextLabel);
    }

    /** Appends value, label, flag, then the label of the next field. */
    public static StringBuilder appendFlag(String value, String label, String nextLabel, StringBuilder builder, boolean flag) {
        return builder.append(value).append(label).append(flag).append(nextLabel);
    }

    /** Appends value, label, flag, then the label of the next field. */
    public static StringBuilder appendFields(String value, String label, String nextLabel, StringBuilder builder, boolean flag) {
        return builder.append(value).append(label).append(flag).append(nextLabel);
    }

    /** Appends value, label, flag, then the label of the next field. */
    public static StringBuilder appendLabeled(String value, String label, String nextLabel, StringBuilder builder, boolean flag) {
        return builder.append(value).append(label).append(flag).append(nextLabel);
    }

    /** Appends value, label, flag, then the label of the next field. */
    public static StringBuilder appendStringAndBoolean(String value, String label, String nextLabel, StringBuilder builder, boolean flag) {
        return builder.append(value).append(label).append(flag).append(nextLabel);
    }

    /** Appends value, label, flag, then the label of the next field. */
    public static StringBuilder appendStringThenBoolean(String value, String label, String nextLabel, StringBuilder builder, boolean flag) {
        return builder.append(value).append(label).append(flag).append(nextLabel);
    }

    /** Appends the parts in order and returns the finished string. */
    public static String appendTextsAndFinish(StringBuilder builder, String part1, String part2, String part3, String part4) {
        return builder.append(part1).append(part2).append(part3).append(part4).toString();
    }

    /** Appends value, label, flag, then the label of the next field. */
    public static StringBuilder appendUrlAndFlag(String value, String label, String nextLabel, StringBuilder builder, boolean flag) {
        return builder.append(value).append(label).append(flag).append(nextLabel);
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int b(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** Starts a toString builder with the pieces in order. */
    public static StringBuilder beginBuilder(String prefix, String value1, String label2, String value2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    /** Starts a toString builder: prefix, value1, label2, value2, label3. */
    public static StringBuilder beginWithInts(int value1, int value2, String prefix, String label2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    /** Starts a toString builder with the pieces in order. */
    public static StringBuilder beginWithStrings(String prefix, String value1, String label2, String value2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    /** The same start of a data class's toString under the name PdfRequest calls it by. */
    public static StringBuilder newBuilder(String prefix, String value1, String label2, String value2, String label3) {
        return builderOf(prefix, value1, label2, value2, label3);
    }

    /** Starts a toString builder with the pieces in order. */
    public static StringBuilder builderOf(String prefix, String value1, String label2, String value2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    /** Starts a toString builder: prefix, value1, label2, value2, label3. */
    public static StringBuilder builderOf(int value1, int value2, String prefix, String label2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    /** Starts a toString builder: prefix, value1, label2, value2, label3. */
    public static StringBuilder builderWithTwoInts(int value1, int value2, String prefix, String label2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int combine(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int combineDouble(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int combineHash(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int combineInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** The pieces joined in order. */
    public static String concat(String prefix, String value1, String label2, String value2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3).toString();
    }

    /** The three parts as one string. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** prefix, value and suffix as one string. */
    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** Starts a toString builder with the pieces in order. */
    public static StringBuilder concatToBuilder(String prefix, String value1, String label2, String value2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    /** Appends the parts in order and returns the finished string. */
    public static String finish(StringBuilder builder, String part1, String part2, String part3, String part4) {
        return builder.append(part1).append(part2).append(part3).append(part4).toString();
    }

    /** Appends the parts in order and returns the finished string. */
    public static String finishBuilder(StringBuilder builder, String part1, String part2, String part3, String part4) {
        return builder.append(part1).append(part2).append(part3).append(part4).toString();
    }

    /** Appends the parts in order and returns the finished string. */
    public static String finishToString(StringBuilder builder, String part1, String part2, String part3, String part4) {
        return builder.append(part1).append(part2).append(part3).append(part4).toString();
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int hashCombineInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int hashDouble(double value, int acc, int multiplier) {
        return (acc + Double.hashCode(value)) * multiplier;
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** Appends the parts in order and returns the finished string. */
    public static String joinEnd(StringBuilder builder, String part1, String part2, String part3, String part4) {
        return builder.append(part1).append(part2).append(part3).append(part4).toString();
    }

    /** Starts a toString builder with the pieces in order. */
    public static StringBuilder joinFields(String prefix, String value1, String label2, String value2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    /** Starts a toString builder with the pieces in order. */
    public static StringBuilder joinStart(String prefix, String value1, String label2, String value2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    /** The pieces joined in order. */
    public static String l(String prefix, String value1, String label2, String value2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3).toString();
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int mix(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** The long form as the four-corner keys call it: adds the hash of value to acc, then multiplies by multiplier. */
    public static int mix(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** Appends the parts in order and returns the finished string. */
    public static String n(StringBuilder builder, String part1, String part2, String part3) {
        return builder.append(part1).append(part2).append(part3).toString();
    }

    /** Starts a toString builder: prefix, value1, label2, value2, label3. */
    public static StringBuilder p(int value1, int value2, String prefix, String label2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    /** Starts a toString builder with the pieces in order. */
    public static StringBuilder q(String prefix, String value1, String label2, String value2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    /** Starts a toString builder with the pieces in order. */
    public static StringBuilder startBuilder(String prefix, String value1, String label2, String value2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    /** Starts a toString builder: prefix, value1, label2, value2, label3. */
    public static StringBuilder startBuilder(int value1, int value2, String prefix, String label2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    /** Starts a toString builder with the pieces in order. */
    public static StringBuilder startBuilderWithValue(String prefix, String value1, String label2, String value2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    /** Starts a toString builder with the pieces in order. */
    public static StringBuilder startToString(String prefix, String value1, String label2, String value2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    /** Starts a toString builder: prefix, value1, label2, value2, label3. */
    public static StringBuilder startToString(int value1, int value2, String prefix, String label2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    /** Starts a toString builder with the pieces in order. */
    public static StringBuilder toStringBuilder(String prefix, String value1, String label2, String value2, String label3) {
        return new StringBuilder(prefix).append(value1).append(label2).append(value2).append(label3);
    }

    /** Appends value, label, flag, then the label of the next field. */
    public static StringBuilder w(String value, String label, String nextLabel, StringBuilder builder, boolean flag) {
        return builder.append(value).append(label).append(flag).append(nextLabel);
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int combineString(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int c(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** Appends the parts in order and returns the finished string. */
    public static String finishString(StringBuilder builder, String part1, String part2, String part3, String part4) {
        return builder.append(part1).append(part2).append(part3).append(part4).toString();
    }

    /** Appends value, label, flag, then the label of the next field. */
    public static StringBuilder appendTextFlag(String value, String label, String nextLabel, StringBuilder builder, boolean flag) {
        return builder.append(value).append(label).append(flag).append(nextLabel);
    }

    /** Adds the hash of a float value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int hashFloat(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** Same step as hashFloat, under the name the menu offset and the vector group call. */
    public static int combine(float value, int acc, int multiplier) {
        return hashFloat(value, acc, multiplier);
    }

    /** Same step as hashFloat, under the name the offset element calls. */
    public static int combineHash(float value, int acc, int multiplier) {
        return hashFloat(value, acc, multiplier);
    }

    /** appendIntAndChar under the name the vertical menu position's toString calls. */
    public static String appendClosing(StringBuilder builder, int value, char end) {
        return appendIntAndChar(builder, value, end);
    }

    /** appendIntAndChar under the name the menu offset's toString calls. */
    public static String finish(StringBuilder builder, int value, char end) {
        return appendIntAndChar(builder, value, end);
    }

    /** Same step as hashFloat, under the name the ripple alpha calls. */
    public static int hashStep(float value, int acc, int multiplier) {
        return hashFloat(value, acc, multiplier);
    }

    /** Same step as hashFloat, under the name the animation vectors call. */
    public static int addHash(float value, int acc, int multiplier) {
        return hashFloat(value, acc, multiplier);
    }

    /** Same step as hashFloat, under the name the arc path segment calls. */
    public static int hash(float value, int acc, int multiplier) {
        return hashFloat(value, acc, multiplier);
    }

    /** Same step as hashFloat, under the name the relative curve segment calls. */
    public static int mixHash(float value, int acc, int multiplier) {
        return hashFloat(value, acc, multiplier);
    }

    /** prefix, value and suffix as one string. */
    public static String surround(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix followed by value, as one string (appendInt under the name the precondition checks call). */
    public static String withPrefix(int value, String prefix) {
        return appendInt(value, prefix);
    }

    /** prefix followed by value, as one string (the "at index i" messages). */
    public static String appendInt(int value, String prefix) {
        return prefix + value;
    }

    /** Appends value and the closing character and returns the finished string. */
    public static String appendAndClose(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /**
     * Read by callers only to have this holder initialised before they go on (the value itself
     * is not used).
     */
    public static int sentinel;

    /** Appends the text of a packed color, then the label of the next field; returns the builder. */
    public static StringBuilder appendColor(long color, StringBuilder builder, String nextLabel) {
        return builder.append(ColorText.describe(color)).append(nextLabel);
    }

    /** Same as appendColor, under the name the ripple configuration calls. */
    public static StringBuilder append(long color, StringBuilder builder, String nextLabel) {
        return appendColor(color, builder, nextLabel);
    }

    /** One data-class hashCode step for a long field (a packed value): (acc + hash of value) * multiplier. */
    public static int combineHash(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int combine(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** A data-class toString step for a packed colour field: the colour as Compose prints it, then the next label. */
    public static StringBuilder appendValue(long color, StringBuilder builder, String nextLabel) {
        return builder.append(ComposeColors.describe(color)).append(nextLabel);
    }

    /** A list item key: the prefix followed by the number, e.g. ("passkey_", 7) gives "passkey_7". */
    public static String concatKey(String prefix, long value) {
        return prefix + value;
    }

    /** concatKey under the name the long-to-int map's missing-key message is built by. */
    public static String concat(String prefix, long value) {
        return concatKey(prefix, value);
    }

    /**
     * A list key made of a prefix and an id, as the owner's payment lists build theirs (ValueAction
     * kinds 1 and 2): concat(5, "pending_") is "pending_5".
     */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    /** concat(value, prefix) under the name the owner's account keys are built by: prefixed(12, "owner_") is "owner_12". */
    public static String prefixed(int value, String prefix) {
        return concat(value, prefix);
    }

    /**
     * A composable when with no matching branch (ScreenContentLambda2): closes the group opened under
     * key and gives kotlin's NoWhenBranchMatchedException to throw (jm1.e, as MiscHelpers.noWhenBranch).
     */
    public static kotlin.NoWhenBranchMatchedException unexpected(ComposerImpl composer, int key, boolean isNode) {
        return jm1.e(composer, key, isNode);
    }

    /**
     * A node's content lambda (composer, changed) run inside it, then (closeNode) the node's group
     * closed: the last step of a Box emitted inline (UiLambda's dialog body).
     */
    public static void renderContent(int changed, Brush2 content, ComposerImpl composer, boolean closeNode) {
        content.invoke(composer, Integer.valueOf(changed));
        if (closeNode) {
            composer.endGroup(true);
        }
    }
}
