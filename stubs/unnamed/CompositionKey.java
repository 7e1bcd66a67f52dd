package unnamed;

/** Stands in for the Compose runtime's ProvidableCompositionLocal under the name CompositionKey (see CompositionLocal); a CompositionLocalKey too, the name some callers declare the same locals by. */
public class CompositionKey extends CompositionLocalKey {
    public CompositionKey(kotlin.jvm.functions.Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public CompositionKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
