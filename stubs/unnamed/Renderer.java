package unnamed;

/*
 * Stand-in for R8-renamed code (cluster unknown), under the name the code uses: called members only, written from the callers.
 * The put* statics are kotlinx.serialization's JsonElementBuilders put, handed on to the served jar.
 */
public abstract class Renderer {

    // kotlinx.serialization's JsonElementBuilders put(key, value), R8-merged here: each hands on to
    // JsonElementBuildersKt.put and returns the previous element under the key (or null).

    public static kotlinx.serialization.json.JsonElement putString(kotlinx.serialization.json.JsonObjectBuilder builder, String key, String value) {
        return kotlinx.serialization.json.JsonElementBuildersKt.put(builder, key, value);
    }

    public static kotlinx.serialization.json.JsonElement putStringValue(kotlinx.serialization.json.JsonObjectBuilder builder, String key, String value) {
        return kotlinx.serialization.json.JsonElementBuildersKt.put(builder, key, value);
    }

    public static kotlinx.serialization.json.JsonElement putBoolean(kotlinx.serialization.json.JsonObjectBuilder builder, String key, Boolean value) {
        return kotlinx.serialization.json.JsonElementBuildersKt.put(builder, key, value);
    }

    public static kotlinx.serialization.json.JsonElement putBooleanValue(kotlinx.serialization.json.JsonObjectBuilder builder, String key, Boolean value) {
        return kotlinx.serialization.json.JsonElementBuildersKt.put(builder, key, value);
    }

    public static kotlinx.serialization.json.JsonElement putInt(kotlinx.serialization.json.JsonObjectBuilder builder, String key, Number value) {
        return kotlinx.serialization.json.JsonElementBuildersKt.put(builder, key, value);
    }

    public static kotlinx.serialization.json.JsonElement putNumber(kotlinx.serialization.json.JsonObjectBuilder builder, String key, Number value) {
        return kotlinx.serialization.json.JsonElementBuildersKt.put(builder, key, value);
    }

    public static kotlinx.serialization.json.JsonElement putNumberValue(kotlinx.serialization.json.JsonObjectBuilder builder, String key, Number value) {
        return kotlinx.serialization.json.JsonElementBuildersKt.put(builder, key, value);
    }

    // The app's labelled text field (the label a string resource), R8-merged here as well: a
    // "TextField" node (FormFields.textField) with the field's value and change callback. Bit 3 of
    // defaults means the modifier was left out.
    public static void renderField(int labelRes, String value, boolean enabled, Modifier modifier,
            kotlin.jvm.functions.Function1 onValueChange, ComposerImpl composer, int changed, int defaults) {
        FormFields.textField(value, onValueChange, StringResolver.stringResource(labelRes, composer), modifier, null, null,
                enabled, false, null, null, null, true, 1, null, null, composer, (defaults & 8) != 0 ? 8 : 0);
    }

    /** Compose's Key(nativeKeyCode): the Android key code as a Compose key (see KeyCode.key). */
    public static long keyOf(int nativeKeyCode) {
        return KeyCode.key(nativeKeyCode);
    }
}
