package unnamed;

/*
 * The two edge checks of a text field's scrollable state (Compose foundation's TextFieldScroll:
 * canScrollForward / canScrollBackward as derivedStateOf blocks; named EdgeCheck in the code), read
 * from the field's scroller position (ScrollOffsetTracker): kind 0 is true while the offset is below
 * its maximum (more to scroll forward), kind 1 while the offset is above 0 (more to scroll back).
 */
public final class EdgeCheck implements kotlin.jvm.functions.Function0<Boolean> {
    public final ScrollOffsetTracker tracker;
    public final byte kind;

    public EdgeCheck(ScrollOffsetTracker tracker, byte kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public Boolean invoke() {
        float offset = tracker.offset.getFloat();
        if (kind == 0) {
            return offset < tracker.size.getFloat();
        }
        return offset > 0.0F;
    }
}
