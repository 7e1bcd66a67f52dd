/*
 * Instances all equal each other, since equals accepts any StaticKey, and share one hash computed
 * from the class object alone.
 */
package unnamed;

import java.util.Arrays;

public final class StaticKey implements cl {
    @Override
    public final boolean equals(Object other) {
        return other instanceof StaticKey;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{StaticKey.class});
    }
}
