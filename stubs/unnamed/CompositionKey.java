package unnamed;

/** Stands in for the Compose runtime's ProvidableCompositionLocal under the name CompositionKey (see CompositionLocal). */
public class CompositionKey extends ProvidableCompositionLocal {
    public CompositionKey(kotlin.jvm.functions.Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public CompositionKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
