package unnamed;

import android.os.Message;

/*
 * Stand-in for a library class under the renamed name MessageHandlerBase that the decompiled code uses (users: AvailabilityNotificationHandler).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public abstract class MessageHandlerBase {
    public MessageHandlerBase(Object p0, byte p1) {
    }

    public void handleMessage(Message p0) {
    }
}
