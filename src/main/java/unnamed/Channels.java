package unnamed;

/* Stand-in: TODO */
public final class Channels {
    public static SignalChannel create(int p0, int p1, Object p2) {
        return null;
    }
}
