package unnamed;

/* Stand-in: TODO */
public class CallbackWrapper {
    public Object callback;
    public Object context;
    public Object menus;

    public ActionModeWrapper getActionModeWrapper(ActionModeBase p0) {
        return null;
    }

    public static Object getServiceStarter() {
        return null;
    }
}
