package unnamed;

import android.graphics.drawable.Icon;

/*
 * Stand-in for the R8 holder wr0 of androidx.core's API 28 IconCompat helpers: h(icon) is the
 * platform Icon's resource package (Icon.getResPackage).
 */
public final class wr0 {
    private wr0() {
    }

    public static String h(Object icon) {
        return ((Icon) icon).getResPackage();
    }
}
