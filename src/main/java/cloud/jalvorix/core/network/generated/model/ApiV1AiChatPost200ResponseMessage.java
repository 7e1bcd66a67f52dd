/*
 * Models one chat reply message with a MessageRole and a String content, and converts it through
 * kotlinx.serialization. The role's serializer lives in slot 0 of the static serializers array and
 * is read with getValue. Content uses StringSerializer directly, so slot 1 stays null.
 * $serializer.deserialize sets bit 0 when role arrives and bit 1 when content arrives, and the
 * int-taking constructor accepts the result only when both bits are set. serialize writes role at
 * index 0 and content at index 1, matching the descriptor's order.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.EnumSerializerSupplier;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MessageRole;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1AiChatPost200ResponseMessage {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializer holders, indexed like the descriptor. Only index 0 is filled, and
     * every reader goes through getValue on it.
     */
    public static final LazySerializer[] serializers;
    public final MessageRole role;
    public final String content;

    static {
        LazyMode lazyMode = LazyMode.PUBLICATION;
        EnumSerializerSupplier enumSerializerSupplier = new EnumSerializerSupplier((byte) 0);
        // The role serializer is held in a LazySerializer made by LazyFactory in PUBLICATION mode
        // from the supplier, and it is reached only through getValue.
        LazySerializer roleSerializer = LazyFactory.create(lazyMode, enumSerializerSupplier);
        serializers = new LazySerializer[]{roleSerializer, null};
    }

    /**
     * Mask 3 requires bits 0 and 1. If only role was decoded, i is 1, and 1 & 3 = 1 ≠ 3, so
     * throwMissingField receives 1 and 3, which identifies content as the absent field.
     */
    public ApiV1AiChatPost200ResponseMessage(int i, MessageRole role, String content) {
        if (3 == (i & 3)) {
            this.role = role;
            this.content = content;
        } else {
            SerializationExceptions.throwMissingField(i, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiV1AiChatPost200ResponseMessage)) {
            return false;
        }
        ApiV1AiChatPost200ResponseMessage apiV1AiChatPost200ResponseMessage = (ApiV1AiChatPost200ResponseMessage) o;
        // Role is compared by reference, so two messages match only when they hold the same role
        // instance. Content goes through Objects2.areEqual.
        if (this.role != apiV1AiChatPost200ResponseMessage.role) {
            return false;
        }
        if (!Objects2.areEqual(this.content, apiV1AiChatPost200ResponseMessage.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as content.hashCode() + 31 * role.hashCode(). Both fields are dereferenced, so
        // neither may be null when this runs.
        return this.content.hashCode() + (this.role.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ApiV1AiChatPost200ResponseMessage(role=" + this.role + ", content=" + this.content + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1AiChatPost200ResponseMessage", serializer, 2);
            // Adding role before content fixes role at index 0 and content at index 1. Reordering
            // these calls would send values into the wrong branches of deserialize and serialize.
            generatedSerialDescriptor.addElement("role", false);
            generatedSerialDescriptor.addElement("content", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = ApiV1AiChatPost200ResponseMessage.serializers;
            // Returns the child serializers in index order: the lazily held role serializer, then
            // StringSerializer for content.
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), StringSerializer.INSTANCE};
        }

        @Override
        public final ApiV1AiChatPost200ResponseMessage deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = ApiV1AiChatPost200ResponseMessage.serializers;
            int i = 0;
            MessageRole messageRole = null;
            String content = null;
            boolean reading = true;
            while (reading) {
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    messageRole = (MessageRole) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), messageRole);
                    i |= 1;
                } else if (index == 1) {
                    // Content needs no serializer lookup because it is read as a primitive string
                    // element.
                    content = elementDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    // Any index outside 0 and 1 is reported as unknown, and decoding stops.
                    SerializationExceptions.throwUnknownIndex(index);
                    return null;
                }
            }
            elementDecoder.endStructure(serialDescriptor);
            return new ApiV1AiChatPost200ResponseMessage(i, messageRole, content);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1AiChatPost200ResponseMessage value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Role is written with the same lazily held serializer that deserialize reads it with,
            // then content follows as a plain string.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) ApiV1AiChatPost200ResponseMessage.serializers[0].getValue(), value.role);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.content);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ApiV1AiChatPost200ResponseMessage) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
