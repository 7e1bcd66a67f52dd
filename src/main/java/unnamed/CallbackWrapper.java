package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name CallbackWrapper that the decompiled code uses (users: AbstractSeekBarDelegate).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types): AppCompat's ActionModeCallbackWrapper, whose members (the framework callback, its context, the
 * wrapped menus, getActionModeWrapper) R8 merged into NotificationBuilderHolder, where ActionModeImpl reads them.
 */
public class CallbackWrapper extends NotificationBuilderHolder {
    public CallbackWrapper() {
        super(null, null);
    }

    /** firebase-messaging's ServiceStarter.getInstance(), R8-moved into this holder. */
    public static ServiceStarter getServiceStarter() {
        return ServiceStarter.getInstance();
    }
}
