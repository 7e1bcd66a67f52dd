package unnamed;

/* Stand-in: TODO */
public class BackEventChannel {
    public void cancel(Object p0, boolean p1) {
    }
}
