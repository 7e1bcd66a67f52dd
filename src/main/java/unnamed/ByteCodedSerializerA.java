package unnamed;

import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;

/**
 * Builds, on first use, the serializer that one model's lazy slot needs; variant tells the slots
 * apart (a list of a model, a date or URI resolved in context, an enum through its companion, a
 * route object). Only the variants the models in the sources ask for are known.
 */
public final class ByteCodedSerializerA implements Task {
    public final byte variant;

    public ByteCodedSerializerA(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 29:
                return new ClassSerializer(ClassRefs.of(OffsetDateTime.class), null, new KSerializer[0]);
            default:
                throw new IllegalArgumentException("no serializer for variant " + this.variant);
        }
    }
}
