package unnamed;

import java.util.Arrays;

/**
 * The save halves of listSaver savers, R8-merged and chosen by kind. Kind 16 saves a text field's
 * scroller position (ScrollOffsetTracker.SAVER) as [offset, whether it scrolls vertically];
 * ProtocolStepMapper kind 2 makes the position again from that list.
 */
public final class SaveLambdas implements ComposeLambda3<Object, Object, Object> {
    public final byte kind;

    public SaveLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        switch (kind) {
            case 16: {
                ScrollOffsetTracker tracker = (ScrollOffsetTracker) value;
                return Arrays.asList(Float.valueOf(tracker.offset.getFloat()),
                        Boolean.valueOf(tracker.scrollState.getValue() == Orientation.Vertical));
            }
            default:
                throw new IllegalStateException("SaveLambdas kind " + kind);
        }
    }
}
