/*
 * Keeps the nine arguments of one renderPanelWithDefaults call and, each time invoke runs, passes
 * them back unchanged together with the composer that invoke is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of StaffScreenComposables.renderPanelWithDefaults: composes it again with the same
 * arguments when its scope is invalidated.
 */
public final class PanelDefaultsUpdater implements Function2<Object, Object, Object> {
    /**
     * The constructor always sets 0, so the default branch that throws is reached only for another
     * value.
     */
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

    public PanelDefaultsUpdater(Modifier p0, HorizontalArrangement p1, VerticalArrangement p2, Alignment p3, int p4, int p5, ComposableLambdaImpl p6, int p7, int p8) {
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
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        switch (mode) {
            case 0:
                // a7 is ORed with 1, setting the lowest bit of the saved changed flags before
                // updateChangedFlags; a8 goes through as stored, and the changedFlags argument is
                // not read.
                StaffScreenComposables.renderPanelWithDefaults((Modifier) a0, (HorizontalArrangement) a1, (VerticalArrangement) a2, (Alignment) a3, (Integer) a4, (Integer) a5, (ComposableLambdaImpl) a6, (Composer) composer, AppHelpers.updateChangedFlags((Integer) a7 | 1), (Integer) a8);
                break;
            default:
                throw new IllegalStateException("mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
