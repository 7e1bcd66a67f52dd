package unnamed;

/** Stands in for the Compose runtime's ProvidableCompositionLocal under the name CompositionLocalHolder (see CompositionLocal). */
public class CompositionLocalHolder extends ProvidableCompositionLocal {
    public CompositionLocalHolder(kotlin.jvm.functions.Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public CompositionLocalHolder(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
