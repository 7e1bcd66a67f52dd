package unnamed;

/*
 * Stand-in for the R8 holder kr4 of material3's Surface(modifier, shape, color, contentColor,
 * tonalElevation, shadowElevation, border, content): see Surfaces.surface.
 */
public final class kr4 {
    private kr4() {
    }

    public static void a(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, ComposerImpl composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
