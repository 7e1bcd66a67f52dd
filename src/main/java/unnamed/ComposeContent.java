package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * kotlin.jvm.functions.Function3 under a renamed name (composable content taking a scope, the
 * composer and the change flags); the renamed call names (render, update) hand on to invoke().
 * It extends the other names of Function3, so an object made under this name serves under each.
 */
public interface ComposeContent<P1, P2, P3, R> extends Lambda3<P1, P2, P3, R>, Callback3<P1, P2, P3, R> {

    default R render(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    default R update(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }

    /** BackHandler(enabled, onBack) under the name the owner portal calls it by: hands on to LazyFactory.BackHandler. */
    static void backHandler(boolean enabled, Task onBack, ComposerImpl composer, int changed) {
        LazyFactory.BackHandler(enabled, onBack, composer, changed);
    }

    /** rememberComposableLambda(key, block) (LazyFactory.rememberLambda) under the name the text field's slots are remembered by. */
    static ComposableContent rememberLambda(int key, Object block, ComposerImpl composer) {
        return LazyFactory.rememberLambda(key, block, composer);
    }
}
