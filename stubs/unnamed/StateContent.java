package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/*
 * Stand-in for a state panel's picture as a composable lambda (km0) held in a static of an R8 holder
 * (ComposableSingletons style: ActionButton.initialState/errorState/emptyState/petErrorContent/petInitialContent)
 * and passed to the state panel (EmptyStateLayout.EmptyState, RemoteTextKt.StateScreen): its block emits one
 * "Illustration" node named after the kind, as StateIllustration does.
 */
public class StateContent extends km0 {
    public final String kind;

    public StateContent(int key, String kind) {
        super(key, false, illustration(kind));
        this.kind = kind;
    }

    /** The block: one "Illustration" node named after the kind (IllustrationContent's too). */
    static Function2<Object, Object, Object> illustration(String kind) {
        return (composer, changed) -> {
            MaterialNodes.leaf((ComposerImpl) composer, "Illustration", null, node -> {
                node.text = kind;
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
    }
}
