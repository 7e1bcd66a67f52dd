package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.View;

/*
 * Stand-in for appcompat's ThemeUtils.checkAppCompatTheme under the name ThemeUtils.checkTheme: a
 * compat widget checks that its context's theme is usable. The app's themes are platform themes (no
 * AppCompat attributes exist in its resources), so the check only requires a theme and logs otherwise.
 */
public final class ThemeUtils {
    private ThemeUtils() {
    }

    public static void checkTheme(View view, Context context) {
        if (context.getTheme() == null) {
            Log.e("ThemeUtils", "View " + view.getClass() + " has no theme in its context.");
        }
    }
}
