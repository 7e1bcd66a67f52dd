package unnamed;

import android.view.View;

/*
 * Compose foundation's WindowInsetsHolder: the window insets of one host view (systemInsets, the
 * system bars). current(composer) gives the holder of the composition's view (LocalView), made once
 * per view and kept in ViewInsetsRegistry.holders.
 */
public final class WindowInsetsHolder {
    public final PlatformInsets systemInsets = new PlatformInsets("systemBars");

    public static WindowInsetsHolder current(Composer composer) {
        View view = (View) composer.consume(LocalSaveable.view);
        synchronized (ViewInsetsRegistry.holders) {
            Object holder = ViewInsetsRegistry.holders.get(view);
            if (holder == null) {
                holder = new WindowInsetsHolder();
                ViewInsetsRegistry.holders.put(view, holder);
            }
            return (WindowInsetsHolder) holder;
        }
    }
}
