package unnamed;

/* Stand-in: TODO */
public final class SequenceUtils {
    public static Object asSequence(NodeValues p0) {
        return null;
    }
}
