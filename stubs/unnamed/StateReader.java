package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * The R8-merged calculation lambdas of derivedStateOf / snapshotFlow under the name StateReader; the
 * kind picks the body. Kinds 5 and 6 are the text field's placeholder and prefix visibility: true
 * while the animated alpha they read is above 0. The other kinds' bodies (e.g. kind 1, the
 * attachment sync's repository read) are not in the code, so they fail when called.
 */
public final class StateReader implements Function0<Object>, Task<Object> {
    public final Object source;
    public final byte kind;

    public StateReader(Object source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
            case 6:
                return ((Number) ((androidx.compose.runtime.State) source).getValue()).floatValue() > 0.0F;
            default:
                throw new IllegalStateException("StateReader kind " + kind + " has no body in this build");
        }
    }
}
