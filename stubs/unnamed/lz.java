package unnamed;

import kotlinx.serialization.json.JsonElementKt;

/*
 * Stand-in for the R8-merged static holder lz, with the members the code calls:
 *  - Y / W: kotlinx serialization's JsonObjectBuilder.put(key, String / Boolean) on an ox1 builder
 *    (a null value puts JsonNull);
 *  - L: Hilt's EntryPoints.get(component, entryPoint): a component holder (the Application, an
 *    activity) hands out its generated component, anything else is the component itself; the
 *    result is cast to the entry point type.
 */
public final class lz {
    private lz() {
    }

    public static kotlinx.serialization.json.JsonElement Y(ox1 builder, String key, String value) {
        return builder.Q(key, JsonElementKt.JsonPrimitive(value));
    }

    public static kotlinx.serialization.json.JsonElement W(ox1 builder, String key, Boolean value) {
        return builder.Q(key, JsonElementKt.JsonPrimitive(value));
    }

    public static Object L(Object component, Class entryPoint) {
        Object target = component instanceof GeneratedComponentHolder ? ((GeneratedComponentHolder) component).generatedComponent() : component;
        return entryPoint.cast(target);
    }

    /** The staff form screen with a help text (title, help, status, ..., back, ..., content): FormScreens.renderFormScreen. */
    public static void i(int titleRes, int helpRes, InventoryStatus status, Object secondAction, Object onBack, Modifier modifier,
            Object content, ComposerImpl composer, int changed, int defaults) {
        FormScreens.renderFormScreen(titleRes, helpRes, status, onBack, secondAction, modifier, content, composer, changed, defaults);
    }
}
