package unnamed;

/* Stand-in: TODO */
public class ActionScope {
    public static void dispatch(Object p0, Object p1) {
    }
}
