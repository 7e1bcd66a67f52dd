package unnamed;

import android.view.View;

import java.util.WeakHashMap;

/*
 * Stand-in for foundation's WindowInsetsHolder under the R8 holder name WindowInsetsHolders
 * (current(composer), the tutorial overlay's safe-drawing padding): the holder of the host view's
 * insets, one per view (kept in WindowInsetsCache.VIEWS, as foundation keeps them). safeDrawing is
 * the name of the inset set; the stand-in lays nothing out, so the padding is recorded by name.
 */
public final class WindowInsetsHolders {
    public final String safeDrawing = "safeDrawing";

    public static WindowInsetsHolders current(ComposerImpl composer) {
        View view = (View) composer.consume(AndroidLocals.LOCAL_VIEW);
        WeakHashMap<View, WindowInsetsHolders> views = WindowInsetsCache.VIEWS;
        synchronized (views) {
            WindowInsetsHolders holder = views.get(view);
            if (holder == null) {
                holder = new WindowInsetsHolders();
                views.put(view, holder);
            }
            return holder;
        }
    }
}
