package unnamed;

/**
 * The navigation options builder the payment flow passes with its navigate call (DocumentActionContinuation
 * kind 11, tag 10): the destination is opened single-top, so a second tap does not stack it twice.
 */
public final class NavigateAction implements ValueCallback {
    public final byte kind;

    public NavigateAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object options) {
        ((NavOptions) options).setLaunchSingleTop(true);
        return UnitValue.INSTANCE;
    }
}
