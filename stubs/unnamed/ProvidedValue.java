package unnamed;

/** Stands in for the Compose runtime's ProvidedValue: a composition local and the value provided for it. */
public class ProvidedValue {
    public final CompositionLocal compositionLocal;
    public final Object value;

    public ProvidedValue(CompositionLocal compositionLocal, Object value) {
        this.compositionLocal = compositionLocal;
        this.value = value;
    }

    public CompositionLocal getCompositionLocal() {
        return compositionLocal;
    }

    public Object getValue() {
        return value;
    }
}
