package unnamed;

import android.os.Parcel;

/*
 * Stand-in for a serialization helper piece under the renamed name StatusResult that the decompiled code uses (users: ActivityResultResponse).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public interface StatusResult {
    public default Status getStatus() {
        return null;
    }

    public default void writeToParcel(Parcel p0, int p1) {
    }
}
