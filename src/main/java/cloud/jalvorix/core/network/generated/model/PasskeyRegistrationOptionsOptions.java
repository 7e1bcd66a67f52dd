/*
 * Models a registration options object with seven required fields and one optional list, and
 * converts it through kotlinx.serialization. The $serializer descriptor assigns indices 0 to 7 in
 * field order. deserialize fills a local for each index and sets one mask bit per index. The
 * constructor then demands bits 1 through 64 and keeps excludeCredentials only when bit 128 is
 * set. The serializers for the two list fields sit in lazy holders at slots 3 and 7 of the static
 * childSerializers array; the other slots are null and their serializers are named directly.
 * serialize writes every required field and omits excludeCredentials when it is null, unless
 * defaults must be encoded.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DoubleSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.ModelSerializerProvider;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class PasskeyRegistrationOptionsOptions {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor. Only slots 3 (pubKeyCredParams) and 7 (excludeCredentials) are
     * filled, so reading any other slot gives null.
     */
    public static final LazySerializer[] childSerializers;
    public final String challenge;
    public final PasskeyRegistrationOptionsOptionsRp rp;
    public final PasskeyRegistrationOptionsOptionsUser user;
    /**
     * A raw List, decoded and encoded only through the serializer in childSerializers slot 3.
     */
    public final List pubKeyCredParams;
    /**
     * A primitive double. Decoding starts it at 0.0, but the constructor requires bit 16, so that
     * starting value never reaches an instance unless index 4 was actually read.
     */
    public final double timeout;
    public final String attestation;
    public final PasskeyRegistrationOptionsOptionsAuthenticatorSelection authenticatorSelection;
    /**
     * Optional: null when the input had no excludeCredentials element.
     */
    public final List excludeCredentials;

    static {
        // Each list slot gets its own holder and its own provider, both using
        // LazyMode.PUBLICATION.
        ModelSerializerProvider provider = new ModelSerializerProvider((byte) 22);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        childSerializers = new LazySerializer[]{null, null, null, LazyFactory.createLazy(lazyMode, provider), null, null, null, LazyFactory.createLazy(lazyMode, new ModelSerializerProvider((byte) 23))};
    }

    public PasskeyRegistrationOptionsOptions(int seen, String challenge, PasskeyRegistrationOptionsOptionsRp rp, PasskeyRegistrationOptionsOptionsUser user, List pubKeyCredParams, double timeout, String attestation, PasskeyRegistrationOptionsOptionsAuthenticatorSelection authenticatorSelection, List excludeCredentials) {
        // 127 is 1+2+4+8+16+32+64, one bit per required field at indices 0 to 6. Example: input
        // lacking attestation yields seen=95 (127-32); since 95 & 127 = 95, not 127, the
        // missing-field exception is raised. Bit 128 is left out of this check.
        if (127 != (seen & 127)) {
            SerializationExceptions.throwMissingFieldException(seen, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.challenge = challenge;
        this.rp = rp;
        this.user = user;
        this.pubKeyCredParams = pubKeyCredParams;
        this.timeout = timeout;
        this.attestation = attestation;
        this.authenticatorSelection = authenticatorSelection;
        // With bit 128 clear, the argument is ignored and the field becomes null. For example,
        // seen=127 yields a null excludeCredentials whatever list was passed.
        if ((seen & 128) == 0) {
            this.excludeCredentials = null;
        } else {
            this.excludeCredentials = excludeCredentials;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PasskeyRegistrationOptionsOptions)) {
            return false;
        }
        PasskeyRegistrationOptionsOptions other = (PasskeyRegistrationOptionsOptions) o;
        // Fields are compared in declaration order. timeout uses Double.compare, under which NaN
        // equals NaN and 0.0 differs from -0.0.
        if (!Objects2.equal(this.challenge, other.challenge) || !Objects2.equal(this.rp, other.rp) || !Objects2.equal(this.user, other.user) || !Objects2.equal(this.pubKeyCredParams, other.pubKeyCredParams) || Double.compare(this.timeout, other.timeout) != 0 || !Objects2.equal(this.attestation, other.attestation) || !Objects2.equal(this.authenticatorSelection, other.authenticatorSelection) || !Objects2.equal(this.excludeCredentials, other.excludeCredentials)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, using HashCombiner helpers for
        // the list, double and string steps. Only excludeCredentials is null-checked, and it
        // contributes 0 when absent.
        int hash = this.challenge.hashCode() * 31;
        int withRp = (this.rp.hashCode() + hash) * 31;
        int withParams = HashCombiner.mixList((this.user.hashCode() + withRp) * 31, 31, this.pubKeyCredParams);
        int mixed = HashCombiner.mixString(HashCombiner.mixDouble(this.timeout, withParams, 31), 31, this.attestation);
        int withSelection = (this.authenticatorSelection.hashCode() + mixed) * 31;
        List list = this.excludeCredentials;
        return withSelection + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "PasskeyRegistrationOptionsOptions(challenge=" + this.challenge + ", rp=" + this.rp + ", user=" + this.user + ", pubKeyCredParams=" + this.pubKeyCredParams + ", timeout=" + this.timeout + ", attestation=" + this.attestation + ", authenticatorSelection=" + this.authenticatorSelection + ", excludeCredentials=" + this.excludeCredentials + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PasskeyRegistrationOptionsOptions.$serializer.INSTANCE;
        }
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Eight elements. The true flag on excludeCredentials marks it optional, which matches
            // the constructor leaving bit 128 out of its required mask.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.PasskeyRegistrationOptionsOptions", instance, 8);
            generatedSerialDescriptor.addElement("challenge", false);
            generatedSerialDescriptor.addElement("rp", false);
            generatedSerialDescriptor.addElement("user", false);
            generatedSerialDescriptor.addElement("pubKeyCredParams", false);
            generatedSerialDescriptor.addElement("timeout", false);
            generatedSerialDescriptor.addElement("attestation", false);
            generatedSerialDescriptor.addElement("authenticatorSelection", false);
            generatedSerialDescriptor.addElement("excludeCredentials", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // unnamed.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            LazySerializer[] serializers = PasskeyRegistrationOptionsOptions.childSerializers;
            // The slot-7 serializer is wrapped with asNullableSerializer because
            // excludeCredentials may be null. The other entries follow descriptor order.
            return new KSerializer[]{StringSerializer.INSTANCE, PasskeyRegistrationOptionsOptionsRp.$serializer.INSTANCE, PasskeyRegistrationOptionsOptionsUser.$serializer.INSTANCE, (KSerializer) serializers[3].getValue(), DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, PasskeyRegistrationOptionsOptionsAuthenticatorSelection.$serializer.INSTANCE, BuiltinSerializers.asNullableSerializer((KSerializer) serializers[7].getValue())};
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final PasskeyRegistrationOptionsOptions deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Copied to a local once, so slots 3 and 7 are read from the same array in every loop
            // pass.
            LazySerializer[] serializers = PasskeyRegistrationOptionsOptions.childSerializers;
            int i = 0;
            boolean reading = true;
            String challenge = null;
            PasskeyRegistrationOptionsOptionsRp rp = null;
            PasskeyRegistrationOptionsOptionsUser user = null;
            List pubKeyCredParams = null;
            String attestation = null;
            // timeout starts at 0.0 because a double cannot be null. Mask bit 16, not this value,
            // records whether index 4 was read.
            double timeout = 0.0d;
            PasskeyRegistrationOptionsOptionsAuthenticatorSelection authenticatorSelection = null;
            List excludeCredentials = null;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                // Index -1 ends the loop. Each index from 0 to 7 stores its field and ORs in 1 <<
                // index; for example, index 5 sets 32. Indices may arrive in any order.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        challenge = input.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        // Object fields use the nullable decode, so an explicit null still sets
                        // bit 2 and passes the constructor check while rp stays null.
                        rp = (PasskeyRegistrationOptionsOptionsRp) input.decodeNullableSerializableElement(serialDescriptor, 1, PasskeyRegistrationOptionsOptionsRp.$serializer.INSTANCE, rp);
                        i |= 2;
                        break;
                    case 2:
                        user = (PasskeyRegistrationOptionsOptionsUser) input.decodeNullableSerializableElement(serialDescriptor, 2, PasskeyRegistrationOptionsOptionsUser.$serializer.INSTANCE, user);
                        i |= 4;
                        break;
                    case 3:
                        pubKeyCredParams = (List) input.decodeNullableSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), pubKeyCredParams);
                        i |= 8;
                        break;
                    case 4:
                        timeout = input.decodeDoubleElement(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        attestation = input.decodeStringElement(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        authenticatorSelection = (PasskeyRegistrationOptionsOptionsAuthenticatorSelection) input.decodeNullableSerializableElement(serialDescriptor, 6, PasskeyRegistrationOptionsOptionsAuthenticatorSelection.$serializer.INSTANCE, authenticatorSelection);
                        i |= 64;
                        break;
                    case 7:
                        // An explicit null here sets bit 128 but still leaves excludeCredentials
                        // null, the same outcome as omitting the element.
                        excludeCredentials = (List) input.decodeNullableSerializableElement(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), excludeCredentials);
                        i |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 goes to unknownIndex instead of being stored.
                        SerializationExceptions.unknownIndex(index);
                        return null;
                }
            }
            // endStructure runs before construction, so a missing required field is reported only
            // after the whole structure has been consumed.
            input.endStructure(serialDescriptor);
            return new PasskeyRegistrationOptionsOptions(i, challenge, rp, user, pubKeyCredParams, timeout, attestation, authenticatorSelection, excludeCredentials);
        }

        public final void serialize(Encoder encoder, PasskeyRegistrationOptionsOptions encodeValue) {
            encoder.getClass();
            encodeValue.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            LazySerializer[] serializers = PasskeyRegistrationOptionsOptions.childSerializers;
            String challenge = encodeValue.challenge;
            // Read up front for the optional-element test that follows the required fields.
            List excludeCredentials = encodeValue.excludeCredentials;
            output.encodeStringElement(serialDescriptor, 0, challenge);
            output.encodeSerializableElement(serialDescriptor, 1, PasskeyRegistrationOptionsOptionsRp.$serializer.INSTANCE, encodeValue.rp);
            output.encodeSerializableElement(serialDescriptor, 2, PasskeyRegistrationOptionsOptionsUser.$serializer.INSTANCE, encodeValue.user);
            // Required fields 0 to 6 are written unconditionally and in descriptor order; the list
            // goes through the slot-3 holder.
            output.encodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), encodeValue.pubKeyCredParams);
            output.encodeDoubleElement(serialDescriptor, 4, encodeValue.timeout);
            output.encodeStringElement(serialDescriptor, 5, encodeValue.attestation);
            output.encodeSerializableElement(serialDescriptor, 6, PasskeyRegistrationOptionsOptionsAuthenticatorSelection.$serializer.INSTANCE, encodeValue.authenticatorSelection);
            // The optional field is written only when it is set or defaults must be encoded.
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || excludeCredentials != null) {
                // Uses the nullable serializer, so a null list is written as an explicit null when
                // defaults are encoded. When the list is omitted, decoding leaves bit 128 clear
                // and the field comes back as null.
                output.encodeNullableSerializableElement(serialDescriptor, 7, (KSerializer) serializers[7].getValue(), excludeCredentials);
            }
            output.endStructure(serialDescriptor);
        }

        @Override // unnamed.GeneratedSerializer
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (PasskeyRegistrationOptionsOptions) obj);
        }
    }
}
