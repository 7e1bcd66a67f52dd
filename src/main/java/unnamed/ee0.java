package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of FieldKt.ProvideColombianLocale, FieldKt.SpacedColumn: composes the function its constructor was made for again with the same
 * arguments when its scope is invalidated. The constructor used (and its tag) picks the function.
 */
public final class ee0 implements Function2<Object, Object, Object> {
    private final int mode;
    private final Object a0;
    private final Object a1;
    private final Object a2;

    public ee0(km0 p0, int p1, byte p2) {
        if (p2 == 2) {
            this.mode = 0;
        } else if (p2 == 3) {
            this.mode = 1;
        } else {
            throw new IllegalArgumentException("tag " + p2);
        }
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (mode) {
            case 0:
                FieldKt.SpacedColumn((km0) a0, (cw1) composer, AppHelpers.updateChangedFlags((Integer) a1 | 1));
                break;
            case 1:
                FieldKt.ProvideColombianLocale((km0) a0, (cw1) composer, AppHelpers.updateChangedFlags((Integer) a1 | 1));
                break;
            default:
                throw new IllegalStateException("mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
