package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The launch blocks of an ActionHost's screen callbacks (StateUpdater kind 16 launches kind 3 in the
 * host's view-model scope): kind 3 runs the host's action on the position it was given. Run by the
 * coroutine builder as invoke(scope, continuation).
 */
public final class HostActions implements Function2<Object, Object, Object> {
    public final ActionHost host;
    public final int index;
    public final Continuation completion;
    public final byte kind;

    public HostActions(ActionHost host, int index, Continuation completion, byte kind) {
        this.host = host;
        this.index = index;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.kind != 3) {
            throw new IllegalStateException("HostActions kind " + this.kind);
        }
        return this.host.runAction(this.index, (Continuation) continuation);
    }
}
