package unnamed;

/*
 * Stand-in for Compose foundation's AnchoredDragScope (and material3's internal copy): the scope an
 * anchored drag's block moves the draggable in. a(newOffset, lastKnownVelocity) is dragTo under its
 * R8 name.
 */
public interface DragToScope {
    void a(float newOffset, float lastKnownVelocity);
}
