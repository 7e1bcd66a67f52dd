package unnamed;

import android.os.Bundle;

/*
 * Stand-in for a library class under the renamed name ArgumentType that the decompiled code uses (users: ArgumentPack, ParcelableNavType).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public abstract class ArgumentType {
    public ArgumentType(boolean p0) {
    }

    public Object get(String p0, Bundle p1) {
        return null;
    }

    public String getTypeName() {
        return null;
    }

    public void put(Bundle p0, String p1, Object p2) {
    }
}
