/*
 * Carries six elements: required id, rawId, type and response, plus optional
 * clientExtensionResults and authenticatorAttachment. It converts them to and from a
 * kotlinx.serialization structure. The nested $serializer records arrived elements in a six-bit
 * mask. The constructor demands the low four bits and sets each optional field to null when its
 * bit is clear. The type element's serializer comes from lazySerializers slot 2, response uses
 * PasskeyAuthenticationResponseResponse's own serializer, and clientExtensionResults stays a raw
 * JsonElement. When encoding, the optional elements are written only when they are non-null or
 * when the encoder asks for defaults.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.json.JsonElementSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.ModelSerializerProvider;
import unnamed.Objects2;
import unnamed.PublicationKind;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class PasskeyAuthenticationResponse {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 2 (type) holds a lazy serializer. The other slots are null, so getValue may only
     * be called on slot 2.
     */
    public static final LazySerializer[] lazySerializers;
    /**
     * Kept as an untyped JsonElement, so any JSON shape decodes. It is null when the element is
     * absent or sent as null.
     */
    public final JsonElement clientExtensionResults;
    /**
     * Null when the element is absent or sent as null.
     */
    public final String authenticatorAttachment;
    public final String id;
    public final PasskeyAuthenticationResponseResponse response;
    /**
     * equals compares this field by reference rather than through areEqual.
     */
    public final PublicationKind type;
    public final String rawId;

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six elements in total. The last two are added with true, and they are the only ones
            // the constructor allows to be absent.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.PasskeyAuthenticationResponse", serializer, 6);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("rawId", false);
            generatedDescriptor.addElement("type", false);
            generatedDescriptor.addElement("response", false);
            generatedDescriptor.addElement("clientExtensionResults", true);
            generatedDescriptor.addElement("authenticatorAttachment", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Indexes 4 and 5 use nullable wrappers because those elements may carry null. The
            // order must follow the descriptor.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)PasskeyAuthenticationResponse.lazySerializers[2].getValue(), PasskeyAuthenticationResponseResponse.$serializer.INSTANCE, BuiltinSerializers.asNullableSerializer(JsonElementSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE)};
        }

        @Override
        public final PasskeyAuthenticationResponse deserialize(Decoder decoder) {
            // Calling getClass on a null decoder throws a NullPointerException before any decoding
            // starts.
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            LazySerializer[] serializers = PasskeyAuthenticationResponse.lazySerializers;
            // Bit values: 1 id, 2 rawId, 4 type, 8 response, 16 clientExtensionResults, 0x20
            // authenticatorAttachment.
            int seenMask = 0;
            PublicationKind type = null;
            String authenticatorAttachment = null;
            String id = null;
            JsonElement clientExtensionResults = null;
            String rawId = null;
            boolean decoding = true;
            PasskeyAuthenticationResponseResponse response = null;
            while(decoding) {
                // Elements may arrive in any order. The index the decoder returns decides which
                // local is filled.
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        id = elementDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    }
                    case 1: {
                        rawId = elementDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    }
                    case 2: {
                        // The type serializer is read from slot 2, the same slot childSerializers
                        // and serialize use.
                        type = (PublicationKind)elementDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer)serializers[2].getValue(), type);
                        seenMask |= 4;
                        break;
                    }
                    case 3: {
                        response = (PasskeyAuthenticationResponseResponse)elementDecoder.decodeSerializableElement(serialDescriptor, 3, PasskeyAuthenticationResponseResponse.$serializer.INSTANCE, response);
                        seenMask |= 8;
                        break;
                    }
                    case 4: {
                        // Uses the nullable form, so an explicit null decodes to null but still
                        // sets bit 16, which marks the element as present.
                        clientExtensionResults = (JsonElement)elementDecoder.decodeNullableSerializableElement(serialDescriptor, 4, JsonElementSerializer.INSTANCE, clientExtensionResults);
                        seenMask |= 16;
                        break;
                    }
                    case 5: {
                        // Works like index 4: an explicit null is accepted, and bit 0x20 is still
                        // set.
                        authenticatorAttachment = (String)elementDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, authenticatorAttachment);
                        seenMask |= 0x20;
                        break;
                    }
                    default: {
                        // Any index outside -1 to 5 is not an element of this descriptor.
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                    }
                }
            }
            elementDecoder.endStructure(serialDescriptor);
            // A payload with only id, rawId, type and response gives seenMask 15. Since 15 & 15 ==
            // 15, construction succeeds and both optional fields become null.
            return new PasskeyAuthenticationResponse(seenMask, id, rawId, type, response, clientExtensionResults, authenticatorAttachment);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        /**
         * The getClass calls make a null encoder or a null value throw a NullPointerException
         * before writing starts.
         */
        public final void serialize(Encoder encoder, PasskeyAuthenticationResponse value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            LazySerializer[] serializers = PasskeyAuthenticationResponse.lazySerializers;
            JsonElement extensions = value.clientExtensionResults;
            String attachment = value.authenticatorAttachment;
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.id);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.rawId);
            // Writes type with the lazy slot-2 serializer, matching how deserialize reads it.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer)serializers[2].getValue(), value.type);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, PasskeyAuthenticationResponseResponse.$serializer.INSTANCE, value.response);
            // optional fields are written only when set or when defaults are encoded
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || extensions != null) {
                // When extensions is null, this runs only if shouldEncodeElementDefault returned
                // true, and then it writes an explicit null.
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, JsonElementSerializer.INSTANCE, extensions);
            }
            if(compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || attachment != null) {
                // Same rule as index 4: a null attachment is written only when the encoder asks
                // for defaults.
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, attachment);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PasskeyAuthenticationResponse)value);
        }
    }


    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Receives the mask from deserialize together with the values, in descriptor order.
     */
    public PasskeyAuthenticationResponse(int seenMask, String id, String rawId, PublicationKind type, PasskeyAuthenticationResponseResponse response, JsonElement clientExtensionResults, String authenticatorAttachment) {
        // the first four fields are required
        if((seenMask & 15) != 15) {
            // Mask 15 covers id, rawId, type and response. For example, a missing rawId gives
            // 1+4+8 = 13, and 13 & 15 is not 15.
            SerializationExceptions.throwMissingField(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            // If throwMissingField returns, throw null raises a NullPointerException, so
            // construction stops there.
            throw null;
        }
        this.id = id;
        this.rawId = rawId;
        this.type = type;
        this.response = response;
        // When bit 16 is clear, the argument is ignored and the field becomes null, so a value
        // only counts if its presence bit is set.
        if((seenMask & 16) == 0) {
            this.clientExtensionResults = null;
        }
        else {
            this.clientExtensionResults = clientExtensionResults;
        }
        if((seenMask & 0x20) == 0) {
            this.authenticatorAttachment = null;
            // Each final field is assigned exactly once on every path. The early return skips the
            // later assignment.
            return;
        }
        this.authenticatorAttachment = authenticatorAttachment;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PasskeyAuthenticationResponse)) {
            return false;
        }
        if(!Objects2.areEqual(this.id, ((PasskeyAuthenticationResponse)other).id)) {
            return false;
        }
        if(!Objects2.areEqual(this.rawId, ((PasskeyAuthenticationResponse)other).rawId)) {
            return false;
        }
        // Reference comparison: type values are equal only when they are the same instance.
        if(this.type != ((PasskeyAuthenticationResponse)other).type) {
            return false;
        }
        if(!Objects2.areEqual(this.response, ((PasskeyAuthenticationResponse)other).response)) {
            return false;
        }
        if(!Objects2.areEqual(this.clientExtensionResults, ((PasskeyAuthenticationResponse)other).clientExtensionResults)) {
            return false;
        }
        return Objects2.areEqual(this.authenticatorAttachment, ((PasskeyAuthenticationResponse)other).authenticatorAttachment);
    }

    @Override
    public final int hashCode() {
        // Combines id, rawId, type and response, multiplying by 0x1F between steps.
        int hash = ((this.type.hashCode() + HashCombiner.combineString(this.id.hashCode() * 0x1F, 0x1F, this.rawId)) * 0x1F + this.response.hashCode()) * 0x1F;
        JsonElement extensions = this.clientExtensionResults;
        // The optional fields contribute 0 when null, so an element that was absent and one sent
        // as null hash the same, just as they compare equal.
        return (hash + (extensions == null ? 0 : extensions.hashCode())) * 0x1F + (this.authenticatorAttachment == null ? 0 : this.authenticatorAttachment.hashCode());
    }

    @Override
    public final String toString() {
        // Lists all six fields in descriptor order. An absent optional field prints as null.
        StringBuilder builder = new StringBuilder("PasskeyAuthenticationResponse(id=");
        builder.append(this.id);
        builder.append(", rawId=");
        builder.append(this.rawId);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(", response=");
        builder.append(this.response);
        builder.append(", clientExtensionResults=");
        builder.append(this.clientExtensionResults);
        builder.append(", authenticatorAttachment=");
        builder.append(this.authenticatorAttachment);
        builder.append(")");
        return builder.toString();
    }

    static {
        // only the type field needs a lazily created serializer
        lazySerializers = new LazySerializer[]{null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializerProvider((byte)11)), null, null, null};
    }
}
