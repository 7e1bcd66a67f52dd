/*
 * Models a mobile login request, with its kotlinx serializer: required email, password and
 * installation id strings, plus an optional audience value. Decoding collects each element into a
 * local and marks it in a seen mask. It then calls the constructor, which requires the three
 * string bits and stores null for audience when bit 8 is clear. Encoding always writes the three
 * strings and writes audience only when it is non-null or the format asks for defaults. The
 * audience serializer comes from the static serializers array, which every path shares.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MobileAudience;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerInitializer2;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class MobileLoginBody {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 3, for audience, holds a lazy serializer; slots 0 to 2 are null because the
     * strings use StringSerializer directly.
     */
    public static final LazySerializer[] serializers;
    public final String email;
    public final String password;
    public final String installationId;
    public final MobileAudience audience;

    static {
        // Serializer for the audience enum is built lazily
        SerializerInitializer2 initializer = new SerializerInitializer2((byte) 15);
        serializers = new LazySerializer[]{null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, initializer)};
    }

    /**
     * Bits 1, 2 and 4 mark email, password and installationId, and bit 8 marks audience; for
     * example seen = 0b1011 (no installationId) gives 11 & 7 = 3, not 7, so the missing-fields
     * error fires.
     */
    public MobileLoginBody(int seen, String email, String password, String installationId, MobileAudience audience) {
        if (7 != (seen & 7)) {
            SerializationExceptions.throwMissingFields(seen, 7, $serializer.INSTANCE.getDescriptor());
            // Raises a NullPointerException if the helper returns, so no instance is built with a
            // missing string.
            throw null;
        }
        this.email = email;
        this.password = password;
        this.installationId = installationId;
        // Without bit 8 the audience argument is ignored and null is stored.
        if ((seen & 8) == 0) {
            this.audience = null;
            return;
        }
        this.audience = audience;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MobileLoginBody)) {
            return false;
        }
        MobileLoginBody body = (MobileLoginBody) o;
        if (!Objects2.areEqual(email, body.email)) {
            return false;
        }
        if (!Objects2.areEqual(password, body.password)) {
            return false;
        }
        if (!Objects2.areEqual(installationId, body.installationId)) {
            return false;
        }
        // Audience is compared by reference, so equal values must share one instance; a null
        // audience matches only null.
        return audience == body.audience;
    }

    @Override
    public final int hashCode() {
        // The email hash times 31 is folded with password and installationId through HashCombiner,
        // then the audience hash, or 0 when audience is null, is added without a further multiply.
        int hash = HashCombiner.hashString(HashCombiner.hashString(email.hashCode() * 31, 31, this.password), 31, installationId);
        MobileAudience audience = this.audience;
        return hash + (audience == null ? 0 : audience.hashCode());
    }

    @Override
    public final String toString() {
        return FloatUtils.builderOf("MobileLoginBody(email=", email, ", password=", password, ", installationId=").append(installationId).append(", audience=")
                .append(audience).append(")").toString();
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes indices 0 to 3; audience is the only optional
            // element, which matches the constructor's mask of 7.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.MobileLoginBody", INSTANCE, 4);
            generatedDescriptor.addElement("email", false);
            generatedDescriptor.addElement("password", false);
            generatedDescriptor.addElement("installationId", false);
            generatedDescriptor.addElement("audience", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The audience serializer is wrapped nullable, so an explicit null decodes and still
            // sets bit 8.
            KSerializer audienceSerializer = BuiltinSerializers.asNullableSerializer((KSerializer) MobileLoginBody.serializers[3].getValue());
            KSerializer[] children = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            children[0] = stringSerializer;
            children[1] = stringSerializer;
            children[2] = stringSerializer;
            children[3] = audienceSerializer;
            return children;
        }

        @Override
        public final MobileLoginBody deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            LazySerializer[] childSerializers = MobileLoginBody.serializers;
            int running = 1;
            int seen = 0;
            String email = null;
            String password = null;
            String installationId = null;
            MobileAudience audience = null;
            while (running != 0) {
                int index = compositeDecoder.decodeElementIndex(descriptor);
                // Indices are tested 0, 1, 2, 3 from the inside out; -1 means no more elements,
                // and any other index reaches throwUnknownIndex, whose following return null only
                // runs if the helper returns.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index == 3) {
                                    audience = (MobileAudience) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), audience);
                                    seen |= 8;
                                    continue;
                                }
                                SerializationExceptions.throwUnknownIndex(index);
                                return null;
                            }
                            installationId = compositeDecoder.decodeStringElement(descriptor, 2);
                            seen |= 4;
                            continue;
                        }
                        password = compositeDecoder.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    email = compositeDecoder.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                running = 0;
            }
            compositeDecoder.endStructure(descriptor);
            // Missing strings are caught by the constructor from seen, not by this loop.
            return new MobileLoginBody(seen, email, password, installationId, audience);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, MobileLoginBody value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            LazySerializer[] childSerializers = MobileLoginBody.serializers;
            String email = value.email;
            MobileAudience audience = value.audience;
            compositeEncoder.encodeStringElement(descriptor, 0, email);
            compositeEncoder.encodeStringElement(descriptor, 1, value.password);
            compositeEncoder.encodeStringElement(descriptor, 2, value.installationId);
            // With defaults off, a null audience is left out; reading that back leaves bit 8
            // clear, the constructor restores null, and the round trip holds.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || audience != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), audience);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Casts the untyped value; a value of any other type fails with ClassCastException.
            serialize(encoder, (MobileLoginBody) o);
        }
    }

    public static final class Companion {
        /**
         * Hands out the single $serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
