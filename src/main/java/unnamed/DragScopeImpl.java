package unnamed;

/* Stand-in: TODO */
public class DragScopeImpl {
    public DragScopeImpl(MutationGuard p0, byte p1) {
    }

    public static void snapTo(DragScopeImpl p0, float p1) {
    }
}
