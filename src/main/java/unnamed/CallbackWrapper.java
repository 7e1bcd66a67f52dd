package unnamed;

/*
 * Stand-in for a class of Compose UI under the renamed name CallbackWrapper that the decompiled code uses (users: AbstractSeekBarDelegate).
 * It has just the members those callers use, read from the call sites (names, argument and result
 * types): AppCompat's ActionModeCallbackWrapper (the framework callback, its context, the wrapped
 * menus, and getActionModeWrapper, which gives each support action mode one framework wrapper).
 */
public class CallbackWrapper {
    public Object callback;
    public Object context;
    public Object menus;

    /** The framework-mode wrappers made so far, one per support action mode. */
    public final java.util.ArrayList<ActionModeWrapper> wrappers = new java.util.ArrayList<>();

    /**
     * The framework ActionMode the wrapped framework callback sees for a support action mode: the
     * wrapper made for it before, or a new one (kept for the next call).
     */
    public ActionModeWrapper getActionModeWrapper(ActionModeBase p0) {
        for (ActionModeWrapper wrapper : wrappers) {
            if (wrapper != null && wrapper.wrapped == p0) {
                return wrapper;
            }
        }
        ActionModeWrapper wrapper = new ActionModeWrapper((android.content.Context) context, p0);
        wrappers.add(wrapper);
        return wrapper;
    }

    /** firebase-messaging's ServiceStarter.getInstance(), R8-moved into this holder. */
    public static ServiceStarter getServiceStarter() {
        return ServiceStarter.getInstance();
    }
}
