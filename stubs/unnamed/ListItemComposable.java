package unnamed;

/*
 * Stand-in for androidx.compose.material3's Icon(imageVector, contentDescription, modifier, tint)
 * under the merged name ListItemComposable (ListItem, draw, icon, render, renderIcon, show as the code
 * calls it, each with the $changed flags and the default mask last). Each puts an "Icon" node carrying
 * the icon's name and its content description, so a run can tell the icons apart; nothing is drawn.
 */
public final class ListItemComposable {
    private ListItemComposable() {
    }

    static void iconNode(StatusIcon icon, String contentDescription, Modifier modifier, long tint, ComposerImpl composer) {
        MaterialNodes.leaf(composer, "Icon", modifier == null ? ModifierCompanion.INSTANCE : modifier, node -> {
            node.properties.put("icon", icon == null ? null : icon.name);
            node.properties.put("contentDescription", contentDescription);
            node.properties.put("tint", tint);
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void ListItem(StatusIcon icon, String contentDescription, Modifier modifier, long tint, ComposerImpl composer,
            int changed, int defaults) {
        iconNode(icon, contentDescription, modifier, tint, composer);
    }

    public static void draw(StatusIcon icon, String contentDescription, Modifier modifier, long tint, ComposerImpl composer,
            int changed, int defaults) {
        iconNode(icon, contentDescription, modifier, tint, composer);
    }

    public static void icon(StatusIcon icon, String contentDescription, Modifier modifier, long tint, ComposerImpl composer,
            int changed, int defaults) {
        iconNode(icon, contentDescription, modifier, tint, composer);
    }

    public static void render(StatusIcon icon, String contentDescription, Modifier modifier, long tint, ComposerImpl composer,
            int changed, int defaults) {
        iconNode(icon, contentDescription, modifier, tint, composer);
    }

    public static void renderIcon(StatusIcon icon, String contentDescription, Modifier modifier, long tint, ComposerImpl composer,
            int changed, int defaults) {
        iconNode(icon, contentDescription, modifier, tint, composer);
    }

    public static void show(StatusIcon icon, String contentDescription, Modifier modifier, long tint, ComposerImpl composer,
            int changed, int defaults) {
        iconNode(icon, contentDescription, modifier, tint, composer);
    }
}
