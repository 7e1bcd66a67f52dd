/*
 * Holds one shared default options object, built with the byte 1. Its static block builds two
 * Scope objects, profile and email, without storing them.
 */
package unnamed;

import com.google.android.gms.common.api.Scope;

public abstract class AuthConstants {
    public static final EmptySerializers defaultOptions = new EmptySerializers((byte) 1);

    static {
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
