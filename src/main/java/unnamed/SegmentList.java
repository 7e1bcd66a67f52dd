package unnamed;

/**
 * The tagged segments of a lazy list's content (LazyCollector), in order.
 */
public final class SegmentList {
    public final java.util.ArrayList segments;

    public SegmentList(java.util.ArrayList segments) {
        this.segments = segments;
    }
}
