package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * An R8-merged default-value lambda under the renamed name ValueFactory (users: ComposeUtils, as the
 * default of the text measurement executor local, kind 25): the local's value where none is provided,
 * which is no executor (null).
 */
public class ValueFactory implements Function0 {
    public final byte kind;

    public ValueFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
