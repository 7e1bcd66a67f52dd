package unnamed;

/*
 * The R8 lambda class of Arrangement.spacedBy's alignment under the name BorderHelper (see c: tag 4
 * aligns the spaced group to the start, tag 2 to the end). R8 also left an outlined throw here:
 * reportError(message) throws IllegalArgumentException, as a failed require does.
 */
public final class BorderHelper extends c {
    public BorderHelper(byte tag) {
        super(tag);
    }

    public static void reportError(String message) {
        throw new IllegalArgumentException(message);
    }
}
