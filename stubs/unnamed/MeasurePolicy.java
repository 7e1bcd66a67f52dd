package unnamed;

import java.util.List;

/*
 * Stand-in for androidx.compose.ui.layout.MeasurePolicy (also named mk0 in the code; those uses now
 * read MeasurePolicy). The app's own policies (ColumnMeasurePolicy, BoxMeasurePolicy ...) implement
 * it; the stand-in's UiNode keeps the policy a node was given and runs it when the tree is measured.
 * measurables are LayoutMeasurer values; constraints are packed longs (ConstraintsHolder).
 */
public interface MeasurePolicy {
    MeasureResult measure(MeasureScope measureScope, List measurables, long constraints);

    default int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return minIntrinsicWidth((IntrinsicScope) scope, measurables, height);
    }

    /** The same query under the scope name IntrinsicScope (policies written against it override this). */
    default int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return 0;
    }

    default int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return minIntrinsicHeight((IntrinsicScope) scope, measurables, width);
    }

    /** The same query under the scope name IntrinsicScope (policies written against it override this). */
    default int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return 0;
    }

    default int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        return maxIntrinsicWidth((IntrinsicScope) scope, measurables, height);
    }

    /** The same query under the scope name IntrinsicScope (policies written against it override this). */
    default int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return 0;
    }

    default int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        return maxIntrinsicHeight((IntrinsicScope) scope, measurables, width);
    }

    /** The same query under the scope name IntrinsicScope (policies written against it override this). */
    default int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return 0;
    }

    /** measure under its R8 name c (BoxWithConstraints' measure block calls it so). */
    default MeasureResult c(MeasureScope measureScope, List measurables, long constraints) {
        return measure(measureScope, measurables, constraints);
    }
}
