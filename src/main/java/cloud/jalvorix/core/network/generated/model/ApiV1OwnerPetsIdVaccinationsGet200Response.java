/*
 * Holds the decoded vaccination-card payload and converts it to and from the kotlinx.serialization
 * element stream. Decoding runs through $serializer.deserialize, which reads elements in whatever
 * order the decoder reports them and records each one in a bit mask. It then passes the values and
 * the mask to the int-first constructor, which rejects the object unless all five elements were
 * present. Encoding writes the five elements unconditionally, in index order. The shared INSTANCE
 * and its descriptor are built once in a static block, and Companion.serializer is how other code
 * obtains them.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.CollectionSerializer;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.NullableSerializers;
import unnamed.ObjectEquality;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringValueSerializer;

/**
 * Body of GET /api/v1/owner/pets/{id}/vaccinations, shaped like OwnerVaccinationCardResponse: the pet, the server's today, and the current, past and next doses.
 */
@SerializableAnnotation
public final class ApiV1OwnerPetsIdVaccinationsGet200Response {
    public static final Companion Companion = new Companion();

    /**
     * Element 0, read with the Animal type's own serializer; the element is required.
     */
    public final ApiV1OwnerPetsIdVaccinationsGet200ResponseAnimal animal;
    /**
     * Element 1, kept as the plain string that was decoded; no date parsing happens here.
     */
    public final String today;
    /**
     * Element 2; the raw List's items are decoded by the CurrentInner serializer that
     * childSerializers wraps in CollectionSerializer.
     */
    public final List current;
    /**
     * Element 3, decoded the same way through the HistoryInner serializer.
     */
    public final List history;
    /**
     * Element 4, decoded the same way through the NextDosesInner serializer.
     */
    public final List nextDoses;

    /** seen has bit i set for each element i read from the input; the required ones are 0x1f. */
    public ApiV1OwnerPetsIdVaccinationsGet200Response(int seen, ApiV1OwnerPetsIdVaccinationsGet200ResponseAnimal animal, String today, List current, List history, List nextDoses) {
        // The low five bits must all be set. For example, seen = 0b10111 (23) lacks bit 8
        // (history), so 23 & 31 = 23, which differs from 31, and the missing-field exception is
        // raised with the descriptor that names the elements. Bits above the fifth are ignored by
        // the mask.
        if (31 != (seen & 31)) {
            SerializationExceptions.throwMissingFieldException(seen, 31, $serializer.INSTANCE.getDescriptor());
            // The throw ends this path, so the final fields below need no assignment on it.
            throw null;
        }
        this.animal = animal;
        this.today = today;
        this.current = current;
        this.history = history;
        this.nextDoses = nextDoses;
    }

