package unnamed;

/*
 * Stand-in for runtime-saveable's autoSaver() under the R8 holder name SaverDefaults: the saver
 * that keeps a value as it is (save gives the value itself; whether it can be stored is for the
 * registry to decide) and restores it as it is (the mutable-state saver of ByteSwitchLambda wraps it).
 */
public final class SaverDefaults {
    public static final AutoSaver autoSaver = new AutoSaver();

    private SaverDefaults() {
    }

    /** The saver's two functions, as the code reads them. */
    public static final class AutoSaver {
        /** save(scope, value): the value itself. */
        public final ComposeLambda3 save = new ComposeLambda3() {
            @Override
            public Object invoke(Object scope, Object value) {
                return value;
            }
        };
        /** restore(saved): the saved value itself. */
        public final kotlin.jvm.functions.Function1 restore = saved -> saved;
    }
}
