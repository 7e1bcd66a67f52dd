/*
 * AndroidRuntimeException subclass that only passes its message to the superclass.
 */
package unnamed;

import android.util.AndroidRuntimeException;

public final class ViewRuntimeException extends AndroidRuntimeException {
    public ViewRuntimeException(String str) {
        super(str);
    }
}
