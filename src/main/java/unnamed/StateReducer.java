package unnamed;

import kotlin.Unit;

/**
 * R8-merged class of the one-argument lambdas `{ _ -> }` that the screen previews pass as value
 * callbacks (ScreenContentLambda6: the audit list preview's filter callbacks, variants 9 to 11).
 * A preview keeps no state, so every variant ignores its argument and returns Unit; the variant
 * only keeps the instances apart, as in the original merged class.
 */
public final class StateReducer implements Callback<Object, Unit> {
    public final byte variant;

    public StateReducer(byte variant) {
        this.variant = variant;
    }

    @Override
    public Unit invoke(Object value) {
        return Unit.INSTANCE;
    }
}
