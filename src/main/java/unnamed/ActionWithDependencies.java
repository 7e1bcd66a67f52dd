/*
 * Packages one deferred call to ActionScope.run as a no-argument task. The constructor captures
 * the scope, the inner task, the handler and the continuation, and invoke passes the last three to
 * the scope's run and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ActionWithDependencies extends IndexedTask implements Task {
    public final Insets2 continuation;
    public final PopupSettings handler;
    public final Task inner;
    public final ActionScope scope;

    public ActionWithDependencies(ActionScope scope, Task inner, PopupSettings handler, Insets2 continuation) {
        super(0);
        this.scope = scope;
        this.inner = inner;
        this.handler = handler;
        this.continuation = continuation;
    }

    @Override
    public final Object invoke() {
        this.scope.run(this.inner, this.handler, this.continuation);
        return Unit.INSTANCE;
    }
}
