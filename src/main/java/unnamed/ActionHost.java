package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A view model whose screen hands it a list position to act on (StateUpdater kind 16: the screen's
 * (Int) -> Unit callback bound to it): the action runs as a coroutine in the view model's own scope
 * (HostActions kind 3), so it stops when the view model is cleared. Each such view model says in
 * runAction what acting on the position does.
 */
public abstract class ActionHost extends BaseViewModel {
    /** Acts on the item at index; a suspending call, resumed through continuation. */
    public abstract Object runAction(int index, Continuation continuation);
}
