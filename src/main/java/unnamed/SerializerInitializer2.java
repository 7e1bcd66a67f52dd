package unnamed;

import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;

/**
 * The lazy child serializers of Notification (readAt, createdAt) and MobileLoginBody (audience),
 * whose variants mean other slots in SerializerInitializer.
 */
public final class SerializerInitializer2 implements Task {
    public final byte variant;

    public SerializerInitializer2(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 10:
            case 11:
                return new ClassSerializer(ClassRefs.of(OffsetDateTime.class), null, new KSerializer[0]);
            case 15:
                return MobileAudience.Companion.serializer();
            default:
                throw new IllegalArgumentException("no serializer for variant " + this.variant);
        }
    }
}
