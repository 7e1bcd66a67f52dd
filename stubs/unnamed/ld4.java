package unnamed;

/*
 * Stand-in for the R8 lambda class ld4 of a selection container (SelectionManager's callbacks):
 * kind 0 = the disposable effect (on dispose the selection is cleared), 4 = onGloballyPositioned
 * (the container's coordinates are kept), 5 = onFocusChanged (whether the container has focus;
 * losing it clears the selection), 6 = the key handler (no copy shortcut here: not consumed).
 */
public final class ld4 implements fv1 {
    public final ie4 manager;
    public final byte kind;

    public ld4(ie4 manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 0:
                return (DisposableResult) manager::clear;
            case 4:
                manager.coordinates = argument;
                return kotlin.Unit.INSTANCE;
            case 5: {
                boolean focused = argument instanceof mr1 ? argument != mr1.Inactive : Boolean.TRUE.equals(argument);
                if (!focused && manager.hasFocus) {
                    manager.clear();
                }
                manager.hasFocus = focused;
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                return Boolean.FALSE;
            default:
                throw new IllegalStateException("ld4 kind " + kind);
        }
    }
}
