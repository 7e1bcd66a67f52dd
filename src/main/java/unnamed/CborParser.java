package unnamed;

/* Stand-in: TODO */
public final class CborParser {
    public static CborValue parse(CborInputStream p0) {
        return null;
    }
}
