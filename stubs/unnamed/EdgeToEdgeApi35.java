// Stand-in for AndroidX activity's EdgeToEdgeApi35 under the app tree's name: from API 35 the system
// draws every window edge to edge and ignores bar colours; only the icon appearance is set.
package unnamed;

import android.view.View;
import android.view.Window;

public class EdgeToEdgeApi35 extends EdgeToEdgeApi30 {
    @Override
    public void setUp(Window window, View view, int statusBarColor, int navigationBarColor,
                      boolean statusBarIsDark, boolean navigationBarIsDark) {
        window.setDecorFitsSystemWindows(false);
        window.setNavigationBarContrastEnforced(false);
        setBarIcons(window, statusBarIsDark, navigationBarIsDark);
    }
}
