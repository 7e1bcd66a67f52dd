package unnamed;

import kotlin.Unit;

/**
 * R8-merged class of the no-argument lambdas `{}` that the screen previews pass as action handlers
 * (ScreenContentLambda6: appointment card, audit dialog and audit list previews, variants 18 to 29).
 * A preview has nowhere to send an action, so every variant does nothing and returns Unit; the
 * variant only keeps the instances apart, as in the original merged class.
 */
public final class Movable implements ActionHandler<Unit> {
    public final byte variant;

    public Movable(byte variant) {
        this.variant = variant;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
