/*
 * Models one payment entry of a payment report response and converts it to and from
 * kotlinx.serialization structures through the nested $serializer, which callers reach via
 * Companion.serializer(). Decoding reads the seven elements in whatever order the decoder gives
 * them and sets one bit per element seen. It passes that mask to the mask-taking constructor,
 * which rejects the object unless all seven bits are set. Element 1, the receipt number, must be
 * present but may be null. The other six are an int, a double and non-null strings. Encoding
 * writes all seven in index order.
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
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringBuilders;
import unnamed.StringSerializer;

/**
 * Immutable value compared, hashed and printed over all seven fields.
 */
@SerializableAnnotation
public final class ApiV1PaymentReportsGet200ResponseItemsInnerPayment {

    public static final Companion Companion = new Companion();

    /**
     * Element 0, named "id" on the wire rather than paymentId.
     */
    public final int paymentId;

    /**
     * Element 1 and the only nullable field; it is decoded and encoded through the nullable string
     * serializer.
     */
    public final String receiptNumber;

    public final String concept;

    /**
     * Element 3, read and written as a double.
     */
    public final double amount;

    public final String status;

    public final String animalName;

    public final String ownerName;

    // Used by the serializer; seenMask has one bit per element that was read.
    public ApiV1PaymentReportsGet200ResponseItemsInnerPayment(int seenMask, int paymentId, String receiptNumber,
            String concept, double amount, String status, String animalName, String ownerName) {
        // 0x7f is 127, bits 0 to 6 for elements 0 to 6. Example: without amount, bit 3 (value 8)
        // is missing, so the mask is 127 - 8 = 119, which is not 127, and construction fails with
        // a missing-field error. An explicit null receiptNumber still sets its bit and counts as
        // present.
        if (127 != (seenMask & 0x7f)) {
            SerializationExceptions.throwMissingFieldException(seenMask, 127, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.paymentId = paymentId;
        this.receiptNumber = receiptNumber;
        this.concept = concept;
        this.amount = amount;
        this.status = status;
        this.animalName = animalName;
        this.ownerName = ownerName;
    }

    /**
     * Checks the fields in declaration order and returns at the first mismatch; the string fields
     * go through Objects2.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiV1PaymentReportsGet200ResponseItemsInnerPayment)) {
            return false;
        }
        ApiV1PaymentReportsGet200ResponseItemsInnerPayment payment = (ApiV1PaymentReportsGet200ResponseItemsInnerPayment) o;
        if (paymentId != payment.paymentId) {
            return false;
        }
        if (!Objects2.areEqual(receiptNumber, payment.receiptNumber)) {
            return false;
        }
        if (!Objects2.areEqual(concept, payment.concept)) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN amounts count as equal while 0.0 and
        // -0.0 do not.
        if (Double.compare(amount, payment.amount) != 0) {
            return false;
        }
        if (!Objects2.areEqual(status, payment.status)) {
            return false;
        }
        if (!Objects2.areEqual(animalName, payment.animalName)) {
            return false;
        }
        if (!Objects2.areEqual(ownerName, payment.ownerName)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with the multiply-by-31 pattern: id, then
     * receiptNumber (0 when null), concept, amount via HashCombiner.addDoubleHash, status,
     * animalName, and finally ownerName added without a further multiply.
     */
    @Override
    public final int hashCode() {
        int i = Integer.hashCode(paymentId) * 31;
        String receiptNumber = this.receiptNumber;
        int result = HashCombiner.addStringHash((i + (receiptNumber == null ? 0 : receiptNumber.hashCode())) * 31, 31, concept);
        int combined = HashCombiner.addStringHash(HashCombiner.addStringHash(HashCombiner.addDoubleHash(amount, result, 31), 31, status), 31, animalName);
        // ownerName is dereferenced directly, so it must be non-null here, whereas a null
        // receiptNumber is handled above.
        return ownerName.hashCode() + combined;
    }

    /**
     * Builds ApiV1PaymentReportsGet200ResponseItemsInnerPayment(id=..., receiptNumber=...,
     * concept=..., amount=..., status=..., animalName=..., ownerName=...), printing paymentId
     * under its wire name id; an amount of 12.5 appears as amount=12.5.
     */
    @Override
    public final String toString() {
        StringBuilder builder = HashCombiner.newBuilder(paymentId, "ApiV1PaymentReportsGet200ResponseItemsInnerPayment(id=", ", receiptNumber=",
                receiptNumber, ", concept=");
        builder.append(concept);
        builder.append(", amount=");
        builder.append(amount);
        HashCombiner.appendAll(builder, ", status=", status, ", animalName=", animalName);
        return StringBuilders.appendAndBuild(builder, ", ownerName=", ownerName, ")");
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Lists serializers in element index order; slot 1 wraps the string serializer as nullable
         * to match receiptNumber.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer nullable = BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE);
            return new KSerializer[]{IntSerializer.INSTANCE, nullable, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        /**
         * Loops until decodeElementIndex returns -1, storing each element by index and setting bit
         * 1 << index; the constructor then checks the mask. Each switch case ends with continue,
         * so the loop asks the decoder for the next index straight away.
         */
        @Override
        public final ApiV1PaymentReportsGet200ResponseItemsInnerPayment deserialize(Decoder decoder) {
            int decodeElementIndex;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            String receiptNumber = null;
            String concept = null;
            String status = null;
            String animalName = null;
            String ownerName = null;
            double amount = 0.0d;
            boolean reading = true;
            int id = 0;
            int seenMask = 0;
            while (reading) {
                decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = beginStructure.decodeIntElement(serialDescriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        // The nullable decode accepts an explicit null and still marks the element
                        // as seen; the current value is passed as the previous one, and the result
                        // replaces it.
                        receiptNumber = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, receiptNumber);
                        seenMask |= 2;
                        continue;
                    case 2:
                        concept = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        amount = beginStructure.decodeDoubleElement(serialDescriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        status = beginStructure.decodeStringElement(serialDescriptor, 4);
                        seenMask |= 16;
                        continue;
                    case 5:
                        animalName = beginStructure.decodeStringElement(serialDescriptor, 5);
                        seenMask |= 32;
                        continue;
                    case 6:
                        ownerName = beginStructure.decodeStringElement(serialDescriptor, 6);
                        seenMask |= 64;
                        continue;
                    // Indices beyond 0 to 6 go to throwUnknownIndex, and no object is returned.
                    default:
                        SerializationExceptions.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
            // endStructure runs only after -1 ends the loop, closing the structure before the
            // object is built.
            beginStructure.endStructure(serialDescriptor);
            return new ApiV1PaymentReportsGet200ResponseItemsInnerPayment(seenMask, id, receiptNumber, concept, amount, status, animalName, ownerName);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all seven elements in index order without conditions; receiptNumber uses the
         * nullable encode, so a null value is passed to the encoder as null.
         */
        public final void serialize(Encoder encoder, ApiV1PaymentReportsGet200ResponseItemsInnerPayment value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            beginStructure.encodeIntElement(serialDescriptor, 0, value.paymentId);
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.receiptNumber);
            beginStructure.encodeStringElement(serialDescriptor, 2, value.concept);
            beginStructure.encodeDoubleElement(serialDescriptor, 3, value.amount);
            beginStructure.encodeStringElement(serialDescriptor, 4, value.status);
            beginStructure.encodeStringElement(serialDescriptor, 5, value.animalName);
            beginStructure.encodeStringElement(serialDescriptor, 6, value.ownerName);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Untyped bridge required by the serializer interface; it casts and delegates to the typed
         * serialize.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1PaymentReportsGet200ResponseItemsInnerPayment) value);
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count of 7 must match the addElement calls, whose order fixes the indices 0 to 6
            // used by deserialize and serialize; each false marks an element as required, matching
            // the all-bits check.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1PaymentReportsGet200ResponseItemsInnerPayment", $serializer, 7);
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("receiptNumber", false);
            generatedSerialDescriptor.addElement("concept", false);
            generatedSerialDescriptor.addElement("amount", false);
            generatedSerialDescriptor.addElement("status", false);
            generatedSerialDescriptor.addElement("animalName", false);
            generatedSerialDescriptor.addElement("ownerName", false);
            descriptor = generatedSerialDescriptor;
        }
    }

    /**
     * Returns $serializer.INSTANCE, the shared serializer for this type.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
