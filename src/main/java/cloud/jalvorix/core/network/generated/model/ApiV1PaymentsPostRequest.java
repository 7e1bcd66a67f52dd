/*
 * Models the request body for creating a payment, together with its kotlinx.serialization
 * serializer. Four elements are required (animalId, userId, paymentMethod and paymentDate); eight
 * are optional and become null when absent. deserialize collects values and sets one presence bit
 * per element, then the mask constructor checks the required bits and nulls any optional field
 * whose bit is clear. serialize always writes the required elements and writes each optional one
 * only when it is non-null or the format asks for defaults. Element indices 0 to 11 come from the
 * static descriptor and must line up across childSerializers, deserialize, serialize and
 * $childSerializers.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DoubleValueSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.HashCombiner;
import unnamed.IntValueSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.ModelSerializer;
import unnamed.Objects2;
import unnamed.PaymentMethod;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializersProvider;
import unnamed.BuiltinSerializers;
import unnamed.StringValueSerializer;

@SerializableAnnotation
public final class ApiV1PaymentsPostRequest {
    public static final Companion Companion = new Companion();
    public static final LazySerializer[] $childSerializers;
    /**
     * amount, exchangeRate and receivedAmount are boxed Double so they can hold null when absent,
     * whereas the required animalId and userId are plain ints.
     */
    public final Double amount;
    public final int animalId;
    public final String concept;
    public final Double exchangeRate;
    public final List<ApiV1PaymentsPostRequestItemsInner> items;
    public final String observations;
    public final PaymentMethod paymentMethod;
    public final String paymentDate;
    public final Double receivedAmount;
    public final String status;
    public final String transactionCurrency;
    public final int userId;

    static {
        SerializersProvider provider = new SerializersProvider((byte) 2);
        // The array is indexed like the descriptor. Only slot 2 (paymentMethod) and slot 6 (items)
        // hold lazily created serializers; the other slots are null because those elements use
        // fixed value serializers.
        $childSerializers = new LazySerializer[]{null, null, LazyFactory.createLazy(LazyMode.PUBLICATION, provider), null, null, null, LazyFactory.createLazy(LazyMode.PUBLICATION, new SerializersProvider((byte) 3)), null, null, null, null, null};
    }

    @RuntimeMarker2
    public static final class $serializer implements ModelSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] $f$fieldSerializers = ApiV1PaymentsPostRequest.$childSerializers;
            IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            DoubleValueSerializer doubleSerializer = DoubleValueSerializer.INSTANCE;
            // The array follows descriptor order: two ints, the paymentMethod serializer from slot
            // 2 and a string, then nullable wrappers for the eight optional elements, including
            // the items serializer from slot 6.
            return new KSerializer[]{intSerializer, intSerializer, (KSerializer) $f$fieldSerializers[2].getValue(), stringSerializer, BuiltinSerializers.asNullableSerializer(doubleSerializer), BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer((KSerializer) $f$fieldSerializers[6].getValue()), BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer(doubleSerializer), BuiltinSerializers.asNullableSerializer(doubleSerializer)};
        }

        @Override
        public final ApiV1PaymentsPostRequest deserialize(Decoder decoder) {
            // Dereferences decoder so that a null argument fails with NullPointerException before
            // reading starts.
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            LazySerializer[] $f$fieldSerializers = ApiV1PaymentsPostRequest.$childSerializers;
            boolean running = true;
            // Each local starts at 0 or null; only the bits in seenMask record which values were
            // actually read.
            int animalId = 0;
            int userId = 0;
            PaymentMethod paymentMethod = null;
            String paymentDate = null;
            Double amount = null;
            String concept = null;
            List items = null;
            String status = null;
            String observations = null;
            String transactionCurrency = null;
            Double exchangeRate = null;
            Double receivedAmount = null;
            int seenMask = 0;
            while (running) {
                // -1 means the decoder has no more elements.
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                // Each case stores its element and sets bit 1 << index; for example, index 3 sets
                // 8. The break in cases 4, 10 and 11 acts like continue, because nothing follows
                // the switch inside the loop.
                switch (decodeElementIndex) {
                    case -1:
                        running = false;
                        continue;
                    case 0:
                        animalId = beginStructure.decodeIntElement(desc, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        userId = beginStructure.decodeIntElement(desc, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        // paymentMethod and items use the lazy serializers from $childSerializers,
                        // reading each through getValue(). The current value is passed as the
                        // previous one in case an index repeats.
                        paymentMethod = (PaymentMethod) beginStructure.decodeSerializableElement(desc, 2, (KSerializer) $f$fieldSerializers[2].getValue(), paymentMethod);
                        seenMask |= 4;
                        continue;
                    case 3:
                        paymentDate = beginStructure.decodeStringElement(desc, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        amount = (Double) beginStructure.decodeNullableSerializableElement(desc, 4, DoubleValueSerializer.INSTANCE, amount);
                        seenMask |= 16;
                        break;
                    case 5:
                        concept = (String) beginStructure.decodeNullableSerializableElement(desc, 5, StringValueSerializer.INSTANCE, concept);
                        seenMask |= 32;
                        // An optional element that arrives as an explicit null is still decoded as
                        // null and still sets its bit, so it counts as present.
                        continue;
                    case 6:
                        items = (List) beginStructure.decodeNullableSerializableElement(desc, 6, (KSerializer) $f$fieldSerializers[6].getValue(), items);
                        seenMask |= 64;
                        continue;
                    case 7:
                        status = (String) beginStructure.decodeNullableSerializableElement(desc, 7, StringValueSerializer.INSTANCE, status);
                        seenMask |= 128;
                        continue;
                    case 8:
                        observations = (String) beginStructure.decodeNullableSerializableElement(desc, 8, StringValueSerializer.INSTANCE, observations);
                        seenMask |= 256;
                        continue;
                    case 9:
                        transactionCurrency = (String) beginStructure.decodeNullableSerializableElement(desc, 9, StringValueSerializer.INSTANCE, transactionCurrency);
                        seenMask |= 512;
                        continue;
                    case 10:
                        exchangeRate = (Double) beginStructure.decodeNullableSerializableElement(desc, 10, DoubleValueSerializer.INSTANCE, exchangeRate);
                        seenMask |= 1024;
                        break;
                    case 11:
                        receivedAmount = (Double) beginStructure.decodeNullableSerializableElement(desc, 11, DoubleValueSerializer.INSTANCE, receivedAmount);
                        seenMask |= 2048;
                        break;
                    default:
                        // Indices outside 0 to 11 are reported as unknown elements.
                        SerializationExceptions.throwUnknownIndex(decodeElementIndex);
                        return null;
                }
            }
            beginStructure.endStructure(desc);
            // Example: input holding only animalId, userId, paymentMethod and paymentDate gives
            // seenMask 1 | 2 | 4 | 8 = 15. The constructor accepts it and leaves every optional
            // field null.
            return new ApiV1PaymentsPostRequest(seenMask, animalId, userId, paymentMethod, paymentDate, amount, concept, items, status, observations, transactionCurrency, exchangeRate, receivedAmount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1PaymentsPostRequest", INSTANCE, 12);
            // The boolean marks an element as optional. The four false entries match bits 1, 2, 4
            // and 8, which the constructor requires, and the order of these calls fixes indices 0
            // to 11.
            generatedSerialDescriptor.addElement("animalId", false);
            generatedSerialDescriptor.addElement("userId", false);
            generatedSerialDescriptor.addElement("paymentMethod", false);
            generatedSerialDescriptor.addElement("paymentDate", false);
            generatedSerialDescriptor.addElement("amount", true);
            generatedSerialDescriptor.addElement("concept", true);
            generatedSerialDescriptor.addElement("items", true);
            generatedSerialDescriptor.addElement("status", true);
            generatedSerialDescriptor.addElement("observations", true);
            generatedSerialDescriptor.addElement("transactionCurrency", true);
            generatedSerialDescriptor.addElement("exchangeRate", true);
            generatedSerialDescriptor.addElement("receivedAmount", true);
            descriptor = generatedSerialDescriptor;
        }

        public final void serialize(Encoder encoder, ApiV1PaymentsPostRequest obj) {
            encoder.getClass();
            // Dereferences obj so that a null request fails before beginStructure is called, and
            // nothing is written for it.
            obj.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            LazySerializer[] $f$fieldSerializers = ApiV1PaymentsPostRequest.$childSerializers;
            // The required elements 0 to 3 are written unconditionally.
            beginStructure.encodeIntElement(desc, 0, obj.animalId);
            beginStructure.encodeIntElement(desc, 1, obj.userId);
            beginStructure.encodeSerializableElement(desc, 2, (KSerializer) $f$fieldSerializers[2].getValue(), obj.paymentMethod);
            beginStructure.encodeStringElement(desc, 3, obj.paymentDate);
            // An optional element is skipped when it is null, unless shouldEncodeElementDefault
            // returns true for its index. For example, with amount null and a format that does not
            // encode defaults, no amount entry is written.
            if (beginStructure.shouldEncodeElementDefault(desc, 4) || obj.amount != null) {
                DoubleValueSerializer doubleSerializer = DoubleValueSerializer.INSTANCE;
                beginStructure.encodeNullableSerializableElement(desc, 4, doubleSerializer, obj.amount);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 5) || obj.concept != null) {
                beginStructure.encodeNullableSerializableElement(desc, 5, StringValueSerializer.INSTANCE, obj.concept);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 6) || obj.items != null) {
                beginStructure.encodeNullableSerializableElement(desc, 6, (KSerializer) $f$fieldSerializers[6].getValue(), obj.items);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 7) || obj.status != null) {
                beginStructure.encodeNullableSerializableElement(desc, 7, StringValueSerializer.INSTANCE, obj.status);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 8) || obj.observations != null) {
                beginStructure.encodeNullableSerializableElement(desc, 8, StringValueSerializer.INSTANCE, obj.observations);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 9) || obj.transactionCurrency != null) {
                beginStructure.encodeNullableSerializableElement(desc, 9, StringValueSerializer.INSTANCE, obj.transactionCurrency);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 10) || obj.exchangeRate != null) {
                beginStructure.encodeNullableSerializableElement(desc, 10, DoubleValueSerializer.INSTANCE, obj.exchangeRate);
            }
            if (beginStructure.shouldEncodeElementDefault(desc, 11) || obj.receivedAmount != null) {
                beginStructure.encodeNullableSerializableElement(desc, 11, DoubleValueSerializer.INSTANCE, obj.receivedAmount);
            }
            // Closes the structure opened above, using the same descriptor.
            beginStructure.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the serializer interface; a value of any other type fails
            // the cast with ClassCastException.
            serialize(encoder, (ApiV1PaymentsPostRequest) value);
        }
    }

    // Used by the serializer; seenMask has one bit per field that was present.
    public ApiV1PaymentsPostRequest(int seenMask, int animalId, int userId, PaymentMethod paymentMethod, String paymentDate, Double amount, String concept, List items, String status, String observations, String transactionCurrency, Double exchangeRate, Double receivedAmount) {
        // 0xf keeps the four required bits. If paymentDate is missing, seenMask & 0xf is 7, which
        // is not 15, so the missing fields are reported against the descriptor.
        if (15 != (seenMask & 0xf)) {
            SerializationExceptions.throwMissingFields(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.animalId = animalId;
        this.userId = userId;
        this.paymentMethod = paymentMethod;
        this.paymentDate = paymentDate;
        // Each optional field takes its argument only when its bit is set (0x10 for amount up to
        // 0x800 for receivedAmount); otherwise it is set to null.
        if ((seenMask & 0x10) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seenMask & 0x20) == 0) {
            this.concept = null;
        } else {
            this.concept = concept;
        }
        if ((seenMask & 0x40) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }
        if ((seenMask & 0x80) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenMask & 0x100) == 0) {
            this.observations = null;
        } else {
            this.observations = observations;
        }
        if ((seenMask & 0x200) == 0) {
            this.transactionCurrency = null;
        } else {
            this.transactionCurrency = transactionCurrency;
        }
        if ((seenMask & 0x400) == 0) {
            this.exchangeRate = null;
        } else {
            this.exchangeRate = exchangeRate;
        }
        if ((seenMask & 0x800) == 0) {
            this.receivedAmount = null;
            // This return skips the final assignment, leaving receivedAmount null when bit 0x800
            // is clear.
            return;
        }
        this.receivedAmount = receivedAmount;
    }

    /**
     * Builds a request directly from code. Only paymentMethod is null-checked, items is typed as
     * ArrayList, and observations, transactionCurrency, exchangeRate and receivedAmount always
     * start as null.
     */
    public ApiV1PaymentsPostRequest(int animalId, int userId, PaymentMethod paymentMethod, String paymentDate, Double amount, String concept, ArrayList items, String status) {
        paymentMethod.getClass();
        this.animalId = animalId;
        this.userId = userId;
        this.paymentMethod = paymentMethod;
        this.paymentDate = paymentDate;
        this.amount = amount;
        this.concept = concept;
        this.items = items;
        this.status = status;
        this.observations = null;
        this.transactionCurrency = null;
        this.exchangeRate = null;
        this.receivedAmount = null;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiV1PaymentsPostRequest)) {
            return false;
        }
        ApiV1PaymentsPostRequest other = (ApiV1PaymentsPostRequest) obj;
        // The ints are compared by value, paymentMethod by reference with ==, and the other object
        // fields through Objects2.equalValues, in descriptor order.
        return this.animalId == other.animalId && this.userId == other.userId && this.paymentMethod == other.paymentMethod && Objects2.equalValues(this.paymentDate, other.paymentDate) && Objects2.equalValues(this.amount, other.amount) && Objects2.equalValues(this.concept, other.concept) && Objects2.equalValues(this.items, other.items) && Objects2.equalValues(this.status, other.status) && Objects2.equalValues(this.observations, other.observations) && Objects2.equalValues(this.transactionCurrency, other.transactionCurrency) && Objects2.equalValues(this.exchangeRate, other.exchangeRate) && Objects2.equalValues(this.receivedAmount, other.receivedAmount);
    }

    @Override
    public final int hashCode() {
        // Each step folds the next field into result with multiplier 31. A null optional field
        // adds 0, so with amount null that step turns a running value R into R * 31.
        int result = Integer.hashCode(this.animalId) * 31;
        result = FloatUtils.combineInt(this.userId, result, 31);
        result = HashCombiner.combineString((this.paymentMethod.hashCode() + result) * 31, 31, this.paymentDate);
        result = (result + (this.amount == null ? 0 : this.amount.hashCode())) * 31;
        result = (result + (this.concept == null ? 0 : this.concept.hashCode())) * 31;
        result = (result + (this.items == null ? 0 : this.items.hashCode())) * 31;
        result = (result + (this.status == null ? 0 : this.status.hashCode())) * 31;
        result = (result + (this.observations == null ? 0 : this.observations.hashCode())) * 31;
        result = (result + (this.transactionCurrency == null ? 0 : this.transactionCurrency.hashCode())) * 31;
        result = (result + (this.exchangeRate == null ? 0 : this.exchangeRate.hashCode())) * 31;
        // receivedAmount is added last, without the trailing multiplication by 31.
        return result + (this.receivedAmount == null ? 0 : this.receivedAmount.hashCode());
    }

    @Override
    public final String toString() {
        // The label strings are supplied in field order, so the text lists animalId, userId and
        // paymentMethod and then each later field. Fields appended directly with
        // StringBuilder.append print null as the text null.
        StringBuilder builder = FloatUtils.builderWithTwoInts(this.animalId, this.userId, "ApiV1PaymentsPostRequest(animalId=", ", userId=", ", paymentMethod=");
        builder.append(this.paymentMethod);
        builder.append(", paymentDate=");
        builder.append(this.paymentDate);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", concept=");
        builder.append(this.concept);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", observations=");
        HashCombiner.appendTwoValues(builder, this.observations, ", transactionCurrency=", this.transactionCurrency, ", exchangeRate=");
        return builder.append(this.exchangeRate).append(", receivedAmount=").append(this.receivedAmount).append(")").toString();
    }
}
