package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/*
 * Stand-in for the app's shared content pieces under the holder name CommonContent (the pet history
 * and request sections):
 * - historyEmptyContent / historyErrorContent / historyInitialContent: the pictures of the pet
 *   history's state panel (ComposableSingletons style statics passed to EmptyStateLayout.stateContainer),
 *   each emitting one "Illustration" node named after its state, as StateContent does.
 * - divider(modifier, thickness, color, composer, changed, defaults): material3's HorizontalDivider
 *   (Dividers).
 */
public final class CommonContent {
    private CommonContent() {
    }

    public static final ComposableContent historyEmptyContent = illustration(-1_402_118_464, "empty");
    public static final ComposableContent historyErrorContent = illustration(-1_402_118_465, "error");
    public static final ComposableContent historyInitialContent = illustration(-1_402_118_466, "initial");

    static ComposableContent illustration(int key, String kind) {
        return new ComposableContent(key, false, (Function2<Object, Object, Object>) (composer, changed) -> {
            MaterialNodes.leaf((ComposerImpl) composer, "Illustration", null, node -> {
                node.text = kind;
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    public static void divider(Modifier modifier, float thickness, long color, ComposerImpl composer, int changed,
            int defaults) {
        Dividers.HorizontalDivider(modifier, thickness, color, composer, changed, defaults);
    }
}
