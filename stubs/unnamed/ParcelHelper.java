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

    /**
     * SafeParcelWriter's GetServiceRequest.writeToParcel under the name GmsServiceBrokerProxy calls
     * it by: the safe-parcel object header (magic 0x4F45 with the high half set) and the object's
     * length after it; the stand-in request holds no fields, so the object is empty.
     */
    public static void write(ServiceRequest request, android.os.Parcel parcel, int flags) {
        parcel.writeInt(-65536 | 20293);
        parcel.writeInt(0);
        int start = parcel.dataPosition();
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
