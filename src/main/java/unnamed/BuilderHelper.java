package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElementKt;

/**
 * Static helpers R8 merged into one class: the outlined StringBuilder and hash-combining steps of
 * the generated toString/hashCode methods, and kotlinx.serialization's nullable-serializer wrapper
 * (BuiltinSerializersKt.getNullable), and small map helpers (one-entry maps and read-only copies,
 * a string put into a JSON object map as a JsonPrimitive).
 * A hash step adds the value's hash (0 for null) to the running result and multiplies by the
 * factor, as the caller's next field expects: (result + hash(value)) * factor.
 */
public final class BuilderHelper {

    private BuilderHelper() {
    }

    private static int hash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    private static int step(Object value, int result, int factor) {
        return (result + hash(value)) * factor;
    }

    // ---- kotlinx.serialization

    public static <T> KSerializer<T> getNullable(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static <T> KSerializer<T> asNullableSerializer(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    // ---- hash steps: (value, result, factor)

    public static int addHash(Object value, int result, int factor) {
        return step(value, result, factor);
    }

    public static int addHashCode(Object value, int result, int factor) {
        return step(value, result, factor);
    }

    public static int addObjectHash(Object value, int result, int factor) {
        return step(value, result, factor);
    }

    public static int combine(Object value, int result, int factor) {
        return step(value, result, factor);
    }

    public static int combineHash(Object value, int result, int factor) {
        return step(value, result, factor);
    }

    public static int combineObject(Object value, int result, int factor) {
        return step(value, result, factor);
    }

    public static int hashCombineObject(Object value, int result, int factor) {
        return step(value, result, factor);
    }

    public static int hashDateTime(Object value, int result, int factor) {
        return step(value, result, factor);
    }

    public static int hashDouble(double value, int result, int factor) {
        return (result + Double.hashCode(value)) * factor;
    }

    public static int hashObject(Object value, int result, int factor) {
        return step(value, result, factor);
    }

    public static int hashStep(Object value, int result, int factor) {
        return step(value, result, factor);
    }

    public static int mixHash(Object value, int result, int factor) {
        return step(value, result, factor);
    }

    public static int mixInt(int value, int result, int factor) {
        return (result + Integer.hashCode(value)) * factor;
    }

    public static int mixObject(Object value, int result, int factor) {
        return step(value, result, factor);
    }

    public static int hashWith(Object value, int result, int factor) {
        return step(value, result, factor);
    }

    // ---- hash steps: (result, factor, value)

    public static int hashWith(int result, int factor, Object value) {
        return step(value, result, factor);
    }

    public static int hashString(int result, int factor, String value) {
        return step(value, result, factor);
    }

    public static int hashBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    // ---- toString: whole strings

    private static String join(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String concat(Object... parts) {
        return join(parts);
    }

    public static String concatenate(Object... parts) {
        return join(parts);
    }

    public static String build(Object... parts) {
        return join(parts);
    }

    public static String buildString(Object... parts) {
        return join(parts);
    }

    public static String buildToString(Object... parts) {
        return join(parts);
    }

    public static String describe(Object... parts) {
        return join(parts);
    }

    public static String format(Object... parts) {
        return join(parts);
    }

    public static String joinField(Object... parts) {
        return join(parts);
    }

    public static String joinFields(Object... parts) {
        return join(parts);
    }

    public static String joinTwoFields(Object... parts) {
        return join(parts);
    }

    public static String wrap(Object... parts) {
        return join(parts);
    }

    // ---- toString: last value and closing text, then the string

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndClose(StringBuilder builder, float value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendLast(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendList(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendToString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finish(StringBuilder builder, float value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finishToString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    // ---- toString: middle steps (builder, value, label, value, next label)

    private static StringBuilder appendTwo(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return builder.append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder appendFields(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return appendTwo(builder, first, label, second, nextLabel);
    }

    public static StringBuilder appendIntAndString(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return appendTwo(builder, first, label, second, nextLabel);
    }

    public static StringBuilder appendIntFields(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return appendTwo(builder, first, label, second, nextLabel);
    }

    public static StringBuilder appendIntegerAndString(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return appendTwo(builder, first, label, second, nextLabel);
    }

    public static StringBuilder appendInts(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return appendTwo(builder, first, label, second, nextLabel);
    }

    public static StringBuilder appendMixedFields(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return appendTwo(builder, first, label, second, nextLabel);
    }

    public static StringBuilder appendPair(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return appendTwo(builder, first, label, second, nextLabel);
    }

    public static StringBuilder appendStringAndInt(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return appendTwo(builder, first, label, second, nextLabel);
    }

    public static StringBuilder appendStringAndInteger(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return appendTwo(builder, first, label, second, nextLabel);
    }

    public static StringBuilder appendValueAndText(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return appendTwo(builder, first, label, second, nextLabel);
    }

    public static StringBuilder appendValues(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return appendTwo(builder, first, label, second, nextLabel);
    }

    // ---- toString: (label, value, next label, builder, flag): the flag belongs to the field
    // before the label, so it is appended first

    private static StringBuilder flagThenField(String label, Object value, String nextLabel, StringBuilder builder, boolean flag) {
        return builder.append(flag).append(label).append(value).append(nextLabel);
    }

    public static StringBuilder appendBooleanThenString(String label, Object value, String nextLabel, StringBuilder builder, boolean flag) {
        return flagThenField(label, value, nextLabel, builder, flag);
    }

    public static StringBuilder appendFlagAndField(String label, Object value, String nextLabel, StringBuilder builder, boolean flag) {
        return flagThenField(label, value, nextLabel, builder, flag);
    }

    public static StringBuilder appendLabeledValue(String label, Object value, String nextLabel, StringBuilder builder, boolean flag) {
        return flagThenField(label, value, nextLabel, builder, flag);
    }

    /** (value, flag label, next label, builder, flag): value, flag label, flag, next label. */
    public static StringBuilder appendWithBoolean(Object value, String flagLabel, String nextLabel, StringBuilder builder, boolean flag) {
        return builder.append(value).append(flagLabel).append(flag).append(nextLabel);
    }

    // ---- toString: opening builders

    /** (first value, opening text, label, second value, next label). */
    public static StringBuilder builderOf(Object first, String prefix, String label, Object second, String nextLabel) {
        return new StringBuilder(prefix).append(first).append(label).append(second).append(nextLabel);
    }

    public static StringBuilder newBuilder(Object first, String prefix, String label, Object second, String nextLabel) {
        return new StringBuilder(prefix).append(first).append(label).append(second).append(nextLabel);
    }

    /** (opening text, first value, label, second value, next label). */
    public static StringBuilder start(String prefix, Object first, String label, Object second, String nextLabel) {
        return new StringBuilder(prefix).append(first).append(label).append(second).append(nextLabel);
    }

    public static String appendBooleanAndClose(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String close(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finishWithBoolean(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finishWithList(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String finishWithString(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String n(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendClose(StringBuilder builder, Object value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendFinish(StringBuilder builder, Object value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String appendFloatAndChar(StringBuilder builder, Object value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static StringBuilder A(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return appendTwo(builder, first, label, second, nextLabel);
    }

    public static StringBuilder appendBooleanPair(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return appendTwo(builder, first, label, second, nextLabel);
    }

    public static StringBuilder appendBooleans(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return appendTwo(builder, first, label, second, nextLabel);
    }

    public static StringBuilder appendFlags(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return appendTwo(builder, first, label, second, nextLabel);
    }

    public static StringBuilder appendTwoBooleans(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return appendTwo(builder, first, label, second, nextLabel);
    }

    public static StringBuilder y(StringBuilder builder, Object first, String label, Object second, String nextLabel) {
        return appendTwo(builder, first, label, second, nextLabel);
    }

    public static StringBuilder appendBooleanAndString(String label, Object value, String nextLabel, StringBuilder builder, boolean flag) {
        return flagThenField(label, value, nextLabel, builder, flag);
    }

    public static StringBuilder appendBooleanThenField(String label, Object value, String nextLabel, StringBuilder builder, boolean flag) {
        return flagThenField(label, value, nextLabel, builder, flag);
    }

    public static StringBuilder appendField(String label, Object value, String nextLabel, StringBuilder builder, boolean flag) {
        return flagThenField(label, value, nextLabel, builder, flag);
    }

    public static StringBuilder appendFlagText(String label, Object value, String nextLabel, StringBuilder builder, boolean flag) {
        return flagThenField(label, value, nextLabel, builder, flag);
    }

    public static String concatPairs(Object... parts) {
        return join(parts);
    }

    public static String l(Object... parts) {
        return join(parts);
    }

    public static String wrapList(Object... parts) {
        return join(parts);
    }

    public static int hashWithBoolean(int result, int factor, boolean value) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int hashWithList(int result, int factor, Object value) {
        return step(value, result, factor);
    }

    public static int hashWithString(int result, int factor, Object value) {
        return step(value, result, factor);
    }

    // ---- maps: a one-entry map keyed by an annotation class, and its read-only copy

    public static HashMap singletonMap(Class key, Object value) {
        HashMap map = new HashMap();
        map.put(key, value);
        return map;
    }

    public static HashMap annotationMap(Class key, Object value) {
        return singletonMap(key, value);
    }

    public static Map toImmutable(HashMap map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }

    public static Map immutableCopy(HashMap map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }

    // ---- kotlinx.serialization.json: put a string under a key as a JsonPrimitive

    public static Object put(String value, Map map, String key) {
        return map.put(key, JsonElementKt.JsonPrimitive(value));
    }

    public static Object putString(String value, Map map, String key) {
        return put(value, map, key);
    }

    // ---- compose runtime: the outlined key-hash step of a layout node (ComposeNode)

    /** Remembers the composite key hash and applies it to the node through the setter. */
    public static void applyKeyHash(int hash, ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static void updateKeyHash(int hash, ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    /** Sets a new node's composite key hash through setter, then runs block on the node. */
    public static void updateKeyHash(int hash, ComposerImpl composer, kotlin.jvm.functions.Function2 setter, ComposerImpl updater, Object block) {
        ComposeNodeHelper.setKeyHash(hash, composer, setter, updater, block);
    }

    /** stringResource(id) read inside its own replace group under key (GroupedStrings). */
    public static String groupString(ComposerImpl groupComposer, int key, int id, ComposerImpl composer, boolean isNode) {
        return GroupedStrings.stringResource(groupComposer, key, id, composer, isNode);
    }

    public static String stringResourceInGroup(ComposerImpl groupComposer, int key, int id, ComposerImpl composer, boolean isNode) {
        return GroupedStrings.stringResource(groupComposer, key, id, composer, isNode);
    }

    public static String groupedStringResource(ComposerImpl groupComposer, int key, int id, ComposerImpl composer, boolean isNode) {
        return GroupedStrings.stringResource(groupComposer, key, id, composer, isNode);
    }

    public static String resolveString(ComposerImpl groupComposer, int key, int id, ComposerImpl composer, boolean isNode) {
        return GroupedStrings.stringResource(groupComposer, key, id, composer, isNode);
    }

    public static String groupedString(ComposerImpl groupComposer, int key, int id, ComposerImpl composer, boolean isNode) {
        return GroupedStrings.stringResource(groupComposer, key, id, composer, isNode);
    }

    /** Adds the hash of value to the running hash acc, then multiplies by multiplier (one step of a data-class hashCode). */
    public static int combineHash(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int combineHash(int acc, int multiplier, String value) {
        return (acc + value.hashCode()) * multiplier;
    }

    /**
     * The parameter checks a navigation destination's content runs first (kotlin's
     * checkNotNullParameter on the animated-content scope and the back-stack entry; the flags are
     * unboxed): a null throws before anything is composed.
     */
    public static void init(Integer flags, RouteScope scope, NavEntryHolder entry) {
        flags.intValue();
        scope.getClass();
        entry.getClass();
    }

    /** The same checks for a destination whose scope is declared as a ComposeScope. */
    public static void apply(Integer flags, ComposeScope scope, NavEntryHolder entry) {
        flags.intValue();
        scope.getClass();
        entry.getClass();
    }

    /**
     * The failure a handler that takes no value throws when it is called anyway (ValueAction kind
     * 17): an UnsupportedOperationException naming the value it was given.
     */
    public static UnsupportedOperationException unsupported(Object value) {
        return new UnsupportedOperationException("Not supported: " + value);
    }

    /** The same parameter checks for a destination whose scope is declared as a ScopeBuilder. */
    public static void configure(Integer flags, ScopeBuilder scope, NavEntryHolder entry) {
        init(flags, scope, entry);
    }

    /** applyKeyHash under the name SpringSwitchContent calls it by. */
    public static void updateCompositeKeyHash(int hash, ComposerImpl composer, int value, kotlin.jvm.functions.Function2 setter) {
        applyKeyHash(hash, composer, value, setter);
    }

    /** The key-hash step of a new layout node under the name ScreenLambda calls it by (ComposeNodeHelper.setKeyHash). */
    public static void setKeyHash(int hash, ComposerImpl composer, kotlin.jvm.functions.Function2 setter, ComposerImpl updater, Object block) {
        ComposeNodeHelper.setKeyHash(hash, composer, setter, updater, block);
    }

    /** stringResource(id) read inside its own replace group under key, under the name LambdaContentHost calls it by (GroupedStrings). */
    public static String resolveOr(ComposerImpl groupComposer, int key, int id, ComposerImpl composer, boolean isNode) {
        return GroupedStrings.stringResource(groupComposer, key, id, composer, isNode);
    }

    /** foundation's rememberScrollState() (see ScrollHelpers). */
    public static androidx.compose.foundation.ScrollState rememberScroll(ComposerImpl composer) {
        return ScrollHelpers.rememberScroll(composer);
    }

    /**
     * foundation's scroll modifier as R8 outlined it (modifier, state, isVertical): a screen's content
     * scrolls vertically (true), a wide chart horizontally (false).
     */
    public static Modifier scroll(Modifier modifier, androidx.compose.foundation.ScrollState state, boolean isVertical) {
        if (isVertical) {
            return ScrollHelpers.verticalScroll(modifier, state, true);
        }
        return modifier.then(new Modifier.Data("horizontalScroll", state, true));
    }

    /** The grouped string resource under the name the login form's error texts call it by. */
    public static String errorMessage(ComposerImpl groupComposer, int key, int id, ComposerImpl composer, boolean isNode) {
        return GroupedStrings.stringResource(groupComposer, key, id, composer, isNode);
    }

    /** DrawContext's restore after a clipped draw: the canvas goes back to its saved state and the drawing size to savedSize. */
    public static void restoreCanvas(CanvasDrawContext context, long savedSize) {
        context.getCanvas().restore();
        context.setSize(savedSize);
    }

    /** The key-hash step of a new layout node under the name PaymentUiLambda calls it by (ComposeNodeHelper.setKeyHash). */
    public static void updateNode(int hash, ComposerImpl composer, kotlin.jvm.functions.Function2 setter, ComposerImpl updater, Object block) {
        ComposeNodeHelper.setKeyHash(hash, composer, setter, updater, block);
    }

    /** The new node's composite key hash set through setter, then block run on the node (updateKeyHash's 5-argument form, under the name TimePickerContent's row calls). */
    public static void applyKeyHash(int hash, ComposerImpl composer, kotlin.jvm.functions.Function2 setter, ComposerImpl updater, Object block) {
        updateKeyHash(hash, composer, setter, updater, block);
    }
}
