package unnamed;

/* material3's Icon(imageVector, contentDescription, modifier, tint) under the R8 holder name IconView (the request rows' chevron): an "Icon" node (ListItemComposable.icon). */
public final class IconView {
    private IconView() {
    }

    public static void icon(StatusIcon icon, String contentDescription, Modifier modifier, long tint, ComposerImpl composer,
            int changed, int defaults) {
        ListItemComposable.icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(...) under the name the error states of LambdaContent call (render). */
    public static void render(StatusIcon icon, String contentDescription, Modifier modifier, long tint, ComposerImpl composer,
            int changed, int defaults) {
        icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
