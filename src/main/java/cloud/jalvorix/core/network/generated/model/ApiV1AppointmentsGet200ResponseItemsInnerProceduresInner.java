/*
 * Immutable procedure record with an int id, a name and a double price, paired with its
 * kotlinx.serialization serializer. $serializer reads elements by index into locals and sets one
 * bit per element in seenFields. It then hands everything to the bitmask constructor, which builds
 * the object only when all three bits are set. serialize writes id, name and price back at indices
 * 0, 1 and 2. A no-argument constructor fills in fixed values without that check, and
 * Companion.serializer returns the shared singleton.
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
import unnamed.ErrorHandler;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1AppointmentsGet200ResponseItemsInnerProceduresInner {

    public static final Companion Companion = new Companion();

    /**
     * Serial name "price", element index 2.
     */
    public final double price;

    /**
     * Serial name "name", element index 1.
     */
    public final String name;

    /**
     * Serial name "procedureId", element index 0.
     */
    public final int procedureId;

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // One serializer per element in index order: int, string, then double. Changing a
            // field's type means changing its entry here as well as its decode and encode calls.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public ApiV1AppointmentsGet200ResponseItemsInnerProceduresInner deserialize(Decoder decoder) {
            CompositeDecoder beginStructure = decoder.beginStructure(getDescriptor());
            boolean reading = true;
            // Bits 1, 2 and 4 mark procedureId, name and price; the constructor needs all three,
            // which is mask 7.
            int seenFields = 0;
            int procedureId = 0;
            String name = null;
            // Stays 0.0 if the input has no price, but the constructor then rejects the object
            // because bit 4 is missing.
            double price = 0.0d;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(getDescriptor());
                // -1 means the decoder has no more elements.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    procedureId = beginStructure.decodeIntElement(getDescriptor(), 0);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    name = beginStructure.decodeStringElement(getDescriptor(), 1);
                    seenFields |= 2;
                } else if (decodeElementIndex == 2) {
                    price = beginStructure.decodeDoubleElement(getDescriptor(), 2);
                    seenFields |= 4;
                } else {
                    // An unexpected index goes to ErrorHandler; if that returns, deserialize
                    // yields null without calling endStructure.
                    ErrorHandler.handleUnknownIndex(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(getDescriptor());
            // Arguments follow the constructor's signature, with price first and then seenFields,
            // not the element order.
            return new ApiV1AppointmentsGet200ResponseItemsInnerProceduresInner(price, seenFields, procedureId, name);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public void serialize(Encoder encoder, ApiV1AppointmentsGet200ResponseItemsInnerProceduresInner apiV1AppointmentsGet200ResponseItemsInnerProceduresInner) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            beginStructure.encodeIntElement(descriptor, 0, apiV1AppointmentsGet200ResponseItemsInnerProceduresInner.procedureId);
            beginStructure.encodeStringElement(descriptor, 1, apiV1AppointmentsGet200ResponseItemsInnerProceduresInner.name);
            beginStructure.encodeDoubleElement(descriptor, 2, apiV1AppointmentsGet200ResponseItemsInnerProceduresInner.price);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1AppointmentsGet200ResponseItemsInnerProceduresInner) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The count 3 must match the three addElement calls; the serializer is passed in after
            // INSTANCE is assigned.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInnerProceduresInner", serializer, 3);
            // Call order fixes the element indices: procedureId 0, name 1, price 2.
            generatedSerialDescriptor.addElement("procedureId", false);
            generatedSerialDescriptor.addElement("name", false);
            generatedSerialDescriptor.addElement("price", false);
            descriptor = generatedSerialDescriptor;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; seenFields has one bit per decoded property and all three are required.
    public ApiV1AppointmentsGet200ResponseItemsInnerProceduresInner(double price, int seenFields, int procedureId, String name) {
        // Example: procedureId and price present but no name gives 1 | 4 = 5, and 5 & 7 is 5, so
        // throwMissingField is called with mask 7.
        if (7 == (seenFields & 7)) {
            this.procedureId = procedureId;
            this.name = name;
            this.price = price;
            return;
        }
        SerializationExceptions.throwMissingField(seenFields, 7, $serializer.INSTANCE.getDescriptor());
        // Makes sure the constructor cannot complete normally on this path, so the final fields
        // need no assignment here.
        throw null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiV1AppointmentsGet200ResponseItemsInnerProceduresInner)) {
            return false;
        }
        ApiV1AppointmentsGet200ResponseItemsInnerProceduresInner apiV1AppointmentsGet200ResponseItemsInnerProceduresInner = (ApiV1AppointmentsGet200ResponseItemsInnerProceduresInner) obj;
        if (this.procedureId != apiV1AppointmentsGet200ResponseItemsInnerProceduresInner.procedureId) {
            return false;
        }
        if (!Objects2.isEqual(this.name, apiV1AppointmentsGet200ResponseItemsInnerProceduresInner.name)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.price, apiV1AppointmentsGet200ResponseItemsInnerProceduresInner.price) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Adds price's Double.hashCode to what HashCombiner returns for the id hash times 31, the
        // factor 31 and name; price is added last, with no multiplier.
        return Double.hashCode(this.price) + HashCombiner.combine(Integer.hashCode(this.procedureId) * 31, 31, this.name);
    }

    @Override
    public String toString() {
        return "ApiV1AppointmentsGet200ResponseItemsInnerProceduresInner(procedureId=" + this.procedureId + ", name=" + this.name + ", price=" + this.price + ")";
    }

    /**
     * Builds a fixed record with id 100, name "Consulta general" and price 70000.0, bypassing the
     * seenFields check.
     */
    public ApiV1AppointmentsGet200ResponseItemsInnerProceduresInner() {
        this.procedureId = 100;
        this.name = "Consulta general";
        this.price = 70000.0d;
    }
}
