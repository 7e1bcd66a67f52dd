/*
 * Holds a response with three required elements: a boolean valid, a VerifiedAudience and a list of
 * legal documents. Its serializer decodes elements in the order the decoder reports them and
 * records each one in a mask. The constructor accepts the result only when all three bits are set,
 * and there are no optional elements or null defaults. Encoding writes every element
 * unconditionally. The audience and list serializers are read from $childSerializers at their
 * element indexes, and Companion.serializer() returns the shared serializer instance.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.ModelFieldSerializers;
import unnamed.VerifiedAudience;

@SerializableAnnotation
public final class ActivationVerifiedResponse {
    public static final Companion Companion;
    /**
     * Slot positions equal element indexes; slot 0 is null because valid uses BooleanSerializer
     * directly.
     */
    public static final LazySerializer[] $childSerializers;
    public final boolean valid;
    public final VerifiedAudience audience;
    public final List legalDocuments;

    /**
     * The required mask 7 covers valid (1), audience (2) and legalDocuments (4). For example, seen
     * = 5 gives 5 & 7 = 5, not 7, so the missing-field helper receives a mask without the audience
     * bit.
     */
    public ActivationVerifiedResponse(int seen, boolean valid, VerifiedAudience audience, List legalDocuments) {
        super();
        if (7 != (seen & 7)) {
            SerializationExceptions.throwMissingField(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        
        // No element is optional, so every argument is stored as passed once the mask check
        // succeeds.
        this.valid = valid;
        this.audience = audience;
        this.legalDocuments = legalDocuments;
    }

    @Override
    public final String toString() {
        return "ActivationVerifiedResponse(valid=" + valid + ", audience=" + audience + ", legalDocuments=" + legalDocuments + ")";
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields with a multiplier of 31 in declaration order, dereferencing
        // audience and legalDocuments directly since both are required by the constructor's mask
        // check.
        int result = Boolean.hashCode(valid);
        result = result * 31 + audience.hashCode();
        return result * 31 + legalDocuments.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActivationVerifiedResponse)) return false;
        
        ActivationVerifiedResponse typed = (ActivationVerifiedResponse) other;
        if (valid != typed.valid) return false;
        // audience is compared by identity rather than through Objects2.areEqual.
        if (audience != typed.audience) return false;
        return Objects2.areEqual(legalDocuments, typed.legalDocuments);
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] serializers = $childSerializers;
            // The order matches the descriptor's indexes; none are wrapped with a nullable
            // serializer, unlike the optional elements of ActivationCompleteBody.
            return new KSerializer[] { BooleanSerializer.INSTANCE, (KSerializer)serializers[1].getValue(), (KSerializer)serializers[2].getValue() };
        }

        @Override
        public final ActivationVerifiedResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            LazySerializer[] arr = $childSerializers;
            
            boolean hasNext = true;
            boolean flgValid = false;
            VerifiedAudience flgAudience = null;
            List flgLegalDocuments = null;
            int bm = 0;
            
            while (hasNext) {
                int idx = dec.decodeElementIndex(desc);
                if (idx == -1) {
                    hasNext = false;
                } else if (idx == 0) {
                    flgValid = dec.decodeBooleanElement(desc, 0);
                    bm = bm | 1;
                } else if (idx == 1) {
                    // The current value goes in as the previous value, so a repeated index passes
                    // what was already decoded to the element serializer; the bit is set either
                    // way.
                    flgAudience = (VerifiedAudience) dec.decodeSerializableElement(desc, 1, (KSerializer) arr[1].getValue(), flgAudience);
                    bm = bm | 2;
                } else if (idx == 2) {
                    flgLegalDocuments = (List) dec.decodeSerializableElement(desc, 2, (KSerializer) arr[2].getValue(), flgLegalDocuments);
                    bm = bm | 4;
                } else {
                    SerializationExceptions.throwUnknownIndex(idx);
                    return null;
                }
            }
            
            dec.endStructure(desc);
            return new ActivationVerifiedResponse(bm, flgValid, flgAudience, flgLegalDocuments);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ActivationVerifiedResponse value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder enc = encoder.beginStructure(desc);
            LazySerializer[] arr = $childSerializers;
            
            boolean val_valid = value.valid;
            enc.encodeBooleanElement(desc, 0, val_valid);
            
            VerifiedAudience val_audience = value.audience;
            enc.encodeSerializableElement(desc, 1, (KSerializer) arr[1].getValue(), val_audience);
            
            List val_legalDocuments = value.legalDocuments;
            // The list is encoded without any shouldEncodeElementDefault check, because no element
            // here is optional.
            enc.encodeSerializableElement(desc, 2, (KSerializer) arr[2].getValue(), val_legalDocuments);
            
            enc.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ActivationVerifiedResponse) value);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The count of 3 must equal the addElement calls below, and their order fixes indexes
            // 0 to 2 as used by the mask, deserialize and serialize.
            GeneratedSerialDescriptor b = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ActivationVerifiedResponse", instance, 3);
            b.addElement("valid", false);
            b.addElement("audience", false);
            b.addElement("legalDocuments", false);
            descriptor = b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        Companion = new Companion();
        // lazily created serializers for the audience and legal document elements
        ModelFieldSerializers factory = new ModelFieldSerializers((byte) 4);
        LazyMode mode = LazyMode.PUBLICATION;
        // Slots 1 and 2 must line up with the audience and legalDocuments indexes; the two
        // ModelFieldSerializers are distinguished only by the byte passed in.
        $childSerializers = new LazySerializer[] { null, LazyFactory.createLazy(mode, factory), LazyFactory.createLazy(mode, new ModelFieldSerializers((byte) 5)) };
    }
}
