package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * R8-merged no-argument lambdas named Permission at their sites, chosen by kind (first and second
 * are what the kind captured):
 *  0 the open drawer's dismiss action (Dispatcher kind 22, first the drawer, second the composition's
 *    scope): the drawer's close runs in the scope and the action reports itself handled (true).
 */
public final class Permission implements Task {
    public final Object first;
    public final Object second;
    public final byte kind;

    public Permission(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                PermissionRequest drawer = (PermissionRequest) this.first;
                CoroutineScope scope = (CoroutineScope) this.second;
                CoroutineBuilders.launch(scope, null, (Function2) (launched, completion) -> drawer.close((kotlin.coroutines.Continuation) completion), 3);
                return Boolean.TRUE;
            }
            default:
                throw new UnsupportedOperationException("Permission kind " + this.kind + " is not written yet");
        }
    }
}
