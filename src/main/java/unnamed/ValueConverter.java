package unnamed;

/** A [ValueSerializer] that delegates saving to {@code transformer} and restoring to {@code reader}. */
public final class ValueConverter implements ValueSerializer {
    /** Applied on restore. */
    public final ValueCallback reader;
    /** Applied on save, together with the holder. */
    public final ComposeLambda3 transformer;

    public ValueConverter(ComposeLambda3 transformer, ValueCallback reader) {
        this.transformer = transformer;
        this.reader = reader;
    }

    @Override
    public final Object save(SavedValueHolder holder, Object value) {
        return this.transformer.invoke(holder, value);
    }

    @Override
    public final Object restore(Object element) {
        return this.reader.invoke(element);
    }
}
