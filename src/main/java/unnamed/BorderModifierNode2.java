package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name BorderModifierNode2 that the decompiled code uses (users: BorderModifierElement2).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class BorderModifierNode2 {
    public PaintBrush brush;
    public DrawCacheNode drawCache;
    public ColorScheme2 shape;
    public float width;

    public BorderModifierNode2(float p0, PaintBrush p1, ColorScheme2 p2) {
    }
}
