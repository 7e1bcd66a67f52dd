package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/*
 * androidx.compose.ui.layout.MeasureScope under the name MeasureHost (used by ScreenContentRenderer's
 * layout blocks). The stand-in's measure scopes (UiNode.Scope, NodeCoordinator) implement it.
 * layoutWithPlacer is layout with a rulers block: the stand-in has no rulers, so the block is not
 * run and the result is the plain layout.
 */
public interface MeasureHost extends MeasureScope {
    default MeasureResult layoutWithPlacer(int width, int height, Map alignmentLines, Object rulers,
                                           Function1 placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }
}
