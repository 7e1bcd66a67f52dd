/*
 * Composable two-argument lambda that calls PublicBookingSettingsScreen.content with the captured
 * scope, tasks, listener and flags. It takes the Composer from its first argument and ignores the
 * second. Both switch branches run the same steps, so kind does not change the call.
 */
package unnamed;

public final class TwoArgInvoker implements ComposeLambda3 {
    public final byte kind;

    public final Scope2 scope;
    public final Task prologue;
    public final Task body;
    public final ValueCallback listener;
    public final Task epilogue;
    public final Task cleanup;
    public final int flags;

    @Override
    public final Object invoke(Object value0, Object value1) {
        switch (kind) {
            case 0: {
                // Bit 0 of the captured flags is set before ChangedFlags.update runs; for example,
                // flags 4 goes in as 5.
                int changed = ChangedFlags.update(flags | 1);
                // value0 must be a Composer, or the cast throws ClassCastException.
                PublicBookingSettingsScreen.content(scope, prologue, body, listener, epilogue, cleanup, (Composer) value0, changed);

                return UnitValue.INSTANCE;
            }
            default: {
                int changed = ChangedFlags.update(flags | 1);
                PublicBookingSettingsScreen.content(scope, prologue, body, listener, epilogue, cleanup, (Composer) value0, changed);

                return UnitValue.INSTANCE;
            }
        }
    }

    public TwoArgInvoker(Scope2 scope, Task prologue, Task body, ValueCallback listener, Task epilogue, Task cleanup, int value6, byte kind) {
        this.kind = kind;
        this.scope = scope;
        this.prologue = prologue;
        this.body = body;
        this.listener = listener;
        this.epilogue = epilogue;
        this.cleanup = cleanup;
        this.flags = value6;
    }
}
