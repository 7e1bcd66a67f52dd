/*
 * A Task that hands a new IndexStepCoroutine over the target to ox.K, with the stored scope and
 * argument 3, then returns j75.a.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class ScopedLaunchAction implements Task {
    public final byte type;
    public final CoroutineScope scope;
    public final StepperSource target;

    public ScopedLaunchAction(CoroutineScope scope, StepperSource target, byte type) {
        this.type = type;
        this.scope = scope;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        j75 unit = j75.a;
        StepperSource source = this.target;
        CoroutineScope scope = this.scope;
        switch (this.type) {
            case 0:
                ox.K(scope, null, new IndexStepCoroutine(source, null, (byte) 0), 3);
                return unit;
            // Any type other than 0 builds the coroutine with byte 1, so only type 0 gets byte 0.
            default:
                ox.K(scope, null, new IndexStepCoroutine(source, null, (byte) 1), 3);
                return unit;
        }
    }
}
