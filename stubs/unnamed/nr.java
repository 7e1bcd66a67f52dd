package unnamed;

/* Stand-in for the Compose runtime's ProvidedValue in its R8 form (nr): a local and the value provided for it. */
public final class nr extends ProvidedValue {
    public nr(CompositionLocal compositionLocal, Object value) {
        super(compositionLocal, value);
    }
}
