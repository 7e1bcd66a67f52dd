package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/*
 * Stand-in for the state panels' illustration, a composable lambda held in a static of an R8 holder
 * (ComposableSingletons style: StaffButtons.DETAIL_ILLUSTRATION / ERROR_ILLUSTRATION,
 * ModifierChain.INLINE_ILLUSTRATION) and passed to the state panel as its picture. It is a
 * ComposableLambdaImpl (a RemoteTextSpec, so a Brush2) whose block emits one "Illustration" node named after the kind.
 */
public final class StateIllustration extends RemoteTextSpec {
    public final String kind;

    public StateIllustration(int key, String kind) {
        super(key, false, null);
        this.kind = kind;
        update((Function2<Object, Object, Object>) (composer, changed) -> {
            MaterialNodes.leaf((ComposerImpl) composer, "Illustration", null, node -> {
                node.text = kind;
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }
}
