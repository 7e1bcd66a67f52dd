package unnamed;

/* Stand-in: TODO */
public final class MimeUtil {
    public static int beginObjectHeader(Parcel p0, int p1) {
        return 0;
    }

    public static void finishObjectHeader(Parcel p0, int p1) {
    }

    public static void writeHeader(Parcel p0, int p1, int p2) {
    }

    public static void writeString(Parcel p0, int p1, String p2) {
    }
}
