package unnamed;

/*
 * Stand-in for the R8-merged holder of androidx.compose.material3's buttons (se0): f = Button,
 * m = OutlinedButton, d = FilledTonalButton, p = TextButton. Each is a "Button" node keeping
 * onClick and enabled (a click on the node runs onClick only when enabled); the label content
 * composes inside it with the row receiver. Shape, colours, border and padding are kept as given.
 */
public final class se0 {
    private se0() {
    }

    static void button(String variant, Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                       Object border, Object contentPadding, Object content, ComposerImpl composer) {
        MaterialNodes.begin(composer, "Button", modifier, node -> {
            node.onClick = MaterialNodes.callback(onClick);
            node.enabled = enabled;
            node.properties.put("variant", variant);
            node.properties.put("shape", shape);
            node.properties.put("colors", colors);
            node.properties.put("border", border);
            node.properties.put("contentPadding", contentPadding);
            return kotlin.Unit.INSTANCE;
        });
        MaterialNodes.content(content, RowScopeValue.INSTANCE, composer);
        MaterialNodes.end(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, interactionSource, content). */
    public static void f(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object contentPadding, Object interactionSource, Object content, ComposerImpl composer, int changed) {
        button("filled", onClick, modifier, enabled, shape, colors, null, contentPadding, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content). */
    public static void m(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object border,
                         Object contentPadding, Object interactionSource, Object content, ComposerImpl composer, int changed,
                         int defaults) {
        button("outlined", onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer);
    }

    /** FilledTonalButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). */
    public static void d(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                         Object border, Object contentPadding, Object interactionSource, Object content, ComposerImpl composer,
                         int changed, int defaults) {
        button("tonal", onClick, modifier, enabled, shape, colors, border, contentPadding, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, interactionSource, content). */
    public static void p(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
                         Object contentPadding, Object interactionSource, Object content, ComposerImpl composer, int changed,
                         int defaults) {
        button("text", onClick, modifier, enabled, shape, colors, null, contentPadding, content, composer);
    }
}
