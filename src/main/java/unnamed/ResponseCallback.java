package unnamed;

import android.view.MenuItem;
import unnamed.Session2;

/*
 * Stand-in for a library class under the renamed name ResponseCallback that the decompiled code uses (users: CancelableCallWrapper, AbstractSeekBarDelegate, ChromaticAdapter).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types); where the callers do not show the work, a constructor or method does nothing more than
 * return its type's empty value.
 */
public interface ResponseCallback {
    public default void cancelDelayedAction(MenuModel p0, MenuItem p1) {
    }

    public default Object collectFlow(DragBlock p0, ContinuationRef p1) {
        return null;
    }

    public default void complete(RequestCall p0, CallResult p1) {
    }

    public default float convertDpToPixel(float p0) {
        return 0f;
    }

    public default Object decode(Object p0) {
        return null;
    }

    public default void executeCallback(HttpCall p0, HttpResponse p1) {
    }

    public default void fail(RequestCall p0, Throwable p1) {
    }

    public default Formatter getFormatter() {
        return null;
    }

    public default Object getSpannable() {
        return null;
    }

    public default Style getStyle() {
        return null;
    }

    public default java.lang.reflect.Type getType() {
        return null;
    }

    public default boolean handleSpan(CharSequence p0, int p1, int p2, CmapTable p3) {
        return false;
    }

    public default Session2 intercept(ConnectionRoute p0, HttpReply p1) {
        return null;
    }

    public default void onError(HttpCall p0, Throwable p1) {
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

    public default Object wrapExecutor(PendingCall p0) {
        return null;
    }
}
