/*
 * Holds one plan price, a required tier plus optional amount, currency and label, and converts it
 * through the nested $serializer. deserialize stores each element by index into an Object array
 * and sets bit 1 << index for each one read. It then casts the slots into the mask-taking
 * constructor, which checks bit 0 and nulls any optional slot whose bit is clear. serialize always
 * writes tier and writes each optional element only when it is non-null or the format asks for
 * defaults. The four-argument constructor sets all fields directly, with no mask check.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializers;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.PriceTier;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

/**
 * One price of a subscription plan (GET /api/v1/subscription/plans).
 */
@SerializableAnnotation
public final class ApiV1SubscriptionPlansGet200ResponseItemsInnerPricesInner {
    public static final Companion Companion = new Companion();

    public final PriceTier tier;
    /**
     * amount is a boxed Double, so an absent amount stays null rather than becoming 0.
     */
    public final Double amount;
    public final String currency;
    public final String label;

    public ApiV1SubscriptionPlansGet200ResponseItemsInnerPricesInner(PriceTier tier, Double amount, String currency, String label) {
        this.tier = tier;
        this.amount = amount;
        this.currency = currency;
        this.label = label;
    }

    /** Used by the serializer; seen is the bit mask of the elements read. */
    public ApiV1SubscriptionPlansGet200ResponseItemsInnerPricesInner(int seen, PriceTier tier, Double amount, String currency, String label) {
        // Bit 0 is tier, the only required element. For example, seen = 0b1110 (14) gives 14 & 1 =
        // 0, and the missing-field error is raised with the full mask and the descriptor.
        if (1 != (seen & 1)) {
            SerializationExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.tier = tier;
        // Example: seen = 0b0011 keeps amount but stores null for currency and label, whatever was
        // passed.
        this.amount = (seen & 2) == 0 ? null : amount;
        this.currency = (seen & 4) == 0 ? null : currency;
        this.label = (seen & 8) == 0 ? null : label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1SubscriptionPlansGet200ResponseItemsInnerPricesInner)) {
            return false;
        }
        ApiV1SubscriptionPlansGet200ResponseItemsInnerPricesInner that = (ApiV1SubscriptionPlansGet200ResponseItemsInnerPricesInner) other;
        if (!Objects2.areEqual(tier, that.tier)) {
            return false;
        }
        if (!Objects2.areEqual(amount, that.amount)) {
            return false;
        }
        if (!Objects2.areEqual(currency, that.currency)) {
            return false;
        }
        if (!Objects2.areEqual(label, that.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Fields are folded in declaration order with multiplier 31, nulls counting as 0; these
        // are the same fields equals compares.
        result = result * 31 + (tier == null ? 0 : tier.hashCode());
        result = result * 31 + (amount == null ? 0 : amount.hashCode());
        result = result * 31 + (currency == null ? 0 : currency.hashCode());
        result = result * 31 + (label == null ? 0 : label.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ApiV1SubscriptionPlansGet200ResponseItemsInnerPricesInner(" + "tier=" + tier + ", " + "amount=" + amount + ", " + "currency=" + currency + ", " + "label=" + label + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is assigned before the static block runs, so the descriptor below can be given
         * it as its serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Four elements are added: tier is required and the rest are optional. Their order of
            // addition fixes the indexes 0 to 3 used by the values array, the seen bits and
            // childSerializers.
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1SubscriptionPlansGet200ResponseItemsInnerPricesInner", INSTANCE, 4);
            generated.addElement("tier", false);
            generated.addElement("amount", true);
            generated.addElement("currency", true);
            generated.addElement("label", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The order matches the descriptor, and the three optional elements get nullable
            // wrappers so they can decode to null.
            return new KSerializer[]{PriceTier.Companion.serializer(), BuiltinSerializers.getNullable(kotlinx.serialization.internal.DoubleSerializer.INSTANCE), BuiltinSerializers.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), BuiltinSerializers.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE)};
        }

        @Override
        public final ApiV1SubscriptionPlansGet200ResponseItemsInnerPricesInner deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] children = childSerializers();
            Object[] values = new Object[4];
            int seen = 0;
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                if (index == -1) {
                    break;
                }
                // Guards the array access below, since an index outside 0 to 3 would overrun
                // values.
                if (index < 0 || index >= 4) {
                    SerializationExceptions.throwUnknownFieldException(index);
                    return null;
                }
                // Every slot, tier included, goes through the nullable element call with its child
                // serializer and the slot's previous value. The bit 1 << index records the read;
                // for example, index 2 (currency) sets 4.
                values[index] = composite.decodeNullableSerializableElement(descriptor, index, children[index], values[index]);
                seen |= 1 << index;
            }
            composite.endStructure(descriptor);
            // The casts follow the fixed slot order; unread slots are still null, and the
            // constructor's mask check decides what survives.
            return new ApiV1SubscriptionPlansGet200ResponseItemsInnerPricesInner(seen, (PriceTier) values[0], (Double) values[1], (String) values[2], (String) values[3]);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1SubscriptionPlansGet200ResponseItemsInnerPricesInner value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            KSerializer[] children = childSerializers();
            // tier is written every time because it is required.
            composite.encodeSerializableElement(descriptor, 0, children[0], value.tier);
            if (composite.shouldEncodeElementDefault(descriptor, 1) || value.amount != null) {
                composite.encodeNullableSerializableElement(descriptor, 1, children[1], value.amount);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.currency != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, children[2], value.currency);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || value.label != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, children[3], value.label);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and forwards to the typed serialize; a value of another type fails the cast.
            serialize(encoder, (ApiV1SubscriptionPlansGet200ResponseItemsInnerPricesInner) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
