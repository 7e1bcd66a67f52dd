package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Stand-in for the click lambda of a text toolbar item (an R8-merged lambda class named ActionItem,
 * built with a byte tag): runs the item's action and then, when there is one, its follow-up action
 * (select all, then update the selection).
 */
public final class ActionItem implements Task<Object> {
    public final Function0 action;
    public final Function0 followUp;
    public final byte tag;

    public ActionItem(Function0 action, Function0 followUp, byte tag) {
        this.action = action;
        this.followUp = followUp;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        action.invoke();
        if (followUp != null) {
            followUp.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
