package unnamed;

import java.io.Serializable;

/**
 * Mutable holder whose toString prints "null" while value is unset.
 */
public final class ValueHolder2 implements Serializable {
    public Object value;

    @Override
    public final String toString() {
        return String.valueOf(value);
    }
}
