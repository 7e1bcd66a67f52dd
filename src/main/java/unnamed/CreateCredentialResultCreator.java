package unnamed;

import android.os.Parcelable;

/*
 * Stand-in for a library class under the renamed name CreateCredentialResultCreator that the decompiled code uses (users: CreateCredentialResult).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public class CreateCredentialResultCreator implements android.os.Parcelable.Creator {
    public CreateCredentialResultCreator(byte p0) {
    }

    public Object createFromParcel(android.os.Parcel source) {
        return null;
    }
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
