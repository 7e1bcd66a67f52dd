/*
 * Holds a body with three required elements (token, password, audience) and two optional ones
 * (legalAcceptances, onBehalfOfClinic) that default to null. The nested serializer decodes
 * elements in whatever order the decoder reports them and sets one mask bit per element index. It
 * passes the mask to the constructor, which enforces the required set and nulls out any optional
 * element never seen. Encoding writes the required elements unconditionally and writes the
 * optional ones only when they are non-null or when the encoder asks for defaults. Serializers for
 * audience and legalAcceptances come from $childSerializers, indexed by element position.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Audience;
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
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ActivationCompleteBody {
    public static final Companion Companion;
    /**
     * The array is indexed by element position, and only slots 2 and 3 are filled, so reading slot
     * 0, 1 or 4 yields null rather than a serializer.
     */
    public static final LazySerializer[] $childSerializers;
    public final String token;
    public final String password;
    public final Audience audience;
    public final List legalAcceptances;
    public final Boolean onBehalfOfClinic;

    /**
     * Mask bits follow element indexes: 1 is token, 2 is password, 4 is audience, 8 is
     * legalAcceptances and 16 is onBehalfOfClinic. The check against 7 needs the first three; for
     * example, seen = 11 (1+2+8) gives 11 & 7 = 3, so audience is reported missing.
     */
    public ActivationCompleteBody(int seen, String token, String password, Audience audience, List legalAcceptances, Boolean onBehalfOfClinic) {
        super();
        if (7 != (seen & 7)) {
            SerializationExceptions.throwMissingField(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        
        this.token = token;
        this.password = password;
        this.audience = audience;
        // An optional element whose bit is clear is stored as null whatever argument was passed,
        // so the mask, not the caller, decides the default.
        if ((seen & 8) == 0) {
            this.legalAcceptances = null;
        } else {
            this.legalAcceptances = legalAcceptances;
        }
        
        if ((seen & 16) == 0) {
            this.onBehalfOfClinic = null;
        } else {
            this.onBehalfOfClinic = onBehalfOfClinic;
        }
    }

    @Override
    public final String toString() {
        return "ActivationCompleteBody(token=" + token + ", password=" + password + ", audience=" + audience + ", legalAcceptances=" + legalAcceptances + ", onBehalfOfClinic=" + onBehalfOfClinic + ")";
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields with the usual multiplier of 31 in declaration order. The two
        // optional fields contribute 0 when null, while the three required ones are dereferenced
        // directly.
        int result = token.hashCode();
        result = result * 31 + password.hashCode();
        result = result * 31 + audience.hashCode();
        result = result * 31 + (legalAcceptances == null ? 0 : legalAcceptances.hashCode());
        return result * 31 + (onBehalfOfClinic == null ? 0 : onBehalfOfClinic.hashCode());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActivationCompleteBody)) return false;
        
        ActivationCompleteBody typed = (ActivationCompleteBody) other;
        if (!Objects2.areEqual(token, typed.token)) return false;
        if (!Objects2.areEqual(password, typed.password)) return false;
        // audience is compared by identity rather than through Objects2.areEqual, unlike the other
        // fields.
        if (audience != typed.audience) return false;
        if (!Objects2.areEqual(legalAcceptances, typed.legalAcceptances)) return false;
        return Objects2.areEqual(onBehalfOfClinic, typed.onBehalfOfClinic);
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
            // The order must match the descriptor's element order; only the two optional elements
            // are wrapped with asNullableSerializer, so null is a valid value only for them.
            return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)serializers[2].getValue(), BuiltinSerializers.asNullableSerializer((KSerializer)serializers[3].getValue()), BuiltinSerializers.asNullableSerializer(BooleanSerializer.INSTANCE) };
        }

        @Override
        public final ActivationCompleteBody deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            LazySerializer[] arr = $childSerializers;
            
            boolean hasNext = true;
            String flgToken = null;
            String flgPassword = null;
            Audience flgAudience = null;
            List flgLegalAcceptances = null;
            Boolean flgOnBehalfOfClinic = null;
            int bm = 0;
            
            while (hasNext) {
                int idx = dec.decodeElementIndex(desc);
                if (idx == -1) {
                    hasNext = false;
                } else if (idx == 0) {
                    flgToken = dec.decodeStringElement(desc, 0);
                    bm = bm | 1;
                } else if (idx == 1) {
                    flgPassword = dec.decodeStringElement(desc, 1);
                    bm = bm | 2;
                } else if (idx == 2) {
                    // The current value is passed as the previous value, so a decoder that reports
                    // the same index twice hands the element serializer what was already read; the
                    // mask bit is set either way.
                    flgAudience = (Audience) dec.decodeSerializableElement(desc, 2, (KSerializer) arr[2].getValue(), flgAudience);
                    bm = bm | 4;
                } else if (idx == 3) {
                    flgLegalAcceptances = (List) dec.decodeNullableSerializableElement(desc, 3, (KSerializer) arr[3].getValue(), flgLegalAcceptances);
                    bm = bm | 8;
                } else if (idx == 4) {
                    flgOnBehalfOfClinic = (Boolean) dec.decodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, flgOnBehalfOfClinic);
                    bm = bm | 16;
                } else {
                    SerializationExceptions.throwUnknownIndex(idx);
                    return null;
                }
            }
            
            dec.endStructure(desc);
            return new ActivationCompleteBody(bm, flgToken, flgPassword, flgAudience, flgLegalAcceptances, flgOnBehalfOfClinic);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ActivationCompleteBody value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder enc = encoder.beginStructure(desc);
            LazySerializer[] arr = $childSerializers;
            
            String val_token = value.token;
            enc.encodeStringElement(desc, 0, val_token);
            
            String val_password = value.password;
            enc.encodeStringElement(desc, 1, val_password);
            
            Audience val_audience = value.audience;
            enc.encodeSerializableElement(desc, 2, (KSerializer) arr[2].getValue(), val_audience);
            
            List val_legalAcceptances = value.legalAcceptances;
            // An optional element is written when the encoder asks for defaults or when the
            // element is non-null. With defaults off, a null legalAcceptances is left out
            // entirely, and on decoding the constructor turns that absence back into null.
            boolean shouldEnc = enc.shouldEncodeElementDefault(desc, 3);
            if (shouldEnc) {
                enc.encodeNullableSerializableElement(desc, 3, (KSerializer) arr[3].getValue(), val_legalAcceptances);
            } else if (val_legalAcceptances != null) {
                enc.encodeNullableSerializableElement(desc, 3, (KSerializer) arr[3].getValue(), val_legalAcceptances);
            }
            
            Boolean val_onBehalfOfClinic = value.onBehalfOfClinic;
            // The same rule as element 3 applies: a null onBehalfOfClinic is skipped unless the
            // encoder requests default values.
            boolean shouldEnc2 = enc.shouldEncodeElementDefault(desc, 4);
            if (shouldEnc2) {
                enc.encodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, val_onBehalfOfClinic);
            } else if (val_onBehalfOfClinic != null) {
                enc.encodeNullableSerializableElement(desc, 4, BooleanSerializer.INSTANCE, val_onBehalfOfClinic);
            }
            
            enc.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ActivationCompleteBody) value);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The element order here defines the indexes used by deserialize, serialize and the
            // mask. The true flags on the last two elements match the optional elements that the
            // constructor defaults to null.
            GeneratedSerialDescriptor b = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ActivationCompleteBody", instance, 5);
            b.addElement("token", false);
            b.addElement("password", false);
            b.addElement("audience", false);
            b.addElement("legalAcceptances", true);
            b.addElement("onBehalfOfClinic", true);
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
        // lazily created serializers for the audience and legal acceptance elements
        ModelFieldSerializers factory = new ModelFieldSerializers((byte) 2);
        LazyMode mode = LazyMode.PUBLICATION;
        // The two ModelFieldSerializers differ only in the byte passed to them. Their slots must
        // stay at 2 and 3 because deserialize, serialize and childSerializers read them by element
        // index.
        $childSerializers = new LazySerializer[] { null, null, LazyFactory.createLazy(mode, factory), LazyFactory.createLazy(mode, new ModelFieldSerializers((byte) 3)), null };
    }
}
