package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/*
 * Stand-in for a class of Firebase / Play services under the renamed name SafeParcelBase that the decompiled code uses (users: ProductTag, ComplianceOptions).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public abstract class SafeParcelBase implements android.os.Parcelable {
    public void writeToParcel(Parcel p0, int p1) {
    }

    public int describeContents() {
        return 0;
    }
}
