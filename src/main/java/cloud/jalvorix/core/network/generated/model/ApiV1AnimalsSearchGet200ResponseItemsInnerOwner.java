/*
 * Holds an owner record with a numeric id, a full name and an id number, and converts it to and
 * from kotlinx.serialization structures. The nested $serializer builds one shared descriptor whose
 * element order (id, fullName, idNumber) fixes the indices that deserialize and serialize both
 * use. deserialize collects values in any order, records each element it sees in a bit mask, and
 * hands everything to the mask constructor, which rejects the object unless all three bits are
 * set. Companion.serializer() returns that same singleton, and equals, hashCode and toString cover
 * all three fields.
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
import unnamed.IntSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1AnimalsSearchGet200ResponseItemsInnerOwner {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String fullName;
    public final String idNumber;

    // Used by the serializer; mask flags which fields were decoded.
    public ApiV1AnimalsSearchGet200ResponseItemsInnerOwner(int mask, String fullName, String idNumber, int id) {
        // Parameters come in the order (mask, fullName, idNumber, id), not field order, and
        // deserialize calls the constructor that way. Bit 1 is id, 2 is fullName and 4 is
        // idNumber, so all three present gives 7; a payload lacking idNumber yields mask 3, 3 & 7
        // = 3, and the missing-fields helper is called.
        if (7 != (mask & 7)) {
            SerializationExceptions.throwMissingFields(mask, 7, $serializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so the constructor cannot finish even if
            // the helper above returns.
            throw null;
        }
        this.id = id;
        this.fullName = fullName;
        this.idNumber = idNumber;
    }

    /**
     * fullName is null-checked through getClass(), which throws NullPointerException on null, and
     * idNumber is fixed to the empty string because it has no parameter.
     */
    public ApiV1AnimalsSearchGet200ResponseItemsInnerOwner(int id, String fullName) {
        fullName.getClass();
        this.id = id;
        this.fullName = fullName;
        this.idNumber = "";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor genericSerialDescriptor;
            $serializer companion = new $serializer();
            INSTANCE = companion;
            // The 3 is the element count; elements must be added in the index order that
            // childSerializers, deserialize and serialize assume, and the false flag marks each
            // one as required.
            genericSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1AnimalsSearchGet200ResponseItemsInnerOwner", companion, 3);
            genericSerialDescriptor.addElement("id", false);
            genericSerialDescriptor.addElement("fullName", false);
            genericSerialDescriptor.addElement("idNumber", false);
            descriptor = genericSerialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index-aligned with the descriptor: position 0 is an int, positions 1 and 2 are
            // strings.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        private $serializer() {
        }

        @Override
        public final ApiV1AnimalsSearchGet200ResponseItemsInnerOwner deserialize(Decoder decoder) {
            decoder.getClass();

            CompositeDecoder input = decoder.beginStructure(descriptor);

            // 0 = Id
            // 1 = FullName
            // 2 = IdNumber
            int  i  = 0;

            // These defaults stand in for elements not yet seen; the mask, not these values,
            // decides whether an element counts as present.
            int     id        = 0;
            String  fullName  = null;
            String  idNumber  = null;

            boolean isContinue = true;

            while (isContinue) {
                // Returns the next element index found in the input, which may arrive in any
                // order; -1 signals that the structure has no more elements.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case 0 -> {
                        id = input.decodeIntElement(descriptor, 0);
                        i |= 1;
                    }
                    case 1 -> {
                        fullName = input.decodeStringElement(descriptor, 1);
                        i |= 2;
                    }
                    case 2 -> {
                        idNumber = input.decodeStringElement(descriptor, 2);
                        i |= 4;
                    }
                    case -1 -> isContinue = false;
                    default -> {
                        // Any index outside 0..2 is rejected, and the return is reached only if
                        // the helper does not throw.
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                    }
                }
            }

            // endStructure follows the loop so the decoder closes the structure before the object
            // is built.
            input.endStructure(descriptor);

            return new ApiV1AnimalsSearchGet200ResponseItemsInnerOwner(
                i,
                fullName,
                idNumber,
                id
            );
        }

        public final void serialize(Encoder encoder, ApiV1AnimalsSearchGet200ResponseItemsInnerOwner data) {
            encoder.getClass();
            data.getClass();

            CompositeEncoder output = encoder.beginStructure(descriptor);

            // All three elements are always written, in descriptor order, since none is optional.
            output.encodeIntElement(descriptor, 0, data.id);
            output.encodeStringElement(descriptor, 1, data.fullName);
            output.encodeStringElement(descriptor, 2, data.idNumber);

            output.endStructure(descriptor);

        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (ApiV1AnimalsSearchGet200ResponseItemsInnerOwner) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }



    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * @return {@code true} if the object is equal to {@code other}.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiV1AnimalsSearchGet200ResponseItemsInnerOwner)) return false;
        ApiV1AnimalsSearchGet200ResponseItemsInnerOwner that = (ApiV1AnimalsSearchGet200ResponseItemsInnerOwner) other;
        if (this.id != that.id) return false;
        if (!Objects2.areEqual(this.fullName, that.fullName)) return false;
        if (!Objects2.areEqual(this.idNumber, that.idNumber)) return false;
        return true;
    }

    /**
     * @return a hash code value for this object.
     */
    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id);
        byte prime = 31;
        int result = idHash;
        // Folds the fields with multiplier 31 in declaration order; for id 5 and idNumber "" (hash
        // 0) the result is (5 * 31 + fullName.hashCode()) * 31.
        result = prime * result + (this.fullName).hashCode();
        result = prime * result + (this.idNumber).hashCode();
        return result;
    }

    /**
     * @return a string representation of the object.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ApiV1AnimalsSearchGet200ResponseItemsInnerOwner(");

        builder.append("id=");
        builder.append(this.id);

        builder.append(", ");
        builder.append("fullName=");
        builder.append(this.fullName);

        builder.append(", ");
        builder.append("idNumber=");
        builder.append(this.idNumber);
        builder.append(")");
        return builder.toString();
    }
}
