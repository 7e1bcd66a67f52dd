package unnamed;

/*
 * Stand-in for a class of the Compose runtime under the renamed name SurfaceComposables that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public final class SurfaceComposables {
    public static void surface(Lambda0 p0, Modifier p1, boolean p2, ShapeSpec p3, BrushSpec p4, ModifierState p5, InteractionSource p6, Lambda3 p7, ComposeContext p8, int p9, short p10) {
    }

    /**
     * material3's non-clickable Surface(modifier, shape, color, contentColor, tonalElevation,
     * shadowElevation, border, content) under this holder name (the plain tooltip's container):
     * hands on to Surfaces.surface.
     */
    public static void surface(Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, ComposerImpl composer, int changed, int defaults) {
        Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed,
                defaults);
    }
}
