/*
 * Models one subscription alert, with a required code and an optional message, level and
 * createdAt, together with its kotlinx.serialization serializer. $serializer.deserialize collects
 * elements by index into a four-slot array and sets bit 1 << index in a mask for each one. The
 * mask constructor then enforces code and stores null for any optional field whose bit is clear.
 * serialize writes code unconditionally and writes each optional field only when it is non-null or
 * when the format encodes defaults. The descriptor, the child serializer array and the value array
 * share one index order: code 0, message 1, level 2, createdAt 3.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializers;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerProvider;

/**
 * One alert of the clinic subscription (GET /api/v1/subscription).
 */
@SerializableAnnotation
public final class ClinicSubscriptionAlertsInner {
    public static final Companion Companion = new Companion();

    public final String code;
    public final String message;
    public final String level;
    /**
     * Decoded through the serializer that SerializerProvider yields for slot 3.
     */
    public final java.time.OffsetDateTime createdAt;

    /**
     * Direct construction with no checks; nothing stops a null code here.
     */
    public ClinicSubscriptionAlertsInner(String code, String message, String level, java.time.OffsetDateTime createdAt) {
        this.code = code;
        this.message = message;
        this.level = level;
        this.createdAt = createdAt;
    }

    /** Used by the serializer; seen is the bit mask of the elements read. */
    public ClinicSubscriptionAlertsInner(int seen, String code, String message, String level, java.time.OffsetDateTime createdAt) {
        // Bit 0 is code. An input with only message and level gives seen 6, and 6 & 1 = 0, so
        // construction ends with a missing-field error.
        if (1 != (seen & 1)) {
            SerializationExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.code = code;
        this.message = (seen & 2) == 0 ? null : message;
        this.level = (seen & 4) == 0 ? null : level;
        // createdAt is kept only if bit 8 (index 3) was set.
        this.createdAt = (seen & 8) == 0 ? null : createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClinicSubscriptionAlertsInner)) {
            return false;
        }
        ClinicSubscriptionAlertsInner that = (ClinicSubscriptionAlertsInner) other;
        // Null-aware comparison field by field, stopping at the first mismatch.
        if (!Objects2.areEqual(code, that.code)) {
            return false;
        }
        if (!Objects2.areEqual(message, that.message)) {
            return false;
        }
        if (!Objects2.areEqual(level, that.level)) {
            return false;
        }
        if (!Objects2.areEqual(createdAt, that.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Folds the fields with multiplier 31, counting null as 0. Code "a" alone gives 97, then
        // 97*31 = 3007, 3007*31 = 93217 and 93217*31 = 2889727.
        result = result * 31 + (code == null ? 0 : code.hashCode());
        result = result * 31 + (message == null ? 0 : message.hashCode());
        result = result * 31 + (level == null ? 0 : level.hashCode());
        result = result * 31 + (createdAt == null ? 0 : createdAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ClinicSubscriptionAlertsInner(" + "code=" + code + ", " + "message=" + message + ", " + "level=" + level + ", " + "createdAt=" + createdAt + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Initialized before the static block, which passes it to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count 4 bounds the indices that deserialize accepts.
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ClinicSubscriptionAlertsInner", INSTANCE, 4);
            generated.addElement("code", false);
            generated.addElement("message", true);
            generated.addElement("level", true);
            generated.addElement("createdAt", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 0 is a non-nullable string serializer for the required code. Slots 1 and 2 are
            // nullable strings, and slot 3 wraps the serializer that SerializerProvider returns.
            return new KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, BuiltinSerializers.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), BuiltinSerializers.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), BuiltinSerializers.getNullable((KSerializer) new SerializerProvider((byte) 3).invoke())};
        }

        @Override
        public final ClinicSubscriptionAlertsInner deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] children = childSerializers();
            Object[] values = new Object[4];
            int seen = 0;
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                // Rejects negative indices other than -1, and any index of 4 or more, with an
                // unknown-field error.
                if (index < 0 || index >= 4) {
                    SerializationExceptions.throwUnknownFieldException(index);
                    return null;
                }
                // Even code is read through the nullable path; the required check happens later,
                // in the constructor.
                values[index] = composite.decodeNullableSerializableElement(descriptor, index, children[index], values[index]);
                seen |= 1 << index;
            }
            composite.endStructure(descriptor);
            // Hands the mask to the checking constructor once the structure is closed.
            return new ClinicSubscriptionAlertsInner(seen, (String) values[0], (String) values[1], (String) values[2], (java.time.OffsetDateTime) values[3]);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ClinicSubscriptionAlertsInner value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            KSerializer[] children = childSerializers();
            // code is written unconditionally, as the required element.
            composite.encodeSerializableElement(descriptor, 0, children[0], value.code);
            // Optional fields are left out while null unless the format encodes defaults, so an
            // alert with only a code encodes as one element.
            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.message != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, children[1], value.message);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.level != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, children[2], value.level);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || value.createdAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, children[3], value.createdAt);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped interface method; a value of any other type fails the cast.
            serialize(encoder, (ClinicSubscriptionAlertsInner) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
