package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/*
 * Stand-in for animation-core's AnimationState under the name AnimationHolder (the app's own copy of the
 * suspend animation code in AppUtils.kt runs it): the current value (a snapshot state), the velocity
 * vector, the type converter, the last frame and finish times (Long.MIN_VALUE while unset) and whether a
 * run is in progress. The transition code also names its deferred animations AnimationHolder; they only
 * pass the type along.
 */
public class AnimationHolder {
    public Object typeConverter;
    public MutableState<Object> valueState;
    public FloatVector velocityVector;
    public long lastFrameTime = Long.MIN_VALUE;
    public long finishedTime = Long.MIN_VALUE;
    public boolean isRunning;

    public AnimationHolder() {
    }

    /**
     * AnimationState(typeConverter, initialValue, initialVelocityVector) with the remaining arguments
     * at their defaults (bits 8, 16 and 32 of defaults: no last frame, not finished, not running).
     */
    public AnimationHolder(Object typeConverter, Object initialValue, FloatVector initialVelocityVector, int defaults) {
        this.typeConverter = typeConverter;
        this.valueState = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.velocityVector = initialVelocityVector.copy();
    }

    public Object getValue() {
        return valueState.getValue();
    }
}
