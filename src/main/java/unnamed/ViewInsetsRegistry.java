package unnamed;

import java.util.WeakHashMap;

/*
 * Compose foundation's WindowInsetsHolder.viewMap: one insets holder per host view, dropped with the view.
 */
public final class ViewInsetsRegistry {
    public static WeakHashMap holders = new WeakHashMap();
}
