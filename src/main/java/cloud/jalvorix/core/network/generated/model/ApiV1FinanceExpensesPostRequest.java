/*
 * Models an expense creation body with five required fields and an optional observations object,
 * plus a generated serializer that maps it to and from any kotlinx.serialization format. Decoding
 * walks the element indices of the descriptor, records each decoded index as a bit in seen, then
 * hands everything to the seen-taking constructor, which rejects the object unless bits 0 to 4 are
 * all set. Encoding writes the five required elements in descriptor order and writes observations
 * only when it is non-null or the encoder asks for defaults. The paymentMethod serializer comes
 * from a holder in lazySerializers that childSerializers, deserialize and serialize all read.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DoubleSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.PaymentMethod;
import unnamed.RuntimeMarker2;
import unnamed.SerializationExceptions;
import unnamed.SerializableAnnotation;
import unnamed.SerializerFactory2;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;
import unnamed.EmptySerializers;

@SerializableAnnotation
public final class ApiV1FinanceExpensesPostRequest {
    /**
     * Companion exposes $serializer.INSTANCE through serializer(), the entry point callers use to
     * look up this type's serializer.
     */
    public static final Companion Companion = new Companion();
    /**
     * Slots line up with descriptor element indices; only index 4 (paymentMethod) has a holder,
     * whose serializer is obtained from its factory through getValue, while the other elements use
     * built-in serializers directly and their slots stay null.
     */
    public static final LazySerializer[] lazySerializers = {null, null, null, null, LazyFactory.create(LazyMode.PUBLICATION, new SerializerFactory2((byte) 26)), null};
    /**
     * Optional element 5; null both when built by the five-argument constructor and when absent
     * from decoded input.
     */
    public final ApiV1FinanceExpensesPostRequestObservations observations;
    public final String description;
    public final double amount;
    public final PaymentMethod paymentMethod;
    public final String date;
    public final int categoryId;

    // Used by the serializer; each bit of seen marks a field that was decoded
    public ApiV1FinanceExpensesPostRequest(int seen, String description, double amount, String date, int categoryId, PaymentMethod paymentMethod, ApiV1FinanceExpensesPostRequestObservations observations) {
        // 0x1F covers bits 0 to 4 (description, amount, date, categoryId, paymentMethod); for
        // example seen 0x17 lacks bit 8, so categoryId is reported missing against the descriptor.
        if ((seen & 0x1F) != 0x1F) {
            SerializationExceptions.missingFields(seen, 0x1F, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.description = description;
        this.amount = amount;
        this.date = date;
        this.categoryId = categoryId;
        this.paymentMethod = paymentMethod;
        // Bit 32 is observations; when it was not decoded the field is set to null rather than
        // taking the parameter.
        if ((seen & 32) == 0) {
            this.observations = null;
        } else {
            this.observations = observations;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiV1FinanceExpensesPostRequest)) {
            return false;
        }
        ApiV1FinanceExpensesPostRequest other = (ApiV1FinanceExpensesPostRequest) obj;
        // Compares fields in descriptor order; amount uses Double.compare, so NaN equals NaN and
        // 0.0 differs from -0.0, and paymentMethod is compared by reference.
        return Objects2.equal(this.description, other.description) && Double.compare(this.amount, other.amount) == 0 && Objects2.equal(this.date, other.date) && this.categoryId == other.categoryId && this.paymentMethod == other.paymentMethod && Objects2.equal(this.observations, other.observations);
    }

    @Override
    public final int hashCode() {
        // Folds fields in the same order as equals with multiplier 31; description and
        // paymentMethod are dereferenced directly, and the public constructor checks both for null
        // with getClass.
        int result = this.description.hashCode() * 31;
        int result2 = HashCombiner.combineDouble(this.amount, result, 31);
        int result3 = FloatUtils.combineInt(this.categoryId, HashCombiner.combine(result2, 31, this.date), 31);
        int result4 = (result3 + this.paymentMethod.hashCode()) * 31;
        ApiV1FinanceExpensesPostRequestObservations apiV1FinanceExpensesPostRequestObservations = this.observations;
        // A null observations adds 0 to the final sum instead of being dereferenced.
        return result4 + (apiV1FinanceExpensesPostRequestObservations == null ? 0 : apiV1FinanceExpensesPostRequestObservations.hashCode());
    }

    @Override
    public final String toString() {
        return "ApiV1FinanceExpensesPostRequest(description=" + this.description + ", amount=" + this.amount + ", date=" + this.date + ", categoryId=" + this.categoryId + ", paymentMethod=" + this.paymentMethod + ", observations=" + this.observations + ")";
    }

    /**
     * Builds a request in code without observations; getClass on description and paymentMethod
     * throws NullPointerException for null values, while date is stored unchecked.
     */
    public ApiV1FinanceExpensesPostRequest(String description, double amount, String date, int categoryId, PaymentMethod paymentMethod) {
        description.getClass();
        paymentMethod.getClass();
        this.description = description;
        this.amount = amount;
        this.date = date;
        this.categoryId = categoryId;
        this.paymentMethod = paymentMethod;
        this.observations = null;
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Element order here fixes the indices 0 to 5 used by the seen bits, lazySerializers
            // and childSerializers; only observations is marked optional.
            GeneratedSerialDescriptor kr = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1FinanceExpensesPostRequest", $serializer.INSTANCE, 6);
            kr.addElement("description", false);
            kr.addElement("amount", false);
            kr.addElement("date", false);
            kr.addElement("categoryId", false);
            kr.addElement("paymentMethod", false);
            kr.addElement("observations", true);
            descriptor = kr;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Must list one serializer per descriptor element in the same order; observations is
            // wrapped as nullable because its value may be null.
            return new KSerializer[]{StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) ApiV1FinanceExpensesPostRequest.lazySerializers[4].getValue(), BuiltinSerializers.asNullableSerializer(ApiV1FinanceExpensesPostRequestObservations.$serializer.INSTANCE)};
        }

        @Override
        public final ApiV1FinanceExpensesPostRequest deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            ApiV1FinanceExpensesPostRequestObservations apiV1FinanceExpensesPostRequestObservations = null;
            PaymentMethod paymentMethod = null;
            String description = null;
            String date = null;
            // amount and categoryId start at 0 and only count as decoded once their seen bits are
            // set.
            double amount = 0.0d;
            int categoryId = 0;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // The decoder returns the next element index it finds, in whatever order the input
                // holds them, or -1 once the structure is exhausted.
                int decodeElementIndex = input.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        description = input.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        amount = input.decodeDoubleElement(descriptor2, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        date = input.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        categoryId = input.decodeIntElement(descriptor2, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // The previous value is passed in so a repeated paymentMethod element goes
                        // through the decoder's merge or replace handling.
                        paymentMethod = (PaymentMethod) input.decodeSerializableElement(descriptor2, 4, (KSerializer) ApiV1FinanceExpensesPostRequest.lazySerializers[4].getValue(), paymentMethod);
                        seen |= 16;
                        continue;
                    case 5:
                        apiV1FinanceExpensesPostRequestObservations = (ApiV1FinanceExpensesPostRequestObservations) input.decodeNullableSerializableElement(descriptor2, 5, ApiV1FinanceExpensesPostRequestObservations.$serializer.INSTANCE, apiV1FinanceExpensesPostRequestObservations);
                        seen |= 32;
                        continue;
                    default:
                        // Any index outside 0 to 5 is handed to throwUnknownField.
                        SerializationExceptions.throwUnknownField(decodeElementIndex);
                        return null;
                }
            }
            input.endStructure(descriptor2);
            // Example: input with all five required elements and no observations ends with seen
            // 31, giving observations null; missing any required element leaves its bit clear and
            // the constructor reports it.
            return new ApiV1FinanceExpensesPostRequest(seen, description, amount, date, categoryId, paymentMethod, apiV1FinanceExpensesPostRequestObservations);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1FinanceExpensesPostRequest obj) {
            encoder.getClass();
            obj.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            ApiV1FinanceExpensesPostRequestObservations apiV1FinanceExpensesPostRequestObservations = obj.observations;
            output.encodeStringElement(descriptor2, 0, obj.description);
            output.encodeDoubleElement(descriptor2, 1, obj.amount);
            output.encodeStringElement(descriptor2, 2, obj.date);
            output.encodeIntElement(descriptor2, 3, obj.categoryId);
            output.encodeSerializableElement(descriptor2, 4, (KSerializer) ApiV1FinanceExpensesPostRequest.lazySerializers[4].getValue(), obj.paymentMethod);
            // Null observations is skipped unless the encoder is configured to encode defaults, so
            // by default the element is absent from the output.
            if (output.shouldEncodeElementDefault(descriptor2, 5) || apiV1FinanceExpensesPostRequestObservations != null) {
                output.encodeNullableSerializableElement(descriptor2, 5, ApiV1FinanceExpensesPostRequestObservations.$serializer.INSTANCE, apiV1FinanceExpensesPostRequestObservations);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ApiV1FinanceExpensesPostRequest) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
