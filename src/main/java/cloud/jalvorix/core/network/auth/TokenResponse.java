/*
 * Holds the token pair, lifetime, raw user object, optional audience and pending legal documents,
 * and carries its own kotlinx.serialization serializer. Decoding goes through
 * $serializer.deserialize, which records each field it sees in a bitmask and passes that mask to
 * the constructor. The constructor rejects the object if any of the four required fields is absent
 * and fills defaults for the two optional ones. serialize writes the same six elements back,
 * leaving out optional ones that still hold their defaults unless the encoder asks for defaults.
 */
package cloud.jalvorix.core.network.auth;

import cloud.jalvorix.core.data.session.SessionUser;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObject;

import unnamed.Audience;
import kotlinx.serialization.json.JsonObjectSerializer;
import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.collections.EmptyList;
import unnamed.EmptySerializers;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlin.NoWhenBranchMatchedException;
import unnamed.IntSerializer;
import unnamed.JsonCodec;
import unnamed.JsonConfig;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.CollectionSerializer;
import cloud.jalvorix.core.network.legal.LegalDoc;
import kotlin.jvm.functions.Function0;
import unnamed.NullableSerializers;
import kotlinx.serialization.internal.StringSerializer;

// Respuesta de autenticación. El campo `user` se conserva como JsonObject
// y se decodifica después según la Audience (Staff u Owner).
@SerializableAnnotation
public final class TokenResponse {

    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position; only slot 5, the legalPending list, holds a serializer, and it
     * is built on first use rather than at class load.
     */
    public static final LazySerializer[] lazySerializers;
    public final String accessToken;
    public final String refreshToken;
    public final int expiresIn;
    public final JsonObject user;
    public final String audience;
    /**
     * When legalPending is absent from the input, the constructor stores the empty list, not null.
     */
    public final List legalPending;

    static {
        Function0 provider = () -> new CollectionSerializer(LegalDoc.$serializer.INSTANCE, (byte) 0);
        lazySerializers = new LazySerializer[]{
                null, null, null, null, null,
                LazyFactory.lazy(LazyMode.PUBLICATION, provider)
        };
    }

    public TokenResponse(int bitfield, String accessToken, String refreshToken, int expiresIn,
                         JsonObject user, String audience, List legalPending) {
        // Bits 0 to 3 mark accessToken, refreshToken, expiresIn and user, all required. For
        // example, a mask of 27 (binary 011011) gives 27 & 15 = 11, so the 4 bit for expiresIn is
        // missing and construction fails with a missing-fields error.
        if (15 != (bitfield & 0x0F)) {
            SerializationExceptions.throwMissingFields(
                    bitfield,
                    15,
                    $serializer.INSTANCE.getDescriptor()
            );
            throw null;
        }
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.expiresIn = expiresIn;
        this.user = user;
        // Bit 0x10 is set when audience appeared in the input, even as an explicit null; without
        // it the field is null too, so both cases look the same afterwards.
        if ((bitfield & 0x10) == 0) {
            this.audience = null;
        } else {
            this.audience = audience;
        }
        // Without bit 0x20 the list defaults to the empty list, which is also what serialize
        // compares against when deciding to omit it.
        if ((bitfield & 0x20) == 0) {
            this.legalPending = EmptyList.INSTANCE;
        } else {
            this.legalPending = legalPending;
        }
    }

    // Decodifica el campo opaco `user` según la conformación indicada por la Audience.
    public final SessionUser toUser(Audience audience) {
        // Fails with a NullPointerException when no audience is given, before the try block could
        // turn the problem into a null result.
        audience.getClass();
        try {
            // Ordinal 0 picks the Staff shape and 1 the Owner shape; both read the stored user
            // object with the shared JSON config.
            switch (audience.ordinal()) {
                case 0:
                    JsonCodec decoder = JsonConfig.json;
                    return (SessionUser) decoder.decodeElement(SessionUser.Staff.Companion.serializer(), this.user);
                case 1:
                    JsonCodec decoder2 = JsonConfig.json;
                    return (SessionUser) decoder2.decodeElement(SessionUser.Owner.Companion.serializer(), this.user);
                default:
                    throw new NoWhenBranchMatchedException();
            }
        } catch (Exception e) {
            // Any decoding error, including the no-branch exception for an unexpected ordinal,
            // ends as null, so callers must treat null as a user that could not be read.
            return null;
        }
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element names and order define the JSON keys and the indices used by
            // childSerializers, deserialize and serialize; the true flag marks the two optional
            // elements that have constructor defaults.
            final GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.auth.TokenResponse", INSTANCE, 6);
            generatedDescriptor.addElement("accessToken", false);
            generatedDescriptor.addElement("refreshToken", false);
            generatedDescriptor.addElement("expiresIn", false);
            generatedDescriptor.addElement("user", false);
            generatedDescriptor.addElement("audience", true);
            generatedDescriptor.addElement("legalPending", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions must match the descriptor indices; audience is wrapped as nullable
            // so an explicit JSON null is accepted.
            LazySerializer[] lazySerializers = TokenResponse.lazySerializers;
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    JsonObjectSerializer.INSTANCE,
                    NullableSerializers.nullable(StringSerializer.INSTANCE),
                    (KSerializer) lazySerializers[5].getValue()
            };
        }

