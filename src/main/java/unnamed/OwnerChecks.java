package unnamed;

/* Stand-in: TODO */
public final class OwnerChecks {
    public static boolean isTracking(GestureOwner p0, long p1) {
        return false;
    }
}
