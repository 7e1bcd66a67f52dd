package unnamed;

/* Stand-in: TODO */
public class IntentCreator {
    public IntentCreator(byte p0) {
    }
}
