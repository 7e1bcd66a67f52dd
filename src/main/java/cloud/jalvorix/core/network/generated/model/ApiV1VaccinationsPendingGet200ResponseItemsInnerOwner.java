/*
 * Models a contact record with a required int id, two required strings and a nullable email, along
 * with a kotlinx.serialization serializer. deserialize reads the four elements in any order, sets
 * one mask bit per element read, and passes the mask to the seen1 constructor. That constructor
 * rejects the object unless all four bits are set. serialize writes every element, including email
 * when it is null. A no-argument constructor fills all fields with fixed sample values and skips
 * the mask check.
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
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1VaccinationsPendingGet200ResponseItemsInnerOwner {
    /**
     * Primitive element 0, mask bit 1.
     */
    public final int id;

    public final String fullName;

    public final String phone;

    /**
     * Element 3, mask bit 8. It is nullable, while fullName and phone come from
     * decodeStringElement and so are non-null after decoding.
     */
    public final String email;

    /**
     * Single Companion whose serializer() returns the shared $serializer.INSTANCE.
     */
    public static final ApiV1VaccinationsPendingGet200ResponseItemsInnerOwner.Companion Companion = new ApiV1VaccinationsPendingGet200ResponseItemsInnerOwner.Companion();

    // seen1 holds one bit per element read by the serializer.
    public ApiV1VaccinationsPendingGet200ResponseItemsInnerOwner(int seen1, int id, String fullName, String phone, String email) {
        super();
        // The value 15 covers bits 1, 2, 4 and 8. Example: input without an email key gives seen1
        // = 7, and 7 & 15 = 7, so construction fails; an explicit null email gives 15 and passes.
        if (15 != (seen1 & 15)) {
            SerializationExceptions.throwMissingFields(seen1, 15, $serializer.INSTANCE.getDescriptor());
            // If throwMissingFields returns, throwing null raises a NullPointerException, so no
            // instance is built with a key absent.
            throw null;
        } else {
            this.id = id;
            this.fullName = fullName;
            this.phone = phone;
            this.email = email;
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ApiV1VaccinationsPendingGet200ResponseItemsInnerOwner(id=");
        builder.append(this.id);
        builder.append(", fullName=");
        builder.append(this.fullName);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", email=");
        builder.append(this.email);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode(id) equals id itself. Example: id 1, fullName hash 2, phone hash 3 and
        // email null give ((1 * 31 + 2) * 31 + 3) * 31 + 0 = 31806.
        var idHash = Integer.hashCode(this.id);
        var fullNameHash = this.fullName.hashCode();
        var phoneHash = this.phone.hashCode();
        String email = this.email;
        // A null email counts as 0.
        int emailHash = email == null ? 0 : email.hashCode();
        return ((idHash * 31 + fullNameHash) * 31 + phoneHash) * 31 + emailHash;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ApiV1VaccinationsPendingGet200ResponseItemsInnerOwner)) {
            return false;
        } else {
            var owner = (ApiV1VaccinationsPendingGet200ResponseItemsInnerOwner) other;
            // id is a primitive, so it is compared with != before the reference fields.
            if (this.id != owner.id) {
                return false;
            } else if (!Objects2.areEqual(this.fullName, owner.fullName)) {
                return false;
            } else if (!Objects2.areEqual(this.phone, owner.phone)) {
                return false;
            } else {
                return Objects2.areEqual(this.email, owner.email);
            }
        }
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;

        public static final ApiV1VaccinationsPendingGet200ResponseItemsInnerOwner.$serializer INSTANCE;

        static {
            ApiV1VaccinationsPendingGet200ResponseItemsInnerOwner.$serializer instance = new ApiV1VaccinationsPendingGet200ResponseItemsInnerOwner.$serializer();
            INSTANCE = instance;
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsPendingGet200ResponseItemsInnerOwner", instance, 4);
            generated.addElement("id", false);
            generated.addElement("fullName", false);
            generated.addElement("phone", false);
            // All four elements are flagged non-optional, so the email key must appear even though
            // its value may be null.
            generated.addElement("email", false);
            descriptor = (SerialDescriptor) generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Lists the serializers in index order, with email wrapped as nullable.
            return new KSerializer[]{(KSerializer) IntSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, (KSerializer) StringSerializer.INSTANCE, BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE)};
        }

        @Override
        public final ApiV1VaccinationsPendingGet200ResponseItemsInnerOwner deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(this.getDescriptor());
            boolean reading = true;
            int seen = 0;
            // Zero is only a placeholder. The mask, not this value, tells the constructor whether
            // id was read.
            int id = 0;
            String fullName = null;
            String phone = null;
            String email = null;

            while (reading) {
                // The loop runs until decodeElementIndex returns -1, and each branch sets the bit
                // for its index.
                int index = input.decodeElementIndex(this.getDescriptor());
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    SerializationExceptions.throwUnknownIndex(index);
                                    // This return runs only if throwUnknownIndex returns instead
                                    // of throwing.
                                    return null;
                                }

                                // The nullable wrapper accepts an explicit null email, and bit 8
                                // is set either way.
                                email = (String) input.decodeSerializableElement(
                                    this.getDescriptor(), 3, BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), email
                                );
                                seen |= 8;
                            } else {
                                phone = input.decodeStringElement(this.getDescriptor(), 2);
                                seen |= 4;
                            }
                        } else {
                            fullName = input.decodeStringElement(this.getDescriptor(), 1);
                            seen |= 2;
                        }
                    } else {
                        id = input.decodeIntElement(this.getDescriptor(), 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }

            input.endStructure(this.getDescriptor());
            // The mask carries presence. Only a value of 15 lets the constructor assign the
            // fields.
            return new ApiV1VaccinationsPendingGet200ResponseItemsInnerOwner(seen, id, fullName, phone, email);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, (ApiV1VaccinationsPendingGet200ResponseItemsInnerOwner) value);
        }

        public final void serialize(Encoder encoder, ApiV1VaccinationsPendingGet200ResponseItemsInnerOwner value) {
            CompositeEncoder output = encoder.beginStructure(this.getDescriptor());
            output.encodeIntElement(this.getDescriptor(), 0, value.id);
            output.encodeStringElement(this.getDescriptor(), 1, value.fullName);
            output.encodeStringElement(this.getDescriptor(), 2, value.phone);
            // email is written on every call, as an explicit null when there is no value, so the
            // output always carries all four keys.
            output.encodeSerializableElement(this.getDescriptor(), 3, BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), value.email);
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
            return ApiV1VaccinationsPendingGet200ResponseItemsInnerOwner.$serializer.INSTANCE;
        }
    }

    // Fixed sample values.
    public ApiV1VaccinationsPendingGet200ResponseItemsInnerOwner() {
        // Bypasses the seen1 check and assigns constants to all four fields, email included.
        this.id = 1;
        this.fullName = "Marta Ruiz";
        this.phone = "3005550100";
        this.email = "marta@correo.example";
    }
}
