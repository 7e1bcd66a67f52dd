/*
 * Writes one key and value entry into a descriptor. The key type comes from reader element 1 and
 * the value from element 0, and the value is encoded by that key type between the begin and end
 * calls.
 */
package unnamed;

public final class ElementStoreOperation extends ArraySerializer {
    public static final ElementStoreOperation INSTANCE = new ElementStoreOperation(0, 2, 1);

    @Override // unnamed.ArraySerializer
    public final void apply(ValueReader reader, ValueWriter source, Descriptor descriptor, SerializationContext serializationContext, ElementOptions elementOptions) {
        KeyType keyType = (KeyType) reader.readElement(1);
        KeyValue keyValue = (KeyValue) reader.readElement(0);
        descriptor.begin();
        // The encoded value depends on the key type read above, so both reads must come before
        // this write.
        descriptor.write(keyType, keyType.encode(keyValue));
        descriptor.end();
    }

    public ElementStoreOperation(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
