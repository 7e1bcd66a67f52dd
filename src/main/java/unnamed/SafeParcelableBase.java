package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/*
 * Stand-in for Play services' AbstractSafeParcelable under the renamed name SafeParcelableBase the
 * decompiled code uses (users: ConnectionResponse, ParcelableBundleState, KeyBundle,
 * ActivityResultResponse ...): the base of the parcels whose subclasses write their own fields;
 * it describes no special contents. A status, where a parcel has one, comes from StatusResult.
 */
public abstract class SafeParcelableBase implements android.os.Parcelable {
    public void writeToParcel(Parcel p0, int p1) {
    }

    public int describeContents() {
        return 0;
    }
}
