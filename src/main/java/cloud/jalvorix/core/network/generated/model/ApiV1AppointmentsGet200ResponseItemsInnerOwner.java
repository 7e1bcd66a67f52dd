/*
 * Immutable owner record, an int id plus a full name, with its kotlinx.serialization serializer.
 * The nested $serializer singleton reads elements by index into locals and records each one it
 * sees as a bit in a mask. It then passes the mask and values to the bitmask constructor, which
 * accepts the object only when both id and fullName arrived. serialize writes the same two
 * elements back in index order. The static initializer builds the descriptor once, and
 * Companion.serializer returns that one singleton.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1AppointmentsGet200ResponseItemsInnerOwner {

    public static final Companion Companion = new Companion();

    /**
     * Serialized under the name "fullName" at element index 1.
     */
    public final String fullName;

    /**
     * Serialized under the name "id" at element index 0, not "ownerId", so the encoded key and the
     * toString label are both "id".
     */
    public final int ownerId;

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            // Order must follow the element indices: index 0 is the int id and index 1 is the
            // string name.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public ApiV1AppointmentsGet200ResponseItemsInnerOwner deserialize(Decoder decoder) {
            CompositeDecoder beginStructure = decoder.beginStructure(getDescriptor());
            boolean reading = true;
            // Bit 1 marks id as read and bit 2 marks fullName; the constructor checks the combined
            // mask.
            int seenFields = 0;
            int ownerId = 0;
            String fullName = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(getDescriptor());
                // -1 is the decoder's signal that no elements remain, and it ends the loop.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    ownerId = beginStructure.decodeIntElement(getDescriptor(), 0);
                    seenFields |= 1;
                } else if (decodeElementIndex == 1) {
                    fullName = beginStructure.decodeStringElement(getDescriptor(), 1);
                    seenFields |= 2;
                } else {
                    // An index other than -1, 0 or 1 goes to ErrorHandler; if that call returns,
                    // deserialize returns null and endStructure is never called.
                    ErrorHandler.handleUnknownIndex(decodeElementIndex);
                    return null;
                }
            }
            beginStructure.endStructure(getDescriptor());
            // A missing element leaves its local at 0 or null; the constructor decides whether
            // that is accepted.
            return new ApiV1AppointmentsGet200ResponseItemsInnerOwner(seenFields, ownerId, fullName);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public void serialize(Encoder encoder, ApiV1AppointmentsGet200ResponseItemsInnerOwner apiV1AppointmentsGet200ResponseItemsInnerOwner) {
            SerialDescriptor descriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
            // encodeIntElement takes the descriptor first, then the index, like
            // encodeStringElement below.
            beginStructure.encodeIntElement(descriptor, 0, apiV1AppointmentsGet200ResponseItemsInnerOwner.ownerId);
            beginStructure.encodeStringElement(descriptor, 1, apiV1AppointmentsGet200ResponseItemsInnerOwner.fullName);
            beginStructure.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1AppointmentsGet200ResponseItemsInnerOwner) value);
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // INSTANCE is set before the descriptor is built because the descriptor receives the
            // serializer itself; the count 2 must match the addElement calls below.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInnerOwner", serializer, 2);
            // The position of each addElement call is the element index that deserialize and
            // serialize use, so swapping these lines would swap id and fullName.
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("fullName", false);
            descriptor = generatedSerialDescriptor;
        }
    }

    public static final class Companion {

        public final KSerializer serializer() {
            // Returns the single instance created in the static initializer.
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; seenFields has one bit per decoded property and both are required.
    public ApiV1AppointmentsGet200ResponseItemsInnerOwner(int seenFields, int ownerId, String fullName) {
        // Example: input that holds only "id" gives seenFields 1, and 1 & 3 is 1, not 3, so
        // control falls through to throwMissingField with mask 3.
        if (3 == (seenFields & 3)) {
            this.ownerId = ownerId;
            this.fullName = fullName;
            return;
        }
        SerializationExceptions.throwMissingField(seenFields, 3, $serializer.INSTANCE.getDescriptor());
        // Stops the constructor from completing normally, so the final fields are never left
        // unassigned; if throwMissingField returns, this throws NullPointerException.
        throw null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiV1AppointmentsGet200ResponseItemsInnerOwner)) {
            return false;
        }
        ApiV1AppointmentsGet200ResponseItemsInnerOwner apiV1AppointmentsGet200ResponseItemsInnerOwner = (ApiV1AppointmentsGet200ResponseItemsInnerOwner) obj;
        if (this.ownerId != apiV1AppointmentsGet200ResponseItemsInnerOwner.ownerId) {
            return false;
        }
        // Delegates the name comparison to Objects2.isEqual rather than calling fullName.equals.
        if (!Objects2.isEqual(this.fullName, apiV1AppointmentsGet200ResponseItemsInnerOwner.fullName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes fullName's hash plus 31 times the id's hash; for example, id 2 and fullName "A"
        // give 65 + 62 = 127.
        return this.fullName.hashCode() + (Integer.hashCode(this.ownerId) * 31);
    }

    @Override
    public String toString() {
        return "ApiV1AppointmentsGet200ResponseItemsInnerOwner(id=" + this.ownerId + ", fullName=" + this.fullName + ")";
    }

    /**
     * Sets id to 1 and stores the given name unchanged, without any seenFields check.
     */
    public ApiV1AppointmentsGet200ResponseItemsInnerOwner(String fullName) {
        this.ownerId = 1;
        this.fullName = fullName;
    }
}