    /**
     * Compares the five fields with ObjectEquality.areEqual in declaration order and returns false
     * at the first pair that differs.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof ApiV1OwnerPetsIdVaccinationsGet200Response)) {
            return false;
        }
        ApiV1OwnerPetsIdVaccinationsGet200Response that = (ApiV1OwnerPetsIdVaccinationsGet200Response) other;
        if (!ObjectEquality.areEqual(this.animal, that.animal)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.today, that.today)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.current, that.current)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.history, that.history)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.nextDoses, that.nextDoses)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same five fields with multiplier 31, counting null as 0; if every field is
        // null the result is 0.
        int result = 0;
        result = result * 31 + (this.animal == null ? 0 : this.animal.hashCode());
        result = result * 31 + (this.today == null ? 0 : this.today.hashCode());
        result = result * 31 + (this.current == null ? 0 : this.current.hashCode());
        result = result * 31 + (this.history == null ? 0 : this.history.hashCode());
        result = result * 31 + (this.nextDoses == null ? 0 : this.nextDoses.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Prints all five fields as name=value in declaration order, with nested values shown
        // through their own toString.
        return "ApiV1OwnerPetsIdVaccinationsGet200Response(animal=" + this.animal + ", today=" + this.today + ", current=" + this.current + ", history=" + this.history + ", nextDoses=" + this.nextDoses + ")";
    }

    /**
     * Reached through the static Companion field; serializer() returns the shared
     * $serializer.INSTANCE rather than a new object.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Holds no instance state; everything it needs is the static INSTANCE and descriptor.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The descriptor is given this same serializer object, so INSTANCE and descriptor
            // refer to each other.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // 5 is the element count. Each addElement then takes the next index from 0 to 4, and
            // that order must match the switch cases in deserialize and the writes in serialize.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationsGet200Response", serializer, 5);
            // false marks each element as required, which agrees with the 31 mask the constructor
            // checks.
            generatedDescriptor.addElement("animal", false);
            generatedDescriptor.addElement("today", false);
            generatedDescriptor.addElement("current", false);
            generatedDescriptor.addElement("history", false);
            generatedDescriptor.addElement("nextDoses", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index i of this array serves element i, and each list wraps a per-item serializer in
            // CollectionSerializer. Each call builds a new array and new CollectionSerializer
            // objects, and deserialize and serialize call it once per object.
            return new KSerializer[]{ApiV1OwnerPetsIdVaccinationsGet200ResponseAnimal.$serializer.INSTANCE, StringValueSerializer.INSTANCE, new CollectionSerializer(ApiV1OwnerPetsIdVaccinationsGet200ResponseCurrentInner.$serializer.INSTANCE, (byte) 0), new CollectionSerializer(ApiV1OwnerPetsIdVaccinationsGet200ResponseHistoryInner.$serializer.INSTANCE, (byte) 0), new CollectionSerializer(ApiV1OwnerPetsIdVaccinationsGet200ResponseNextDosesInner.$serializer.INSTANCE, (byte) 0)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so the shared empty array is returned.
            return EmptySerializers.EMPTY;
        }

        @Override
        public final ApiV1OwnerPetsIdVaccinationsGet200Response deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            // Opens the object; endStructure must be called on this same CompositeDecoder after
            // the loop.
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            // Bit i is set once element i has been read; the constructor uses it as its
            // completeness check.
            int seen = 0;
            ApiV1OwnerPetsIdVaccinationsGet200ResponseAnimal animal = null;
            String today = null;
            List current = null;
            List history = null;
            List nextDoses = null;
            while (true) {
                // Returns the index of the next element present in the input, or -1 when the
                // object is exhausted; elements can arrive in any order.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        // Passing the value read so far lets the decoder use it as the previous
                        // value if the same key repeats; the bit is set either way.
                        animal = (ApiV1OwnerPetsIdVaccinationsGet200ResponseAnimal) input.decodeSerializableElement(desc, 0, children[0], animal);
                        // Element 0 sets bit 1, and each following case sets 1 << index.
                        seen |= 1;
                        break;
                    case 1:
                        today = (String) input.decodeSerializableElement(desc, 1, children[1], today);
                        seen |= 2;
                        break;
                    case 2:
                        current = (List) input.decodeSerializableElement(desc, 2, children[2], current);
                        seen |= 4;
                        break;
                    case 3:
                        history = (List) input.decodeSerializableElement(desc, 3, children[3], history);
                        seen |= 8;
                        break;
                    case 4:
                        nextDoses = (List) input.decodeSerializableElement(desc, 4, children[4], nextDoses);
                        seen |= 16;
                        break;
                    // Any index outside 0 to 4 goes to throwUnknownIndex; the return only closes
                    // the method.
                    default:
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(desc);
            // The constructor, not this loop, decides whether the input was complete.
            return new ApiV1OwnerPetsIdVaccinationsGet200Response(seen, animal, today, current, history, nextDoses);
        }

        /**
         * Writes all five elements in index order with no null or default checks, so every encoded
         * object carries each key.
         */
        public final void serialize(Encoder encoder, ApiV1OwnerPetsIdVaccinationsGet200Response value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            output.encodeSerializableElement(desc, 0, children[0], value.animal);
            output.encodeSerializableElement(desc, 1, children[1], value.today);
            output.encodeSerializableElement(desc, 2, children[2], value.current);
            output.encodeSerializableElement(desc, 3, children[3], value.history);
            output.encodeSerializableElement(desc, 4, children[4], value.nextDoses);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates, so a value of any other type fails with ClassCastException.
            serialize(encoder, (ApiV1OwnerPetsIdVaccinationsGet200Response) value);
        }
    }
}
