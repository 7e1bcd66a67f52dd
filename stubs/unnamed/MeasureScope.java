package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/*
 * Stand-in for androidx.compose.ui.layout.MeasureScope: a measure policy ends with layout(width,
 * height, alignment lines, placement block), which gives the MeasureResult.
 */
public interface MeasureScope extends IntrinsicMeasureScope {
    default MeasureResult layout(int width, int height, Map alignmentLines, Function1 placementBlock) {
        return new MeasureResult(width, height, alignmentLines, placementBlock);
    }

    /** The stand-in has no lookahead pass. */
    default boolean isLookahead() {
        return false;
    }
}
