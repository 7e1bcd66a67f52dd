package unnamed;

/*
 * Stand-in for material3's HorizontalDivider under the holder name Dividers: a thin line across its
 * parent, as a "Divider" node keeping its thickness (dp, 0 = the default 1 dp) and color. Bit 0 of
 * defaults: modifier left out; bit 1: thickness left out.
 */
public final class Dividers {
    private Dividers() {
    }

    public static void HorizontalDivider(Modifier modifier, float thickness, long color, ComposerImpl composer, int changed,
            int defaults) {
        Modifier used = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        float width = (defaults & 2) != 0 || thickness == 0.0F ? 1.0F : thickness;
        MaterialNodes.leaf(composer, "Divider", used, node -> {
            node.properties.put("thickness", width);
            node.properties.put("color", color);
            return kotlin.Unit.INSTANCE;
        });
    }
}
