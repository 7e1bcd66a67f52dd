/*
 * Models one pending entry that groups three nested objects (application, animal and owner), each
 * handled by its own type's $serializer. Decoding reads the three elements in any order as
 * nullable values, marks each in a bit mask, and hands the mask to the seen1 constructor, which
 * requires all three keys. Encoding writes all three through encodeNullableSerializableElement, so
 * a null member comes out as an explicit null. A second constructor builds an instance from the
 * three values with no mask check. hashCode goes through java.util.Objects.hashCode, so null
 * members are allowed there.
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
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class ApiV1VaccinationsPendingGet200ResponseItemsInner {
    /**
     * Element 0, mask bit 1. It can be null after decoding because it is read as a nullable
     * element.
     */
    public final ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner application;

    /**
     * Element 1, mask bit 2, read the same nullable way.
     */
    public final ApiV1AppointmentsGet200ResponseItemsInnerAnimal animal;

    /**
     * Element 2, mask bit 4.
     */
    public final ApiV1VaccinationsPendingGet200ResponseItemsInnerOwner owner;

    /**
     * Single Companion whose serializer() returns the shared $serializer.INSTANCE.
     */
    public static final ApiV1VaccinationsPendingGet200ResponseItemsInner.Companion Companion = new ApiV1VaccinationsPendingGet200ResponseItemsInner.Companion();

    /**
     * Builds an instance directly, without the presence check. Any of the three may be null, as
     * the server sends a null animal or owner when the record has none.
     */
    public ApiV1VaccinationsPendingGet200ResponseItemsInner(ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner application, ApiV1AppointmentsGet200ResponseItemsInnerAnimal animal, ApiV1VaccinationsPendingGet200ResponseItemsInnerOwner owner) {
        super();
        this.application = application;
        this.animal = animal;
        this.owner = owner;
    }

    // seen1 holds one bit per element read by the serializer.
    public ApiV1VaccinationsPendingGet200ResponseItemsInner(int seen1, ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner application, ApiV1AppointmentsGet200ResponseItemsInnerAnimal animal, ApiV1VaccinationsPendingGet200ResponseItemsInnerOwner owner) {
        super();
        // The value 7 means bits 1, 2 and 4. Example: seen1 = 6 (application key absent) fails,
        // while 7 passes even when all three values are null.
        if (7 != (seen1 & 7)) {
            SerializationExceptions.throwMissingFields(seen1, 7, $serializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns, throwing null raises a NullPointerException, so no
            // instance is created with a key absent.
            throw null;
        } else {
            this.application = application;
            this.animal = animal;
            this.owner = owner;
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ApiV1VaccinationsPendingGet200ResponseItemsInner(application=");
        builder.append(this.application);
        builder.append(", animal=");
        builder.append(this.animal);
        builder.append(", owner=");
        builder.append(this.owner);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // java.util.Objects.hashCode returns 0 for null. Example: member hashes 2, 3 and 5 give (2
        // * 31 + 3) * 31 + 5 = 2020.
        var applicationHash = java.util.Objects.hashCode(this.application);
        var animalHash = java.util.Objects.hashCode(this.animal);
        return (applicationHash * 31 + animalHash) * 31 + java.util.Objects.hashCode(this.owner);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ApiV1VaccinationsPendingGet200ResponseItemsInner)) {
            return false;
        } else {
            var item = (ApiV1VaccinationsPendingGet200ResponseItemsInner) other;
            // Compares application, animal and owner in declaration order, matching the fields
            // hashCode uses, and returns at the first mismatch.
            if (!Objects2.areEqual(this.application, item.application)) {
                return false;
            } else if (!Objects2.areEqual(this.animal, item.animal)) {
                return false;
            } else {
                return Objects2.areEqual(this.owner, item.owner);
            }
        }
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;

        public static final ApiV1VaccinationsPendingGet200ResponseItemsInner.$serializer INSTANCE;

        static {
            ApiV1VaccinationsPendingGet200ResponseItemsInner.$serializer instance = new ApiV1VaccinationsPendingGet200ResponseItemsInner.$serializer();
            INSTANCE = instance;
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsPendingGet200ResponseItemsInner", instance, 3);
            // This element order fixes the indices 0, 1 and 2 and the mask bits 1, 2 and 4 used
            // below. None is flagged optional, so every key must be in the input.
            generated.addElement("application", false);
            generated.addElement("animal", false);
            generated.addElement("owner", false);
            descriptor = (SerialDescriptor) generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Each child serializer is the nested type's shared INSTANCE, listed in index order.
            return new KSerializer[]{(KSerializer) ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner.$serializer.INSTANCE, (KSerializer) ApiV1AppointmentsGet200ResponseItemsInnerAnimal.$serializer.INSTANCE, (KSerializer) ApiV1VaccinationsPendingGet200ResponseItemsInnerOwner.$serializer.INSTANCE};
        }

        @Override
        public final ApiV1VaccinationsPendingGet200ResponseItemsInner deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(this.getDescriptor());
            boolean reading = true;
            int seen = 0;
            // The locals start as null. A key that never arrives leaves its local null and its bit
            // clear.
            ApiV1AppointmentsGet200ResponseItemsInnerAnimal animal = null;
            ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner application = null;
            ApiV1VaccinationsPendingGet200ResponseItemsInnerOwner owner = null;

            while (reading) {
                // The loop ends when decodeElementIndex returns -1; each other index fills one
                // local and sets its bit.
                int index = input.decodeElementIndex(this.getDescriptor());
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                SerializationExceptions.throwUnknownIndex(index);
                                // This return runs only if throwUnknownIndex returns instead of
                                // throwing.
                                return null;
                            }

                            // Read as a nullable element, with the earlier value passed along. A
                            // null owner still sets bit 4.
                            owner = (ApiV1VaccinationsPendingGet200ResponseItemsInnerOwner) input.decodeNullableSerializableElement(
                                this.getDescriptor(), 2, ApiV1VaccinationsPendingGet200ResponseItemsInnerOwner.$serializer.INSTANCE, owner
                            );
                            seen |= 4;
                        } else {
                            // Same as owner, but for index 1 and bit 2.
                            animal = (ApiV1AppointmentsGet200ResponseItemsInnerAnimal) input.decodeNullableSerializableElement(
                                this.getDescriptor(), 1, ApiV1AppointmentsGet200ResponseItemsInnerAnimal.$serializer.INSTANCE, animal
                            );
                            seen |= 2;
                        }
                    } else {
                        // Same as owner, but for index 0 and bit 1.
                        application = (ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner) input.decodeNullableSerializableElement(
                            this.getDescriptor(), 0, ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner.$serializer.INSTANCE, application
                        );
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.endStructure(this.getDescriptor());
            // The mask decides whether construction succeeds. The locals are passed in field
            // order: application, animal, owner.
            return new ApiV1VaccinationsPendingGet200ResponseItemsInner(seen, application, animal, owner);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (ApiV1VaccinationsPendingGet200ResponseItemsInner) value);
        }

        public final void serialize(Encoder encoder, ApiV1VaccinationsPendingGet200ResponseItemsInner value) {
            CompositeEncoder output = encoder.beginStructure(this.getDescriptor());
            // All three use the nullable encoder call, so null members are written as explicit
            // nulls. The output therefore always has all three keys, which the seen1 constructor
            // needs when reading it back.
            output.encodeNullableSerializableElement(this.getDescriptor(), 0, ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseCurrentInner.$serializer.INSTANCE, value.application);
            output.encodeNullableSerializableElement(this.getDescriptor(), 1, ApiV1AppointmentsGet200ResponseItemsInnerAnimal.$serializer.INSTANCE, value.animal);
            output.encodeNullableSerializableElement(this.getDescriptor(), 2, ApiV1VaccinationsPendingGet200ResponseItemsInnerOwner.$serializer.INSTANCE, value.owner);
            output.endStructure(this.getDescriptor());
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // No type parameters, so the shared empty array is returned.
            return EmptySerializers.EMPTY_SERIALIZERS;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer instance.
            return ApiV1VaccinationsPendingGet200ResponseItemsInner.$serializer.INSTANCE;
        }
    }
}
