package unnamed;

/* Stand-in: TODO */
public class ResultValue {
    public static Object ActiveParent;
    public static ResultValue Inactive;

    public boolean isEnabled() {
        return false;
    }
}
