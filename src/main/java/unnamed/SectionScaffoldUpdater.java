/*
 * Keeps the thirteen arguments of one renderSectionScaffold call as untyped fields and, on invoke,
 * casts each back to its parameter type and calls the function again with the composer it is
 * given. The single constructor always sets mode 0, so the switch has one live branch. The
 * changedFlags argument of invoke is not read; the stored flags are used instead.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of StaffScreenComposables.renderSectionScaffold: composes it again with the same
 * arguments when its scope is invalidated.
 */
public final class SectionScaffoldUpdater implements Function2<Object, Object, Object> {
    private final int mode;
    private final Object a0;
    private final Object a1;
    private final Object a2;
    private final Object a3;
    private final Object a4;
    private final Object a5;
    private final Object a6;
    private final Object a7;
    private final Object a8;
    private final Object a9;
    private final Object a10;
    private final Object a11;
    private final Object a12;

    /**
     * p11 is the caller's changed-flags int and p12 the second int flag; both are boxed into
     * Integer fields a11 and a12.
     */
    public SectionScaffoldUpdater(String p0, String p1, Task p2, Modifier p3, String p4, Task p5, String p6, ContentState p7, UiAction p8, List p9, ComposableLambdaImpl p10, int p11, int p12) {
        this.mode = 0;
        this.a0 = p0;
        this.a1 = p1;
        this.a2 = p2;
        this.a3 = p3;
        this.a4 = p4;
        this.a5 = p5;
        this.a6 = p6;
        this.a7 = p7;
        this.a8 = p8;
        this.a9 = p9;
        this.a10 = p10;
        this.a11 = p11;
        this.a12 = p12;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (mode) {
            case 0:
                // Bit 0 is set on the stored flags before updateChangedFlags, e.g. a11 = 6 becomes
                // 7; a12 goes through as stored.
                StaffScreenComposables.renderSectionScaffold((String) a0, (String) a1, (Task) a2, (Modifier) a3, (String) a4, (Task) a5, (String) a6, (ContentState) a7, (UiAction) a8, (List) a9, (ComposableLambdaImpl) a10, (Composer) composer, AppHelpers.updateChangedFlags((Integer) a11 | 1), (Integer) a12);
                break;
            default:
                throw new IllegalStateException("mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
