package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

/**
 * Stands in for androidx.activity's hidden edge-to-edge probe view: a gone, non-drawing child of
 * the decor view (tagged with the edge-to-edge implementation so it is added once) that runs the
 * updater again when the configuration changes, so the system bar styles follow a switch between
 * light and dark mode.
 */
public final class ProbeView extends View {
    private final Runnable updater;

    public ProbeView(Runnable updater, Context context) {
        super(context);
        this.updater = updater;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        this.updater.run();
    }
}
