package unnamed;

/** Stands in for the Compose runtime's ProvidableCompositionLocal under the name LocalProvider (see CompositionLocal); it is also gf1/LocalKey, the names the theme locals are read by. */
public class LocalProvider extends gf1 {
    public LocalProvider(kotlin.jvm.functions.Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind);
    }

    public LocalProvider(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
