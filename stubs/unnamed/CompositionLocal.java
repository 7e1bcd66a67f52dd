package unnamed;

/**
 * Stands in for the Compose runtime's CompositionLocal: a key whose value a composition reads
 * through the stand-in composer (consume), either the value provided above or the default from
 * defaultFactory. kind is the byte the generated code passes (0 for a static local, 1 otherwise);
 * it is kept but does not change how the stand-in reads the value.
 */
public class CompositionLocal {
    public final kotlin.jvm.functions.Function0 defaultFactory;
    public final byte kind;
    private Object defaultValue = ComposerEmpty.EMPTY;

    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory, byte kind) {
        this.defaultFactory = defaultFactory;
        this.kind = kind;
    }

    public CompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        this(defaultFactory, (byte) 1);
    }

    /** The value used where none is provided (made once by defaultFactory). */
    public Object getDefaultValue() {
        if (defaultValue == ComposerEmpty.EMPTY) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
        }
        return defaultValue;
    }

    /** The value provided for this local in the composer's current position. */
    public Object getCurrent(ComposerImpl composer) {
        return composer.consume(this);
    }

    /** Pairs this local with a value to provide. */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    public ProvidedValue providesDefault(Object value) {
        return new ProvidedValue(this, value);
    }
}
