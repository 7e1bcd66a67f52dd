package unnamed;

/* Stand-in: TODO */
public class CancellationHandler {
    public CancellationHandler(CancellableQuery p0, Handler p1, byte p2) {
    }
}
