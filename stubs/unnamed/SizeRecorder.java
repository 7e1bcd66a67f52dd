package unnamed;

/*
 * Stand-in for the tutorial overlay's onPlaced callbacks under the R8-merged name SizeRecorder
 * (kind 0: the overlay root's offset in the window, which the overlay subtracts from the target's
 * and the card's bounds): the placed layout's position in the root, written into the state as a
 * PackedOffset. Placed coordinates are the served LayoutCoordinates; the stand-in host places
 * nothing, so the offset stays at 0 there.
 */
public class SizeRecorder implements ValueCallback {
    public final androidx.compose.runtime.State offset;
    public final byte kind;

    public SizeRecorder(androidx.compose.runtime.State offset, byte kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (coordinates instanceof androidx.compose.ui.layout.LayoutCoordinates) {
            long position = androidx.compose.ui.layout.LayoutCoordinatesKt.positionInRoot((androidx.compose.ui.layout.LayoutCoordinates) coordinates);
            ((androidx.compose.runtime.MutableState) this.offset).setValue(new PackedOffset(position));
        }
        return kotlin.Unit.INSTANCE;
    }
}
