package unnamed;

import android.content.Context;
import android.view.View;

/*
 * Stand-in for R8-renamed code: the view on which Compose UI looks up the platform back dispatcher
 * (View.findOnBackInvokedDispatcher, API 33). PlatformCompat registers and unregisters back
 * callbacks through it; everything it does is the platform View's own.
 */
public class BackInvokedHost extends View {
    public BackInvokedHost(Context context) {
        super(context);
    }
}
