package unnamed;

/*
 * Stand-in for Compose UI's PointerInputScope under the name GestureScope: the receiver of pointer
 * gesture handlers, a Density (h91) for converting the gesture's distances, with the size of the
 * element it handles (packed IntSize).
 */
public interface GestureScope extends h91 {
    long getSize();
}
