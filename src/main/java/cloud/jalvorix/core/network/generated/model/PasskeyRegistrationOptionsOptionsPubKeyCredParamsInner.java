/*
 * Models one pair of a PubKeyCredentialType and a double alg, and converts it to and from a serial
 * format through kotlinx.serialization. The nested $serializer writes type as element 0 and alg as
 * element 1. Reading fills locals in any order, setting bit 1 for type and bit 2 for alg. The
 * constructor takes that mask and throws unless both bits are set. Only type needs a lazily built
 * serializer, kept in the static childSerializers array; alg uses the double encode and decode
 * calls directly.
 */
package cloud.jalvorix.core.network.generated.model;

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
import unnamed.GeneratedSerializers;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.PubKeyCredentialType;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class PasskeyRegistrationOptionsOptionsPubKeyCredParamsInner {
    public static final Companion Companion = new Companion();
    // Lazily created serializers per field; null where a built-in serializer is used
    public static final LazySerializer[] childSerializers;
    public final PubKeyCredentialType type;
    public final double alg;

    static {
        // Here slot 0 holds the lazy type serializer and slot 1 is null, because alg is handled by
        // the double element calls.
        GeneratedSerializers typeSerializers = new GeneratedSerializers((byte) 0);
        childSerializers = new LazySerializer[]{LazyFactory.lazy(LazyMode.PUBLICATION, typeSerializers), null};
    }

    /**
     * With seenFields 2, meaning only alg was read, the check gives 2 & 3 = 2, which is not 3, and
     * the missing-field exception is raised.
     */
    public PasskeyRegistrationOptionsOptionsPubKeyCredParamsInner(int seenFields, PubKeyCredentialType type, double alg) {
        // Both fields are required
        if (3 != (seenFields & 3)) {
            SerializationExceptions.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.alg = alg;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PasskeyRegistrationOptionsOptionsPubKeyCredParamsInner)) {
            return false;
        }
        PasskeyRegistrationOptionsOptionsPubKeyCredParamsInner that = (PasskeyRegistrationOptionsOptionsPubKeyCredParamsInner) o;
        if (type != that.type) {
            return false;
        }
        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        // This keeps equals consistent with Double.hashCode in hashCode.
        return Double.compare(alg, that.alg) == 0;
    }

    @Override
    public final int hashCode() {
        int result = type.hashCode() * 31;
        // Computed as 31 times type's hash plus Double.hashCode(alg), so values that are equal
        // under equals hash alike.
        return Double.hashCode(alg) + result;
    }

    @Override
    public final String toString() {
        return "PasskeyRegistrationOptionsOptionsPubKeyCredParamsInner(type=" + type + ", alg=" + alg + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.PasskeyRegistrationOptionsOptionsPubKeyCredParamsInner",
                    INSTANCE, 2);
            generated.addElement("type", false);
            generated.addElement("alg", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) PasskeyRegistrationOptionsOptionsPubKeyCredParamsInner.childSerializers[0]
                    .getValue(), DoubleSerializer.INSTANCE};
        }

        @Override
        public final PasskeyRegistrationOptionsOptionsPubKeyCredParamsInner deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            LazySerializer[] serializers = PasskeyRegistrationOptionsOptionsPubKeyCredParamsInner.childSerializers;
            // alg starts at 0.0 only so the local is assigned. If alg never arrives, the mask
            // lacks bit 2 and the constructor rejects the object.
            double alg = 0.0;
            int reading = 1;
            int seenFields = 0;
            PubKeyCredentialType type = null;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            alg = composite.decodeDoubleElement(descriptor, 1);
                            seenFields |= 2;
                            continue;
                        }
                        // Any index other than 0, 1 or -1 aborts decoding.
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                    }
                    type = (PubKeyCredentialType) composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), type);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            // Closing the structure before construction means the field check sees this entry's
            // complete input.
            composite.endStructure(descriptor);
            return new PasskeyRegistrationOptionsOptionsPubKeyCredParamsInner(seenFields, type, alg);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, PasskeyRegistrationOptionsOptionsPubKeyCredParamsInner value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // type goes through the same lazy holder that deserialize uses; alg follows as element
            // 1.
            composite.encodeSerializableElement(descriptor, 0, (KSerializer) PasskeyRegistrationOptionsOptionsPubKeyCredParamsInner.childSerializers[0].getValue(),
                    value.type);
            composite.encodeDoubleElement(descriptor, 1, value.alg);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge for the serializer interface. Passing any other type fails with
            // ClassCastException at the cast.
            serialize(encoder, (PasskeyRegistrationOptionsOptionsPubKeyCredParamsInner) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
