/*
 * Holds an envelope of three required values (a version, an iv string and a cipher text) and
 * converts it to and from kotlinx.serialization form under the keys "v", "iv" and "ct". The nested
 * $serializer is reached through Companion.serializer(). It decodes elements in whatever order the
 * decoder yields them and records each one as a bit in a mask. It then passes that mask to the
 * masked constructor, which rejects input missing any field.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.EnvelopeVersion;
import unnamed.ErrorHandler;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializerFactory4;
import unnamed.StringResolver;
import unnamed.StringValueSerializer;

@SerializableAnnotation
public final class EcdhResponseEnvelope {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor: slot 0 is the version serializer, built from a
     * SerializerFactory4 on the first getValue. Slots 1 and 2 stay null because iv and ct use
     * StringValueSerializer directly.
     */
    public static final LazySerializer[] serializers = {LazyFactory.create(LazyMode.PUBLICATION, new SerializerFactory4((byte) 23)), null, null};

    public final String cipherText;
    public final String iv;
    public final EnvelopeVersion version;

    /**
     * Bit values in seen are 1 for version, 2 for iv and 4 for cipher text. All three are
     * required, so seen & 7 must be 7. For example, input without "iv" gives seen 5, 5 & 7 is 5,
     * and the missing-field report runs with the descriptor.
     */
    public EcdhResponseEnvelope(int seen, EnvelopeVersion version, String iv, String cipherText) {
        if (7 != (seen & 7)) {
            StringResolver.reportMissingFields(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Throwing null raises a NullPointerException, so the fields are never assigned for
            // incomplete input even if the report call returns.
            throw null;
        }
        this.version = version;
        this.iv = iv;
        this.cipherText = cipherText;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EcdhResponseEnvelope)) {
            return false;
        }
        EcdhResponseEnvelope envelope = (EcdhResponseEnvelope) other;
        // The version is compared by reference, while the two strings go through
        // Objects2.areEqual.
        if (this.version != envelope.version) {
            return false;
        }
        if (!Objects2.areEqual(this.iv, envelope.iv)) {
            return false;
        }
        if (!Objects2.areEqual(this.cipherText, envelope.cipherText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds version, then iv, then cipherText, the same three fields equals compares.
        return this.cipherText.hashCode() + HashCombiner.combine(this.version.hashCode() * 31, 31, this.iv);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EcdhResponseEnvelope(v=");
        sb.append(this.version);
        sb.append(", iv=");
        sb.append(this.iv);
        sb.append(", ct=");
        sb.append(this.cipherText);
        sb.append(")");
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Passing false to addElement marks each element as not optional, which is why the
            // constructor demands all three bits.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.EcdhResponseEnvelope", serializer, 3);
            generatedDescriptor.addElement("v", false);
            generatedDescriptor.addElement("iv", false);
            generatedDescriptor.addElement("ct", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] serializers = EcdhResponseEnvelope.serializers;
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), stringSerializer, stringSerializer};
        }

        @Override
        public final EcdhResponseEnvelope deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            LazySerializer[] serializers = EcdhResponseEnvelope.serializers;
            int decoding = 1;
            String iv = null;
            String cipherText = null;
            EnvelopeVersion envelopeVersion = null;
            int seen = 0;
            while (decoding != 0) {
                // An index of -1 marks the end of the structure and clears the loop flag. Indices
                // 0, 1 and 2 map to v, iv and ct in the order the descriptor added them.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        if (decodeElementIndex != 1) {
                            if (decodeElementIndex != 2) {
                                // Any other index is reported; the null return is reached only if
                                // that report returns instead of throwing.
                                ErrorHandler.reportUnknownIndex(decodeElementIndex);
                                return null;
                            } else {
                                cipherText = beginStructure.decodeStringElement(serialDescriptor, 2);
                                seen |= 4;
                            }
                        } else {
                            iv = beginStructure.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        // The earlier decoded version is passed back in as the previous value, so
                        // a repeated "v" key decodes against it and the last occurrence remains.
                        // Repeated iv or ct keys simply overwrite.
                        envelopeVersion = (EnvelopeVersion) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), envelopeVersion);
                        seen |= 1;
                    }
                } else {
                    decoding = 0;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new EcdhResponseEnvelope(seen, envelopeVersion, iv, cipherText);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, EcdhResponseEnvelope envelope) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Every element is written unconditionally and in index order, since none of them is
            // optional.
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) EcdhResponseEnvelope.serializers[0].getValue(), envelope.version);
            beginStructure.encodeStringElement(serialDescriptor, 1, envelope.iv);
            beginStructure.encodeStringElement(serialDescriptor, 2, envelope.cipherText);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the interface; it casts and delegates to the typed
            // serialize, so a value of another type throws ClassCastException.
            serialize(encoder, (EcdhResponseEnvelope) value);
        }
    }
}
