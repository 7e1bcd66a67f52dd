/*
 * Navigation route carrying an optional pet id and an optional reason, plus its serializer. Both
 * elements are optional and nullable, so decoding never fails for a missing one and leaves it
 * null. Encoding skips null values unless the encoder asks for defaults. A route with both values
 * null therefore encodes as a structure with no elements and decodes back to an equal route.
 */
package cloud.jalvorix.feature.owner.navigation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class BookAppointmentRoute {

    public static final Companion Companion = new Companion();

    public final String reason;

    public final Integer petId;

    public static final class Companion {

        public final KSerializer serializer() {
            return BookAppointmentRoute.$serializer.INSTANCE;
        }
    }

    /**
     * Mask constructor for deserialize: bit 1 is petId and bit 2 is reason. There is no
     * required-field check; a clear bit forces its field to null whatever value was passed in.
     */
    public BookAppointmentRoute(int seen, Integer num, String str) {
        if ((seen & 1) == 0) {
            this.petId = null;
        } else {
            this.petId = num;
        }
        if ((seen & 2) == 0) {
            this.reason = null;
        } else {
            this.reason = str;
        }
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BookAppointmentRoute)) {
            return false;
        }
        BookAppointmentRoute bookAppointmentRoute = (BookAppointmentRoute) o;
        // Compares petId first and then reason, each through Objects2.k, stopping at the first
        // pair it rejects.
        if (!Objects2.k(this.petId, bookAppointmentRoute.petId)) {
            return false;
        }
        if (!Objects2.k(this.reason, bookAppointmentRoute.reason)) {
            return false;
        }
        return true;
    }

    /**
     * Null fields contribute 0: petId 5 with a null reason gives 5 * 31 + 0 = 155, and a route
     * with both fields null hashes to 0.
     */
    public final int hashCode() {
        Integer num = this.petId;
        int hash = (num != null ? num.hashCode() : 0) * 31;
        String str = this.reason;
        return hash + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        return "BookAppointmentRoute(petId=" + this.petId + ", reason=" + this.reason + ")";
    }

    /**
     * Takes reason before petId, the reverse of both the element order and the mask constructor's
     * order. Neither value is checked, and either may be null.
     */
    public BookAppointmentRoute(String reason, Integer num) {
        this.petId = num;
        this.reason = reason;
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor descriptor2 = new GeneratedSerialDescriptor("cloud.jalvorix.feature.owner.navigation.BookAppointmentRoute", INSTANCE, 2);
            // Both elements are flagged optional (true), so a missing key is allowed during
            // decoding.
            descriptor2.addElement("petId", true);
            descriptor2.addElement("reason", true);
            descriptor = descriptor2;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both child serializers are wrapped as nullable, matching the Integer and String
            // fields that can hold null.
            return new KSerializer[]{BuiltinSerializers.asNullableSerializer(IntSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE)};
        }

        @Override
        public final BookAppointmentRoute deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder elementDecoder = decoder.beginStructure(descriptor2);
            boolean decodeSequentially = true;
            int x = 0;
            Integer petId = null;
            String reason = null;
            // Reads elements in any order until index -1. Each decoded value, null included, sets
            // its bit. An unexpected index goes to unknownIndex and the method returns null.
            while (decodeSequentially) {
                int index = elementDecoder.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            reason = (String) elementDecoder.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, reason);
                            x |= 2;
                        } else {
                            SerializationExceptions.unknownIndex(index);
                            return null;
                        }
                    } else {
                        petId = (Integer) elementDecoder.decodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, petId);
                        x |= 1;
                    }
                } else {
                    decodeSequentially = false;
                }
            }
            elementDecoder.endStructure(descriptor2);
            return new BookAppointmentRoute(x, petId, reason);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, BookAppointmentRoute value) {
            encoder.getClass();
            value.getClass();
            String str = value.reason;
            Integer num = value.petId;
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // petId is written only when it is non-null or defaults are requested. An omitted
            // petId decodes to null, so the value survives a round trip.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || num != null) {
                output.encodeNullableSerializableElement(descriptor2, 0, IntSerializer.INSTANCE, num);
            }
            // reason follows the same rule: it is omitted when null unless defaults are requested,
            // and it decodes back to null.
            if (output.shouldEncodeElementDefault(descriptor2, 1) || str != null) {
                output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, str);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (BookAppointmentRoute) obj);
        }
    }
}
