/*
 * A single shared instance casts its first three arguments and unboxes the fourth; any other type
 * throws ClassCastException. Otherwise it does nothing and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class UnitLambda2 implements ComposableLambda2 {
    public static final UnitLambda2 INSTANCE = new UnitLambda2();

    @Override
    public final Object invoke(Object entry, Object valueHolder, Object composer, Object $composer) {
        TransitionScope scope = (TransitionScope) entry;
        NavEntryHolder entry2 = (NavEntryHolder) valueHolder;
        Composer composer2 = (Composer) composer;
        ((Number) $composer).intValue();
        return UnitValue.INSTANCE;
    }
}
