/*
 * Holds one procedure id and one price as an immutable value and converts it to and from a
 * two-element serialized structure. Companion.serializer() hands out the single $serializer
 * instance. That instance's static block builds a descriptor with procedureId at index 0 and price
 * at index 1, both required. deserialize reads elements in whatever order the decoder reports
 * them, records each one in a bit mask and passes the mask to the checking constructor, which
 * throws when either element is missing. serialize writes both elements in index order, and equals
 * and hashCode use both fields.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.DoubleSerializer;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntValueSerializer;
import unnamed.ObjectEquality;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

/**
 * One procedure of a new appointment: the catalog procedure and the price charged for it (the
 * form's override or the catalog price).
 */
@SerializableAnnotation
public final class ApiV1AppointmentsPostRequestProceduresInner {
    public static final Companion Companion = new Companion();

    public final int procedureId;
    public final double price;

    /**
     * Takes the values as given with no range check, so any int id and any double, including NaN
     * or a negative price, is stored.
     */
    public ApiV1AppointmentsPostRequestProceduresInner(int procedureId, double price) {
        this.procedureId = procedureId;
        this.price = price;
    }

    /** seen has bit i set for each element i read from the input; the required ones are 0x3. */
    public ApiV1AppointmentsPostRequestProceduresInner(int seen, int procedureId, double price) {
        // Bit 0 stands for procedureId and bit 1 for price. With only procedureId read, seen is 1,
        // 1 & 3 is 1 rather than 3, and the missing-field error is raised; seen 3 passes.
        if (3 != (seen & 3)) {
            SerializationExceptions.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.procedureId = procedureId;
        this.price = price;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1AppointmentsPostRequestProceduresInner)) {
            return false;
        }
        ApiV1AppointmentsPostRequestProceduresInner that = (ApiV1AppointmentsPostRequestProceduresInner) other;
        if (this.procedureId != that.procedureId) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
        // matches Double.hashCode below, so equal objects hash alike.
        if (Double.compare(this.price, that.price) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Starting from 0, procedureId 5 gives 5, and the price hash is then added to 5 * 31 =
        // 155.
        result = result * 31 + Integer.hashCode(this.procedureId);
        result = result * 31 + Double.hashCode(this.price);
        return result;
    }

    @Override
    public final String toString() {
        return "ApiV1AppointmentsPostRequestProceduresInner(procedureId=" + this.procedureId + ", price=" + this.price + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The order of the addElement calls fixes the element indexes that deserialize
            // switches on and serialize writes; false marks each element as not optional.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsPostRequestProceduresInner", serializer, 2);
            generatedDescriptor.addElement("procedureId", false);
            generatedDescriptor.addElement("price", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Listed in the same index order as the descriptor: an int for element 0 and a double
            // for element 1.
            return new KSerializer[]{IntValueSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final ApiV1AppointmentsPostRequestProceduresInner deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            // The starting values 0 and 0.0 never reach a built object, because an element left
            // unread leaves its bit clear and the constructor then throws.
            int seen = 0;
            int procedureId = 0;
            double price = 0.0;
            while (true) {
                int index = input.decodeElementIndex(desc);
                // -1 is the decoder's signal that no elements remain.
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        procedureId = input.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        price = input.decodeDoubleElement(desc, 1);
                        seen |= 2;
                        break;
                    default:
                        // Any index other than 0 or 1 is rejected here rather than skipped.
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(desc);
            return new ApiV1AppointmentsPostRequestProceduresInner(seen, procedureId, price);
        }

        public final void serialize(Encoder encoder, ApiV1AppointmentsPostRequestProceduresInner value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            // Both elements are written every time, since neither is optional.
            output.encodeIntElement(desc, 0, value.procedureId);
            output.encodeDoubleElement(desc, 1, value.price);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value of any other class fails the cast with
            // ClassCastException.
            serialize(encoder, (ApiV1AppointmentsPostRequestProceduresInner) value);
        }
    }
}
