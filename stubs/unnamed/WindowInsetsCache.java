package unnamed;

import android.view.View;

import java.util.WeakHashMap;

/* Stand-in for foundation's WindowInsetsHolder.viewMap under the R8 holder name WindowInsetsCache: the insets holder of each view. */
public final class WindowInsetsCache {
    public static final WeakHashMap<View, WindowInsetsHolders> VIEWS = new WeakHashMap<>();

    private WindowInsetsCache() {
    }
}
