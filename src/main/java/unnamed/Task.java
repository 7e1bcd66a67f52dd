package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * kotlin.jvm.functions.Function0 under a renamed name. Some callers use the renamed call names
 * (run, execute); they all hand on to invoke(). Task extends the other names of Function0, so
 * an object made as a Task serves under each of them.
 */
public interface Task<R> extends uu1<R>, ActionHandler<R>, NoArgFunction<R>, Callback0<R>, Lambda0<R>, Producer<R>, Thunk<R>, NoArgCallback<R>, ToolbarAction<R>, ContentBuilder<R> {

    default R run() {
        return invoke();
    }

    default R execute() {
        return invoke();
    }
}
