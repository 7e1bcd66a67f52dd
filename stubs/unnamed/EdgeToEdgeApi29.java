// Stand-in for AndroidX activity's EdgeToEdgeApi29 under the app tree's name: from API 29 the system
// does not add its own contrast scrim behind the bars, since the app draws its own.
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi29 extends EdgeToEdgeApi28 {
    @Override
    public void setUp(Window window, View view, int statusBarColor, int navigationBarColor,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(window, view, statusBarColor, navigationBarColor, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }

    @Override
    int darkenForLightIcons(int color) {
        return color;
    }
}
