/*
 * Carries twelve optional, nullable payment fields, with a kotlinx.serialization serializer that
 * leaves absent fields out. On decode, each element read sets its bit in a 12-bit mask. The mask
 * constructor keeps only the values whose bits are set and leaves the rest null. On encode, an
 * element is written only when it is non-null or the encoder asks for defaults. A second
 * constructor builds instances in code: it takes a subset of fields plus a mask that nulls chosen
 * arguments. paymentMethod and items need serializers from the lazy array that the static block
 * fills; every other field uses a built-in serializer.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DoubleSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.PaymentMethod;
import unnamed.PaymentSerializerSource;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializersProvider;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1PaymentsIdPatchRequest {
    /**
     * Companion.serializer() returns the singleton $serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * Twelve slots indexed like the descriptor. Only slot 2 (paymentMethod) and slot 8 (items) are
     * filled; the other elements use built-in serializers and never read this array.
     */
    public static final LazySerializer[] serializers;

    /**
     * Every field is nullable. Null means the value was not supplied, and serialize leaves such a
     * field out unless the encoder asks for defaults.
     */
    public final Integer animalId;

    public final Double amount;

    /**
     * Compared by reference in equals, unlike the other fields, which go through
     * Objects2.areEqual.
     */
    public final PaymentMethod paymentMethod;

    public final String concept;

    public final String status;

    public final String paymentDate;

    public final String observations;

    public final Boolean isConfirmation;

    /**
     * Raw List. Its serializer comes from slot 8 and is always wrapped as nullable.
     */
    public final List items;

    public final String transactionCurrency;

    public final Double exchangeRate;

    public final Double receivedAmount;

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Singleton shared by Companion.serializer() and callers that need the descriptor.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Twelve elements. Their order fixes each index used by the switch, serialize and
            // childSerializers, and element n maps to mask bit 1 << n (index 11 maps to 2048).
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1PaymentsIdPatchRequest", serializer, 12);
            // true marks the element optional, so a payload may omit it. This holds for all
            // twelve.
            generatedDescriptor.addElement("animalId", true);
            generatedDescriptor.addElement("amount", true);
            generatedDescriptor.addElement("paymentMethod", true);
            generatedDescriptor.addElement("concept", true);
            generatedDescriptor.addElement("status", true);
            generatedDescriptor.addElement("paymentDate", true);
            generatedDescriptor.addElement("observations", true);
            generatedDescriptor.addElement("isConfirmation", true);
            generatedDescriptor.addElement("items", true);
            generatedDescriptor.addElement("transactionCurrency", true);
            generatedDescriptor.addElement("exchangeRate", true);
            generatedDescriptor.addElement("receivedAmount", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = ApiV1PaymentsIdPatchRequest.serializers;
            return new KSerializer[]{BuiltinSerializers.asNullableSerializer(IntSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(DoubleSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer((KSerializer) lazySerializers[2].getValue()), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(BooleanSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer((KSerializer) lazySerializers[8].getValue()), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(DoubleSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(DoubleSerializer.INSTANCE)};
        }

        @Override
        public final ApiV1PaymentsIdPatchRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder d = decoder.beginStructure(serialDesc);
            LazySerializer[] lazySerializers = ApiV1PaymentsIdPatchRequest.serializers;
            // Each local starts at null, which is also the value the mask constructor assigns to
            // an unseen field.
            PaymentMethod paymentMethod = null;
            String concept = null;
            String status = null;
            String paymentDate = null;
            String observations = null;
            Boolean isConfirmation = null;
            List items = null;
            String transactionCurrency = null;
            Double exchangeRate = null;
            Double receivedAmount = null;
            boolean reading = true;
            int seen = 0;
            Integer animalId = null;
            Double amount = null;
            while (reading) {
                int index = d.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        animalId = (Integer) d.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, animalId);
                        seen |= 1;
                        break;
                    case 1:
                        amount = (Double) d.decodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, amount);
                        seen |= 2;
                        break;
                    case 2:
                        // Uses the serializer from lazy slot 2, the same one childSerializers and
                        // serialize use for paymentMethod.
                        paymentMethod = (PaymentMethod) d.decodeNullableSerializableElement(serialDesc, 2, (KSerializer) lazySerializers[2].getValue(), paymentMethod);
                        seen |= 4;
                        break;
                    case 3:
                        concept = (String) d.decodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, concept);
                        seen |= 8;
                        break;
                    case 4:
                        status = (String) d.decodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, status);
                        seen |= 16;
                        break;
                    case 5:
                        paymentDate = (String) d.decodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, paymentDate);
                        seen |= 32;
                        break;
                    case 6:
                        observations = (String) d.decodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, observations);
                        seen |= 64;
                        break;
                    case 7:
                        isConfirmation = (Boolean) d.decodeNullableSerializableElement(serialDesc, 7, BooleanSerializer.INSTANCE, isConfirmation);
                        seen |= 128;
                        break;
                    case 8:
                        // Uses the serializer from lazy slot 8. The earlier list is passed as the
                        // previous value in case the key repeats.
                        items = (List) d.decodeNullableSerializableElement(serialDesc, 8, (KSerializer) lazySerializers[8].getValue(), items);
                        seen |= 256;
                        break;
                    case 9:
                        transactionCurrency = (String) d.decodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, transactionCurrency);
                        seen |= 512;
                        break;
                    case 10:
                        exchangeRate = (Double) d.decodeNullableSerializableElement(serialDesc, 10, DoubleSerializer.INSTANCE, exchangeRate);
                        seen |= 1024;
                        break;
                    case 11:
                        receivedAmount = (Double) d.decodeNullableSerializableElement(serialDesc, 11, DoubleSerializer.INSTANCE, receivedAmount);
                        seen |= 2048;
                        break;
                    default:
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                }
            }
            // The structure is closed only after -1 ends the loop.
            d.endStructure(serialDesc);
            // Arguments after the mask follow descriptor order, from animalId through
            // receivedAmount.
            return new ApiV1PaymentsIdPatchRequest(seen, animalId, amount, paymentMethod, concept, status, paymentDate, observations, isConfirmation, items, transactionCurrency, exchangeRate, receivedAmount);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in descriptor order inside one structure. Example: with only amount =
         * 10.0 set and an encoder that skips defaults, only element 1 is emitted. Because each
         * check also asks shouldEncodeElementDefault, a null can still be written explicitly when
         * the format requests defaults.
         */
        public final void serialize(Encoder encoder, ApiV1PaymentsIdPatchRequest value) {
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Null fields are skipped unless the format asks for defaults
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.animalId != null) {
                output.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, value.animalId);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.amount != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, DoubleSerializer.INSTANCE, value.amount);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.paymentMethod != null) {
                // paymentMethod uses the serializer from lazy slot 2, matching deserialize.
                output.encodeNullableSerializableElement(serialDesc, 2, (KSerializer) ApiV1PaymentsIdPatchRequest.serializers[2].getValue(), value.paymentMethod);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.concept != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, StringSerializer.INSTANCE, value.concept);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.status != null) {
                output.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, value.status);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.paymentDate != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, value.paymentDate);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || value.observations != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, value.observations);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || value.isConfirmation != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, BooleanSerializer.INSTANCE, value.isConfirmation);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || value.items != null) {
                // items uses the serializer from lazy slot 8, matching deserialize.
                output.encodeNullableSerializableElement(serialDesc, 8, (KSerializer) ApiV1PaymentsIdPatchRequest.serializers[8].getValue(), value.items);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 9) || value.transactionCurrency != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, value.transactionCurrency);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 10) || value.exchangeRate != null) {
                output.encodeNullableSerializableElement(serialDesc, 10, DoubleSerializer.INSTANCE, value.exchangeRate);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 11) || value.receivedAmount != null) {
                output.encodeNullableSerializableElement(serialDesc, 11, DoubleSerializer.INSTANCE, value.receivedAmount);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1PaymentsIdPatchRequest) value);
        }
    }

    /**
     * Mask constructor used by deserialize. When bit 1 << n of seen is clear, field n becomes null
     * whatever was passed. There is no missing-field check, because every element is optional.
     * Example: seen = 18 keeps amount (bit 2) and status (bit 16) and nulls the other ten fields.
     */
    public ApiV1PaymentsIdPatchRequest(int seen, Integer animalId, Double amount, PaymentMethod paymentMethod, String concept, String status, String paymentDate, String observations, Boolean isConfirmation, List items, String transactionCurrency, Double exchangeRate, Double receivedAmount) {
        if ((seen & 1) == 0) {
            this.animalId = null;
        } else {
            this.animalId = animalId;
        }
        if ((seen & 2) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen & 4) == 0) {
            this.paymentMethod = null;
        } else {
            this.paymentMethod = paymentMethod;
        }
        if ((seen & 8) == 0) {
            this.concept = null;
        } else {
            this.concept = concept;
        }
        if ((seen & 16) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seen & 32) == 0) {
            this.paymentDate = null;
        } else {
            this.paymentDate = paymentDate;
        }
        if ((seen & 64) == 0) {
            this.observations = null;
        } else {
            this.observations = observations;
        }
        if ((seen & 128) == 0) {
            this.isConfirmation = null;
        } else {
            this.isConfirmation = isConfirmation;
        }
        if ((seen & 256) == 0) {
            this.items = null;
        } else {
            this.items = items;
        }
        if ((seen & 512) == 0) {
            this.transactionCurrency = null;
        } else {
            this.transactionCurrency = transactionCurrency;
        }
        if ((seen & 1024) == 0) {
            this.exchangeRate = null;
        } else {
            this.exchangeRate = exchangeRate;
        }
        if ((seen & 2048) == 0) {
            this.receivedAmount = null;
        } else {
            this.receivedAmount = receivedAmount;
        }
    }

    /**
     * Constructor for building requests in code. A set bit in i nulls the matching argument: 1 for
     * animalId, 2 for amount, 4 for paymentMethod, 8 for concept, 32 for paymentDate, 256 for
     * items. status is taken as given; observations, isConfirmation, transactionCurrency,
     * exchangeRate and receivedAmount are always null. Example: i = 33 (1 + 32) with every
     * argument non-null keeps amount, paymentMethod, concept, status and items, and nulls animalId
     * and paymentDate.
     */
    public ApiV1PaymentsIdPatchRequest(Integer num, Double d, PaymentMethod paymentMethod, String str, String str2, String str3, ArrayList arrayList, int i) {
        num = (i & 1) != 0 ? null : num;
        d = (i & 2) != 0 ? null : d;
        paymentMethod = (i & 4) != 0 ? null : paymentMethod;
        str = (i & 8) != 0 ? null : str;
        str3 = (i & 32) != 0 ? null : str3;
        arrayList = (i & 256) != 0 ? null : arrayList;
        this.animalId = num;
        this.amount = d;
        this.paymentMethod = paymentMethod;
        this.concept = str;
        this.status = str2;
        this.paymentDate = str3;
        this.observations = null;
        this.isConfirmation = null;
        this.items = arrayList;
        this.transactionCurrency = null;
        this.exchangeRate = null;
        this.receivedAmount = null;
    }

    @Override
    public final String toString() {
        // Lists all twelve fields in descriptor order. Null fields print as null through string
        // concatenation.
        return "ApiV1PaymentsIdPatchRequest(animalId=" + this.animalId + ", amount=" + this.amount + ", paymentMethod=" + this.paymentMethod + ", concept=" + this.concept + ", status=" + this.status + ", paymentDate=" + this.paymentDate + ", observations=" + this.observations + ", isConfirmation=" + this.isConfirmation + ", items=" + this.items + ", transactionCurrency=" + this.transactionCurrency + ", exchangeRate=" + this.exchangeRate + ", receivedAmount=" + this.receivedAmount + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1PaymentsIdPatchRequest)) {
            return false;
        }
        ApiV1PaymentsIdPatchRequest apiV1PaymentsIdPatchRequest = (ApiV1PaymentsIdPatchRequest) other;
        if (!Objects2.areEqual(this.animalId, apiV1PaymentsIdPatchRequest.animalId)) {
            return false;
        }
        if (!Objects2.areEqual(this.amount, apiV1PaymentsIdPatchRequest.amount)) {
            return false;
        }
        // Reference comparison: two requests match here only when they hold the same PaymentMethod
        // instance, or both hold null.
        if (this.paymentMethod != apiV1PaymentsIdPatchRequest.paymentMethod) {
            return false;
        }
        if (!Objects2.areEqual(this.concept, apiV1PaymentsIdPatchRequest.concept)) {
            return false;
        }
        if (!Objects2.areEqual(this.status, apiV1PaymentsIdPatchRequest.status)) {
            return false;
        }
        if (!Objects2.areEqual(this.paymentDate, apiV1PaymentsIdPatchRequest.paymentDate)) {
            return false;
        }
        if (!Objects2.areEqual(this.observations, apiV1PaymentsIdPatchRequest.observations)) {
            return false;
        }
        if (!Objects2.areEqual(this.isConfirmation, apiV1PaymentsIdPatchRequest.isConfirmation)) {
            return false;
        }
        if (!Objects2.areEqual(this.items, apiV1PaymentsIdPatchRequest.items)) {
            return false;
        }
        if (!Objects2.areEqual(this.transactionCurrency, apiV1PaymentsIdPatchRequest.transactionCurrency)) {
            return false;
        }
        if (!Objects2.areEqual(this.exchangeRate, apiV1PaymentsIdPatchRequest.exchangeRate)) {
            return false;
        }
        if (!Objects2.areEqual(this.receivedAmount, apiV1PaymentsIdPatchRequest.receivedAmount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer num = this.animalId;
        int result = (num == null ? 0 : num.hashCode()) * 31;
        Double d = this.amount;
        int result2 = (result + (d == null ? 0 : d.hashCode())) * 31;
        PaymentMethod paymentMethod = this.paymentMethod;
        int result3 = (result2 + (paymentMethod == null ? 0 : paymentMethod.hashCode())) * 31;
        String str = this.concept;
        int result4 = (result3 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.status;
        int result5 = (result4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.paymentDate;
        int result6 = (result5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.observations;
        int result7 = (result6 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Boolean bool = this.isConfirmation;
        int result8 = (result7 + (bool == null ? 0 : bool.hashCode())) * 31;
        List list = this.items;
        int result9 = (result8 + (list == null ? 0 : list.hashCode())) * 31;
        String str5 = this.transactionCurrency;
        int result10 = (result9 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Double d2 = this.exchangeRate;
        int result11 = (result10 + (d2 == null ? 0 : d2.hashCode())) * 31;
        Double d3 = this.receivedAmount;
        return result11 + (d3 != null ? d3.hashCode() : 0);
    }

    static {
        // Runs at class initialization and fills only the two slots that have custom serializers.
        LazySerializer[] lazySerializerArr = new LazySerializer[12];
        lazySerializerArr[0] = null;
        lazySerializerArr[1] = null;
        // The paymentMethod slot wraps a PaymentSerializerSource built with byte 29 in a lazy
        // holder.
        lazySerializerArr[2] = LazyFactory.lazy(LazyMode.PUBLICATION, new PaymentSerializerSource((byte) 29));
        lazySerializerArr[3] = null;
        lazySerializerArr[4] = null;
        lazySerializerArr[5] = null;
        lazySerializerArr[6] = null;
        lazySerializerArr[7] = null;
        // The items slot wraps a SerializersProvider built with byte 0 in a lazy holder.
        lazySerializerArr[8] = LazyFactory.lazy(LazyMode.PUBLICATION, new SerializersProvider((byte) 0));
        lazySerializerArr[9] = null;
        lazySerializerArr[10] = null;
        // The remaining slots stay null. No code path indexes them, because their elements use
        // built-in serializers.
        lazySerializerArr[11] = null;
        serializers = lazySerializerArr;
    }
}
