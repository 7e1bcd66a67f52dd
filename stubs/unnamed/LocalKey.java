package unnamed;

/** Stands in for the Compose runtime's ProvidableCompositionLocal under the name LocalKey (see CompositionLocal). */
public class LocalKey extends CompositionKey {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
