/*
 * Models one message in an outgoing chat request, pairing a ChatMessageRole with a String content,
 * and converts it through kotlinx.serialization. Role uses the lazily held serializer in slot 0 of
 * the static serializers array, while content is a plain string element, so slot 1 stays null.
 * deserialize ORs bit 0 for role and bit 1 for content, and the int-taking constructor accepts
 * only mask 3. The two-argument constructor builds messages in code without any mask check.
 * serialize writes role then content in descriptor order.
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
import unnamed.Objects2;
import unnamed.ChatMessageRole;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1AiChatPostRequestMessagesInner {
    public static final Companion Companion = new Companion();
    /**
     * Serializer holders indexed like the descriptor's elements. Only slot 0, for role, is
     * populated.
     */
    public static final LazySerializer[] serializers;
    public final ChatMessageRole role;
    public final String content;

    static {
        LazyMode lazyMode = LazyMode.PUBLICATION;
        // The role serializer is wrapped in a LazySerializer created in PUBLICATION mode from this
        // supplier, and every use goes through getValue.
        EnumSerializerSupplier enumSerializerSupplier = new EnumSerializerSupplier((byte) 3);
        LazySerializer roleSerializer = LazyFactory.create(lazyMode, enumSerializerSupplier);
        serializers = new LazySerializer[]{roleSerializer, null};
    }

    /**
     * Both bits must be present. A body with only content gives i = 2, and 2 & 3 = 2 ≠ 3, so
     * throwMissingField is called with 2 and 3 to report role missing.
     */
    public ApiV1AiChatPostRequestMessagesInner(int i, ChatMessageRole role, String content) {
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
        if (!(o instanceof ApiV1AiChatPostRequestMessagesInner)) {
            return false;
        }
        ApiV1AiChatPostRequestMessagesInner apiV1AiChatPostRequestMessagesInner = (ApiV1AiChatPostRequestMessagesInner) o;
        // Role is compared by reference, and content through Objects2.areEqual, which also handles
        // null.
        if (this.role != apiV1AiChatPostRequestMessagesInner.role) {
            return false;
        }
        if (!Objects2.areEqual(this.content, apiV1AiChatPostRequestMessagesInner.content)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // content.hashCode() + 31 * role.hashCode(). Both fields are dereferenced here, so an
        // instance built with a null role or content will fail at this point.
        return this.content.hashCode() + (this.role.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ApiV1AiChatPostRequestMessagesInner(role=" + this.role + ", content=" + this.content + ")";
    }

    /**
     * Direct constructor for outgoing messages. Role and content are stored as given, with no
     * presence check.
     */
    public ApiV1AiChatPostRequestMessagesInner(ChatMessageRole role, String content) {
        this.role = role;
        this.content = content;
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1AiChatPostRequestMessagesInner", serializer, 2);
            // Declaration order fixes role at index 0 and content at index 1, which the branches
            // in deserialize and the writes in serialize assume.
            generatedSerialDescriptor.addElement("role", false);
            generatedSerialDescriptor.addElement("content", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = ApiV1AiChatPostRequestMessagesInner.serializers;
            // The child serializers are returned in index order: the lazily held role serializer
            // first, then StringSerializer for content.
            return new KSerializer[]{(KSerializer) lazySerializers[0].getValue(), StringSerializer.INSTANCE};
        }

        @Override
        public final ApiV1AiChatPostRequestMessagesInner deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = ApiV1AiChatPostRequestMessagesInner.serializers;
            int i = 0;
            ChatMessageRole role = null;
            String content = null;
            boolean reading = true;
            while (reading) {
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Role is read with decodeSerializableElement, passing the previously decoded
                    // role as the old value, then bit 0 is OR-ed into the mask.
                    role = (ChatMessageRole) elementDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), role);
                    i |= 1;
                } else if (index == 1) {
                    // Content is decoded as a primitive string and recorded in bit 1. Arrival
                    // order does not matter, because content then role still ends at i = 3.
                    content = elementDecoder.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    // Any index other than 0 or 1 is reported as unknown, and decoding stops.
                    SerializationExceptions.throwUnknownIndex(index);
                    return null;
                }
            }
            // endStructure pairs with beginStructure and must run before construction.
            elementDecoder.endStructure(serialDescriptor);
            return new ApiV1AiChatPostRequestMessagesInner(i, role, content);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1AiChatPostRequestMessagesInner value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Writes role with encodeNullableSerializableElement through the same holder, then
            // content as a string at index 1.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) ApiV1AiChatPostRequestMessagesInner.serializers[0].getValue(), value.role);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.content);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ApiV1AiChatPostRequestMessagesInner) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
