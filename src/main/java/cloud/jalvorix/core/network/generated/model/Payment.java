/*
 * Payment is an immutable, serializable record of one payment with 19 public final fields, paired
 * with a nested serializer that maps those fields to and from kotlinx.serialization encoders and
 * decoders. A static descriptor fixes the element names and their indices 0 to 18.
 * childSerializers, deserialize and serialize all address elements by those same indices, so the
 * four must change together. Decoding takes elements in whatever order the decoder yields them,
 * records each in a bit mask and passes everything to the constructor, which refuses the result
 * unless all 19 were seen. equals, hashCode and toString cover every field.
 */
package cloud.jalvorix.core.network.generated.model;

import java.time.OffsetDateTime;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BuilderHelper;
import unnamed.DoubleSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerializers;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.NullableSerializers;
import unnamed.ObjectHashHelper;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class Payment {

    /**
     * Single shared instance through which callers obtain the serializer without naming the nested
     * serializer class.
     */
    public static final Companion Companion = new Companion();

    // Lazily created serializers for paymentDate (10) and items (15)
    public static final LazySerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new GeneratedSerializers((byte) 15)), null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new GeneratedSerializers((byte) 16)), null, null, null};
    /**
     * Field order here matches descriptor indices 0 to 18. Only receiptNumber, observations,
     * transactionCurrency, exchangeRate and receivedAmount are paired with nullable serializers;
     * the rest are written with non-null encoders.
     */
    public final boolean paidOnline;
    public final int id;
    public final String receiptNumber;
    public final int animalId;
    public final int ownerId;
    public final int userId;
    public final double amount;
    public final String paymentMethod;
    public final String concept;
    public final String status;
    public final OffsetDateTime paymentDate;
    public final String observations;
    public final String transactionCurrency;
    /**
     * Boxed Double rather than double, so that null can be carried and encoded; amount at index 6
     * stays a primitive and can never be null.
     */
    public final Double exchangeRate;
    public final Double receivedAmount;
    /**
     * Raw List whose element type is set only by the lazily obtained serializer at index 15 of the
     * child serializer array.
     */
    public final List items;
    public final ApiV1AppointmentsGet200ResponseItemsInnerAnimal animal;
    public final ApiV1MedicalRecordsGet200ResponseItemsInnerOwner owner;
    public final ApiV1AppointmentsGet200ResponseItemsInnerDoctor user;



    public static final class Companion {
        /**
         * Returns the one serializer instance, so every call yields the same object and the same
         * descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }



    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared before the static block so that INSTANCE is already non-null when the
         * descriptor constructor receives it; swapping these would hand the descriptor a null
         * serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        private $serializer() {}

        static {
            // The element count of 19 must equal the number of addElement calls below and the size
            // of the array built in childSerializers.
            GeneratedSerialDescriptor elements = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.Payment", INSTANCE, 19);
            // The order of the addElement calls assigns each name its index, starting with
            // paidOnline at 0 and ending with user at 18. Every element gets the same false flag,
            // which fits the constructor's demand that all 19 be present.
            elements.addElement("paidOnline", false);
            elements.addElement("id", false);
            elements.addElement("receiptNumber", false);
            elements.addElement("animalId", false);
            elements.addElement("ownerId", false);
            elements.addElement("userId", false);
            elements.addElement("amount", false);
            elements.addElement("paymentMethod", false);
            elements.addElement("concept", false);
            elements.addElement("status", false);
            elements.addElement("paymentDate", false);
            elements.addElement("observations", false);
            elements.addElement("transactionCurrency", false);
            elements.addElement("exchangeRate", false);
            elements.addElement("receivedAmount", false);
            elements.addElement("items", false);
            elements.addElement("animal", false);
            elements.addElement("owner", false);
            elements.addElement("user", false);
            descriptor = elements;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Only slots 10 and 15 of this shared array hold entries; every other slot is null, so
            // getValue is called on those two slots alone.
            LazySerializer[] lazySerializerArr = Payment.$childSerializers;
            // Position in this array is the element index, so slot i must hold the serializer used
            // for element i in deserialize and serialize.
            KSerializer[] serializers = new KSerializer[19];
            serializers[0] = BooleanSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[1] = intSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Nullable wrappers go on slots 2, 11, 12, 13 and 14, the same elements that
            // deserialize and serialize handle with the nullable element calls.
            serializers[2] = NullableSerializers.nullable(stringSerializer);
            serializers[3] = intSerializer;
            serializers[4] = intSerializer;
            serializers[5] = intSerializer;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            serializers[6] = doubleSerializer;
            // Slots 7 to 9 use the plain string serializer, matching the non-null
            // decodeStringElement and encodeStringElement calls for paymentMethod, concept and
            // status.
            serializers[7] = stringSerializer;
            serializers[8] = stringSerializer;
            serializers[9] = stringSerializer;
            serializers[10] = (KSerializer) lazySerializerArr[10].getValue();
            serializers[11] = NullableSerializers.nullable(stringSerializer);
            serializers[12] = NullableSerializers.nullable(stringSerializer);
            serializers[13] = NullableSerializers.nullable(doubleSerializer);
            serializers[14] = NullableSerializers.nullable(doubleSerializer);
            serializers[15] = (KSerializer) lazySerializerArr[15].getValue();
            // The nested objects use the serializers of their own classes, so their shape is
            // defined there and not in this file.
            serializers[16] = ApiV1AppointmentsGet200ResponseItemsInnerAnimal.$serializer.INSTANCE;
            serializers[17] = ApiV1MedicalRecordsGet200ResponseItemsInnerOwner.$serializer.INSTANCE;
            serializers[18] = ApiV1AppointmentsGet200ResponseItemsInnerDoctor.$serializer.INSTANCE;
            return serializers;
        }

        @Override
        public final Payment deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            LazySerializer[] lazySerializerArr = $childSerializers;
            // These starting values are placeholders only: the constructor rejects any mask
            // missing a bit, so a default never reaches a finished Payment.
            double amount = 0.0;
            List items = null;
            Double receivedAmount = null;
            Double exchangeRate = null;
            String transactionCurrency = null;
            ApiV1AppointmentsGet200ResponseItemsInnerAnimal animal = null;
            OffsetDateTime paymentDate = null;
            String observations = null;
            // Bit mask of the elements that were read
            int seen = 0;
            ApiV1MedicalRecordsGet200ResponseItemsInnerOwner owner = null;
            ApiV1AppointmentsGet200ResponseItemsInnerDoctor user = null;
            String receiptNumber = null;
            int animalId = 0;
            int ownerId = 0;
            int userId = 0;
            String paymentMethod = null;
            String concept = null;
            String status = null;
            // The loop asks the decoder for the next element index each time, so input fields may
            // come in any order.
            boolean reading = true;
            boolean paidOnline = false;
            int id = 0;
            while (reading) {
                int index = input.decodeElementIndex(descriptor2);
                switch (index) {
                    // kotlinx.serialization returns -1 once the structure has no more elements,
                    // which ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        paidOnline = input.decodeBooleanElement(descriptor2, 0);
                        // Each case sets bit i for element i, for example 0x40 for amount at index
                        // 6. A repeated element overwrites the earlier value and leaves its bit
                        // set.
                        seen |= 1;
                        break;
                    case 1:
                        id = input.decodeIntElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current value is passed in as the previous value, so on a repeated
                        // element the decoder receives what was read before.
                        receiptNumber = (String) input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, receiptNumber);
                        seen |= 4;
                        break;
                    case 3:
                        animalId = input.decodeIntElement(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        ownerId = input.decodeIntElement(descriptor2, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        userId = input.decodeIntElement(descriptor2, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        amount = input.decodeDoubleElement(descriptor2, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        paymentMethod = input.decodeStringElement(descriptor2, 7);
                        seen |= 0x80;
                        break;
                    case 8:
                        concept = input.decodeStringElement(descriptor2, 8);
                        seen |= 0x100;
                        break;
                    case 9:
                        status = input.decodeStringElement(descriptor2, 9);
                        seen |= 0x200;
                        break;
                    case 10:
                        // The serializer for paymentDate is taken from slot 10 of the lazily
                        // filled array, the same entry childSerializers reports.
                        paymentDate = (OffsetDateTime) input.decodeSerializableElement(descriptor2, 10, (KSerializer) lazySerializerArr[10].getValue(), paymentDate);
                        seen |= 0x400;
                        break;
                    case 11:
                        observations = (String) input.decodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, observations);
                        seen |= 0x800;
                        break;
                    case 12:
                        transactionCurrency = (String) input.decodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, transactionCurrency);
                        seen |= 0x1000;
                        break;
                    case 13:
                        exchangeRate = (Double) input.decodeNullableSerializableElement(descriptor2, 13, DoubleSerializer.INSTANCE, exchangeRate);
                        seen |= 0x2000;
                        break;
                    case 14:
                        receivedAmount = (Double) input.decodeNullableSerializableElement(descriptor2, 14, DoubleSerializer.INSTANCE, receivedAmount);
                        seen |= 0x4000;
                        break;
                    case 15:
                        items = (List) input.decodeSerializableElement(descriptor2, 15, (KSerializer) lazySerializerArr[15].getValue(), items);
                        // 32768 is bit 15, the same kind of mask bit as the hexadecimal values
                        // above, written in decimal.
                        seen |= 32768;
                        break;
                    case 16:
                        animal = (ApiV1AppointmentsGet200ResponseItemsInnerAnimal) input.decodeSerializableElement(descriptor2, 16, ApiV1AppointmentsGet200ResponseItemsInnerAnimal.$serializer.INSTANCE, animal);
                        seen |= 65536;
                        break;
                    case 17:
                        owner = (ApiV1MedicalRecordsGet200ResponseItemsInnerOwner) input.decodeSerializableElement(descriptor2, 17, ApiV1MedicalRecordsGet200ResponseItemsInnerOwner.$serializer.INSTANCE, owner);
                        seen |= 131072;
                        break;
                    case 18:
                        user = (ApiV1AppointmentsGet200ResponseItemsInnerDoctor) input.decodeSerializableElement(descriptor2, 18, ApiV1AppointmentsGet200ResponseItemsInnerDoctor.$serializer.INSTANCE, user);
                        seen |= 262144;
                        break;
                    default:
                        // Any index other than -1 to 18 is reported through the helper. The return
                        // after it only ends the method on this branch and yields no Payment.
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed before the constructor runs, so a missing field is reported
            // only after the whole input has been read.
            input.endStructure(descriptor2);
            // All gathered values go to the checking constructor together with the mask. If only
            // user is absent, seen is 262143, which lacks bit 18, and construction fails.
            return new Payment(seen, paidOnline, id, receiptNumber, animalId, ownerId, userId, amount, paymentMethod, concept, status, paymentDate, observations, transactionCurrency, exchangeRate, receivedAmount, items, animal, owner, user);
        }

        /**
         * Writes all 19 elements in index order every time. Null values in the nullable fields are
         * still written as elements through the nullable calls, never skipped.
         */
        public final void serialize(Encoder encoder, Payment value) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            LazySerializer[] lazySerializerArr = $childSerializers;
            output.encodeBooleanElement(descriptor2, 0, value.paidOnline);
            output.encodeIntElement(descriptor2, 1, value.id);
            output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, value.receiptNumber);
            output.encodeIntElement(descriptor2, 3, value.animalId);
            output.encodeIntElement(descriptor2, 4, value.ownerId);
            output.encodeIntElement(descriptor2, 5, value.userId);
            output.encodeDoubleElement(descriptor2, 6, value.amount);
            output.encodeStringElement(descriptor2, 7, value.paymentMethod);
            output.encodeStringElement(descriptor2, 8, value.concept);
            output.encodeStringElement(descriptor2, 9, value.status);
            // paymentDate and items (index 15) use the same lazy entries that deserialize reads,
            // so both directions share one serializer per field.
            output.encodeSerializableElement(descriptor2, 10, (KSerializer) lazySerializerArr[10].getValue(), value.paymentDate);
            output.encodeNullableSerializableElement(descriptor2, 11, StringSerializer.INSTANCE, value.observations);
            output.encodeNullableSerializableElement(descriptor2, 12, StringSerializer.INSTANCE, value.transactionCurrency);
            output.encodeNullableSerializableElement(descriptor2, 13, DoubleSerializer.INSTANCE, value.exchangeRate);
            output.encodeNullableSerializableElement(descriptor2, 14, DoubleSerializer.INSTANCE, value.receivedAmount);
            output.encodeSerializableElement(descriptor2, 15, (KSerializer) lazySerializerArr[15].getValue(), value.items);
            output.encodeSerializableElement(descriptor2, 16, ApiV1AppointmentsGet200ResponseItemsInnerAnimal.$serializer.INSTANCE, value.animal);
            output.encodeSerializableElement(descriptor2, 17, ApiV1MedicalRecordsGet200ResponseItemsInnerOwner.$serializer.INSTANCE, value.owner);
            output.encodeSerializableElement(descriptor2, 18, ApiV1AppointmentsGet200ResponseItemsInnerDoctor.$serializer.INSTANCE, value.user);
            // endStructure must follow the last element write so that the encoder can close the
            // structure it opened above.
            output.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Payment has no type parameters, so there are no parameter serializers to report.
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for callers holding only an untyped serializer. The cast throws
            // ClassCastException for anything that is not a Payment.
            serialize(encoder, (Payment) value);
        }
    }

    /**
     * Used by deserialize. Besides the field values it takes the mask of elements seen and assigns
     * fields only after checking it.
     */
    public Payment(int seen1, boolean paidOnline2, int id2, String receiptNumber2, int animalId2, int ownerId2, int userId2, double amount2, String paymentMethod2, String concept2, String status2, OffsetDateTime paymentDate2, String observations2, String transactionCurrency2, Double exchangeRate2, Double receivedAmount2, List items2, ApiV1AppointmentsGet200ResponseItemsInnerAnimal animal2, ApiV1MedicalRecordsGet200ResponseItemsInnerOwner owner2, ApiV1AppointmentsGet200ResponseItemsInnerDoctor user2) {
        // All 19 properties are required
        if (524287 != (seen1 & 524287)) {
            // 524287 has its low 19 bits set, one per element, so the test passes only when every
            // element 0 to 18 was recorded. The full mask and the descriptor go to the helper for
            // its report.
            SerializationExceptions.throwMissingFieldException(seen1, 524287, $serializer.INSTANCE.getDescriptor());
            // Ends this branch so the fields are never assigned. If the helper call returned
            // normally, throw null would raise a NullPointerException.
            throw null;
        }
        this.paidOnline = paidOnline2;
        this.id = id2;
        this.receiptNumber = receiptNumber2;
        this.animalId = animalId2;
        this.ownerId = ownerId2;
        this.userId = userId2;
        this.amount = amount2;
        this.paymentMethod = paymentMethod2;
        this.concept = concept2;
        this.status = status2;
        this.paymentDate = paymentDate2;
        this.observations = observations2;
        this.transactionCurrency = transactionCurrency2;
        this.exchangeRate = exchangeRate2;
        this.receivedAmount = receivedAmount2;
        this.items = items2;
        this.animal = animal2;
        this.owner = owner2;
        this.user = user2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Payment is final, so this instanceof test admits only Payment instances and equality
        // stays symmetric.
        if (!(other instanceof Payment)) {
            return false;
        }
        Payment payment = (Payment) other;
        if (this.paidOnline != payment.paidOnline) {
            return false;
        }
        if (this.id != payment.id) {
            return false;
        }
        if (!Objects2.areEqual(this.receiptNumber, payment.receiptNumber)) {
            return false;
        }
        if (this.animalId != payment.animalId) {
            return false;
        }
        if (this.ownerId != payment.ownerId) {
            return false;
        }
        if (this.userId != payment.userId) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator used for the int fields.
        if (Double.compare(this.amount, payment.amount) != 0) {
            return false;
        }
        if (!Objects2.areEqual(this.paymentMethod, payment.paymentMethod)) {
            return false;
        }
        if (!Objects2.areEqual(this.concept, payment.concept)) {
            return false;
        }
        if (!Objects2.areEqual(this.status, payment.status)) {
            return false;
        }
        // The reference-typed fields, from receiptNumber through user, all go through
        // Objects2.areEqual, so their equality rests on that helper and on each type's own equals.
        if (!Objects2.areEqual(this.paymentDate, payment.paymentDate)) {
            return false;
        }
        if (!Objects2.areEqual(this.observations, payment.observations)) {
            return false;
        }
        if (!Objects2.areEqual(this.transactionCurrency, payment.transactionCurrency)) {
            return false;
        }
        if (!Objects2.areEqual(this.exchangeRate, payment.exchangeRate)) {
            return false;
        }
        if (!Objects2.areEqual(this.receivedAmount, payment.receivedAmount)) {
            return false;
        }
        if (!Objects2.areEqual(this.items, payment.items)) {
            return false;
        }
        if (!Objects2.areEqual(this.animal, payment.animal)) {
            return false;
        }
        if (!Objects2.areEqual(this.owner, payment.owner)) {
            return false;
        }
        if (!Objects2.areEqual(this.user, payment.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash and multiplies by 31, in field order, so hashCode
        // covers exactly the fields equals compares. With paidOnline true, Boolean.hashCode gives
        // 1231, and this starts at 1231 * 31 = 38161.
        int result = Boolean.hashCode(this.paidOnline) * 31;
        int mixId = BuilderHelper.mixInt(this.id, result, 31);
        String str = this.receiptNumber;
        // A null receiptNumber contributes 0. The same rule applies to observations,
        // transactionCurrency, exchangeRate and receivedAmount below.
        int iContent = (mixId + (str == null ? 0 : str.hashCode())) * 31;
        int mi = BuilderHelper.mixInt(this.animalId, iContent, 31);
        int mi2 = BuilderHelper.mixInt(this.ownerId, mi, 31);
        int mi3 = BuilderHelper.mixInt(this.userId, mi2, 31);
        // amount, paymentMethod, concept and status are folded in by helper calls, each given the
        // running value and the multiplier 31.
        int mixString = HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixDouble(this.amount, mi3, 31), 31, this.paymentMethod), 31, this.concept), 31, this.status);
        int mixObject = ObjectHashHelper.mixObject(this.paymentDate, mixString, 31);
        String str2 = this.observations;
        int iContent2 = (mixObject + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.transactionCurrency;
        int iContent3 = (iContent2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Double d = this.exchangeRate;
        int iContent4 = (iContent3 + (d == null ? 0 : d.hashCode())) * 31;
        Double d2 = this.receivedAmount;
        // items is folded in by the list helper after the receivedAmount step, keeping the field
        // order used in equals.
        int i5 = HashCombiner.mixList((iContent4 + (d2 == null ? 0 : d2.hashCode())) * 31, 31, this.items);
        // animal, owner and user are hashed by calling their hashCode directly, with no null
        // branch like the one used for the nullable strings.
        int result2 = (this.animal.hashCode() + i5) * 31;
        int result3 = (this.owner.hashCode() + result2) * 31;
        // The last field is added without a trailing multiplication, ending the chain.
        return this.user.hashCode() + result3;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order with name=value pairs. Null fields print as
        // "null" through string concatenation.
        return "Payment(paidOnline=" + this.paidOnline + ", id=" + this.id + ", receiptNumber=" + this.receiptNumber + ", animalId=" + this.animalId + ", ownerId=" + this.ownerId + ", userId=" + this.userId + ", amount=" + this.amount + ", paymentMethod=" + this.paymentMethod + ", concept=" + this.concept + ", status=" + this.status + ", paymentDate=" + this.paymentDate + ", observations=" + this.observations + ", transactionCurrency=" + this.transactionCurrency + ", exchangeRate=" + this.exchangeRate + ", receivedAmount=" + this.receivedAmount + ", items=" + this.items + ", animal=" + this.animal + ", owner=" + this.owner + ", user=" + this.user + ')';
    }
}
