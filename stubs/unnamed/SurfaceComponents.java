package unnamed;

/*
 * Stand-in for material3's Surface under the R8 holder name SurfaceComponents (ScreenLambda2's image
 * preview): Surfaces does the work (a "Surface" node with its shape, colours, elevations and border,
 * the content inside).
 */
public final class SurfaceComponents {
    private SurfaceComponents() {
    }

    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
                               float shadowElevation, Object border, Object content, ComposerImpl composer,
                               int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer,
                changed, defaults);
    }
}
