package unnamed;

/* Stand-in: TODO */
public class StartServiceCallable {
    public StartServiceCallable(Context p0, Intent p1) {
    }
}
