package unnamed;

/* Stand-in: TODO */
public interface DragHandler {
    public default Object collect(TransformSource p0, Function2 p1, BaseContinuation p2) {
        return null;
    }

    float convert(float p0);

    boolean isActive();
}
