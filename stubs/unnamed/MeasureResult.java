package unnamed;

import java.util.Collections;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/*
 * Stand-in for androidx.compose.ui.layout.MeasureResult: the size a policy chose and the block that
 * places its children (run with a Canvas2 placement scope).
 */
public class MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Function1 placementBlock;

    public MeasureResult(int width, int height, Map alignmentLines, Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines == null ? Collections.emptyMap() : alignmentLines;
        this.placementBlock = placementBlock;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public Map getAlignmentLines() {
        return alignmentLines;
    }

    /** Runs the placement block; the stand-in only keeps sizes, so placing just calls it. */
    @SuppressWarnings("unchecked")
    public void placeChildren() {
        if (placementBlock != null) {
            placementBlock.invoke(Canvas2.INSTANCE);
        }
    }
}
