package unnamed;

/*
 * Stand-in for an R8-merged holder class the code names NotificationBuilderHolder: one object whose
 * slots its users read under their own names (a notification builder, a regex matcher, a socket and
 * its counter, a set of entries and their dispatcher).
 */
public class NotificationBuilderHolder {
    public Object builder;
    public Object matcher;
    public Object primary;
    public Object secondary;
    public Object entries;
    public Object owner;

    public NotificationBuilderHolder(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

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

    /** CallbackWrapper.onActionItemClicked: the framework callback handles the item for mode's framework wrapper. */
    public boolean handleActionItem(ActionModeBase mode, android.view.MenuItem item) {
        return ((android.view.ActionMode.Callback) callback).onActionItemClicked(getActionModeWrapper(mode), item);
    }
}
