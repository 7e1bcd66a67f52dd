package unnamed;

/*
 * Stand-in for Compose UI's ContentDrawScope (LayoutNodeDrawScope) under the R8 name jf2 (users:
 * Dispatcher's outlined-label draw, rc0's cached draw): i the canvas draw scope, x(dp) in pixels,
 * a() draws the content, getLayoutDirection(). The project's UI draws nothing, so drawing the
 * content is a no-op.
 */
public class jf2 {
    public final be0 i = new be0();
    public float density = 1.0F;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;

    public float x(float dp) {
        return dp * density;
    }

    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public void a() {
    }
}
