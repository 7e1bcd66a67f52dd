/*
 * Holds the provider's color, content lambda and changed flags as plain Objects. On invoke it
 * casts them back and calls the provider, setting bit 0 of the saved flags before
 * AppHelpers.updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of StaffUiHelpers.ContentColorProvider: composes it again with the same
 * arguments when its scope is invalidated.
 */
public final class ContentColorRestart implements Function2<Object, Object, Object> {
    /**
     * Only the constructor sets mode, and always to 0; any other value makes invoke throw.
     */
    private final int mode;
    private final Object a0;
    private final Object a1;
    private final Object a2;

    public ContentColorRestart(long p0, ComposeLambda3 p1, int p2) {
        this.mode = 0;
        // The long color is boxed to a Long here, and the (long) cast in invoke unboxes it again.
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (mode) {
            case 0:
                StaffUiHelpers.ContentColorProvider((long) a0, (ComposeLambda3) a1, (Composer) composer, AppHelpers.updateChangedFlags((Integer) a2 | 1));
                break;
            default:
                throw new IllegalStateException("mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
