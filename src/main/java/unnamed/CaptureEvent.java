package unnamed;

/**
 * One content-capture event of a semantics node (DispatchRunnable kind 3): the node id, when it
 * happened, whether the node appeared or disappeared, and the node's data for an appearance (null for
 * a disappearance).
 */
public final class CaptureEvent {
    public final int id;
    public final long timestamp;
    public final CaptureEventType type;
    public final Object structure;

    public CaptureEvent(int id, long timestamp, CaptureEventType type, Object structure) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structure = structure;
    }
}
