/*
 * Models one line item of a payment request, with a required description, quantity, unit price and
 * total and an optional procedureId, together with its kotlinx.serialization serializer.
 * deserialize reads elements in whatever order they arrive and sets one presence bit per element,
 * then passes the mask to the first constructor. That constructor rejects input missing any of the
 * four required elements and sets procedureId to null when it is absent. serialize always writes
 * the four required elements and writes procedureId only when it is non-null or the format asks
 * for defaults. Element indices 0 to 4 come from the static descriptor.
 */
package cloud.jalvorix.core.network.generated.model;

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
import unnamed.ModelSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringValueSerializer;

@SerializableAnnotation
public final class ApiV1PaymentsPostRequestItemsInner {
    public static final Companion Companion = new Companion();
    public final String description;
    public final double total;
    public final int quantity;
    /**
     * Boxed Integer so that an absent procedureId can be null; quantity and the two doubles are
     * primitives that must always be present.
     */
    public final Integer procedureId;
    public final double unitPrice;

    @RuntimeMarker2
    public static final class $serializer implements ModelSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must match the descriptor indices: description, quantity, unitPrice,
            // total, then a nullable wrapper for procedureId.
            KSerializer nullableProcedureId = BuiltinSerializers.asNullableSerializer(IntValueSerializer.INSTANCE);
            return new KSerializer[]{StringValueSerializer.INSTANCE, IntValueSerializer.INSTANCE, DoubleValueSerializer.INSTANCE, DoubleValueSerializer.INSTANCE, nullableProcedureId};
        }

        @Override
        public final ApiV1PaymentsPostRequestItemsInner deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(desc);
            boolean running = true;
            int quantity = 0;
            int seenMask = 0;
            String description = null;
            Integer procedureId = null;
            // These 0.0 and 0 starting values are placeholders; the mask check, not these values,
            // decides whether the required elements were read.
            double unitPrice = 0.0d;
            double total = 0.0d;
            while (running) {
                int decodeElementIndex = beginStructure.decodeElementIndex(desc);
                // -1 means no elements remain; any index other than 0 to 4 is reported as unknown.
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex == 0) {
                        description = beginStructure.decodeStringElement(desc, 0);
                        seenMask |= 1;
                    } else if (decodeElementIndex == 1) {
                        quantity = beginStructure.decodeIntElement(desc, 1);
                        seenMask |= 2;
                    } else if (decodeElementIndex == 2) {
                        unitPrice = beginStructure.decodeDoubleElement(desc, 2);
                        seenMask |= 4;
                    } else if (decodeElementIndex == 3) {
                        total = beginStructure.decodeDoubleElement(desc, 3);
                        seenMask |= 8;
                    } else if (decodeElementIndex == 4) {
                        // The current procedureId is passed as the previous value in case the
                        // index repeats. An explicit null is decoded as null and still sets bit
                        // 16.
                        procedureId = (Integer) beginStructure.decodeNullableSerializableElement(desc, 4, IntValueSerializer.INSTANCE, procedureId);
                        seenMask |= 16;
                    } else {
                        SerializationExceptions.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                } else {
                    running = false;
                }
            }
            beginStructure.endStructure(desc);
            return new ApiV1PaymentsPostRequestItemsInner(seenMask, description, quantity, unitPrice, total, procedureId);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1PaymentsPostRequestItemsInner", INSTANCE, 5);
            // false marks the four required elements, matching mask 15 in the constructor;
            // procedureId at index 4 is the only optional one.
            generatedSerialDescriptor.addElement("description", false);
            generatedSerialDescriptor.addElement("quantity", false);
            generatedSerialDescriptor.addElement("unitPrice", false);
            generatedSerialDescriptor.addElement("total", false);
            generatedSerialDescriptor.addElement("procedureId", true);
            descriptor = generatedSerialDescriptor;
        }

        public final void serialize(Encoder encoder, ApiV1PaymentsPostRequestItemsInner apiV1PaymentsPostRequestItemsInner) {
            encoder.getClass();
            // Dereferences the item so that a null one fails before any output is started.
            apiV1PaymentsPostRequestItemsInner.getClass();
            SerialDescriptor desc = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(desc);
            beginStructure.encodeStringElement(desc, 0, apiV1PaymentsPostRequestItemsInner.description);
            beginStructure.encodeIntElement(desc, 1, apiV1PaymentsPostRequestItemsInner.quantity);
            beginStructure.encodeDoubleElement(desc, 2, apiV1PaymentsPostRequestItemsInner.unitPrice);
            beginStructure.encodeDoubleElement(desc, 3, apiV1PaymentsPostRequestItemsInner.total);
            // With procedureId null and no request to encode defaults, index 4 is left out of the
            // output entirely.
            if (beginStructure.shouldEncodeElementDefault(desc, 4) || apiV1PaymentsPostRequestItemsInner.procedureId != null) {
                beginStructure.encodeNullableSerializableElement(desc, 4, IntValueSerializer.INSTANCE, apiV1PaymentsPostRequestItemsInner.procedureId);
            }
            beginStructure.endStructure(desc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge from the serializer interface; it casts and delegates to the typed
            // serialize.
            serialize(encoder, (ApiV1PaymentsPostRequestItemsInner) value);
        }
    }

    // Used by the serializer; seenMask has one bit per field that was present.
    public ApiV1PaymentsPostRequestItemsInner(int seenMask, String description, int quantity, double unitPrice, double total, Integer procedureId) {
        // Example: if only description, quantity and unitPrice are present, seenMask is 7. Since 7
        // & 0xf is not 15, the missing fields are reported against the descriptor.
        if (15 != (seenMask & 0xf)) {
            SerializationExceptions.throwMissingFields(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.description = description;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.total = total;
        // A clear bit 0x10 means procedureId was absent, so the field becomes null whatever the
        // argument holds.
        if ((seenMask & 0x10) == 0) {
            this.procedureId = null;
            return;
        }
        this.procedureId = procedureId;
    }

    /**
     * Direct constructor from code: only description is null-checked, and procedureId may be null.
     */
    public ApiV1PaymentsPostRequestItemsInner(String description, int quantity, double unitPrice, double total, Integer procedureId) {
        description.getClass();
        this.description = description;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.total = total;
        this.procedureId = procedureId;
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
        if (!(obj instanceof ApiV1PaymentsPostRequestItemsInner)) {
            return false;
        }
        ApiV1PaymentsPostRequestItemsInner apiV1PaymentsPostRequestItemsInner = (ApiV1PaymentsPostRequestItemsInner) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, so
        // unitPrice and total follow those rules here.
        return Objects2.equalValues(this.description, apiV1PaymentsPostRequestItemsInner.description) && this.quantity == apiV1PaymentsPostRequestItemsInner.quantity && Double.compare(this.unitPrice, apiV1PaymentsPostRequestItemsInner.unitPrice) == 0 && Double.compare(this.total, apiV1PaymentsPostRequestItemsInner.total) == 0 && Objects2.equalValues(this.procedureId, apiV1PaymentsPostRequestItemsInner.procedureId);
    }

    @Override
    public final int hashCode() {
        // Fields fold in descriptor order with multiplier 31. procedureId is added last with no
        // further multiplication and contributes 0 when null.
        int iHashCode = this.description.hashCode() * 31;
        int iCombineInt = FloatUtils.combineInt(this.quantity, iHashCode, 31);
        int iCombineDouble = HashCombiner.combineDouble(this.unitPrice, iCombineInt, 31);
        int iCombineDouble2 = HashCombiner.combineDouble(this.total, iCombineDouble, 31);
        Integer num = this.procedureId;
        return iCombineDouble2 + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        // String concatenation prints a null procedureId as the text null.
        return "ApiV1PaymentsPostRequestItemsInner(description=" + this.description + ", quantity=" + this.quantity + ", unitPrice=" + this.unitPrice + ", total=" + this.total + ", procedureId=" + this.procedureId + ')';
    }
}
