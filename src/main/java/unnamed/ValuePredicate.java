package unnamed;

/* Stand-in: TODO */
public class ValuePredicate {
    public Object test(Object p0) {
        return null;
    }
}
