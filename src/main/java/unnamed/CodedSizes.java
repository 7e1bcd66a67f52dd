package unnamed;

/* Stand-in: TODO */
public final class CodedSizes {
    public static int stringSize(String p0) {
        return 0;
    }

    public static int tagSize(int p0) {
        return 0;
    }

    public static int varint32Size(int p0) {
        return 0;
    }

    public static int varint64Size(Object p0) {
        return 0;
    }
}
