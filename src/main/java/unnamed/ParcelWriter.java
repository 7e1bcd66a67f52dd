package unnamed;

import android.os.Parcel;
import java.util.List;

/*
 * Stand-in for a class of AndroidX under the renamed name ParcelWriter that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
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
