package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;

/*
 * Stands in for the runnable androidx.activity's enableEdgeToEdge runs now and again on each
 * configuration change (through the probe view): it asks each bar style whether it is dark under
 * the view's resources and has the edge-to-edge implementation lay the window out behind the bars
 * with the matching scrims and icon colours.
 */
public final class EdgeToEdgeUpdater implements Runnable {
    public final EdgeToEdgeImpl impl;
    public final SystemBarStyles statusBarStyle;
    public final SystemBarStyles navigationBarStyle;
    public final Activity activity;
    public final View view;
    public final byte kind;

    public EdgeToEdgeUpdater(EdgeToEdgeImpl impl, SystemBarStyles statusBarStyle, SystemBarStyles navigationBarStyle,
                             Activity activity, View view, byte kind) {
        this.impl = impl;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        Resources resources = this.view.getResources();
        boolean statusBarIsDark = this.statusBarStyle.isDark(resources);
        boolean navigationBarIsDark = this.navigationBarStyle.isDark(resources);
        this.impl.setUp(this.activity.getWindow(), this.view, this.statusBarStyle.scrim(statusBarIsDark),
                this.navigationBarStyle.scrim(navigationBarIsDark), statusBarIsDark, navigationBarIsDark);
    }
}
