package unnamed;

/*
 * Stand-in holder for material3's Surface under the R8 holder name ProgressHelpers (users:
 * LoginScreens, the login form's error banners): show(modifier, shape, color, contentColor,
 * tonalElevation, shadowElevation, border, content, composer, changed, defaults); the node is
 * Surfaces.surface's.
 */
public final class ProgressHelpers {
    private ProgressHelpers() {
    }

    public static void show(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                            float shadowElevation, Object border, Object content, ComposerImpl composer,
                            int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
