/*
 * Models a three-field body: valid and audience are required, and legalDocuments is an optional
 * list that defaults to an empty list. The nested $serializer writes these fields at indices 0 to
 * 2. The list is omitted when it equals the empty-list default and the format does not ask for
 * defaults. Decoding collects fields in any order into locals plus a seen mask, which the
 * constructor checks. The list's serializer is created lazily and kept in the static serializers
 * array.
 */
package cloud.jalvorix.core.network.auth;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.collections.EmptyList;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerSupplier;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ActivationVerified {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 2, the list's index, is filled; slots 0 and 1 are null and are never read.
     */
    public static final LazySerializer[] serializers;

    public final boolean valid;

    public final String audience;

    /**
     * Never null when built by the deserializer: if the element was absent, the constructor puts
     * EmptyList.INSTANCE here.
     */
    public final List legalDocuments;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Only legalDocuments needs its own lazily created serializer
    static {
        // The byte is passed to SerializerSupplier unchanged; the lazy wrapper delays building the
        // list serializer until the first getValue call.
        serializers = new LazySerializer[]{null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerSupplier((byte) 11))};
    }

    /**
     * Arguments come in the order audience, legalDocuments, valid, which differs from the
     * descriptor order, so callers must match this signature. Bit 1 is valid, 2 is audience and 4
     * is legalDocuments; for example, seen = 3 passes and the list becomes empty.
     */
    public ActivationVerified(int seen, String audience, List legalDocuments, boolean valid) {
        if (3 != (seen & 3)) {
            SerializationExceptions.throwMissingFields(seen, 3, ActivationVerified.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.valid = valid;
        this.audience = audience;
        if ((seen & 4) == 0) {
            // An absent list becomes the shared empty list, matching the default that serialize
            // leaves out.
            this.legalDocuments = EmptyList.INSTANCE;
        } else {
            this.legalDocuments = legalDocuments;
        }
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.auth.ActivationVerified", serializer, 3);
            generatedSerialDescriptor.addElement("valid", false);
            generatedSerialDescriptor.addElement("audience", false);
            generatedSerialDescriptor.addElement("legalDocuments", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, ActivationVerified value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = ActivationVerified.serializers;
            boolean valid = value.valid;
            List legalDocuments = value.legalDocuments;
            beginStructure.encodeBooleanElement(serialDescriptor, 0, valid);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.audience);
            // The list is skipped when it equals EmptyList.INSTANCE according to
            // Objects2.areEqual, unless the format requests defaults; a missing element then
            // decodes back to the empty default.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Objects2.areEqual(legalDocuments, EmptyList.INSTANCE)) {
                // The non-nullable variant is used because the list has an empty default rather
                // than null.
                beginStructure.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), legalDocuments);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = ActivationVerified.serializers;
            // Unlike the other fields, the list serializer is not wrapped as nullable, in line
            // with its non-null empty default.
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazySerializers[2].getValue()};
        }

        @Override
        public final ActivationVerified deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = ActivationVerified.serializers;
            int seen = 0;
            boolean valid = false;
            String audience = null;
            List legalDocuments = null;
            boolean running = true;
            while (running) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    running = false;
                } else if (decodeElementIndex == 0) {
                    valid = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    audience = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else {
                    if (decodeElementIndex != 2) {
                        SerializationExceptions.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                    // The previously decoded list, null at first, is passed in as the old value,
                    // and a repeated element replaces it.
                    legalDocuments = (List) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), legalDocuments);
                    seen |= 4;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Argument order follows the constructor signature, not the element order, so valid is
            // passed last.
            return new ActivationVerified(seen, audience, legalDocuments, valid);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ActivationVerified) value);
        }
    }
}
