package unnamed;

import java.util.List;

/*
 * Stand-in for the measure policy Compose UI's subcompositions state gives a SubcomposeLayout node
 * (NodeUpdateAction kind 1 installs it): measuring runs the layout's content with the measure scope
 * and the constraints, and returns its result; intrinsic queries are not supported and throw the
 * state's error message.
 */
public final class SlotMeasurePolicy implements MeasurePolicy {
    public final SubcomposeLayout state;
    public final ComposeLambda3 content;
    public final String errorMessage;

    public SlotMeasurePolicy(SubcomposeLayout state, ComposeLambda3 content, String errorMessage) {
        this.state = state;
        this.content = content;
        this.errorMessage = errorMessage;
    }

    @Override
    public MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        state.ensureConsistent();
        return (MeasureResult) content.invoke(measureScope, constraints);
    }

    @Override
    public int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        throw new IllegalStateException(errorMessage);
    }

    @Override
    public int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new IllegalStateException(errorMessage);
    }

    @Override
    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
        throw new IllegalStateException(errorMessage);
    }

    @Override
    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
        throw new IllegalStateException(errorMessage);
    }
}
