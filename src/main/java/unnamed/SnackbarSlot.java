package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas under the R8-merged class SnackbarSlot, by kind. Kind 1: the staff appointment
 * screen's snackbar slot, material3's SnackbarHost(hostState) on the screen's snackbar controller
 * (the default snackbar).
 */
public final class SnackbarSlot implements Function2<Object, Object, Object> {
    public final Object captured;
    public final byte kind;

    public SnackbarSlot(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        if (this.kind != 1) {
            throw new IllegalStateException("SnackbarSlot kind " + this.kind);
        }
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            SnackbarHosts.host((SnackbarController) this.captured, null, null, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
