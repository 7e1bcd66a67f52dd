package unnamed;

import java.util.List;

/*
 * Stand-in for the block that Compose text hands to its background layout task (text layout
 * prefetch). The stand-in renderer lays no text out, so rendering ahead of time has nothing to do.
 */
public class RenderBlock {
    public void render(TextStyleData style, UiDirection direction, List spans, TextValue text, DensityScope density) {
    }
}
