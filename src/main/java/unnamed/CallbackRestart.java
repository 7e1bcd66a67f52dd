/*
 * Stores one screen call's arguments and, on each invoke with a composer, switches on mode to
 * repeat that call; the only constructor sets mode 0.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUtils2.OwnerPetsScreen: composes it again with the same
 * arguments when its scope is invalidated.
 */
public final class CallbackRestart implements Function2<Object, Object, Object> {
    /**
     * Any mode other than 0 makes invoke throw IllegalStateException.
     */
    private final int mode;
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;

    public CallbackRestart(OwnerPetsViewModel p0, ValueCallback p1, ComposeLambda3 p2, Modifier p3, int p4, byte p5) {
        this.mode = 0;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (mode) {
            case 0:
                // The stored flags get bit 1 set before updateChangedFlags, so 6 becomes 7 and 7
                // stays 7; the changedFlags argument is not read.
                ComposeUtils2.OwnerPetsScreen((OwnerPetsViewModel) a0, (ValueCallback) a1, (ComposeLambda3) a2, (Modifier) a3, (Composer) composer, AppHelpers.updateChangedFlags((Integer) a4 | 1));
                break;
            default:
                throw new IllegalStateException("mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
