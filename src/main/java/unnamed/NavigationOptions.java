package unnamed;

/**
 * The navigation options builder used when the tour opens the quick-access screen (TaskDispatcher2
 * kind 14, tag 9): the screen is opened single-top, so it is not stacked twice.
 */
public final class NavigationOptions implements ValueCallback {
    public final byte kind;

    public NavigationOptions(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object options) {
        ((NavOptions) options).setLaunchSingleTop(true);
        return UnitValue.INSTANCE;
    }
}
