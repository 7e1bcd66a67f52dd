/*
 * Holds the arguments of one StaffUiHelpers-free ComposeUtils2.TopBarContainer call and, when
 * invoked with a composer, calls TopBarContainer again with the stored offset, alignment and
 * brush.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of ComposeUtils2.TopBarContainer: composes it again with the same
 * arguments when its scope is invalidated.
 */
public final class PopupRestart implements Function2<Object, Object, Object> {
    private final int mode;
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;

    public PopupRestart(byte p0, int p1, OffsetProvider p2, SizeAlignment p3, Brush2 p4) {
        // The only constructor sets mode to 0, so invoke always takes case 0.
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
                // Bit 0 is set in the stored flags before they are passed on; stored flags 6
                // become 7 (6 | 1).
                ComposeUtils2.TopBarContainer((OffsetProvider) a2, (SizeAlignment) a3, (Brush2) a4, (Composer) composer, AppHelpers.updateChangedFlags((Integer) a1 | 1));
                break;
            default:
                throw new IllegalStateException("mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
