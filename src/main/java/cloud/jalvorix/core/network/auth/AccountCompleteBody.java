/*
 * Models a five-field body in which token and password are required and audience, legalAcceptances
 * and onBehalfOfClinic are optional. The nested $serializer writes and reads these fields by
 * element index 0 to 4 through a kotlinx.serialization composite encoder and decoder. Optional
 * nulls are skipped on output unless the format asks for defaults. On input, each decoded index
 * sets one bit in a seen mask, and the mask-taking constructor checks it, turning absent optional
 * fields into null. The list field's serializer comes from the static serializers array and is
 * created lazily on first use.
 */
package cloud.jalvorix.core.network.auth;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerSupplier;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;
import unnamed.BooleanSerializer;

@SerializableAnnotation
public final class AccountCompleteBody {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element index; only slot 3 holds a value, so only serializers[3].getValue() may
     * be called, and any other slot is null.
     */
    public static final LazySerializer[] serializers;

    public final String token;

    public final String password;

    public final String audience;

    /**
     * Raw List written and read with the lazily created serializer in slot 3; may be null.
     */
    public final List legalAcceptances;

    public final Boolean onBehalfOfClinic;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stores its arguments as given with no presence check, so the optional fields may be passed
     * as null.
     */
    public AccountCompleteBody(String token, String password, String audience, ArrayList legalAcceptances, Boolean onBehalfOfClinic) {
        this.token = token;
        this.password = password;
        this.audience = audience;
        this.legalAcceptances = legalAcceptances;
        this.onBehalfOfClinic = onBehalfOfClinic;
    }

    // Only legalAcceptances needs its own lazily created serializer
    static {
        // The byte is handed unchanged to SerializerSupplier; because the serializer is wrapped in
        // a lazy value, it is built only on the first getValue call.
        final byte id = 0;
        serializers = new LazySerializer[]{null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerSupplier(id)), null};
    }

    /**
     * Bits in seen mark decoded fields: 1 token, 2 password, 4 audience, 8 legalAcceptances, 16
     * onBehalfOfClinic. For example, seen = 7 passes the check (7 & 3 = 3), keeps audience and
     * leaves the other two null, while seen = 5 gives 5 & 3 = 1 and fails.
     */
    public AccountCompleteBody(int seen, String token, String password, String audience, List legalAcceptances, Boolean onBehalfOfClinic) {
        if (3 != (seen & 3)) {
            // Reports the missing required fields against the descriptor; if this call returns,
            // throw null still stops construction.
            SerializationExceptions.throwMissingFields(seen, 3, AccountCompleteBody.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.token = token;
        this.password = password;
        if ((seen & 4) == 0) {
            this.audience = null;
        } else {
            this.audience = audience;
        }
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

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of addElement calls fixes each field's index, which must match serialize,
            // childSerializers, deserialize and the constructor's bits; the true flag marks the
            // last three as optional.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.auth.AccountCompleteBody", serializer, 5);
            generatedSerialDescriptor.addElement("token", false);
            generatedSerialDescriptor.addElement("password", false);
            generatedSerialDescriptor.addElement("audience", true);
            generatedSerialDescriptor.addElement("legalAcceptances", true);
            generatedSerialDescriptor.addElement("onBehalfOfClinic", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to supply.
            return EmptySerializers.EMPTY;
        }

        /**
         * Required fields are written unconditionally at indices 0 and 1; each optional field is
         * written only if the format asks for defaults or the value is non-null, so a null
         * optional field is normally left out.
         */
        public final void serialize(kotlinx.serialization.encoding.Encoder encoder, AccountCompleteBody value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = AccountCompleteBody.serializers;
            String token = value.token;
            Boolean onBehalfOfClinic = value.onBehalfOfClinic;
            List legalAcceptances = value.legalAcceptances;
            String audience = value.audience;
            beginStructure.encodeStringElement(serialDescriptor, 0, token);
            beginStructure.encodeStringElement(serialDescriptor, 1, value.password);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || audience != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, audience);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || legalAcceptances != null) {
                // Uses the same lazy slot-3 serializer that deserialize reads the list with, so
                // both directions agree on the element format.
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), legalAcceptances);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || onBehalfOfClinic != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, onBehalfOfClinic);
            }
            // Closes the structure opened by beginStructure; omitting it would leave the encoder
            // mid-object.
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = AccountCompleteBody.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per index in descriptor order; the optional fields are wrapped as
            // nullable so a null value can round-trip.
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer((KSerializer) lazySerializers[3].getValue()), BuiltinSerializers.asNullableSerializer(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final AccountCompleteBody deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = AccountCompleteBody.serializers;
            String token = null;
            String password = null;
            String audience = null;
            List legalAcceptances = null;
            Boolean onBehalfOfClinic = null;
            int seen = 0;
            boolean running = true;
            while (running) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    running = false;
                } else if (decodeElementIndex == 0) {
                    token = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    password = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    audience = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, audience);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    legalAcceptances = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) lazySerializers[3].getValue(), legalAcceptances);
                    seen |= 8;
                } else {
                    if (decodeElementIndex != 4) {
                        // Any index outside 0 to 4 is rejected; the return null is reached only if
                        // the call returns.
                        SerializationExceptions.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                    onBehalfOfClinic = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, onBehalfOfClinic);
                    seen |= 16;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // The seen mask, not the null locals, tells the constructor which fields were present
            // and whether token and password arrived.
            return new AccountCompleteBody(seen, token, password, audience, legalAcceptances, onBehalfOfClinic);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge that casts and delegates; a value of another type fails here with
            // ClassCastException.
            serialize(encoder, (AccountCompleteBody) value);
        }
    }
}
