package unnamed;

import kotlin.Unit;

/**
 * The no-op callback StaffUiHelpers.ReportBuilderScreenContent remembers in place of an onReset the
 * caller did not give (kind 16): resetting does nothing. The quick-access header's preview
 * (LambdaContentHost) remembers one (kind 0) as its do-nothing action.
 */
public final class NoOpTask implements Task {
    public final int kind;

    public NoOpTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
