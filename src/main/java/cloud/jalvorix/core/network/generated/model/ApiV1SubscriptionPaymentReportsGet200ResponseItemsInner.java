/*
 * Models one payment report entry with 23 serialized elements and connects it to
 * kotlinx.serialization through the nested $serializer. Decoding walks the elements the decoder
 * reports, stores each in a typed local and sets bit i of a mask for element index i. The
 * constructor then refuses any mask missing one of the 23 bits, so every element must appear, even
 * those whose value may be null. Encoding writes all 23 elements in index order. The descriptor
 * names, childSerializers, the serializers array, the mask constant and the case numbers in
 * deserialize and serialize share one index order and must change together.
 */
package cloud.jalvorix.core.network.generated.model;

import java.time.LocalDate;
import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.HashCombiner;
import unnamed.SerializationExceptions;
import unnamed.SerializerProvider2;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.f92;
import unnamed.gc1;
import unnamed.gj2;
import unnamed.h13;
import unnamed.kr3;
import unnamed.o91;
import unnamed.p82;
import unnamed.pp4;
import unnamed.u20;
import unnamed.vw1;
import unnamed.vx;
import unnamed.wf4;
import unnamed.y80;
import unnamed.zf2;

/**
 * A single subscription payment report entry.
 */

@wf4
public final class ApiV1SubscriptionPaymentReportsGet200ResponseItemsInner {

    public static final Companion Companion = new Companion();
    /**
     * Has 23 slots, one per element index. Only slots 9 (paidOn), 19 (reviewedAt) and 22
     * (createdAt) hold holders, whose getValue() supplies the serializer for that LocalDate or
     * OffsetDateTime element. Every other slot is null because those elements use serializers
     * referenced directly.
     */
    public static final zf2[] serializers;
    /**
     * Indices 0 to 5, id through amount, are primitive doubles. They can't be null, and equals and
     * hashCode treat them by Double semantics rather than by reference.
     */
    public final double id;

    public final double clinicId;

    public final double planId;

    public final double priceId;

    public final double periodMonths;

    public final double amount;

    public final String currency;

    public final String methodKind;

    public final String reference;

    public final LocalDate paidOn;

    /**
     * The boxed Double fields (localAmount, exchangeRate, receiptSizeBytes and chargeId) are the
     * numeric ones read through nullable element calls, so they may be null after decoding.
     */
    public final Double localAmount;

    public final String localCurrency;

    public final Double exchangeRate;

    public final String notes;

    public final String status;

    /**
     * As a primitive, hasReceipt would keep the local default false if its element were never
     * read, but the mask check stops such an object from being built.
     */
    public final boolean hasReceipt;

    public final String receiptFileName;

    public final String receiptMimeType;

    /**
     * receiptSizeBytes is read and written through gc1.a, the same element serializer used for the
     * other boxed Double fields.
     */
    public final Double receiptSizeBytes;

    public final OffsetDateTime reviewedAt;

    public final String rejectReason;

    public final Double chargeId;

    public final OffsetDateTime createdAt;

    static {
        SerializerProvider2 provider10 = new SerializerProvider2((byte)10);
        gj2 mode = gj2.PUBLICATION;
        SerializerProvider2 provider11 = new SerializerProvider2((byte)11);
        SerializerProvider2 provider12 = new SerializerProvider2((byte)12);
        // Slot positions equal element indices, so the non-null entries sit at 9, 19 and 22.
        // Adding an element means widening this array to match.
        serializers = new zf2[] {null, null, null, null, null, null, null, null, null, u20.I(mode, provider10), null, null, null, null, null, null, null, null, null, u20.I(mode, provider11), null, null, u20.I(mode, provider12)};
    }

