// Stand-in for AndroidX activity's edge-to-edge implementation (androidx.activity.EdgeToEdgeImpl) under the
// app tree's name: draws the window behind the system bars, colours the bars (a scrim or transparent)
// and sets light or dark bar icons. This base is the one below API 28; EdgeToEdgeApi28/29/30/35 add
// what each level allows.
package unnamed;

import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdgeImpl {
    /** Lays the window out behind the bars and colours them; dark = the bar's background is dark. */
    @SuppressWarnings("deprecation")
    public void setUp(Window window, View view, int statusBarColor, int navigationBarColor,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        int flags = view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION;
        if (statusBarIsDark) flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        else flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        if (navigationBarIsDark) flags &= ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        else flags |= View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
        view.setSystemUiVisibility(flags);
        window.setStatusBarColor(statusBarIsDark ? statusBarColor : darkenForLightIcons(statusBarColor));
        window.setNavigationBarColor(navigationBarColor);
    }

    /** Nothing more to adjust below API 28. */
    public void apply(Window window) {
    }

    /** Below API 23 light status bar icons do not exist, so a light bar keeps a dark scrim. */
    int darkenForLightIcons(int color) {
        return color == Color.TRANSPARENT ? EdgeToEdgeDefaults.darkScrim : color;
    }
}
