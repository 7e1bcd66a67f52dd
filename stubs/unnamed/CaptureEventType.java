package unnamed;

/*
 * Stand-in for Compose UI's content-capture event type under the name CaptureEventType: a semantics
 * node appeared on or disappeared from the screen.
 */
public enum CaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
