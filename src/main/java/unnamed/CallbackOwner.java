package unnamed;

/* Stand-in: TODO */
public class CallbackOwner {
    public void dispatch(Task p0, Composer p1, Object p2) {
    }
}
