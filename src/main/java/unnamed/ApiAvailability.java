package unnamed;

/* Stand-in: TODO */
public class ApiAvailability {
    public int check(Context p0, int p1) {
        return 0;
    }

    public Intent createErrorIntent(int p0, Context p1, String p2) {
        return null;
    }

    public void showError(Context p0, int p1, Object p2) {
    }
}