        @Override
        public final TokenResponse deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder delegate = decoder.beginStructure(descriptor);
            LazySerializer[] lazySerializers = TokenResponse.lazySerializers;
            boolean decode = true;
            int index = 0;
            int expiresIn = 0;
            String accessToken = null;
            String refresh = null;
            JsonObject user = null;
            String audience = null;
            List legal = null;
            while (decode) {
                // Keys may arrive in any order; each known index stores its value and sets its
                // bit, and -1 ends the loop once the input is exhausted.
                int element = delegate.decodeElementIndex(descriptor);
                switch (element) {
                    case -1:
                        decode = false;
                        break;
                    case 0:
                        accessToken = delegate.decodeStringElement(descriptor, 0);
                        index |= 1;
                        break;
                    case 1:
                        refresh = delegate.decodeStringElement(descriptor, 1);
                        index |= 2;
                        break;
                    case 2:
                        expiresIn = delegate.decodeIntElement(descriptor, 2);
                        index |= 4;
                        break;
                    case 3:
                        user = (JsonObject) delegate.decodeSerializableElement(descriptor, 3, JsonObjectSerializer.INSTANCE, user);
                        index |= 8;
                        break;
                    case 4:
                        audience = (String) delegate.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, audience);
                        index |= 16;
                        break;
                    case 5:
                        legal = (List) delegate.decodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), legal);
                        index |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 is reported as an unknown field instead of being
                        // skipped.
                        SerializationExceptions.throwUnknownField(element);
                        return null;
                }
            }
            delegate.endStructure(descriptor);
            // Required fields missing from the input are detected here, through the mask, not
            // inside the loop.
            return new TokenResponse(index, accessToken, refresh, expiresIn, user, audience, legal);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, TokenResponse value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder delegate = encoder.beginStructure(descriptor);
            LazySerializer[] lazySerializers = TokenResponse.lazySerializers;
            delegate.encodeStringElement(descriptor, 0, value.accessToken);
            delegate.encodeStringElement(descriptor, 1, value.refreshToken);
            delegate.encodeIntElement(descriptor, 2, value.expiresIn);
            delegate.encodeSerializableElement(descriptor, 3, JsonObjectSerializer.INSTANCE, value.user);
            // audience is written when it is non-null or when the encoder is set to encode
            // defaults; otherwise the key is dropped, which decodes back to the same null.
            if (delegate.shouldEncodeElementDefault(descriptor, 4) || value.audience != null) {
                delegate.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.audience);
            }
            // An empty pending list is left out unless defaults are encoded, and reading it back
            // yields the empty list again through the constructor default.
            if (delegate.shouldEncodeElementDefault(descriptor, 5) || !Objects2.areEqual(value.legalPending, EmptyList.INSTANCE)) {
                delegate.encodeSerializableElement(descriptor, 5, (KSerializer) lazySerializers[5].getValue(), value.legalPending);
            }
            delegate.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TokenResponse) value);
        }
    }

    /** The generated serializer, as the Kotlin callers name it. */
    public static KSerializer<TokenResponse> serializer() { return (KSerializer<TokenResponse>) (KSerializer) $serializer.INSTANCE; }

    public static final class Companion {
        /**
         * Returns the same single $serializer instance as the static serializer() method.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares all six fields, including the raw user object and the pending list.
        if (this == other) return true;
        if (!(other instanceof TokenResponse)) return false;
        TokenResponse that = (TokenResponse) other;
        if (!Objects2.areEqual(accessToken, that.accessToken)) return false;
        if (!Objects2.areEqual(refreshToken, that.refreshToken)) return false;
        if (expiresIn != that.expiresIn) return false;
        if (!Objects2.areEqual(user, that.user)) return false;
        if (!Objects2.areEqual(audience, that.audience)) return false;
        return Objects2.areEqual(legalPending, that.legalPending);
    }

    @Override
    public final int hashCode() {
        // Mixes every field that equals compares, with a null audience contributing 0, so equal
        // objects hash alike.
        int result = accessToken.hashCode();
        result = HashCombiner.combine(result * 31, 31, refreshToken);
        result = FloatUtils.combineInt(expiresIn, result, 31);
        result = BuilderHelper.combine(user, result, 31);
        result = result + (audience == null ? 0 : audience.hashCode());
        result = result * 31;
        return result + legalPending.hashCode();
    }

    @Override
    public final String toString() {
        // Only expiresIn is included; the tokens, user data, audience and legal list are left out
        // of the text.
        return FloatUtils.concat("TokenResponse(expiresIn=", expiresIn, ")");
    }

}
