/*
 * Sets robolectricMarker once at class load. It holds a new RobolectricMarker when
 * Build.FINGERPRINT lower-cases to robolectric, and null otherwise, including when the fingerprint
 * is null.
 */
package unnamed;

import android.os.Build;

import java.util.Locale;

public abstract class RobolectricCheck {
    public static final RobolectricMarker robolectricMarker;

    static {
        String fingerprint = Build.FINGERPRINT;
        RobolectricMarker marker;
        if (fingerprint != null) {
            // Locale.ROOT keeps the lower-casing independent of the device locale.
            String lowerCase = fingerprint.toLowerCase(Locale.ROOT);
            if (lowerCase.equals("robolectric")) {
                marker = new RobolectricMarker();
            } else {
                marker = null;
            }
        } else {
            marker = null;
        }
        robolectricMarker = marker;
    }
}
