package unnamed;

import kotlin.Unit;

/**
 * The no-op callback StaffUiHelpers.PaymentsScreenContent remembers in place of an onLoadMore the
 * caller did not give (kind 25): asking for more does nothing.
 */
public final class NoOpAction implements Task {
    public final int kind;

    public NoOpAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
