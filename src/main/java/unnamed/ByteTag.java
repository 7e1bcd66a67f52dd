package unnamed;

import java.time.OffsetDateTime;

import cloud.jalvorix.feature.staff.data.BookingRequest;
import kotlinx.serialization.KSerializer;

/**
 * Builds, on first use, the serializer that one model's lazy slot needs; variant tells the slots
 * apart (a list of a model, a date or URI resolved in context, an enum through its companion, a
 * route object). Only the variants the models in the sources ask for are known.
 */
public final class ByteTag implements Task {
    public final byte variant;

    public ByteTag(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return new CollectionSerializer(BookingRequest.$serializer.INSTANCE, (byte) 0);
            case 1:
                return new KeyValueSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, (byte) 1);
            case 17:
                return new ClassSerializer(ClassRefs.of(OffsetDateTime.class), null, new KSerializer[0]);
            case 18:
                return new ClassSerializer(ClassRefs.of(OffsetDateTime.class), null, new KSerializer[0]);
            case 19:
                return new ClassSerializer(ClassRefs.of(OffsetDateTime.class), null, new KSerializer[0]);
            default:
                throw new IllegalArgumentException("no serializer for variant " + this.variant);
        }
    }
}
