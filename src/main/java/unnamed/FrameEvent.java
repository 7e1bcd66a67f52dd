package unnamed;

/**
 * An event handed to a FrameVisitor's onEvent. The visitors in the sources keep the default
 * onEvent, which ignores it, so no member of it is read.
 */
public interface FrameEvent {
}
