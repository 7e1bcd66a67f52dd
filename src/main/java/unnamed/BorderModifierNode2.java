package unnamed;

/* Stand-in: TODO */
public class BorderModifierNode2 {
    public PaintBrush brush;
    public DrawCacheNode drawCache;
    public ColorScheme2 shape;
    public float width;

    public BorderModifierNode2(float p0, PaintBrush p1, ColorScheme2 p2) {
    }
}
