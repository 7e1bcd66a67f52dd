package unnamed;

/*
 * The app's banner (a message shown above a screen's content), merged by R8 into the holder Banners:
 * a "Banner" node with its title (when given) and text. In defaults, bit 2 marks the modifier as
 * left out.
 */
public final class Banners {
    private Banners() {
    }

    public static void Banner(String text, UserRole role, Modifier modifier, Object title, Object action, ComposerImpl composer,
            int changed, int defaults) {
        FormFields.message("Banner", text, title, (defaults & 4) != 0 ? null : modifier, composer);
    }

    /** The same banner under the name banner (the biometric gate's status message). */
    public static void banner(String text, UserRole role, Modifier modifier, Object title, Object action, ComposerImpl composer,
            int changed, int defaults) {
        Banner(text, role, modifier, title, action, composer, changed, defaults);
    }

    /**
     * A screen header (the staff profile's): a "Header" node with its title, the role it is shown
     * for, its detail line when given, and its leading content (an avatar) composed inside it.
     */
    public static void header(String title, UserRole role, Object leading, Object subtitle, Object detail,
            Object action, Modifier modifier, ComposerImpl composer, int changed, int defaults) {
        MaterialNodes.begin(composer, "Header", modifier, node -> {
            node.text = title;
            node.properties.put("role", role);
            node.properties.put("subtitle", subtitle);
            node.properties.put("detail", detail);
            node.properties.put("action", action);
            return kotlin.Unit.INSTANCE;
        });
        MaterialNodes.content(leading, null, composer);
        MaterialNodes.end(composer);
    }
}
