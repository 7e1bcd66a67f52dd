/*
 * Request body holding a day count and a purpose string, with its serializer. Code that builds one
 * directly supplies only days, and purpose is then fixed to "CARNE". Decoding requires both
 * elements through a two-bit mask, and encoding always writes both, days first.
 */
package cloud.jalvorix.feature.owner.data;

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
import unnamed.StringSerializer;

@SerializableAnnotation
public final class CreateVaccinationLinkBody {

    public static final Companion Companion = new Companion();
    public final int days;

    public final String purpose;

    public static final class Companion {

        public final KSerializer serializer() {
            return CreateVaccinationLinkBody.$serializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize: bit 1 of seen is days and bit 2 is purpose, and both must be set. Input
     * with only days gives mask 1, and 1 & 3 = 1, so throwMissingField is called; if it returns,
     * throw null raises NullPointerException.
     */
    public CreateVaccinationLinkBody(int seen, int i, String str) {
        if (3 != (seen & 3)) {
            SerializationExceptions.throwMissingField(seen, 3, CreateVaccinationLinkBody.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.days = i;
        this.purpose = str;
    }

    /**
     * days is taken as given, with no range check, so zero or negative values pass through into
     * the body.
     */
    public CreateVaccinationLinkBody(int days) {
        this.days = days;
        this.purpose = "CARNE";
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CreateVaccinationLinkBody)) {
            return false;
        }
        CreateVaccinationLinkBody createVaccinationLinkBody = (CreateVaccinationLinkBody) o;
        // days is compared as a plain int before purpose is checked, so bodies with different day
        // counts differ at once.
        if (this.days != createVaccinationLinkBody.days) {
            return false;
        }
        if (!Objects2.k(this.purpose, createVaccinationLinkBody.purpose)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Adds 31 times the days hash to the purpose hash; Integer.hashCode returns the value
        // itself, so days 7 adds 217.
        return this.purpose.hashCode() + (Integer.hashCode(this.days) * 31);
    }

    public final String toString() {
        return "CreateVaccinationLinkBody(days=" + this.days + ", purpose=" + this.purpose + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 0;

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Both elements are flagged required (false), so days at index 0 and purpose at index
            // 1 must both appear when decoding.
            GeneratedSerialDescriptor descriptor2 = new GeneratedSerialDescriptor("cloud.jalvorix.feature.owner.data.CreateVaccinationLinkBody", INSTANCE, 2);
            descriptor2.addElement("days", false);
            descriptor2.addElement("purpose", false);
            descriptor = descriptor2;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final CreateVaccinationLinkBody deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder elementDecoder = decoder.beginStructure(descriptor2);
            boolean decodeSequentially = true;
            int x = 0;
            int i = 0;
            String purpose = null;
            // Reads elements in any order until index -1. An int at index 0 sets bit 1 and a
            // string at index 1 sets bit 2. A repeated element overwrites the earlier value, and
            // any other index goes to unknownIndex and returns null.
            while (decodeSequentially) {
                int index = elementDecoder.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            purpose = elementDecoder.decodeStringElement(descriptor2, 1);
                            x |= 2;
                        } else {
                            SerializationExceptions.unknownIndex(index);
                            return null;
                        }
                    } else {
                        i = elementDecoder.decodeIntElement(descriptor2, 0);
                        x |= 1;
                    }
                } else {
                    decodeSequentially = false;
                }
            }
            elementDecoder.endStructure(descriptor2);
            return new CreateVaccinationLinkBody(x, i, purpose);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, CreateVaccinationLinkBody value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // Both elements are written unconditionally, since neither has a default that could be
            // omitted.
            output.encodeIntElement(descriptor2, 0, value.days);
            output.encodeStringElement(descriptor2, 1, value.purpose);
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Untyped entry point that casts and delegates; a value of another type raises
            // ClassCastException.
            serialize(encoder, (CreateVaccinationLinkBody) obj);
        }
    }
}
