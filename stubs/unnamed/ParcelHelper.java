package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stands in for Play services' binder parcel helpers under the name ParcelHelper: reading an
 * optional typed object written after a presence flag, and checking that no data is left.
 */
public final class ParcelHelper {
    /** The helper's one instance, which the decompiled binder code reads before it writes a parcel. */
    public static final ParcelHelper MARKER = new ParcelHelper();

    private ParcelHelper() {
    }

    /** Reads the presence int; 0 means null, anything else a value the creator reads next. */
    public static Object readTyped(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() == 0) {
            return null;
        }
        return creator.createFromParcel(parcel);
    }

    public static Object readTypedObject(Parcel parcel, Parcelable.Creator creator) {
        return readTyped(parcel, creator);
    }

    /** Fails when the parcel still holds unread data. */
    public static void enforceNoDataAvail(Parcel parcel) {
        int remaining = parcel.dataAvail();
        if (remaining > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + remaining);
        }
    }
}
