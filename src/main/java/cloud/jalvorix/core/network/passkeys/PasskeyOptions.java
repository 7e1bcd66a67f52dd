/*
 * Pairs a challengeId string with a JSON object named options, and converts the pair to and from
 * kotlinx.serialization formats. The nested serializer singleton defines a two-element descriptor
 * with both elements required. Decoding gathers them into locals with presence bits, and the
 * checking constructor rejects input lacking either one. Because options is a raw JSON object
 * handled by JsonObjectSerializer, the class works only with the Json format. The only constructor
 * is the mask-checking one, so direct callers must pass a seenFields of 3.
 */
package cloud.jalvorix.core.network.passkeys;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.Objects2;
import unnamed.GeneratedSerialDescriptor;
import kotlinx.serialization.json.JsonObjectSerializer;
import unnamed.RuntimeMarker2;
import unnamed.EmptySerializers;
import unnamed.StringSerializer;
import unnamed.GeneratedSerializer;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class PasskeyOptions {
    public static final Companion Companion = new Companion();
    public final String challengeId;
    public final kotlinx.serialization.json.JsonObject options;

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor classDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.passkeys.PasskeyOptions", serializer, 2);
            classDescriptor.addElement("challengeId", false);
            // false for both elements, so neither may be left out of the input.
            classDescriptor.addElement("options", false);
            descriptor = classDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Order is the string, then the JSON object, matching the descriptor and the write
            // order in serialize.
            return new KSerializer[]{StringSerializer.INSTANCE, JsonObjectSerializer.INSTANCE};
        }

        @Override
        public PasskeyOptions deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seenFields = 0;
            String challengeId = null;
            kotlinx.serialization.json.JsonObject options = null;
            while (reading) {
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Bit 1 marks challengeId and bit 2 marks options; the loop accepts them in
                    // either order.
                    challengeId = elementDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else {
                    if (index != 1) {
                        // Only indices 0 and 1 exist, so any other index aborts decoding.
                        SerializationExceptions.throwUnknownFieldException(index);
                        return null;
                    }
                    // The options decoded so far are passed to the decode call as the previous
                    // value.
                    options = (kotlinx.serialization.json.JsonObject) elementDecoder.decodeSerializableElement(serialDescriptor, 1, JsonObjectSerializer.INSTANCE, options);
                    seenFields |= 2;
                }
            }
            elementDecoder.endStructure(serialDescriptor);
            return new PasskeyOptions(seenFields, challengeId, options);
        }

        public void serialize(Encoder encoder, PasskeyOptions passkeyOptions) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Both elements are always written, challengeId first; nothing is skipped because no
            // element is optional.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, passkeyOptions.challengeId);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, JsonObjectSerializer.INSTANCE, passkeyOptions.options);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PasskeyOptions) value);
        }
    }

    public static final class Companion {
        public Companion() {
        }

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of seenFields marks a decoded field.
    public PasskeyOptions(int seenFields, String challengeId, kotlinx.serialization.json.JsonObject options) {
        // Both bits are required. For example, input with only challengeId gives seenFields 1, and
        // 1 & 3 = 1, which is not 3, so the missing-field error is raised.
        if (3 != (seenFields & 3)) {
            SerializationExceptions.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; it also stops Java from treating the final
            // fields as unassigned on this path.
            throw null;
        }
        this.challengeId = challengeId;
        this.options = options;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PasskeyOptions)) {
            return false;
        }
        PasskeyOptions passkeyOptions = (PasskeyOptions) obj;
        if (Objects2.areEqual(this.challengeId, passkeyOptions.challengeId) && Objects2.areEqual(this.options, passkeyOptions.options)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // challengeId's hash times 31 plus the options hash. For example, hashes 2 and 5 give 2 *
        // 31 + 5 = 67.
        return this.options.hashCode() + (this.challengeId.hashCode() * 31);
    }

    public String toString() {
        // Uses plain string concatenation, so a null value, if present, shows as the text null.
        return "PasskeyOptions(challengeId=" + this.challengeId + ", options=" + this.options + ")";
    }
}