    /**
     * Parameters follow element indices, after seenMask. 8388607 is 0x7fffff, the 23 low bits. For
     * example, input lacking only createdAt (bit 22, 4194304) arrives as 4194303 and fails the
     * check.
     */
    public ApiV1SubscriptionPaymentReportsGet200ResponseItemsInner(int seenMask, double id, double clinicId, double planId, double priceId, double periodMonths, double amount, String currency, String methodKind, String reference, LocalDate paidOn, Double localAmount, String localCurrency, Double exchangeRate, String notes, String status, boolean hasReceipt, String receiptFileName, String receiptMimeType, Double receiptSizeBytes, OffsetDateTime reviewedAt, String rejectReason, Double chargeId, OffsetDateTime createdAt) {
        // All 23 elements are required; h13.R reports the missing ones and always throws.
        if (8388607 != (seenMask & 0x7fffff)) {
            h13.R(seenMask, 8388607, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.clinicId = clinicId;
        this.planId = planId;
        this.priceId = priceId;
        this.periodMonths = periodMonths;
        this.amount = amount;
        this.currency = currency;
        this.methodKind = methodKind;
        this.reference = reference;
        this.paidOn = paidOn;
        this.localAmount = localAmount;
        this.localCurrency = localCurrency;
        this.exchangeRate = exchangeRate;
        this.notes = notes;
        this.status = status;
        this.hasReceipt = hasReceipt;
        this.receiptFileName = receiptFileName;
        this.receiptMimeType = receiptMimeType;
        this.receiptSizeBytes = receiptSizeBytes;
        this.reviewedAt = reviewedAt;
        this.rejectReason = rejectReason;
        this.chargeId = chargeId;
        this.createdAt = createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1SubscriptionPaymentReportsGet200ResponseItemsInner)) {
            return false;
        }
        ApiV1SubscriptionPaymentReportsGet200ResponseItemsInner that = (ApiV1SubscriptionPaymentReportsGet200ResponseItemsInner) other;
        // Doubles use Double.compare rather than ==. So two NaN ids count as equal and 0.0 differs
        // from -0.0, which keeps equals consistent with Double.hashCode.
        if (!(Double.compare(this.id, that.id) == 0)) {
            return false;
        }
        if (!(Double.compare(this.clinicId, that.clinicId) == 0)) {
            return false;
        }
        if (!(Double.compare(this.planId, that.planId) == 0)) {
            return false;
        }
        if (!(Double.compare(this.priceId, that.priceId) == 0)) {
            return false;
        }
        if (!(Double.compare(this.periodMonths, that.periodMonths) == 0)) {
            return false;
        }
        if (!(Double.compare(this.amount, that.amount) == 0)) {
            return false;
        }
        // Object-typed elements go through f92.k in field order, and the first mismatch returns
        // false. hasReceipt, further down, is the only primitive tested with plain ==.
        if (!f92.k(this.currency, that.currency)) {
            return false;
        }
        if (!f92.k(this.methodKind, that.methodKind)) {
            return false;
        }
        if (!f92.k(this.reference, that.reference)) {
            return false;
        }
        if (!f92.k(this.paidOn, that.paidOn)) {
            return false;
        }
        if (!f92.k(this.localAmount, that.localAmount)) {
            return false;
        }
        if (!f92.k(this.localCurrency, that.localCurrency)) {
            return false;
        }
        if (!f92.k(this.exchangeRate, that.exchangeRate)) {
            return false;
        }
        if (!f92.k(this.notes, that.notes)) {
            return false;
        }

        // The status and receiptFileName results are held in locals before the test, with the same
        // early return as the other checks.
        boolean sameStatus = f92.k(this.status, that.status);
        if (!sameStatus) {
            return false;
        }
        if (!(this.hasReceipt == that.hasReceipt)) {
            return false;
        }

        boolean sameReceiptFileName = f92.k(this.receiptFileName, that.receiptFileName);
        if (!sameReceiptFileName) {
            return false;
        }
        if (!f92.k(this.receiptMimeType, that.receiptMimeType)) {
            return false;
        }
        if (!f92.k(this.receiptSizeBytes, that.receiptSizeBytes)) {
            return false;
        }
        if (!f92.k(this.reviewedAt, that.reviewedAt)) {
            return false;
        }
        if (!f92.k(this.rejectReason, that.rejectReason)) {
            return false;
        }
        if (!f92.k(this.chargeId, that.chargeId)) {
            return false;
        }
        if (!f92.k(this.createdAt, that.createdAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Builds a multiply-by-31 chain in declaration order, mixing HashCombiner steps with
        // inline steps. Each inline step adds the field's hash and then multiplies by 31. Nullable
        // fields contribute 0 when null.
        int result = Double.hashCode(this.id) * 31;
        result = HashCombiner.combineDouble(this.clinicId, result, 31);
        result = HashCombiner.combineDouble(this.planId, result, 31);
        result = HashCombiner.combineDouble(this.priceId, result, 31);
        result = HashCombiner.combineDouble(this.periodMonths, result, 31);
        // Folds amount and the three required strings in one nested expression, innermost first:
        // amount, then currency, then methodKind, then reference.
        result = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineDouble(this.amount, result, 31), 31, this.currency), 31, this.methodKind), 31, this.reference);
        // paidOn is hashed without a null check, so hashing expects it to be set.
        result = (this.paidOn.hashCode() + result) * 31;
        result = (result + (this.localAmount == null ? 0 : this.localAmount.hashCode())) * 31;
        result = (result + (this.localCurrency == null ? 0 : this.localCurrency.hashCode())) * 31;
        result = (result + (this.exchangeRate == null ? 0 : this.exchangeRate.hashCode())) * 31;
        // Folds in three fields in one step: notes is added inline and multiplied, then status and
        // hasReceipt go through HashCombiner.
        result = HashCombiner.combineBoolean(HashCombiner.combineString((result + (this.notes == null ? 0 : this.notes.hashCode())) * 31, 31, this.status), 31, this.hasReceipt);
        result = (result + (this.receiptFileName == null ? 0 : this.receiptFileName.hashCode())) * 31;
        result = (result + (this.receiptMimeType == null ? 0 : this.receiptMimeType.hashCode())) * 31;
        result = (result + (this.receiptSizeBytes == null ? 0 : this.receiptSizeBytes.hashCode())) * 31;
        result = (result + (this.reviewedAt == null ? 0 : this.reviewedAt.hashCode())) * 31;
        result = (result + (this.rejectReason == null ? 0 : this.rejectReason.hashCode())) * 31;
        result = (result + (this.chargeId == null ? 0 : this.chargeId.hashCode())) * 31;
        // createdAt is added last with no trailing multiply and, like paidOn, is dereferenced
        // directly.
        return this.createdAt.hashCode() + result;
    }

    @Override
    public String toString() {
        // The primitive doubles print through Double.toString, so an id of 12 shows as 12.0.
        // Nullable fields that are null print as null.
        return "ApiV1SubscriptionPaymentReportsGet200ResponseItemsInner(" +
                "id=" + Double.toString(this.id) + ", " +
                "clinicId=" + Double.toString(this.clinicId) + ", " +
                "planId=" + Double.toString(this.planId) + ", " +
                "priceId=" + Double.toString(this.priceId) + ", " +
                "periodMonths=" + Double.toString(this.periodMonths) + ", " +
                "amount=" + Double.toString(this.amount) + ", " +
                "currency=" + this.currency + ", " +
                "methodKind=" + this.methodKind + ", " +
                "reference=" + this.reference + ", " +
                "paidOn=" + this.paidOn + ", " +
                "localAmount=" + this.localAmount + ", " +
                "localCurrency=" + this.localCurrency + ", " +
                "exchangeRate=" + this.exchangeRate + ", " +
                "notes=" + this.notes + ", " +
                "status=" + this.status + ", " +
                "hasReceipt=" + Boolean.toString(this.hasReceipt) + ", " +
                "receiptFileName=" + this.receiptFileName + ", " +
                "receiptMimeType=" + this.receiptMimeType + ", " +
                "receiptSizeBytes=" + this.receiptSizeBytes + ", " +
                "reviewedAt=" + this.reviewedAt + ", " +
                "rejectReason=" + this.rejectReason + ", " +
                "chargeId=" + this.chargeId + ", " +
                "createdAt=" + this.createdAt
                + ")";
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @o91
    public static final class $serializer implements vw1 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return p82.L;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Position i must hold the serializer used for element i. Indices 9, 19 and 22 come
            // from the serializers array, with 19 wrapped by vx.X. Every index read with a
            // nullable decode call (10 to 13 and 16 to 21) appears here wrapped with vx.X, and the
            // rest are unwrapped.
            return new KSerializer[] { gc1.a, gc1.a, gc1.a, gc1.a, gc1.a, gc1.a, pp4.a, pp4.a, pp4.a, (KSerializer) serializers[9].getValue(), vx.X(gc1.a), vx.X(pp4.a), vx.X(gc1.a), vx.X(pp4.a), pp4.a, y80.a, vx.X(pp4.a), vx.X(pp4.a), vx.X(gc1.a), vx.X((KSerializer) serializers[19].getValue()), vx.X(pp4.a), vx.X(gc1.a), (KSerializer) serializers[22].getValue() };
        }

        @Override
        public ApiV1SubscriptionPaymentReportsGet200ResponseItemsInner deserialize(Decoder decoder) {
            // getClass() throws NullPointerException on a null decoder before any structure is
            // opened.
            decoder.getClass();
            SerialDescriptor descriptor = this.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            zf2[] serializers = ApiV1SubscriptionPaymentReportsGet200ResponseItemsInner.serializers;

            // These defaults never reach a finished object. An element left unread keeps its bit
            // clear, and the constructor then refuses the mask.
            double id = 0.0d;
            double clinicId = 0.0d;
            double planId = 0.0d;
            double priceId = 0.0d;
            double periodMonths = 0.0d;
            double amount = 0.0d;
            String currency = null;
            String methodKind = null;
            String reference = null;
            LocalDate paidOn = null;
            Double localAmount = null;
            String localCurrency = null;
            Double exchangeRate = null;
            String notes = null;
            String status = null;
            boolean hasReceipt = false;
            String receiptFileName = null;
            String receiptMimeType = null;
            Double receiptSizeBytes = null;
            OffsetDateTime reviewedAt = null;
            String rejectReason = null;
            Double chargeId = null;
            OffsetDateTime createdAt = null;
            int fields = 0;
            int loop = 1;

            // Takes indices in the order the decoder yields them until -1. A repeated index
            // overwrites the local and sets the same bit again, so duplicates leave the mask
            // unchanged.
            while (loop != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1 -> loop = 0;
                    // Each case sets bit 1 << index. For example, index 15 (hasReceipt) sets 32768
                    // and index 22 (createdAt) sets 4194304.
                    case 0 -> {id = input.decodeDoubleElement(descriptor, 0);
                        fields |= 1;
                    }
                    case 1 -> {clinicId = input.decodeDoubleElement(descriptor, 1);
                        fields |= 2;
                    }
                    case 2 -> {planId = input.decodeDoubleElement(descriptor, 2);
                        fields |= 4;
                    }
                    case 3 -> {priceId = input.decodeDoubleElement(descriptor, 3);
                        fields |= 8;
                    }
                    case 4 -> {periodMonths = input.decodeDoubleElement(descriptor, 4);
                        fields |= 16;
                    }
                    case 5 -> {amount = input.decodeDoubleElement(descriptor, 5);
                        fields |= 32;
                    }
                    case 6 -> {currency = input.decodeStringElement(descriptor, 6);
                        fields |= 64;
                    }
                    case 7 -> {methodKind = input.decodeStringElement(descriptor, 7);
                        fields |= 128;
                    }
                    case 8 -> {reference = input.decodeStringElement(descriptor, 8);
                        fields |= 256;
                    }
                    // paidOn passes its current local as the previous value and uses the
                    // non-nullable call, as createdAt does. reviewedAt uses the same holder
                    // pattern but goes through the nullable call.
                    case 9 -> {paidOn = (LocalDate) input.decodeSerializableElement(descriptor, 9, (KSerializer) serializers[9].getValue(), paidOn);
                        fields |= 512;
                    }
                    // The bit is set whatever value comes back, null included, so an explicit null
                    // still satisfies the required-element check.
                    case 10 -> {localAmount = (Double) input.decodeNullableSerializableElement(descriptor, 10, gc1.a, localAmount);
                        fields |= 1024;
                    }
                    case 11 -> {localCurrency = (String) input.decodeNullableSerializableElement(descriptor, 11, pp4.a, localCurrency);
                        fields |= 2048;
                    }
                    case 12 -> {exchangeRate = (Double) input.decodeNullableSerializableElement(descriptor, 12, gc1.a, exchangeRate);
                        fields |= 4096;
                    }
                    case 13 -> {notes = (String) input.decodeNullableSerializableElement(descriptor, 13, pp4.a, notes);
                        fields |= 8192;
                    }
                    case 14 -> {status = input.decodeStringElement(descriptor, 14);
                        fields |= 16384;
                    }
                    case 15 -> {hasReceipt = input.decodeBooleanElement(descriptor, 15);
                        fields |= 32768;
                    }
                    case 16 -> {receiptFileName = (String) input.decodeNullableSerializableElement(descriptor, 16, pp4.a, receiptFileName);
                        fields |= 65536;
                    }
                    case 17 -> {receiptMimeType = (String) input.decodeNullableSerializableElement(descriptor, 17, pp4.a, receiptMimeType);
                        fields |= 131072;
                    }
                    case 18 -> {receiptSizeBytes = (Double) input.decodeNullableSerializableElement(descriptor, 18, gc1.a, receiptSizeBytes);
                        fields |= 262144;
                    }
                    case 19 -> {reviewedAt = (OffsetDateTime) input.decodeNullableSerializableElement(descriptor, 19, (KSerializer) serializers[19].getValue(), reviewedAt);
                        fields |= 524288;
                    }
                    case 20 -> {rejectReason = (String) input.decodeNullableSerializableElement(descriptor, 20, pp4.a, rejectReason);
                        fields |= 1048576;
                    }
                    case 21 -> {chargeId = (Double) input.decodeNullableSerializableElement(descriptor, 21, gc1.a, chargeId);
                        fields |= 2097152;
                    }
                    case 22 -> {createdAt = (OffsetDateTime) input.decodeSerializableElement(descriptor, 22, (KSerializer) serializers[22].getValue(), createdAt);
                        fields |= 4194304;
                    }
                    default -> {
                        // Indices outside 0 to 22 are passed to throwUnknownIndex, and no object
                        // is built.
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                    }
                }
            }

            // The structure is closed before construction, so the mask check runs only after the
            // whole input object has been consumed.
            input.endStructure(descriptor);
            return new ApiV1SubscriptionPaymentReportsGet200ResponseItemsInner(fields, id, clinicId, planId, priceId, periodMonths, amount, currency, methodKind, reference, paidOn, localAmount, localCurrency, exchangeRate, notes, status, hasReceipt, receiptFileName, receiptMimeType, receiptSizeBytes, reviewedAt, rejectReason, chargeId, createdAt);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return this.descriptor;
        }

        /**
         * Writes all 23 elements in index order. Nullable ones pass through the nullable element
         * call even when null, instead of being skipped here.
         */
        public void serialize(Encoder encoder, ApiV1SubscriptionPaymentReportsGet200ResponseItemsInner value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor = this.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);

            output.encodeDoubleElement(descriptor, 0, value.id);
            output.encodeDoubleElement(descriptor, 1, value.clinicId);
            output.encodeDoubleElement(descriptor, 2, value.planId);
            output.encodeDoubleElement(descriptor, 3, value.priceId);
            output.encodeDoubleElement(descriptor, 4, value.periodMonths);
            output.encodeDoubleElement(descriptor, 5, value.amount);
            // currency, methodKind, reference and status use the plain string call, matching their
            // unwrapped pp4.a entries in childSerializers.
            output.encodeStringElement(descriptor, 6, value.currency);
            output.encodeStringElement(descriptor, 7, value.methodKind);
            output.encodeStringElement(descriptor, 8, value.reference);
            output.encodeSerializableElement(descriptor, 9, (KSerializer)serializers[9].getValue(), value.paidOn);
            // These locals hold the same static instances that childSerializers and deserialize
            // use, so the nullable calls below share one serializer per type.
            gc1 doubleSerializer = gc1.a;
            output.encodeNullableSerializableElement(descriptor, 10, doubleSerializer, value.localAmount);
            pp4 stringSerializer = pp4.a;
            output.encodeNullableSerializableElement(descriptor, 11, stringSerializer, value.localCurrency);
            output.encodeNullableSerializableElement(descriptor, 12, doubleSerializer, value.exchangeRate);
            output.encodeNullableSerializableElement(descriptor, 13, stringSerializer, value.notes);
            output.encodeStringElement(descriptor, 14, value.status);
            output.encodeBooleanElement(descriptor, 15, value.hasReceipt);
            output.encodeNullableSerializableElement(descriptor, 16, stringSerializer, value.receiptFileName);
            output.encodeNullableSerializableElement(descriptor, 17, stringSerializer, value.receiptMimeType);
            output.encodeNullableSerializableElement(descriptor, 18, doubleSerializer, value.receiptSizeBytes);
            // reviewedAt and createdAt each take their serializer from their own slot, 19 and 22,
            // and these are separate holders.
            output.encodeNullableSerializableElement(descriptor, 19, (KSerializer)serializers[19].getValue(), value.reviewedAt);
            output.encodeNullableSerializableElement(descriptor, 20, stringSerializer, value.rejectReason);
            output.encodeNullableSerializableElement(descriptor, 21, doubleSerializer, value.chargeId);
            output.encodeSerializableElement(descriptor, 22, (KSerializer)serializers[22].getValue(), value.createdAt);
            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails here with
            // ClassCastException.
            serialize(encoder, (ApiV1SubscriptionPaymentReportsGet200ResponseItemsInner) value);
        }

        static {
            // The count 23 and the name order below define indices 0 to 22. Inserting or
            // reordering a name shifts every later index. That change must be matched in the mask
            // constant, the serializers array, childSerializers, the deserialize cases and the
            // serialize sequence.
            kr3 desc = new kr3("cloud.jalvorix.core.network.generated.model.ApiV1SubscriptionPaymentReportsGet200ResponseItemsInner", INSTANCE, 23);
            desc.l("id", false);
            desc.l("clinicId", false);
            desc.l("planId", false);
            desc.l("priceId", false);
            desc.l("periodMonths", false);
            desc.l("amount", false);
            desc.l("currency", false);
            desc.l("methodKind", false);
            desc.l("reference", false);
            desc.l("paidOn", false);
            desc.l("localAmount", false);
            desc.l("localCurrency", false);
            desc.l("exchangeRate", false);
            desc.l("notes", false);
            desc.l("status", false);
            desc.l("hasReceipt", false);
            desc.l("receiptFileName", false);
            desc.l("receiptMimeType", false);
            desc.l("receiptSizeBytes", false);
            desc.l("reviewedAt", false);
            desc.l("rejectReason", false);
            desc.l("chargeId", false);
            desc.l("createdAt", false);
            descriptor = desc;
        }
    }
}
