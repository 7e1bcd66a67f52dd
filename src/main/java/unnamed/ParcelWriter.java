package unnamed;

/* Stand-in: TODO */
public final class ParcelWriter {
    public static int beginHeader(Parcel p0, int p1) {
        return 0;
    }

    public static int beginObject(Parcel p0, int p1) {
        return 0;
    }

    public static void endHeader(Parcel p0, int p1) {
    }

    public static void finishObject(Parcel p0, int p1) {
    }

    public static void writeByteArray(Parcel p0, int p1, Object p2) {
    }

    public static void writeHeader(Parcel p0, int p1, int p2) {
    }

    public static void writeList(Parcel p0, int p1, List p2) {
    }
}
