/*
 * Holds a body with one required string, token, together with the serializer that converts it.
 * Decoding collects the token and a one-bit mask, and the constructor rejects input where bit 0
 * was never set. Encoding always writes the token at index 0. The descriptor created in the
 * serializer's static block supplies the element name and index that both directions use, and
 * Companion.serializer() hands out the shared serializer instance.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ActivationVerifyBody {
    public static final Companion Companion;
    public final String token;

    /**
     * seen carries one bit per decoded element; seen = 0, meaning no token was read, fails the
     * check, and seen = 1 passes. The throw null ends the branch so token is assigned only on the
     * valid path.
     */
    public ActivationVerifyBody(int seen, String token) {
        super();
        if ((seen & 1) == 0) {
            SerializationExceptions.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        
        this.token = token;
    }

    @Override
    public final String toString() {
        return "ActivationVerifyBody(token=" + token + ")";
    }

    @Override
    public final int hashCode() {
        // token is dereferenced directly because the constructor only accepts a mask that shows it
        // was decoded.
        return token.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActivationVerifyBody)) return false;
        
        ActivationVerifyBody typed = (ActivationVerifyBody) other;
        return Objects2.areEqual(token, typed.token);
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] { StringSerializer.INSTANCE };
        }

        @Override
        public final ActivationVerifyBody deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            boolean hasNext = true;
            String flgToken = null;
            int bm = 0;
            
            // The loop stops only when decodeElementIndex returns -1, the kotlinx end-of-structure
            // signal, and the mask records whether index 0 appeared during it.
            while (hasNext) {
                int idx = dec.decodeElementIndex(desc);
                if (idx == -1) {
                    hasNext = false;
                } else if (idx == 0) {
                    flgToken = dec.decodeStringElement(desc, 0);
                    bm = bm | 1;
                } else {
                    // token is the only element, so any index other than 0 goes to
                    // throwUnknownIndex.
                    SerializationExceptions.throwUnknownIndex(idx);
                    return null;
                }
            }
            
            dec.endStructure(desc);
            return new ActivationVerifyBody(bm, flgToken);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ActivationVerifyBody value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder enc = encoder.beginStructure(desc);
            String val_token = value.token;
            enc.encodeStringElement(desc, 0, val_token);
            enc.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ActivationVerifyBody) value);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // INSTANCE is set first because the descriptor takes the serializer. The element count
            // of 1 must match the single addElement call, whose false flag matches token being
            // required.
            GeneratedSerialDescriptor b = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ActivationVerifyBody", instance, 1);
            b.addElement("token", false);
            descriptor = b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Companion holds no state, so every call to serializer() returns the same
        // $serializer.INSTANCE.
        Companion = new Companion();
    }
}
