/*
 * Stores the ie4 value, the km0 content and the int flags of one FieldKt.StyledContent call.
 * invoke replays that call with the composer it is handed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of FieldKt.StyledContent: composes it again with the same
 * arguments when its scope is invalidated.
 */
public final class vk0 implements Function2<Object, Object, Object> {
    private final int mode;
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;

    public vk0(ie4 p0, km0 p1, int p2, byte p3) {
        this.mode = 0;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (mode) {
            case 0:
                // The changedFlags argument is ignored; the stored a2, with bit 0 forced on,
                // becomes the flags, so 0 turns into updateChangedFlags(1).
                FieldKt.StyledContent((ie4) a0, (km0) a1, (cw1) composer, AppHelpers.updateChangedFlags((Integer) a2 | 1));
                break;
            default:
                throw new IllegalStateException("mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
