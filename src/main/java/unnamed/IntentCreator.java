package unnamed;

import android.os.Parcelable;

/*
 * Stand-in for a class of AndroidX under the renamed name IntentCreator that the decompiled code uses (users: IntentParcelable).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class IntentCreator implements android.os.Parcelable.Creator {
    public IntentCreator(byte p0) {
    }

    public Object createFromParcel(android.os.Parcel source) {
        return null;
    }
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
