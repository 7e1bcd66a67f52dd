/*
 * Holds one payment attempt with nine properties: two ints, a status, amount and currency strings,
 * two nullable strings and two timestamps, the second of them nullable. It converts the attempt to
 * and from kotlinx.serialization formats. The nested $serializer builds a nine-element descriptor
 * once. When decoding, it reads elements in any order into locals, sets one bit per element in a
 * mask, and passes the mask to the constructor, which rejects the object unless all nine bits are
 * set. status, createdAt and finalizedAt use serializers held in the static serializers array,
 * while the ints and strings use built-in serializers, and encoding writes all nine elements every
 * time, nulls included.
 */
package cloud.jalvorix.core.network.generated.model;

import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.PaymentAttemptStatus;
import unnamed.PluginExceptions;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.LegalSerializerFactory;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ListOwnerPayments200ResponseItemsInnerOnlinePaymentLastAttempt {
    /**
     * Companion.serializer() returns the single $serializer instance, which OnlinePayment's
     * serializer also uses directly for its lastAttempt element.
     */
    public static final Companion Companion = new Companion();

    // Lazily created serializers for the properties that need one, by element index.
    public static final LazySerializer[] serializers;

    public final int id;

    public final int paymentId;

    public final PaymentAttemptStatus status;

    /**
     * amount is kept as a String and never parsed as a number; it is decoded with
     * decodeStringElement and compared with Objects2.areEqual.
     */
    public final String amount;

    public final String currency;

    /**
     * paymentMethodType and providerTransactionId may hold null, since they are decoded and
     * encoded through nullable serializers, but their keys must still be present in the input.
     */
    public final String paymentMethodType;

    public final String providerTransactionId;

    public final OffsetDateTime createdAt;

    /**
     * finalizedAt may be null, unlike createdAt, which is decoded with a non-nullable serializer.
     */
    public final OffsetDateTime finalizedAt;

    static {
        LazyMode mode = LazyMode.PUBLICATION;
        // Slots 2, 7 and 8 hold lazily created serializers for status, createdAt and finalizedAt;
        // the other six elements use IntSerializer or StringSerializer directly and so stay null.
        serializers = new LazySerializer[]{null, null, LazyFactory.lazy(mode, new LegalSerializerFactory((byte) 23)), null, null, null, null,
                LazyFactory.lazy(mode, new LegalSerializerFactory((byte) 24)), LazyFactory.lazy(mode, new LegalSerializerFactory((byte) 25))};
    }

    /**
     * Used by the serializer; each bit of seenMask marks a property that was decoded, and all nine are required.
     */
    public ListOwnerPayments200ResponseItemsInnerOnlinePaymentLastAttempt(
        int seenMask,
        int id,
        int paymentId,
        PaymentAttemptStatus status,
        String amount,
        String currency,
        String paymentMethodType,
        String providerTransactionId,
        OffsetDateTime createdAt,
        OffsetDateTime finalizedAt
    ) {
        // 0x1ff is 511, bits 0 through 8, one per element, so every property must have been seen,
        // the nullable ones included. Input lacking finalizedAt yields mask 255, and 255 & 0x1ff =
        // 255 differs from 511, so the missing-field error is raised.
        if (511 != (seenMask & 0x1ff)) {
            PluginExceptions.throwMissingFieldException(seenMask, 511, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // No further per-field checks follow: a nullable element that arrived as an explicit null
        // is stored as null.
        this.id = id;
        this.paymentId = paymentId;
        this.status = status;
        this.amount = amount;
        this.currency = currency;
        this.paymentMethodType = paymentMethodType;
        this.providerTransactionId = providerTransactionId;
        this.createdAt = createdAt;
        this.finalizedAt = finalizedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListOwnerPayments200ResponseItemsInnerOnlinePaymentLastAttempt)) return false;
        ListOwnerPayments200ResponseItemsInnerOnlinePaymentLastAttempt that = (ListOwnerPayments200ResponseItemsInnerOnlinePaymentLastAttempt) other;

        // The ints and status are compared with != (status by reference); the strings and
        // timestamps go through Objects2.areEqual.
        if (this.id != that.id) return false;
        if (this.paymentId != that.paymentId) return false;
        if (this.status != that.status) return false;
        if (!Objects2.areEqual(this.amount, that.amount)) return false;
        if (!Objects2.areEqual(this.currency, that.currency)) return false;
        if (!Objects2.areEqual(this.paymentMethodType, that.paymentMethodType)) return false;
        if (!Objects2.areEqual(this.providerTransactionId, that.providerTransactionId)) return false;
        if (!Objects2.areEqual(this.createdAt, that.createdAt)) return false;
        if (!Objects2.areEqual(this.finalizedAt, that.finalizedAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all nine fields with the multiplier 31. Only paymentMethodType,
        // providerTransactionId and finalizedAt are null-guarded, being the elements decoded with
        // nullable serializers, while status, amount, currency and createdAt are hashed directly.
        int result = Integer.hashCode(id);
        result = 31 * result + Integer.hashCode(paymentId);
        result = 31 * result + status.hashCode();
        result = 31 * result + amount.hashCode();
        result = 31 * result + currency.hashCode();
        result = 31 * result + (paymentMethodType == null ? 0 : paymentMethodType.hashCode());
        result = 31 * result + (providerTransactionId == null ? 0 : providerTransactionId.hashCode());
        result = 31 * result + createdAt.hashCode();
        result = 31 * result + (finalizedAt == null ? 0 : finalizedAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ListOwnerPayments200ResponseItemsInnerOnlinePaymentLastAttempt(id=" + this.id + ", paymentId=" + this.paymentId + ", status=" + this.status + ", amount=" + this.amount + ", currency=" + this.currency + ", paymentMethodType=" + this.paymentMethodType + ", providerTransactionId=" + this.providerTransactionId + ", createdAt=" + this.createdAt + ", finalizedAt=" + this.finalizedAt + ")";
    }

    /**
     * Converts between encoders or decoders and this class; the private constructor leaves
     * INSTANCE as the only instance, and the descriptor is built once in the static block.
     */
    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        static {
            // The serial name is the fully qualified class name with nine elements, and their
            // order fixes the indices 0 to 8 used by childSerializers, deserialize and serialize,
            // as well as the bit positions in the mask.
            GeneratedSerialDescriptor compositeStructuralDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInnerOnlinePaymentLastAttempt", INSTANCE, 9);

            // Every element is added with false, unlike the optional elements of the OnlinePayment
            // descriptor, which matches the constructor demanding all nine bits.
            compositeStructuralDescriptor.addElement(
                    "id",
                    false);
            compositeStructuralDescriptor.addElement(
                    "paymentId",
                    false);
            compositeStructuralDescriptor.addElement(
                    "status",
                    false);
            compositeStructuralDescriptor.addElement(
                    "amount",
                    false);
            compositeStructuralDescriptor.addElement(
                    "currency",
                    false);
            compositeStructuralDescriptor.addElement(
                    "paymentMethodType",
                    false);
            compositeStructuralDescriptor.addElement(
                    "providerTransactionId",
                    false);
            compositeStructuralDescriptor.addElement(
                    "createdAt",
                    false);
            compositeStructuralDescriptor.addElement(
                    "finalizedAt",
                    false);
            descriptor = compositeStructuralDescriptor;
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            return new kotlinx.serialization.KSerializer[]{
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    (kotlinx.serialization.KSerializer) ListOwnerPayments200ResponseItemsInnerOnlinePaymentLastAttempt.serializers[2].getValue(),
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                    BuiltinSerializers.nullable(StringSerializer.INSTANCE),
                    (kotlinx.serialization.KSerializer) ListOwnerPayments200ResponseItemsInnerOnlinePaymentLastAttempt.serializers[7].getValue(),
                    BuiltinSerializers.nullable((kotlinx.serialization.KSerializer) ListOwnerPayments200ResponseItemsInnerOnlinePaymentLastAttempt.serializers[8].getValue()),
            };
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ListOwnerPayments200ResponseItemsInnerOnlinePaymentLastAttempt deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor2);
            LazySerializer[] childSerializers = ListOwnerPayments200ResponseItemsInnerOnlinePaymentLastAttempt.serializers;
            // Locals start at 0 or null, and an absent element reaches the constructor with that
            // initial value, where the mask check then rejects the object.
            OffsetDateTime finalizedAt = null;
            boolean decoding = true;
            OffsetDateTime createdAt = null;
            int seenMask = 0;
            int id = 0;
            int paymentId = 0;
            PaymentAttemptStatus paymentAttemptStatus = null;
            String amount = null;
            String currency = null;
            String paymentMethodType = null;
            String providerTransactionId = null;
            while (decoding) {
                int index = decoder2.decodeElementIndex(descriptor2);
                // Each case sets the bit 1 << index (1, 2, 4 up to 256); a repeated element
                // overwrites its local and sets the same bit again, and -1 ends the loop.
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = decoder2.decodeIntElement(descriptor2, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        paymentId = decoder2.decodeIntElement(descriptor2, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // This is a non-nullable element, decoded through the status serializer
                        // from slot 2 with the current value passed as the previous one.
                        paymentAttemptStatus = (PaymentAttemptStatus) decoder2.decodeSerializableElement(descriptor2, 2, (kotlinx.serialization.KSerializer) childSerializers[2].getValue(), paymentAttemptStatus);
                        seenMask |= 4;
                        break;
                    case 3:
                        // amount and currency use decodeStringElement, unlike the two nullable
                        // strings that follow, which go through decodeNullableSerializableElement.
                        amount = decoder2.decodeStringElement(descriptor2, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        currency = decoder2.decodeStringElement(descriptor2, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        paymentMethodType = (String) decoder2.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, paymentMethodType);
                        seenMask |= 32;
                        break;
                    case 6:
                        providerTransactionId = (String) decoder2.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, providerTransactionId);
                        seenMask |= 64;
                        break;
                    case 7:
                        // createdAt is decoded as non-nullable, whereas finalizedAt at index 8
                        // uses the nullable variant with the slot 8 serializer.
                        createdAt = (OffsetDateTime) decoder2.decodeSerializableElement(descriptor2, 7, (kotlinx.serialization.KSerializer) childSerializers[7].getValue(), createdAt);
                        seenMask |= 128;
                        break;
                    case 8:
                        finalizedAt = (OffsetDateTime) decoder2.decodeNullableSerializableElement(descriptor2, 8, (kotlinx.serialization.KSerializer) childSerializers[8].getValue(), finalizedAt);
                        seenMask |= 256;
                        break;
                    // Indices outside 0 to 8 are reported through
                    // SerializationExceptions.unknownField.
                    default:
                        SerializationExceptions.unknownField(index);
                        return null;
                }
            }
            // The structure is closed before construction, and the constructor then checks that
            // all nine bits are set.
            decoder2.endStructure(descriptor2);
            return new ListOwnerPayments200ResponseItemsInnerOnlinePaymentLastAttempt(seenMask, id, paymentId, paymentAttemptStatus, amount, currency, paymentMethodType, providerTransactionId, createdAt, finalizedAt);
        }

        /**
         * Unlike OnlinePayment's serializer, this one has no shouldEncodeElementDefault check.
         * Elements 5, 6 and 8 are written even when null, so every encoded object carries all nine
         * keys the decoder later requires.
         */
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, ListOwnerPayments200ResponseItemsInnerOnlinePaymentLastAttempt listOwnerPayments200ResponseItemsInnerOnlinePaymentLastAttempt) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder encoder2 = encoder.beginStructure(descriptor2);
            LazySerializer[] childSerializers = ListOwnerPayments200ResponseItemsInnerOnlinePaymentLastAttempt.serializers;
            encoder2.encodeIntElement(descriptor2, 0, listOwnerPayments200ResponseItemsInnerOnlinePaymentLastAttempt.id);
            encoder2.encodeIntElement(descriptor2, 1, listOwnerPayments200ResponseItemsInnerOnlinePaymentLastAttempt.paymentId);
            encoder2.encodeSerializableElement(descriptor2, 2, (kotlinx.serialization.KSerializer) childSerializers[2].getValue(), listOwnerPayments200ResponseItemsInnerOnlinePaymentLastAttempt.status);
            encoder2.encodeStringElement(descriptor2, 3, listOwnerPayments200ResponseItemsInnerOnlinePaymentLastAttempt.amount);
            encoder2.encodeStringElement(descriptor2, 4, listOwnerPayments200ResponseItemsInnerOnlinePaymentLastAttempt.currency);
            encoder2.encodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, listOwnerPayments200ResponseItemsInnerOnlinePaymentLastAttempt.paymentMethodType);
            encoder2.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, listOwnerPayments200ResponseItemsInnerOnlinePaymentLastAttempt.providerTransactionId);
            encoder2.encodeSerializableElement(descriptor2, 7, (kotlinx.serialization.KSerializer) childSerializers[7].getValue(), listOwnerPayments200ResponseItemsInnerOnlinePaymentLastAttempt.createdAt);
            encoder2.encodeNullableSerializableElement(descriptor2, 8, (kotlinx.serialization.KSerializer) childSerializers[8].getValue(), listOwnerPayments200ResponseItemsInnerOnlinePaymentLastAttempt.finalizedAt);
            encoder2.endStructure(descriptor2);
        }

        /**
         * This overload serves the untyped serializer interface; a value of another type fails at
         * the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ListOwnerPayments200ResponseItemsInnerOnlinePaymentLastAttempt) value);
        }
    }

    /**
     * Reached through the static Companion field; serializer() is the entry point callers use for
     * this type.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
