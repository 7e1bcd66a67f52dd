package unnamed;

/* Stand-in: TODO */
public class HandlerError {
    public HandlerError(Object p0) {
    }
}
