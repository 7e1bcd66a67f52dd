package unnamed;

/** Stands in for the Compose runtime's ProvidableCompositionLocal under the name LocalValueHolder (see CompositionLocal). */
public class LocalValueHolder extends ProvidableCompositionLocal {
    public LocalValueHolder(kotlin.jvm.functions.Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public LocalValueHolder(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
