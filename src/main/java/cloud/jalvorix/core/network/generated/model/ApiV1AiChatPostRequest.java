/*
 * Wraps the list of messages sent in a chat request and converts it through kotlinx.serialization.
 * The list's serializer sits in the one-slot static serializers array and is fetched with getValue
 * by childSerializers, deserialize and serialize. Decoding records the messages field in a mask
 * that the int-taking constructor checks. The ArrayList constructor instead builds an instance in
 * code with no mask check. toString is assembled by BuilderHelper.build from a prefix, the list
 * and a closing parenthesis.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelper;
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
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class ApiV1AiChatPostRequest {
    public static final Companion Companion = new Companion();
    public static final LazySerializer[] serializers;
    /**
     * A raw List. The element handling comes from the serializer in serializers[0], not from this
     * declaration.
     */
    public final List messages;

    static {
        LazyMode lazyMode = LazyMode.PUBLICATION;
        EnumSerializerSupplier enumSerializerSupplier = new EnumSerializerSupplier((byte) 2);
        // One slot because the descriptor has one element. Slot 0 must stay aligned with
        // "messages" at index 0.
        serializers = new LazySerializer[]{LazyFactory.create(lazyMode, enumSerializerSupplier)};
    }

    /**
     * Decoding path. Bit 0 must be set. A body with no "messages" leaves i at 0, and
     * throwMissingField is called with 0, the required mask 1 and the descriptor.
     */
    public ApiV1AiChatPostRequest(int i, List messages) {
        if (1 == (i & 1)) {
            this.messages = messages;
        } else {
            SerializationExceptions.throwMissingField(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            // Identity short-circuits to true. Otherwise o must be an ApiV1AiChatPostRequest whose
            // list Objects2.areEqual accepts.
            return (o instanceof ApiV1AiChatPostRequest) && Objects2.areEqual(this.messages, ((ApiV1AiChatPostRequest) o).messages);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's own hashCode, so two requests with equal lists hash alike,
        // consistent with equals.
        return this.messages.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderHelper.build("ApiV1AiChatPostRequest(messages=", this.messages, ")");
    }

    /**
     * Constructor for building outgoing requests. It stores the given list reference as is, so
     * later changes to that ArrayList are visible through this object.
     */
    public ApiV1AiChatPostRequest(ArrayList messages) {
        this.messages = messages;
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1AiChatPostRequest", serializer, 1);
            // "messages" becomes index 0 of a one-element descriptor, matching the only branch
            // deserialize accepts.
            generatedSerialDescriptor.addElement("messages", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) ApiV1AiChatPostRequest.serializers[0].getValue()};
        }

        @Override
        public final ApiV1AiChatPostRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = ApiV1AiChatPostRequest.serializers;
            int i = 0;
            List list = null;
            boolean reading = true;
            while (reading) {
                // -1 ends decoding, and any index except 0 is rejected as unknown.
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                    }
                    // The list decoded so far is passed as the old value for a repeated key.
                    // Setting i to 1 marks the field present.
                    list = (List) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    i = 1;
                }
            }
            // The structure is closed before construction, so the decoder stays balanced even if
            // the mask check then throws.
            elementDecoder.endStructure(serialDescriptor);
            return new ApiV1AiChatPostRequest(i, list);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1AiChatPostRequest value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Encodes the list at index 0 with the same lazily held serializer used for decoding.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) ApiV1AiChatPostRequest.serializers[0].getValue(), value.messages);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ApiV1AiChatPostRequest) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
