package unnamed;

/*
 * Stands in for material3's Surface under the R8 holder name Surfaces (material is not served):
 * surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
 * composer, changed, defaults) puts a "Surface" node in the tree that keeps its shape, colors,
 * elevations and border, and composes the content inside it. renderSurface is the same component
 * under the name another screen calls it by. A set bit of defaults takes the parameter's default
 * (shape: rectangle, colors: unspecified, elevations: 0, no border); the stand-in records what it
 * was given.
 */
public final class Surfaces {
    private Surfaces() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, ComposerImpl composer,
                               int changed, int defaults) {
        MaterialNodes.begin(composer, "Surface", modifier, node -> {
            node.properties.put("shape", shape);
            node.properties.put("color", color);
            node.properties.put("contentColor", contentColor);
            node.properties.put("tonalElevation", tonalElevation);
            node.properties.put("shadowElevation", shadowElevation);
            node.properties.put("border", border);
            return kotlin.Unit.INSTANCE;
        });
        MaterialNodes.content(content, null, composer);
        MaterialNodes.end(composer);
    }

    public static void renderSurface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                                     float shadowElevation, Object border, Object content, ComposerImpl composer,
                                     int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    // session 8 kotlinA
    /**
     * material3's clickable Surface(onClick, modifier, enabled, shape, color, contentColor,
     * tonalElevation, border, interactionSource, content), as AppUtils' chips and buttons call it: the
     * same "Surface" node, clickable through onClick while enabled. In defaults, bit 4 leaves enabled
     * at its default (true).
     */
    public static void clickableSurface(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape,
                                        long color, long contentColor, float tonalElevation, Object border,
                                        Object interactionSource, Object content, ComposerImpl composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        MaterialNodes.begin(composer, "Surface", modifier, node -> {
            node.onClick = onClick;
            node.enabled = isEnabled;
            node.properties.put("shape", shape);
            node.properties.put("color", color);
            node.properties.put("contentColor", contentColor);
            node.properties.put("tonalElevation", tonalElevation);
            node.properties.put("border", border);
            return kotlin.Unit.INSTANCE;
        });
        MaterialNodes.content(content, null, composer);
        MaterialNodes.end(composer);
    }
}
