package unnamed;

import java.net.URI;
import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;

/**
 * Builds, on first use, the serializer that one model's lazy slot needs; variant tells the slots
 * apart (a list of a model, a date or URI resolved in context, an enum through its companion, a
 * route object). Only the variants the models in the sources ask for are known.
 */
public final class LazySerializerFactory implements Task {
    public final byte variant;

    public LazySerializerFactory(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 2:
                return new ClassSerializer(ClassRefs.of(OffsetDateTime.class), null, new KSerializer[0]);
            case 3:
                return new ClassSerializer(ClassRefs.of(URI.class), null, new KSerializer[0]);
            case 6:
                return RequestType.Companion.serializer();
            case 7:
                return RequestStatus.Companion.serializer();
            default:
                throw new IllegalArgumentException("no serializer for variant " + this.variant);
        }
    }
}
