package unnamed;

/* Stand-in: TODO */
public class TextRenderTask {
    public TextRenderTask(TextStyleData p0, UiDirection p1, List p2, TextValue p3, DensityScope p4, RenderBlock p5) {
    }
}
