package unnamed;

/* Stand-in: TODO */
public interface ValueTransformer {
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
