package unnamed;

/**
 * Builds the serializer of a model's type element, chosen by kind (the R8 lambda the movement
 * request's serializer reads lazily). Kind 6 is ApiV1InventoryMovementsPostRequest.type, whose
 * element type is Type: its companion's serializer.
 */
public final class TypeSerializerFactory implements Task {
    public final byte kind;

    public TypeSerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 6:
                return Type.Companion.serializer();
            default:
                throw new IllegalArgumentException("no serializer of kind " + kind);
        }
    }
}
