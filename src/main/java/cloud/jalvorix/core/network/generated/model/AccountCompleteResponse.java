/*
 * Holds a single required boolean, success, and supplies the kotlinx.serialization serializer that
 * reads and writes it. Decoding walks the element indexes the decoder reports and records each
 * element it sees as a bit in a mask. It then hands that mask to the constructor, which rejects
 * the object when bit 0 is missing. Encoding always writes the one element at index 0. The
 * descriptor built in the serializer's static block fixes the element name and index that both
 * directions use, and Companion.serializer() returns the shared instance.
 */
package cloud.jalvorix.core.network.generated.model;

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
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class AccountCompleteResponse {
    public static final Companion Companion = new Companion();
    public final boolean success;

    /**
     * seen is the mask of decoded elements, with bit 0 standing for success; for example, seen = 0
     * means the input never named success and fails the check, while seen = 1 passes. The throw
     * null after the helper ends that branch either way, so the final field is assigned only on
     * the valid path.
     */
    public AccountCompleteResponse(int seen, boolean success) {
        if ((seen & 1) == 0) {
            SerializationExceptions.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        
        this.success = success;
    }

    @Override
    public final String toString() {
        return "AccountCompleteResponse(success=" + success + ")";
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(success);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AccountCompleteResponse)) return false;
        
        AccountCompleteResponse instance = (AccountCompleteResponse) other;
        return success == instance.success;
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] { BooleanSerializer.INSTANCE };
        }

        @Override
        public final AccountCompleteResponse deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            boolean hasNext = true;
            boolean flgSuccess = false;
            int bm = 0;
            
            // The loop runs until decodeElementIndex returns -1, the kotlinx end-of-structure
            // signal; a format may report elements in any order, so the mask decides completeness,
            // not the loop count.
            while (hasNext) {
                int idx = dec.decodeElementIndex(desc);
                if (idx == -1) {
                    hasNext = false;
                } else if (idx == 0) {
                    flgSuccess = dec.decodeBooleanElement(desc, 0);
                    bm = bm | 1;
                } else {
                    // Index 0 is the only element in the descriptor, so every other index is
                    // routed to throwUnknownIndex.
                    SerializationExceptions.throwUnknownIndex(idx);
                    return null;
                }
            }
            
            dec.endStructure(desc);
            return new AccountCompleteResponse(bm, flgSuccess);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AccountCompleteResponse value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder enc = encoder.beginStructure(desc);
            boolean val_success = value.success;
            enc.encodeBooleanElement(desc, 0, val_success);
            enc.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AccountCompleteResponse) value);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // INSTANCE is assigned before the descriptor is built because the descriptor takes the
            // serializer itself. The count of 1 must match the number of addElement calls, and the
            // false flag on success matches the constructor treating it as required.
            GeneratedSerialDescriptor b = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.AccountCompleteResponse", instance, 1);
            b.addElement("success", false);
            descriptor = b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
