package unnamed;

/** Stands in for the Compose runtime's ProvidableCompositionLocal under the name LocalProvider (see CompositionLocal). */
public class LocalProvider extends ProvidableCompositionLocal {
    public LocalProvider(kotlin.jvm.functions.Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public LocalProvider(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
