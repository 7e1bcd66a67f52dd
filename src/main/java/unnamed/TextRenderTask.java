package unnamed;

import java.util.List;

/*
 * Stand-in for the background text-layout task of Compose text (prefetching a paragraph's layout on
 * an executor): it hands the style, direction, spans, text and density to the render block.
 */
public class TextRenderTask implements Runnable {
    public final TextStyleData style;
    public final UiDirection direction;
    public final List spans;
    public final TextValue text;
    public final DensityScope density;
    public final RenderBlock block;

    public TextRenderTask(TextStyleData style, UiDirection direction, List spans, TextValue text, DensityScope density, RenderBlock block) {
        this.style = style;
        this.direction = direction;
        this.spans = spans;
        this.text = text;
        this.density = density;
        this.block = block;
    }

    @Override
    public void run() {
        block.render(style, direction, spans, text, density);
    }
}
