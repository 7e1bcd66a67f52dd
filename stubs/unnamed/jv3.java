package unnamed;

/*
 * Stand-in for material3's CircularProgressIndicator (modifier, color, strokeWidth, trackColor,
 * strokeCap, gapSize) under its R8 holder jv3: a "Progress" node (indeterminate) with its colour.
 */
public final class jv3 {
    private jv3() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            ComposerImpl composer, int changed, int defaults) {
        MaterialNodes.leaf(composer, "Progress", (defaults & 1) != 0 ? null : modifier, node -> {
            node.properties.put("color", color);
            return kotlin.Unit.INSTANCE;
        });
    }
}
