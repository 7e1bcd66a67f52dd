/*
 * Maps a six-element reply to and from a structured encoding through the kotlinx.serialization
 * API. The reply holds a free-form plan value kept as a JsonElement that may be null, four nested
 * objects that each have their own generated serializer, and a list named revenueChart. The nested
 * $serializer's static descriptor fixes element order. That order is shared by childSerializers,
 * deserialize, serialize, the $childSerializers array and the mask bits. The list's serializer is
 * not built in place; it is fetched through the lazy slot at index 5 whenever it is needed.
 * Deserialization collects one bit per element read, and the constructor refuses any object
 * missing one of the six.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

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
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerFactory2;
import unnamed.BuiltinSerializers;

@SerializableAnnotation
public final class ApiV1BillingGet200Response {

    public static final Companion Companion = new Companion();

    // Only revenueChart needs a lazily created serializer; the other slots stay null.
    public static final LazySerializer[] $childSerializers = {null, null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory2((byte) 16))};

    public final JsonElement plan;

    public final ApiV1BillingGet200ResponseLimits limits;

    public final ApiV1BillingGet200ResponseUsage usage;

    public final ApiV1BillingGet200ResponseSubscription subscription;

    public final ApiV1BillingGet200ResponseStats stats;

    public final List revenueChart;

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // There are six elements. Index n pairs with mask bit 1 << n, so revenueChart at index
            // 5 is bit 32.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1BillingGet200Response", INSTANCE, 6);
            generatedSerialDescriptor.addElement("plan", false);
            generatedSerialDescriptor.addElement("limits", false);
            generatedSerialDescriptor.addElement("usage", false);
            generatedSerialDescriptor.addElement("subscription", false);
            generatedSerialDescriptor.addElement("stats", false);
            generatedSerialDescriptor.addElement("revenueChart", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // plan's entry wraps JsonElementSerializer as nullable because the field may hold
            // null. The last entry comes from the same lazy slot used when encoding and decoding.
            // The array order must follow the descriptor indices.
            return new KSerializer[]{BuiltinSerializers.asNullableSerializer(JsonElementSerializer.INSTANCE), ApiV1BillingGet200ResponseLimits.$serializer.INSTANCE, ApiV1BillingGet200ResponseUsage.$serializer.INSTANCE, ApiV1BillingGet200ResponseSubscription.$serializer.INSTANCE, ApiV1BillingGet200ResponseStats.$serializer.INSTANCE, (KSerializer) ApiV1BillingGet200Response.$childSerializers[5].getValue()};
        }

        @Override
        public final ApiV1BillingGet200Response deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            // Read once into a local so that every case below uses the same array.
            LazySerializer[] lazySerializers = ApiV1BillingGet200Response.$childSerializers;
            boolean reading = true;
            // Bits 1, 2, 4, 8, 16 and 32 mark plan, limits, usage, subscription, stats and
            // revenueChart as read.
            int seenMask = 0;
            JsonElement plan = null;
            ApiV1BillingGet200ResponseLimits limits = null;
            ApiV1BillingGet200ResponseUsage usage = null;
            ApiV1BillingGet200ResponseSubscription subscription = null;
            ApiV1BillingGet200ResponseStats stats = null;
            List revenueChart = null;
            while (reading) {
                int elementIndex = elementDecoder.decodeElementIndex(serialDescriptor);
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // Bit 1 is set after decoding, whatever value comes back, so a null plan
                        // still counts as present. Only an element that never appears leaves its
                        // bit clear.
                        plan = (JsonElement) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 0, JsonElementSerializer.INSTANCE, plan);
                        seenMask |= 1;
                        continue;
                    case 1:
                        limits = (ApiV1BillingGet200ResponseLimits) elementDecoder.decodeSerializableElement(serialDescriptor, 1, ApiV1BillingGet200ResponseLimits.$serializer.INSTANCE, limits);
                        seenMask |= 2;
                        continue;
                    case 2:
                        usage = (ApiV1BillingGet200ResponseUsage) elementDecoder.decodeSerializableElement(serialDescriptor, 2, ApiV1BillingGet200ResponseUsage.$serializer.INSTANCE, usage);
                        seenMask |= 4;
                        continue;
                    case 3:
                        subscription = (ApiV1BillingGet200ResponseSubscription) elementDecoder.decodeSerializableElement(serialDescriptor, 3, ApiV1BillingGet200ResponseSubscription.$serializer.INSTANCE, subscription);
                        seenMask |= 8;
                        continue;
                    case 4:
                        stats = (ApiV1BillingGet200ResponseStats) elementDecoder.decodeSerializableElement(serialDescriptor, 4, ApiV1BillingGet200ResponseStats.$serializer.INSTANCE, stats);
                        seenMask |= 16;
                        continue;
                    case 5:
                        // The list serializer comes from lazy slot 5. The cast to List relies on
                        // that serializer producing a list.
                        revenueChart = (List) elementDecoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), revenueChart);
                        seenMask |= 32;
                        continue;
                    default:
                        // Any index outside -1 through 5 is passed to unknownIndex.
                        SerializationExceptions.unknownIndex(elementIndex);
                        return null;
                }
            }
            elementDecoder.endStructure(serialDescriptor);
            // Example: a reply without stats gives seenMask 1 + 2 + 4 + 8 + 32 = 47. Since 47 & 63
            // = 47, not 63, the constructor reports stats as missing.
            return new ApiV1BillingGet200Response(seenMask, plan, limits, usage, subscription, stats, revenueChart);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public final void serialize(Encoder encoder, ApiV1BillingGet200Response value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = ApiV1BillingGet200Response.$childSerializers;
            // Only plan uses the nullable encode call, so it may be written as null. The other
            // five go through encodeSerializableElement.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, JsonElementSerializer.INSTANCE, value.plan);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, ApiV1BillingGet200ResponseLimits.$serializer.INSTANCE, value.limits);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 2, ApiV1BillingGet200ResponseUsage.$serializer.INSTANCE, value.usage);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, ApiV1BillingGet200ResponseSubscription.$serializer.INSTANCE, value.subscription);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 4, ApiV1BillingGet200ResponseStats.$serializer.INSTANCE, value.stats);
            // Uses the same lazy slot that decoding reads, so both directions take the list
            // serializer from one place.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) lazySerializers[5].getValue(), value.revenueChart);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1BillingGet200Response) value);
        }
    }

    public ApiV1BillingGet200Response(int seenMask, JsonElement plan, ApiV1BillingGet200ResponseLimits limits, ApiV1BillingGet200ResponseUsage usage, ApiV1BillingGet200ResponseSubscription subscription, ApiV1BillingGet200ResponseStats stats, List revenueChart) {
        // The value 63 covers bits 0 through 5, one per element. plan must therefore have been
        // read, even though its value may be null.
        if (63 != (seenMask & 63)) {
            SerializationExceptions.throwMissingFieldException(seenMask, 63, $serializer.INSTANCE.getDescriptor());
            // If throwMissingFieldException returns, throw null raises NullPointerException, so no
            // instance is built with an element missing.
            throw null;
        }
        this.plan = plan;
        this.limits = limits;
        this.usage = usage;
        this.subscription = subscription;
        this.stats = stats;
        this.revenueChart = revenueChart;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1BillingGet200Response)) {
            return false;
        }
        ApiV1BillingGet200Response apiV1BillingGet200Response = (ApiV1BillingGet200Response) other;
        // Compares all six fields with Objects2.equal; these are the same fields that hashCode
        // combines.
        return Objects2.equal(this.plan, apiV1BillingGet200Response.plan) && Objects2.equal(this.limits, apiV1BillingGet200Response.limits) && Objects2.equal(this.usage, apiV1BillingGet200Response.usage) && Objects2.equal(this.subscription, apiV1BillingGet200Response.subscription) && Objects2.equal(this.stats, apiV1BillingGet200Response.stats) && Objects2.equal(this.revenueChart, apiV1BillingGet200Response.revenueChart);
    }

    @Override
    public final int hashCode() {
        JsonElement bVar = this.plan;
        // Only plan is null-checked, with null counting as 0; the other five are dereferenced
        // directly. The result equals r + (st + (s + (u + (l + p*31)*31)*31)*31)*31, where each
        // letter stands for that field's hash. Example: plan null and every other hash 1 gives 1,
        // then 32, 993, 30784, and finally 954305.
        return this.revenueChart.hashCode() + ((this.stats.hashCode() + ((this.subscription.hashCode() + ((this.usage.hashCode() + ((this.limits.hashCode() + ((bVar == null ? 0 : bVar.hashCode()) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ApiV1BillingGet200Response(plan=" + this.plan + ", limits=" + this.limits + ", usage=" + this.usage + ", subscription=" + this.subscription + ", stats=" + this.stats + ", revenueChart=" + this.revenueChart + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
