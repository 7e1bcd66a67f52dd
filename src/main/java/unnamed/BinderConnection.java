package unnamed;

/* Stand-in: TODO */
public abstract class BinderConnection {
    public BinderConnection(IBinder p0, String p1, byte p2) {
    }
}
