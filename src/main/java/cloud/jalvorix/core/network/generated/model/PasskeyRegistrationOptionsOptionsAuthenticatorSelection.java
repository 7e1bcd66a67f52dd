/*
 * Pairs a ResidentKey value with a UserVerification value and serializes both as required
 * elements. Neither type's serializer is named directly. The static childSerializers array holds
 * one lazy holder per field, each built from its own ModelSerializerProvider, and
 * childSerializers(), deserialize and serialize read slots 0 and 1 through getValue(). deserialize
 * records each decoded index in a two-bit mask, and the constructor rejects the object unless both
 * bits are set.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.ModelSerializerProvider;
import unnamed.ResidentKey;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.UserVerification;

@SerializableAnnotation
public final class PasskeyRegistrationOptionsOptionsAuthenticatorSelection {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 serves residentKey and slot 1 serves userVerification, matching the descriptor
     * indices.
     */
    public static final LazySerializer[] childSerializers;
    public final ResidentKey residentKey;
    public final UserVerification userVerification;

    static {
        ModelSerializerProvider provider = new ModelSerializerProvider((byte) 24);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        // Each holder uses LazyMode.PUBLICATION with a separate provider, one per field.
        childSerializers = new LazySerializer[]{LazyFactory.createLazy(lazyMode, provider), LazyFactory.createLazy(lazyMode, new ModelSerializerProvider((byte) 25))};
    }

    /**
     * Bit 1 is residentKey and bit 2 is userVerification, and both are required. Example: seen=2
     * (only userVerification decoded) gives 2 & 3 = 2, so the missing-field exception names the
     * absent element through the descriptor.
     */
    public PasskeyRegistrationOptionsOptionsAuthenticatorSelection(int seen, ResidentKey residentKey, UserVerification userVerification) {
        if (3 != (seen & 3)) {
            SerializationExceptions.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.residentKey = residentKey;
        this.userVerification = userVerification;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PasskeyRegistrationOptionsOptionsAuthenticatorSelection)) {
            return false;
        }
        PasskeyRegistrationOptionsOptionsAuthenticatorSelection other = (PasskeyRegistrationOptionsOptionsAuthenticatorSelection) o;
        // Both fields are compared with ==, so equality holds only for identical ResidentKey and
        // UserVerification references.
        return this.residentKey == other.residentKey && this.userVerification == other.userVerification;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * residentKey.hashCode() + userVerification.hashCode() over the same two
        // fields that equals compares.
        return this.userVerification.hashCode() + (this.residentKey.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PasskeyRegistrationOptionsOptionsAuthenticatorSelection(residentKey=" + this.residentKey + ", userVerification=" + this.userVerification + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PasskeyRegistrationOptionsOptionsAuthenticatorSelection.$serializer.INSTANCE;
        }
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Two non-optional elements; their order here sets indices 0 and 1 used by deserialize
            // and serialize.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.PasskeyRegistrationOptionsOptionsAuthenticatorSelection", instance, 2);
            generatedSerialDescriptor.addElement("residentKey", false);
            generatedSerialDescriptor.addElement("userVerification", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // unnamed.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            LazySerializer[] serializers = PasskeyRegistrationOptionsOptionsAuthenticatorSelection.childSerializers;
            // Each serializer is fetched through getValue(), in descriptor order.
            return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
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
        public final PasskeyRegistrationOptionsOptionsAuthenticatorSelection deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // Read once, so both loop branches use the same holders.
            LazySerializer[] serializers = PasskeyRegistrationOptionsOptionsAuthenticatorSelection.childSerializers;
            boolean reading = true;
            int i = 0;
            ResidentKey residentKey = null;
            UserVerification userVerification = null;
            while (reading) {
                // -1 ends the loop. Indices 0 and 1 may come in either order, and each sets its
                // own bit.
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Uses the non-nullable decode and passes the field's earlier value as the
                    // previous value.
                    residentKey = (ResidentKey) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), residentKey);
                    i |= 1;
                } else {
                    if (index != 1) {
                        // Indices other than 0 and 1 go to unknownIndex instead of being stored.
                        SerializationExceptions.unknownIndex(index);
                        return null;
                    }
                    userVerification = (UserVerification) input.decodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), userVerification);
                    i |= 2;
                }
            }
            // The structure is closed before construction, so the mask check runs only after the
            // whole structure has been consumed.
            input.endStructure(serialDescriptor);
            return new PasskeyRegistrationOptionsOptionsAuthenticatorSelection(i, residentKey, userVerification);
        }

        public final void serialize(Encoder encoder, PasskeyRegistrationOptionsOptionsAuthenticatorSelection encodeValue) {
            encoder.getClass();
            encodeValue.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            LazySerializer[] serializers = PasskeyRegistrationOptionsOptionsAuthenticatorSelection.childSerializers;
            // Both values are written unconditionally through the same holders deserialize uses,
            // so a round trip reads them back at the same indices.
            output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) serializers[0].getValue(), encodeValue.residentKey);
            output.encodeSerializableElement(serialDescriptor, 1, (KSerializer) serializers[1].getValue(), encodeValue.userVerification);
            output.endStructure(serialDescriptor);
        }

        @Override // unnamed.GeneratedSerializer
        public void serialize(Encoder encoder, Object obj) {
            // Bridges the untyped interface method; an argument of any other type fails the cast.
            serialize(encoder, (PasskeyRegistrationOptionsOptionsAuthenticatorSelection) obj);
        }
    }
}
