package unnamed;

/* Stand-in: TODO */
public class DragListener {
    public DragListener(DragState p0) {
    }
}
