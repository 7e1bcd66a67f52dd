package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The transform-gesture step of SuspendingPointerHandler kinds 0 and 1 (detectTransformGestures'
 * onGesture: centroid, pan, zoom, rotation) on three state cells: first the scale, second and third
 * the x and y offsets. Like the attachment viewer's own step (LoginAudienceLambda kind 1), the scale
 * stays within 1 to 5 and the pan is reset at the base scale, otherwise added to the offsets. Both
 * kinds take the same step; the kind only tells the two viewers apart.
 */
public class PointerDragHandler implements Function4 {
    public final State first;
    public final State second;
    public final State third;
    public final byte kind;

    public PointerDragHandler(State first, State second, State third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object centroid, Object pan, Object zoom, Object rotation) {
        androidx.compose.runtime.MutableFloatState scale = (androidx.compose.runtime.MutableFloatState) first;
        androidx.compose.runtime.MutableFloatState offsetX = (androidx.compose.runtime.MutableFloatState) second;
        androidx.compose.runtime.MutableFloatState offsetY = (androidx.compose.runtime.MutableFloatState) third;
        scale.setFloatValue(Math.max(1.0F, Math.min(5.0F, scale.getFloatValue() * (Float) zoom)));
        if (scale.getFloatValue() == 1.0F) {
            offsetX.setFloatValue(0.0F);
            offsetY.setFloatValue(0.0F);
        } else {
            long packed = ((Offset) pan).packedValue;
            offsetX.setFloatValue(offsetX.getFloatValue() + Float.intBitsToFloat((int) (packed >> 32)));
            offsetY.setFloatValue(offsetY.getFloatValue() + Float.intBitsToFloat((int) (packed & 0xffffffffL)));
        }
        return kotlin.Unit.INSTANCE;
    }
}
