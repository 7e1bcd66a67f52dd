package unnamed;

import android.os.Parcelable;

/*
 * Stand-in for a serialization helper piece under the renamed name ResponseDetails that the decompiled code uses (users: ConnectionResponse).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class ResponseDetails implements android.os.Parcelable {

    public int describeContents() {
        return 0;
    }
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
