package unnamed;

import android.os.Parcel;

/*
 * Stand-in for a library class under the renamed name MimeUtil that the decompiled code uses.
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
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
