package unnamed;

/* Stand-in: TODO */
public class LegacyBackCallback {
    public void setEnabled(boolean p0) {
    }
}
