/*
 * Keeps the uu1 callback, the pa1 value, the km0 content and the int flags of one
 * ComposeScreensKt.AndroidComposeHost call. On invoke, it calls that function again against the
 * supplied composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeScreensKt.AndroidComposeHost: composes it again with the same
 * arguments when its scope is invalidated.
 */
public final class we implements Function2<Object, Object, Object> {
    private final int mode;
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;

    public we(uu1 p0, pa1 p1, km0 p2, int p3, byte p4) {
        this.mode = 0;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (mode) {
            case 0:
                // The flags come from the stored a3 with its lowest bit forced on, not from the
                // changedFlags argument, which invoke never reads. A stored 4, for example,
                // becomes updateChangedFlags(5).
                ComposeScreensKt.AndroidComposeHost((uu1) a0, (pa1) a1, (km0) a2, (cw1) composer, AppHelpers.updateChangedFlags((Integer) a3 | 1));
                break;
            default:
                throw new IllegalStateException("mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
