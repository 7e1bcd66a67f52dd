package unnamed;

import android.os.Parcel;

/*
 * Stand-in for a library class under the renamed name BaseBinderStub that the decompiled code uses (users: CertificateData).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public abstract class BaseBinderStub {
    public BaseBinderStub(String p0, byte p1) {
    }

    public boolean onTransact(int p0, Parcel p1, Parcel p2) {
        return false;
    }
}
