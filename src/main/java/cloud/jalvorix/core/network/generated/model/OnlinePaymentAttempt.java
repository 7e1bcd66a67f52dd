/*
 * Models one online payment attempt as a record of nine required elements and converts it to and
 * from a kotlinx.serialization structure. Decoding collects elements in any order, sets one bit
 * per element index and passes the mask to the constructor, which rejects input that lacks any
 * element. Encoding writes all nine elements in index order and skips none of them. status,
 * createdAt and finalizedAt take their serializers from the lazySerializers slots that match their
 * element indexes.
 */
package cloud.jalvorix.core.network.generated.model;

import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.IntSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.PaymentState;
import unnamed.BuilderHelper;
import unnamed.Objects2;
import unnamed.LazyMode;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.RuntimeMarker2;
import unnamed.EmptySerializers;
import unnamed.StringSerializer;
import unnamed.SerializerInitializer;
import unnamed.HashCombiner;
import unnamed.LazyFactory;
import unnamed.GeneratedSerializer;
import unnamed.BuiltinSerializers;
import unnamed.SerializableAnnotation;
import unnamed.LazySerializer;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class OnlinePaymentAttempt {
    /**
     * Holder of serializer(), the way other code reaches $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Slots 2, 7 and 8 lazily create the serializers for status, createdAt and finalizedAt. The
     * other slots are null because those elements use serializers named directly, and slot indexes
     * must equal element indexes.
     */
    public static final LazySerializer[] lazySerializers = {null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerInitializer((byte) 15)), null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerInitializer((byte) 16)), LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerInitializer((byte) 17))};
    public final String currency;
    public final OffsetDateTime createdAt;
    /**
     * An object element decoded through lazy slot 2, not a plain string.
     */
    public final PaymentState status;
    public final String paymentMethodType;
    public final int paymentAttemptId;
    public final int paymentId;
    /**
     * Kept and exchanged as text; nothing here parses it as a number.
     */
    public final String amount;
    /**
     * Nullable, but its key is still required on input.
     */
    public final OffsetDateTime finalizedAt;
    public final String providerTransactionId;

    /**
     * Called by deserialize with seen holding bit 1<<i for each decoded element i. Example: input
     * with no finalizedAt key gives seen 255, and since 511 != 255 the missing-field exception is
     * raised, even though finalizedAt may be null. Sending the key with a null value sets bit 256,
     * and the check passes.
     */
    public OnlinePaymentAttempt(int seen, int paymentAttemptId, int paymentId, PaymentState status, String amount, String currency, String paymentMethodType, String providerTransactionId, OffsetDateTime createdAt, OffsetDateTime finalizedAt) {
        // All nine fields (bits 0-8) are required.
        if (511 != (seen & 511)) {
            SerializationExceptions.throwMissingFieldException(seen, 511, $serializer.INSTANCE.getDescriptor());
            // throw null ends the constructor abruptly if the helper ever returns.
            throw null;
        }
        this.paymentAttemptId = paymentAttemptId;
        this.paymentId = paymentId;
        this.status = status;
        this.amount = amount;
        this.currency = currency;
        this.paymentMethodType = paymentMethodType;
        this.providerTransactionId = providerTransactionId;
        this.createdAt = createdAt;
        this.finalizedAt = finalizedAt;
    }

    /**
     * True only for another OnlinePaymentAttempt whose nine fields are all equal. status is
     * compared by reference with !=, the ints with !=, and the remaining fields through
     * Objects2.areEqual.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnlinePaymentAttempt)) {
            return false;
        }
        OnlinePaymentAttempt otherAttempt = (OnlinePaymentAttempt) other;
        if (this.paymentAttemptId != otherAttempt.paymentAttemptId) {
            return false;
        }
        if (this.paymentId != otherAttempt.paymentId) {
            return false;
        }
        if (this.status != otherAttempt.status) {
            return false;
        }
        if (!Objects2.areEqual(this.amount, otherAttempt.amount)) {
            return false;
        }
        if (!Objects2.areEqual(this.currency, otherAttempt.currency)) {
            return false;
        }
        if (!Objects2.areEqual(this.paymentMethodType, otherAttempt.paymentMethodType)) {
            return false;
        }
        if (!Objects2.areEqual(this.providerTransactionId, otherAttempt.providerTransactionId)) {
            return false;
        }
        if (!Objects2.areEqual(this.createdAt, otherAttempt.createdAt)) {
            return false;
        }
        if (!Objects2.areEqual(this.finalizedAt, otherAttempt.finalizedAt)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same nine fields that equals compares, from paymentAttemptId on, with the factor
     * 31; a null paymentMethodType, providerTransactionId or finalizedAt adds 0.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.paymentAttemptId) * 31;
        int result2 = HashCombiner.addStringHash(HashCombiner.addStringHash((this.status.hashCode() + FloatUtils.addIntHash(this.paymentId, result, 31)) * 31, 31, this.amount), 31, this.currency);
        return BuilderHelper.addObjectHash(this.createdAt, (((result2 + (this.paymentMethodType == null ? 0 : this.paymentMethodType.hashCode())) * 31) + (this.providerTransactionId == null ? 0 : this.providerTransactionId.hashCode())) * 31, 31) + (this.finalizedAt != null ? this.finalizedAt.hashCode() : 0);
    }

    /**
     * Lists every field in index order, with paymentAttemptId printed under the label id, as on
     * the wire.
     */
    @Override
    public final String toString() {
        StringBuilder p = FloatUtils.startToString(this.paymentAttemptId, this.paymentId, "OnlinePaymentAttempt(id=", ", paymentId=", ", status=");
        p.append(this.status);
        p.append(", amount=");
        p.append(this.amount);
        p.append(", currency=");
        HashCombiner.appendStrings(p, this.currency, ", paymentMethodType=", this.paymentMethodType, ", providerTransactionId=");
        return p.append(this.providerTransactionId).append(", createdAt=").append(this.createdAt).append(", finalizedAt=").append(this.finalizedAt).append(")").toString();
    }

    /**
     * Generated serializer; its single instance owns the descriptor that the static block builds
     * once.
     */
    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Nine elements with indexes 0-8, each marked required by the false flag;
            // paymentAttemptId is exchanged under the name id.
            GeneratedSerialDescriptor j7 = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.OnlinePaymentAttempt", INSTANCE, 9);
            j7.addElement("id", false);
            j7.addElement("paymentId", false);
            j7.addElement("status", false);
            j7.addElement("amount", false);
            j7.addElement("currency", false);
            j7.addElement("paymentMethodType", false);
            j7.addElement("providerTransactionId", false);
            j7.addElement("createdAt", false);
            j7.addElement("finalizedAt", false);
            descriptor = j7;
        }

        private $serializer() {
        }

        /**
         * One serializer per element, in index order. status and createdAt come unwrapped from
         * lazy slots 2 and 7. paymentMethodType, providerTransactionId and finalizedAt are wrapped
         * as nullable.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = OnlinePaymentAttempt.lazySerializers;
            return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, (KSerializer) lazySerializers[2].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), (KSerializer) lazySerializers[7].getValue(), BuiltinSerializers.asNullableSerializer((KSerializer) lazySerializers[8].getValue())};
        }

        /**
         * Reads element indexes until decodeElementIndex returns -1, storing each value and ORing
         * its bit into seen1, then lets the constructor check the mask. The order of elements in
         * the input does not matter, and a repeated element replaces the earlier value.
         */
        @Override
        public final OnlinePaymentAttempt deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder b = decoder.beginStructure(descriptor2);
            LazySerializer[] lazySerializers = OnlinePaymentAttempt.lazySerializers;
            int seen1 = 0;
            String amount = null;
            String currency = null;
            String paymentMethodType = null;
            String providerTransactionId = null;
            OffsetDateTime createdAt = null;
            OffsetDateTime finalizedAt = null;
            PaymentState status = null;
            int paymentAttemptId = 0;
            int paymentId = 0;
            boolean complete = true;
            while (complete) {
                int index = b.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        complete = false;
                        break;
                    case 0:
                        paymentAttemptId = b.decodeIntElement(descriptor2, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        paymentId = b.decodeIntElement(descriptor2, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        // Decoded with the slot 2 serializer, which also receives the status
                        // decoded so far as the previous value.
                        status = (PaymentState) b.decodeSerializableElement(descriptor2, 2, (KSerializer) lazySerializers[2].getValue(), status);
                        seen1 |= 4;
                        break;
                    case 3:
                        amount = b.decodeStringElement(descriptor2, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        currency = b.decodeStringElement(descriptor2, 4);
                        seen1 |= 16;
                        break;
                    case 5:
                        // A null value still sets bit 32; the mask records that the key was
                        // present, not that the value is non-null.
                        paymentMethodType = (String) b.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, paymentMethodType);
                        seen1 |= 32;
                        break;
                    case 6:
                        providerTransactionId = (String) b.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, providerTransactionId);
                        seen1 |= 64;
                        break;
                    case 7:
                        createdAt = (OffsetDateTime) b.decodeSerializableElement(descriptor2, 7, (KSerializer) lazySerializers[7].getValue(), createdAt);
                        seen1 |= 128;
                        break;
                    case 8:
                        finalizedAt = (OffsetDateTime) b.decodeNullableSerializableElement(descriptor2, 8, (KSerializer) lazySerializers[8].getValue(), finalizedAt);
                        seen1 |= 256;
                        break;
                    default:
                        // Any index past 8 is rejected; the return null runs only if
                        // throwUnknownField returns.
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                }
            }
            b.endStructure(descriptor2);
            return new OnlinePaymentAttempt(seen1, paymentAttemptId, paymentId, status, amount, currency, paymentMethodType, providerTransactionId, createdAt, finalizedAt);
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
         * Dereferences encoder and value first, so null arguments throw NullPointerException. It
         * then writes all nine elements in index order and writes the nullable ones even when they
         * are null, so the output always carries every key.
         */
        public final void serialize(Encoder encoder, OnlinePaymentAttempt value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder b = encoder.beginStructure(descriptor2);
            LazySerializer[] lazySerializers = OnlinePaymentAttempt.lazySerializers;
            b.encodeIntElement(descriptor2, 0, value.paymentAttemptId);
            b.encodeIntElement(descriptor2, 1, value.paymentId);
            b.encodeSerializableElement(descriptor2, 2, (KSerializer) lazySerializers[2].getValue(), value.status);
            b.encodeStringElement(descriptor2, 3, value.amount);
            b.encodeStringElement(descriptor2, 4, value.currency);
            b.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, value.paymentMethodType);
            b.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.providerTransactionId);
            b.encodeSerializableElement(descriptor2, 7, (KSerializer) lazySerializers[7].getValue(), value.createdAt);
            b.encodeNullableSerializableElement(descriptor2, 8, (KSerializer) lazySerializers[8].getValue(), value.finalizedAt);
            b.endStructure(descriptor2);
        }

        /**
         * Bridge for the untyped interface method; a value of another type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (OnlinePaymentAttempt) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
