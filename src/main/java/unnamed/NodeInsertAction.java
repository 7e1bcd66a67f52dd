/*
 * Completes a node insert. It reads an anchor, a key type and a fixup holder from reader slots 0,
 * 1 and 2, and applies the fixups' changes through a writer from keyType.openWriter. It then moves
 * keyType's content into serialDesc at the anchor's index between beginInsert and endInsert.
 */
package unnamed;

public final class NodeInsertAction extends ArraySerializer {
    public static final NodeInsertAction INSTANCE = new NodeInsertAction(0, 3, 1);
    public NodeInsertAction(final int count, final int capacityIncrement, final int factor) {
        super(count, capacityIncrement, factor);
    }

    @Override
    public final void write(ValueReader valueReader, ValueWriter valueWriter, Descriptor serialDesc, SerializationContext serializationContext, ElementOptions elementOptions) {
        KeyType keyType = (KeyType) valueReader.get(1);
        final InsertAnchor anchor = (InsertAnchor) valueReader.get(0);
        final FixupHolder fixups = (FixupHolder) valueReader.get(2);
        final Descriptor descriptor = keyType.openWriter();
        try {
            final BundleWriter bundleWriter = elementOptions != null
                    ? new BundleWriter(elementOptions, serialDesc, (byte) 14)
                    : null;
            // Leftover pending fixups fail here, before any change is applied.
            if (!fixups.pending.isEmpty()) {
                RuntimeErrors.fail("FixupList has pending fixup operations that were not realized. Were there mismatched insertNode() and endNodeInsert() calls?");
            }
            fixups.changes.apply(valueWriter, descriptor, serializationContext, bundleWriter);
        } catch (Throwable e) {
            // On failure the writer closes with false and the error is rethrown, so nothing is
            // moved into serialDesc.
            descriptor.close(false);
            throw e;
        }
        descriptor.close(true);
        serialDesc.beginInsert();
        serialDesc.moveFrom(keyType, keyType.anchorIndex(anchor));
        serialDesc.endInsert();
    }
}
