package unnamed;

import kotlin.collections.EmptyList;

/**
 * Merged one-argument lambda that ignores its argument and returns a constant, picked by kind:
 * kind 18 is the default produceMigrations of a preferences DataStore, which gives no migrations
 * (an empty list).
 */
public final class ConstantFunction implements OneArgFunction {
    public final byte kind;

    public ConstantFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        return EmptyList.INSTANCE;
    }
}
