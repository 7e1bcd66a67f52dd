package unnamed;

/* Stand-in: TODO */
public class DragAction {
    public DragAction(DragState p0, TransformSource p1, Function2 p2, Object p3, byte p4) {
    }
}
