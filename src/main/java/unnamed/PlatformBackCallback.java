package unnamed;

/* Stand-in: TODO */
public class PlatformBackCallback {
    public void setEnabled(boolean p0) {
    }
}
