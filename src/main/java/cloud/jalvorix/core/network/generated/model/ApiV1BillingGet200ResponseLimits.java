/*
 * Maps a five-element object, each field a free-form JsonElement that may be null, to and from a
 * structured encoding through the kotlinx.serialization API. The nested $serializer's static
 * descriptor fixes the order users, animals, appointments, medicalRecords, payments. That order
 * drives childSerializers, deserialize, serialize and the mask bits. Every element uses
 * JsonElementSerializer through nullable decode and encode calls. The constructor still requires
 * all five elements to have been read, so each one must appear even when its value is null.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import kotlinx.serialization.json.JsonElementSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;

@SerializableAnnotation
public final class ApiV1BillingGet200ResponseLimits {

    public static final Companion Companion = new Companion();

    public final JsonElement users;

    public final JsonElement animals;

    public final JsonElement appointments;

    public final JsonElement medicalRecords;

    public final JsonElement payments;

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // There are five elements. Index n matches mask bit 1 << n, so payments at index 4 is
            // bit 16.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1BillingGet200ResponseLimits", INSTANCE, 5);
            generatedSerialDescriptor.addElement("users", false);
            generatedSerialDescriptor.addElement("animals", false);
            generatedSerialDescriptor.addElement("appointments", false);
            generatedSerialDescriptor.addElement("medicalRecords", false);
            generatedSerialDescriptor.addElement("payments", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            JsonElementSerializer jsonElementSerializer = JsonElementSerializer.INSTANCE;
            // One serializer is wrapped as nullable five times, giving one entry per descriptor
            // index in the same order.
            return new KSerializer[]{BuiltinSerializers.asNullableSerializer(jsonElementSerializer), BuiltinSerializers.asNullableSerializer(jsonElementSerializer), BuiltinSerializers.asNullableSerializer(jsonElementSerializer), BuiltinSerializers.asNullableSerializer(jsonElementSerializer), BuiltinSerializers.asNullableSerializer(jsonElementSerializer)};
        }

        @Override
        public final ApiV1BillingGet200ResponseLimits deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // Bits 1, 2, 4, 8 and 16 mark users, animals, appointments, medicalRecords and
            // payments as read.
            int seenMask = 0;
            JsonElement users = null;
            JsonElement animals = null;
            JsonElement appointments = null;
            JsonElement medicalRecords = null;
            JsonElement payments = null;
            while (reading) {
                // Indices follow the order the input gives, so elements may come in any order. A
                // value of -1 ends the loop.
                int elementIndex = elementDecoder.decodeElementIndex(serialDescriptor);
                if (elementIndex == -1) {
                    reading = false;
                } else if (elementIndex == 0) {
                    // The bit is set after decoding whatever value comes back, null included. This
                    // holds for every branch below.
                    users = (JsonElement) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 0, JsonElementSerializer.INSTANCE, users);
                    seenMask |= 1;
                } else if (elementIndex == 1) {
                    animals = (JsonElement) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 1, JsonElementSerializer.INSTANCE, animals);
                    seenMask |= 2;
                } else if (elementIndex == 2) {
                    appointments = (JsonElement) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 2, JsonElementSerializer.INSTANCE, appointments);
                    seenMask |= 4;
                } else if (elementIndex == 3) {
                    medicalRecords = (JsonElement) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 3, JsonElementSerializer.INSTANCE, medicalRecords);
                    seenMask |= 8;
                } else {
                    if (elementIndex != 4) {
                        // Any index outside -1 through 4 is passed to unknownIndex.
                        SerializationExceptions.unknownIndex(elementIndex);
                        return null;
                    }
                    payments = (JsonElement) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 4, JsonElementSerializer.INSTANCE, payments);
                    seenMask |= 16;
                }
            }
            elementDecoder.endStructure(serialDescriptor);
            // Example: input holding only users and payments gives seenMask 1 + 16 = 17. Since 17
            // & 31 = 17, not 31, the constructor reports the other three as missing.
            return new ApiV1BillingGet200ResponseLimits(seenMask, users, animals, appointments, medicalRecords, payments);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public final void serialize(Encoder encoder, ApiV1BillingGet200ResponseLimits value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // A single local serializer is used for all five fields. Every field goes through the
            // nullable encode call, so null values reach the encoder as they are.
            JsonElementSerializer jsonElementSerializer = JsonElementSerializer.INSTANCE;
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, jsonElementSerializer, value.users);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, jsonElementSerializer, value.animals);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, jsonElementSerializer, value.appointments);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, jsonElementSerializer, value.medicalRecords);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, jsonElementSerializer, value.payments);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1BillingGet200ResponseLimits) value);
        }
    }

    public ApiV1BillingGet200ResponseLimits(int seenMask, JsonElement users, JsonElement animals, JsonElement appointments, JsonElement medicalRecords, JsonElement payments) {
        // The value 31 covers bits 0 through 4. Any higher bits in seenMask are masked off.
        if (31 != (seenMask & 31)) {
            SerializationExceptions.throwMissingFieldException(seenMask, 31, $serializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException returns, throw null raises NullPointerException, so no
            // instance is built with an element missing.
            throw null;
        }
        this.users = users;
        this.animals = animals;
        this.appointments = appointments;
        this.medicalRecords = medicalRecords;
        this.payments = payments;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1BillingGet200ResponseLimits)) {
            return false;
        }
        ApiV1BillingGet200ResponseLimits apiV1BillingGet200ResponseLimits = (ApiV1BillingGet200ResponseLimits) other;
        // Compares each of the five fields with Objects2.equal; these are the same fields that
        // hashCode combines.
        return Objects2.equal(this.users, apiV1BillingGet200ResponseLimits.users) && Objects2.equal(this.animals, apiV1BillingGet200ResponseLimits.animals) && Objects2.equal(this.appointments, apiV1BillingGet200ResponseLimits.appointments) && Objects2.equal(this.medicalRecords, apiV1BillingGet200ResponseLimits.medicalRecords) && Objects2.equal(this.payments, apiV1BillingGet200ResponseLimits.payments);
    }

    @Override
    public final int hashCode() {
        JsonElement bVar = this.users;
        // Each field adds 0 when null and its hash otherwise, and the running total is multiplied
        // by 31 before the next field is added. Example: all five null gives 0, and only payments
        // non-null gives exactly payments.hashCode().
        int i = (bVar == null ? 0 : bVar.hashCode()) * 31;
        JsonElement bVar2 = this.animals;
        int iHashCode = (i + (bVar2 == null ? 0 : bVar2.hashCode())) * 31;
        JsonElement bVar3 = this.appointments;
        int iHashCode2 = (iHashCode + (bVar3 == null ? 0 : bVar3.hashCode())) * 31;
        JsonElement bVar4 = this.medicalRecords;
        int iHashCode3 = (iHashCode2 + (bVar4 == null ? 0 : bVar4.hashCode())) * 31;
        JsonElement bVar5 = this.payments;
        return iHashCode3 + (bVar5 != null ? bVar5.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints a null field as the text null.
        return "ApiV1BillingGet200ResponseLimits(users=" + this.users + ", animals=" + this.animals + ", appointments=" + this.appointments + ", medicalRecords=" + this.medicalRecords + ", payments=" + this.payments + ")";
    }

    public static final class Companion {
        /**
         * Returns the single shared serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
