package unnamed;

/**
 * Converter that ignores its input and returns the stored value for every kind.
 */
public final class ValueProvider2 implements Converter {
    public final byte kind;
    public final Object value;

    public ValueProvider2(Object value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    public final Object convert(ConversionInput conversionInput) {
        byte kind = this.kind;
        return this.value;
    }

    /** The Converter form: the input (a Source here) is ignored as well. */
    @Override
    public final Object convert(Source source) {
        return this.value;
    }
}
