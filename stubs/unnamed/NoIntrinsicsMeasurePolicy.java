/*
 * All four intrinsic queries throw IllegalStateException with the stored message, as the library's
 * does.
 */
package unnamed;

import java.util.List;

/*
 * Stand-in for compose-ui's LayoutNode.NoIntrinsicsMeasurePolicy: a measure policy whose intrinsic
 * measurements fail with the message it is given.
 */
public abstract class NoIntrinsicsMeasurePolicy implements MeasurePolicy {
    private final String error;

    public NoIntrinsicsMeasurePolicy(String error) {
        this.error = error;
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        throw new IllegalStateException(error);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new IllegalStateException(error);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        throw new IllegalStateException(error);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new IllegalStateException(error);
    }
}
