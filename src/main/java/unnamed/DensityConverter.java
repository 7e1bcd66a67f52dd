package unnamed;

import android.view.MenuItem;
import unnamed.Session2;

/*
 * Stand-in for a class of Compose UI under the renamed name DensityConverter that the decompiled code uses (users: ChromaticAdapter).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public interface DensityConverter {
    public default void cancelDelayedAction(MenuModel p0, MenuItem p1) {
    }

    public default void complete(RequestCall p0, CallResult p1) {
    }

    public default float convertDpToPixel(float p0) {
        return 0f;
    }

    public default void fail(RequestCall p0, Throwable p1) {
    }

    public default Session2 intercept(ConnectionRoute p0, HttpReply p1) {
        return null;
    }

    public default boolean onOpenMenu(MenuModel p0) {
        return false;
    }

    public default void postDelayed(MenuModel p0, MenuEntry p1) {
    }

    public default void refresh(MenuModel p0, boolean p1) {
    }

    public default Object transform(TransformInput p0) {
        return null;
    }

    public default float transformFloat(float p0) {
        return 0f;
    }
}
