package unnamed;

/* Stand-in: TODO */
public final class SurfaceComposables {
    public static void surface(Lambda0 p0, Modifier p1, boolean p2, ShapeSpec p3, BrushSpec p4, ModifierState p5, InteractionSource p6, Lambda3 p7, ComposeContext p8, int p9, short p10) {
    }
}
