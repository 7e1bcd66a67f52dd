/*
 * Holds one line item of a payment as an immutable value and converts it with
 * kotlinx.serialization through the nested $serializer. Decoding accepts the seven elements in any
 * order and records each seen index as a bit, and the constructor accepts only a mask with all
 * seven bits set. procedureId is the only element read and written through a nullable call. equals
 * and hashCode handle the two doubles with Double.compare and Double.hashCode, so the two methods
 * agree on NaN and signed zero.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.IntSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Objects2;
import unnamed.DoubleSerializer;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.RuntimeMarker2;
import unnamed.EmptySerializers;
import unnamed.StringSerializer;
import unnamed.HashCombiner;
import unnamed.GeneratedSerializer;
import unnamed.BuiltinSerializers;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class PaymentItemsInner {
    public final int id;
    public final int paymentId;
    /**
     * Identificador del procedimiento.
     */
    public final Integer procedureId;
    /**
     * Descripción del item.
     */
    public final String description;
    public final int quantity;
    /**
     * Precio unitario del item.
     */
    public final double unitPrice;
    /**
     * Monto total del item.
     */
    public final double total;

    public static final Companion Companion = new Companion();

    /**
     * Bit i of bitmask marks element i as seen. 0x7f keeps the low seven bits and only 127 passes:
     * input without total leaves bit 64 clear and gives 63, so the missing-field exception is
     * raised before any field is set.
     */
    public PaymentItemsInner(int bitmask, int id, int paymentId, Integer procedureId, String description, int quantity, double unitPrice, double total) {
        if ((bitmask & 0x7f) != 127) {
            SerializationExceptions.throwMissingFieldException(bitmask, 127, $serializer.INSTANCE.getDescriptor());
            // Reached only if the helper returns; throw null then raises a NullPointerException,
            // so no field is assigned from partial input.
            throw null;
        }
        this.id = id;
        this.paymentId = paymentId;
        this.procedureId = procedureId;
        this.description = description;
        this.quantity = quantity;
        this.unitPrice = unitPrice;
        this.total = total;
    }

    /**
     * Checks the two int ids first, then procedureId (where null matches only null), then
     * description, quantity and the two doubles.
     */
    @Override
    public final boolean equals(Object other) {
        boolean procedureIdEqual;
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaymentItemsInner)) {
            return false;
        }
        PaymentItemsInner paymentItemsInner = (PaymentItemsInner) other;
        if (this.id != paymentItemsInner.id || this.paymentId != paymentItemsInner.paymentId) {
            return false;
        }
        Integer procedureId = this.procedureId;
        Integer otherProcedureId = paymentItemsInner.procedureId;
        if (procedureId == null) {
            procedureIdEqual = otherProcedureId == null;
        }
        else {
            procedureIdEqual = Objects2.areEqual(procedureId, otherProcedureId);
        }
        // Double.compare is used instead of ==, so NaN equals NaN while 0.0 and -0.0 differ, which
        // keeps equals in line with Double.hashCode in hashCode.
        if (!procedureIdEqual || !Objects2.areEqual(this.description, paymentItemsInner.description) || this.quantity != paymentItemsInner.quantity || Double.compare(this.unitPrice, paymentItemsInner.unitPrice) != 0) {
            return false;
        }
        return Double.compare(this.total, paymentItemsInner.total) == 0;
    }

    /**
     * Folds all seven fields in declaration order, starting from id's hash times 31. A null
     * procedureId contributes 0, and total's hash is added last without a further multiply.
     */
    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.id) * 31;
        hash = FloatUtils.combineInt(this.paymentId, hash, 31);
        Integer procedureId = this.procedureId;
        hash = HashCombiner.combineString((hash + (procedureId == null ? 0 : procedureId.hashCode())) * 31, 31, this.description);
        hash = FloatUtils.combineInt(this.quantity, hash, 31);
        hash = HashCombiner.combineDouble(this.unitPrice, hash, 31);
        return Double.hashCode(this.total) + hash;
    }

    @Override
    public final String toString() {
        return "PaymentItemsInner(id=" + this.id + ", paymentId=" + this.paymentId + ", procedureId=" + this.procedureId + ", description=" + this.description + ", quantity=" + this.quantity + ", unitPrice=" + this.unitPrice + ", total=" + this.total + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return PaymentItemsInner.$serializer.INSTANCE;
        }
    }

    /**
     * Singleton whose instance is created in the static block before the descriptor, because the
     * descriptor takes that instance as its serializer.
     */
    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Element order fixes the indices used by childSerializers, deserialize, serialize and
            // the mask bits, from id as bit 1 to total as bit 64.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.PaymentItemsInner", instance, 7);
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("paymentId", false);
            generatedSerialDescriptor.addElement("procedureId", false);
            generatedSerialDescriptor.addElement("description", false);
            generatedSerialDescriptor.addElement("quantity", false);
            generatedSerialDescriptor.addElement("unitPrice", false);
            generatedSerialDescriptor.addElement("total", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * One serializer per index, in order. id, paymentId and quantity share the int singleton,
         * and only procedureId's entry is wrapped as nullable.
         */
        @Override
        public final KSerializer[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer, BuiltinSerializers.nullable(intSerializer), StringSerializer.INSTANCE, intSerializer, DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE};
        }

        @Override
        public final PaymentItemsInner deserialize(Decoder decoder) {
            // getClass() throws a NullPointerException on a null decoder before anything is read.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean searching = true;
            // The 0, 0.0 and null defaults fill locals for elements not yet seen. An element that
            // never arrives leaves its bit clear, so the constructor rejects the result instead of
            // using the default.
            int quantity = 0;
            String description = null;
            Integer procedureId = null;
            double unitPrice = 0.0d;
            double total = 0.0d;
            int id = 0;
            int paymentId = 0;
            int mask = 0;
            // Reads indices until -1. Each case decodes one element with the typed call that
            // matches its child serializer and sets bit 1 << index, and a repeated element
            // replaces the earlier value.
            while (searching) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        searching = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        paymentId = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        procedureId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, procedureId);
                        mask |= 4;
                        break;
                    case 3:
                        description = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        quantity = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        mask |= 16;
                        break;
                    case 5:
                        unitPrice = compositeDecoder.decodeDoubleElement(serialDescriptor, 5);
                        mask |= 32;
                        break;
                    case 6:
                        total = compositeDecoder.decodeDoubleElement(serialDescriptor, 6);
                        mask |= 64;
                        break;
                    default:
                        // Any index outside 0..6 raises the unknown-field exception; the return
                        // null runs only if that helper returns.
                        SerializationExceptions.throwUnknownFieldException(index);
                        return null;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Missing elements are detected here, when the constructor checks the mask, not inside
            // the loop.
            return new PaymentItemsInner(mask, id, paymentId, procedureId, description, quantity, unitPrice, total);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all seven elements in index order. The int elements go through
         * encodeIntElement, which takes the descriptor first, then the index, like the
         * other calls.
         */
        public final void serialize(Encoder encoder, PaymentItemsInner paymentItemsInner) {
            encoder.getClass();
            paymentItemsInner.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeIntElement(serialDescriptor, 0, paymentItemsInner.id);
            compositeEncoder.encodeIntElement(serialDescriptor, 1, paymentItemsInner.paymentId);
            // Only procedureId is written through the nullable call, so a null value is passed on
            // to the encoder.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, paymentItemsInner.procedureId);
            compositeEncoder.encodeStringElement(serialDescriptor, 3, paymentItemsInner.description);
            compositeEncoder.encodeIntElement(serialDescriptor, 4, paymentItemsInner.quantity);
            compositeEncoder.encodeDoubleElement(serialDescriptor, 5, paymentItemsInner.unitPrice);
            compositeEncoder.encodeDoubleElement(serialDescriptor, 6, paymentItemsInner.total);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        /**
         * Bridge for the untyped interface method; a value of another type fails the cast with a
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PaymentItemsInner) value);
        }
    }
}
