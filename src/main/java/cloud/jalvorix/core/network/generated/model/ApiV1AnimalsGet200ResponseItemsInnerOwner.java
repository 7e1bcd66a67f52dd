/*
 * Holds an owner record with five fields and converts it through its nested $serializer, which the
 * animal class also uses for its owner element. Decoding collects elements by index in any order
 * and sets one bit of seen1 for each. The synthetic constructor accepts the object only when all
 * five bits are set. Encoding writes the five elements in index order, with phone and email going
 * through the nullable String serializer.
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
import unnamed.NullableSerializers;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;
import unnamed.UnknownFieldErrors;

/**
 * Propietario mínimo.
 */
@SerializableAnnotation
public final /* data */ class ApiV1AnimalsGet200ResponseItemsInnerOwner {

    public static final Companion Companion = new Companion();

    /**
     * Builds an owner in code. Only fullName comes from the argument; id, idNumber, phone and
     * email get the fixed values below, so two owners built here with equal names are equal.
     */
    public ApiV1AnimalsGet200ResponseItemsInnerOwner(java.lang.String fullName) {

        this.id = 1;
        this.fullName = fullName;
        this.idNumber = "1000000000";
        this.phone = "300 000 0000";
        this.email = "propietario@mail.example";
    }

    public final int id;

    /**
     * fullName and idNumber are read and written as plain strings and hashed without a null check,
     * so they must be non-null.
     */
    public final java.lang.String fullName;

    public final java.lang.String idNumber;

    /**
     * phone and email are nullable elements: hashed as 0 when null, and read and written through
     * the nullable String serializer.
     */
    public final java.lang.String phone;

    public final java.lang.String email;

    /**
     * Creates a human-readable string representation of the current object.
     *
     * @return A string representation of the object.
     */
    @Override
    public final java.lang.String toString() {

        // Prints the five fields in declaration order; the animal's toString embeds this text as
        // its owner part.
        return "ApiV1AnimalsGet200ResponseItemsInnerOwner(id=" + this.id + ", fullName=" + this.fullName + ", idNumber=" + this.idNumber + ", phone=" + this.phone + ", email=" + this.email + ')';
    }

    /**
     * Returns a hash code value for the object to be used in hash-based collections.
     *
     * @return The hash code of the object.
     */
    @Override
    public final int hashCode() {

        // Same fold as in the animal class: start from id, then apply result = 31 * result + the
        // next field's hash, wrapping on overflow. Example: with id 1 the start value is 1, so
        // after fullName the result is 31 + fullName.hashCode(). Null phone or email adds 0.
        int result = java.lang.Integer.hashCode(this.id);
        result = 31 * result + this.fullName.hashCode();
        result = 31 * result + this.idNumber.hashCode();
        result = 31 * result + (this.phone == null ? 0 : this.phone.hashCode());
        result = 31 * result + (this.email == null ? 0 : this.email.hashCode());
        return result;
    }

    /**
     * Compares this object to another object for equality.
     *
     * @return `true` if the objects are equal, `false` otherwise.
     */
    @Override
    public final boolean equals(@org.jetbrains.annotations.Nullable java.lang.Object other) {

        // Identity first, then the class check, which rejects null, then a field-by-field
        // comparison in declaration order that returns false at the first difference.
        if (this == other) {
            return true;
        }
        if (!(other instanceof cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200ResponseItemsInnerOwner)) {
            return false;
        }
        cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200ResponseItemsInnerOwner owner = (cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200ResponseItemsInnerOwner) other;
        if (this.id != owner.id) {
            return false;
        }
        if (!Objects2.areEqual(this.fullName, owner.fullName)) {
            return false;
        }
        if (!Objects2.areEqual(this.idNumber, owner.idNumber)) {
            return false;
        }
        if (!Objects2.areEqual(this.phone, owner.phone)) {
            return false;
        }
        if (!Objects2.areEqual(this.email, owner.email)) {
            return false;
        }
        return true;
    }

    /**
     * Called from deserialize with the bit mask. 31 is 0x1f, the low five bits, one for each
     * element. Example: a payload lacking email leaves bit 4 (0x10) clear, so seen1 = 15, the
     * check fails and the missing-field exception is raised.
     */
    public ApiV1AnimalsGet200ResponseItemsInnerOwner(int seen1, int id, java.lang.String fullName, java.lang.String idNumber, java.lang.String phone, java.lang.String email) {
        // All 5 fields are required
        if (31 != (seen1 & 0x1f)) {
            SerializationExceptions.throwMissingFieldException(seen1, 31, $serializer.INSTANCE.getDescriptor());
            // The call above always throws
            throw null;
        }
        // Values are kept as decoded. A null phone or email still counts as present, because its
        // bit was set when the key was read.
        this.id = id;
        this.fullName = fullName;
        this.idNumber = idNumber;
        this.phone = phone;
        this.email = email;
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is assigned before the static block runs, so the descriptor constructor
         * receives the real singleton rather than null.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Five elements, all added with false. Their order fixes the indices used by
            // childSerializers, the decode chain, the encode calls and the bit positions.
            GeneratedSerialDescriptor serialDesc = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200ResponseItemsInnerOwner", INSTANCE, 5);
            serialDesc.addElement("id", false);
            serialDesc.addElement("fullName", false);
            serialDesc.addElement("idNumber", false);
            serialDesc.addElement("phone", false);
            serialDesc.addElement("email", false);
            descriptor = serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {

            // Index order: Int for id, plain String for fullName and idNumber, then nullable
            // String for phone and email.
            return new KSerializer[]{
                ((KSerializer) (IntSerializer.INSTANCE)),
                ((KSerializer) (StringSerializer.INSTANCE)),
                ((KSerializer) (StringSerializer.INSTANCE)),
                NullableSerializers.nullable(StringSerializer.INSTANCE),
                NullableSerializers.nullable(StringSerializer.INSTANCE)
            };
        }

        @Override
        public final cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200ResponseItemsInnerOwner deserialize(Decoder decoder) {

            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen1 = 0;
            int id = 0;
            java.lang.String fullName = null;
            java.lang.String idNumber = null;
            java.lang.String phone = null;
            java.lang.String email = null;
            while (reading) {

                // Same loop as in the animal serializer, written as an if-else chain. -1 ends the
                // loop, indices 0 to 3 each set their bit, and anything else must be 4 or is
                // passed to UnknownFieldErrors.throwUnknownField.
                int index = input.decodeElementIndex(descriptor);
                if (index == -1) {
                    reading = false;
                } else {

                    if (index == 0) {
                        id = input.decodeIntElement(descriptor, 0);
                        seen1 |= 1;
                    } else if (index == 1) {
                        fullName = input.decodeStringElement(descriptor, 1);
                        seen1 |= 2;
                    } else if (index == 2) {
                        idNumber = input.decodeStringElement(descriptor, 2);
                        seen1 |= 4;
                    } else if (index == 3) {
                        // The current phone is passed back in; a repeated key replaces the earlier
                        // value and sets the same bit again.
                        phone = (java.lang.String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, phone);
                        seen1 |= 8;
                    } else {
                        if (index != 4) {
                            UnknownFieldErrors.throwUnknownField(index);
                            return null;
                        }
                        email = (java.lang.String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, email);
                        seen1 |= 0x10;
                    }
                }
            }
            // The structure is closed before the constructor checks the mask.
            input.endStructure(descriptor);
            return new cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200ResponseItemsInnerOwner(seen1, id, fullName, idNumber, phone, email);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all five elements in index order; phone and email go through
         * encodeNullableSerializableElement, so a null value takes the nullable path instead of
         * the plain string call.
         */
        public final void serialize(Encoder encoder, cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200ResponseItemsInnerOwner value) {

            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            output.encodeIntElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.fullName);
            output.encodeStringElement(descriptor, 2, value.idNumber);
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.phone);
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.email);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {

            // No type parameters, so the array is empty.
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, java.lang.Object value) {
            // Untyped bridge: it casts and delegates to the typed overload, so a value of another
            // type fails with ClassCastException.
            serialize(encoder, (cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200ResponseItemsInnerOwner) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton; the animal serializer reaches the same instance
            // directly through $serializer.INSTANCE.
            return $serializer.INSTANCE;
        }
    }
}
