package unnamed;

/* Stand-in: TODO */
public class IntentCallback {
    public IntentCallback(Intent p0, byte p1) {
    }
}
