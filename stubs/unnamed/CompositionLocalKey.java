package unnamed;

/** Stands in for the Compose runtime's ProvidableCompositionLocal under the name CompositionLocalKey (see CompositionLocal). */
public class CompositionLocalKey extends ProvidableCompositionLocal {
    public CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
