package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas under the R8-merged class a3, by kind. Kind 4: the owner home's snackbar slot,
 * material3's SnackbarHost(hostState) on the screen's host state (the default snackbar).
 */
public final class a3 implements Function2<Object, Object, Object> {
    public final Object captured;
    public final byte kind;

    public a3(Object captured, byte kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 4:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    SnackbarHosts.host((sk4) this.captured, null, null, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("a3 kind " + this.kind);
        }
    }
}
