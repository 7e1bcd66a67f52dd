package unnamed;

/*
 * Stand-in for a library class under the renamed name BackAction that the decompiled code uses (users: BackInvokedAdapter, StaffUiHelpers).
 * The report builder's stepper remembers it as its back button (kind 14): from a later step it goes
 * back one step (onPrev), on the first step it leaves the builder (onBack).
 */
public class BackAction implements Task {
    public final ReportBuilderState state;
    public final Task onPrev;
    public final Task onBack;

    public BackAction(ReportBuilderState p0, Task p1, Task p2, byte p3) {
        this.state = p0;
        this.onPrev = p1;
        this.onBack = p2;
    }

    @Override
    public Object invoke() {
        return state.step > 0 ? onPrev.invoke() : onBack.invoke();
    }
}
