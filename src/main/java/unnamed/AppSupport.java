/*
 * Static helpers for index checks and message formatting, plus notification-channel setup and hex
 * encoding of a long. The check methods build their messages with format, which substitutes each
 * %s with lenientToString of the matching argument, so a failing toString cannot break error
 * reporting. badPositionIndex supplies the per-index text that checkPositionIndexes throws. Both
 * checks pass a negative size to Failures.illegalArgument instead of building a message.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.ContextWrapper;

import cloud.jalvorix.app.R;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class AppSupport {
    public abstract void setChecked(boolean checked);

    public abstract void setPressed(boolean pressed);

    /**
     * Accepts i only in 0..i2-1. A negative index is reported before the size is examined, so i=-1
     * with i2=-5 yields the must-not-be-negative message.
     */
    public static final void checkElementIndex(int i, int i2) {
        String o;
        if (i < 0 || i >= i2) {
            if (i < 0) {
                o = format("%s (%s) must not be negative", "index", Integer.valueOf(i));
            } else if (i2 < 0) {
                Failures.illegalArgument(FloatUtils.withPrefix(i2, "negative size: "));
                return;
            } else {
                o = format("%s (%s) must be less than size (%s)", "index", Integer.valueOf(i), Integer.valueOf(i2));
            }
            throw new IndexOutOfBoundsException(o);
        }
    }

    /**
     * Accepts 0 <= i <= i2 <= i3. The start index is blamed first, then the end index, and only
     * when both lie inside 0..i3 is the inverted order reported; for example (5, 3, 10) gives end
     * index (3) must not be less than start index (5).
     */
    public static final void checkPositionIndexes(int i, int i2, int i3) {
        if (i < 0 || i2 < i || i2 > i3) {
            String badPositionIndex = i < 0 || i > i3 ? badPositionIndex(i, i3, "start index") : (i2 < 0 || i2 > i3) ? badPositionIndex(i2, i3, "end index") : format("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i));
            throw new IndexOutOfBoundsException(badPositionIndex);
        }
    }

    public static final void createNotificationChannel(ContextWrapper contextWrapper) {
        NotificationManager notificationManager = (NotificationManager) contextWrapper.getSystemService(NotificationManager.class);
        // Importance 3 is NotificationManager.IMPORTANCE_DEFAULT; the name and description come
        // from string resources, so they follow the device locale.
        NotificationChannel notificationChannel = new NotificationChannel("jalvorix_avisos", contextWrapper.getString(R.string.push_channel_name), 3);
        notificationChannel.setDescription(contextWrapper.getString(R.string.push_channel_description));
        notificationManager.createNotificationChannel(notificationChannel);
    }

    // Writes the bytes startIndex..endIndex-1 of value (most significant first) as hex pairs.
    public static final void encodeLongBytes(long value, byte[] out, int offset, int startIndex, int endIndex) {
        // Byte positions count from the least significant byte, so startIndex 0 maps to position
        // 7, a shift of 56. With startIndex 0 and endIndex 8 the loop covers positions 7 down to 0
        // and writes 16 bytes; if endIndex <= startIndex nothing is written. out needs
        // 2*(endIndex-startIndex) bytes from offset.
        int bytePos = 7 - startIndex;
        int lastPos = 8 - endIndex;
        if (lastPos <= bytePos) {
            while (true) {
                int byteValue = (int) ((value >> (bytePos << 3)) & 255);
                int pair = HexCodec.HEX_ENCODE_PAIRS[byteValue];
                int next = offset + 1;
                // Each table entry holds two output bytes: the upper eight bits are written first
                // and the lower eight bits second.
                out[offset] = (byte) (pair >> 8);
                offset += 2;
                out[next] = (byte) pair;
                if (bytePos == lastPos) {
                    return;
                }
                bytePos--;
            }
        }
    }

    /**
     * Surplus arguments are appended in brackets, and placeholders beyond the arguments stay
     * literal; for example format("x %s", 1, 2) gives x 1 [2] and format("%s %s", 1) gives 1 %s.
     */
    public static String format(String str, Object... args) {
        StringBuilder sb = new StringBuilder(str.length() + args.length * 16);
        int argIndex = 0;
        int start = 0;
        while (argIndex < args.length) {
            int indexOf = str.indexOf("%s", start);
            if (indexOf == -1) {
                break;
            }
            sb.append(str, start, indexOf);
            sb.append(lenientToString(args[argIndex]));
            start = indexOf + 2;
            argIndex++;
        }
        sb.append(str, start, str.length());
        if (argIndex < args.length) {
            String separator = " [";
            while (argIndex < args.length) {
                sb.append(separator);
                sb.append(lenientToString(args[argIndex]));
                argIndex++;
                separator = ", ";
            }
            sb.append(']');
        }
        return sb.toString();
    }

    /**
     * A toString that throws is logged at WARNING and replaced by <ClassName@hash threw
     * ExceptionClass>, using the identity hash, so this method returns instead of propagating the
     * exception.
     */
    public static final String lenientToString(Object obj) {
        if (obj == null) {
            return "null";
        }
        try {
            return obj.toString();
        } catch (Exception e) {
            String str = obj.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(obj));
            Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(str), (Throwable) e);
            return "<" + str + " threw " + e.getClass().getName() + ">";
        }
    }

    /**
     * Always throws; str.charAt(index) itself throws first if index is outside the string.
     */
    public static final void failUnexpectedChar(String str, int index, String expected) {
        throw new IllegalArgumentException("Expected " + expected + " at index " + index + ", but was '" + str.charAt(index) + "'");
    }

    public static final String badPositionIndex(int i, int i2, String str) {
        if (i < 0) {
            return format("%s (%s) must not be negative", str, Integer.valueOf(i));
        } else if (i2 >= 0) {
            return format("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i), Integer.valueOf(i2));
        } else {
            Failures.illegalArgument(FloatUtils.withPrefix(i2, "negative size: "));
            return null;
        }
    }
}
