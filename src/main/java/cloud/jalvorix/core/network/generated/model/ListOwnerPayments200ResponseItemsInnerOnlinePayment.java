/*
 * Holds a value with a required boolean available, an optional reason and an optional last
 * attempt, and converts it to and from kotlinx.serialization formats. The nested $serializer
 * builds a three-element descriptor once. When decoding, it reads elements in whatever order the
 * decoder reports them, records each seen index as a bit in a mask, and hands that mask to the
 * mask-checking constructor. When encoding, it always writes the boolean and writes the two
 * optional values only when present or when the format asks for defaults. The lastAttempt element
 * is handled by the LastAttempt serializer, and the reason serializer is fetched from the shared
 * serializers array.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.OnlinePaymentReason;
import unnamed.PluginExceptions;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.LegalSerializerFactory;
import unnamed.BuiltinSerializers;

@SerializableAnnotation
public final class ListOwnerPayments200ResponseItemsInnerOnlinePayment {
    /**
     * Companion.serializer() returns the single $serializer instance, so callers reach this type's
     * serializer through this field.
     */
    public static final Companion Companion = new Companion();

    // Lazily created serializers for the properties that need one, by element index.
    public static final LazySerializer[] serializers;

    public final boolean available;

    public final OnlinePaymentReason reason;

    public final ListOwnerPayments200ResponseItemsInnerOnlinePaymentLastAttempt lastAttempt;

    static {
        // Slots 0 and 2 stay null because the boolean and lastAttempt elements use
        // BooleanSerializer and the LastAttempt $serializer directly; only slot 1, the reason, is
        // read through this array, by childSerializers, deserialize and serialize.
        serializers = new LazySerializer[]{null, LazyFactory.lazy(LazyMode.PUBLICATION, new LegalSerializerFactory((byte) 21)), null};
    }

    /**
     * Used by the serializer; each bit of seenMask marks a property that was decoded.
     */
    public ListOwnerPayments200ResponseItemsInnerOnlinePayment(
        int seenMask,
        boolean available,
        OnlinePaymentReason reason,
        ListOwnerPayments200ResponseItemsInnerOnlinePaymentLastAttempt lastAttempt
    ) {
        // Bit 1 (available) is required: a mask of 6, with only reason and lastAttempt seen, gives
        // 6 & 1 = 0 and raises the missing-field error with 1 as the required mask.
        if (1 != (seenMask & 1)) {
            PluginExceptions.throwMissingFieldException(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.available = available;
        // Optional properties fall back to null when their bit is absent, so a mask of 5
        // (available and lastAttempt) leaves reason null whatever value was passed in.
        if ((seenMask & 2) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seenMask & 4) == 0) {
            this.lastAttempt = null;
        } else {
            this.lastAttempt = lastAttempt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ListOwnerPayments200ResponseItemsInnerOnlinePayment)) return false;
        ListOwnerPayments200ResponseItemsInnerOnlinePayment that = (ListOwnerPayments200ResponseItemsInnerOnlinePayment) other;

        if (this.available != that.available) return false;
        // reason is compared by reference, while lastAttempt goes through Objects2.areEqual, so
        // two attempts with equal fields compare equal even when they are different objects.
        if (this.reason != that.reason) return false;
        if (!Objects2.areEqual(this.lastAttempt, that.lastAttempt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the three fields with the multiplier 31, counting a null reason or lastAttempt as
        // 0, so equal objects by equals get equal hashes.
        int result = Boolean.hashCode(available);
        result = 31 * result + (reason == null ? 0 : reason.hashCode());
        result = 31 * result + (lastAttempt == null ? 0 : lastAttempt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ListOwnerPayments200ResponseItemsInnerOnlinePayment(available=" + this.available + ", reason=" + this.reason + ", lastAttempt=" + this.lastAttempt + ")";
    }

    /**
     * Converts between encoders or decoders and this class; the constructor is private, so
     * INSTANCE is the only instance, and the descriptor is built once in the static block.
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
            // The serial name is the fully qualified class name and three elements are declared;
            // their order fixes the indices 0, 1 and 2 used by childSerializers, deserialize,
            // serialize and the mask bits.
            GeneratedSerialDescriptor compositeStructuralDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ListOwnerPayments200ResponseItemsInnerOnlinePayment", INSTANCE, 3);

            // The flag is false for available and true for the other two, matching the
            // constructor, which insists only on bit 1.
            compositeStructuralDescriptor.addElement(
                    "available",
                    false);
            compositeStructuralDescriptor.addElement(
                    "reason",
                    true);
            compositeStructuralDescriptor.addElement(
                    "lastAttempt",
                    true);
            descriptor = compositeStructuralDescriptor;
        }

        @Override
        public kotlinx.serialization.KSerializer<?>[] childSerializers() {
            return new kotlinx.serialization.KSerializer[]{
                    BooleanSerializer.INSTANCE,
                    BuiltinSerializers.nullable((kotlinx.serialization.KSerializer) ListOwnerPayments200ResponseItemsInnerOnlinePayment.serializers[1].getValue()),
                    BuiltinSerializers.nullable(ListOwnerPayments200ResponseItemsInnerOnlinePaymentLastAttempt.$serializer.INSTANCE),
            };
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public ListOwnerPayments200ResponseItemsInnerOnlinePayment deserialize(kotlinx.serialization.encoding.Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor2);
            LazySerializer[] childSerializers = ListOwnerPayments200ResponseItemsInnerOnlinePayment.serializers;
            boolean booleanValue = false;
            OnlinePaymentReason onlinePaymentReason = null;
            ListOwnerPayments200ResponseItemsInnerOnlinePaymentLastAttempt listOwnerPayments200ResponseItemsInnerOnlinePaymentLastAttempt = null;
            // Each decoded index sets its bit (1, 2 or 4); a repeated key overwrites the earlier
            // value and sets the same bit again, so the mask records only presence.
            int seenMask = 0;
            boolean decoding = true;
            // Elements arrive in the order the decoder reports, not necessarily descriptor order,
            // and -1 is the end-of-structure signal that stops the loop.
            while (decoding) {
                int index = decoder2.decodeElementIndex(descriptor2);
                if (index != -1) {
                    if (index == 0) {
                        booleanValue = decoder2.decodeBooleanElement(descriptor2, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        // The current value is passed as the previous value, so a repeated element
                        // is decoded with the earlier one at hand.
                        onlinePaymentReason = (OnlinePaymentReason) decoder2.decodeNullableSerializableElement(descriptor2, 1, (kotlinx.serialization.KSerializer) childSerializers[1].getValue(), onlinePaymentReason);
                        seenMask |= 2;
                    } else {
                        // Any index other than 0, 1 or 2 is reported through
                        // SerializationExceptions.unknownField.
                        if (index != 2) {
                            SerializationExceptions.unknownField(index);
                            return null;
                        }
                        listOwnerPayments200ResponseItemsInnerOnlinePaymentLastAttempt = (ListOwnerPayments200ResponseItemsInnerOnlinePaymentLastAttempt) decoder2.decodeNullableSerializableElement(descriptor2, 2, ListOwnerPayments200ResponseItemsInnerOnlinePaymentLastAttempt.$serializer.INSTANCE, listOwnerPayments200ResponseItemsInnerOnlinePaymentLastAttempt);
                        seenMask |= 4;
                    }
                } else {
                    decoding = false;
                }
            }
            // The structure is closed before construction, and only then does the constructor
            // check the mask.
            decoder2.endStructure(descriptor2);
            // Properties that were never seen reach the constructor with their initial false or
            // null values, and the mask tells it whether available was really present.
            return new ListOwnerPayments200ResponseItemsInnerOnlinePayment(seenMask, booleanValue, onlinePaymentReason, listOwnerPayments200ResponseItemsInnerOnlinePaymentLastAttempt);
        }

        /**
         * Writes available every time. Each nullable element is written only when it is non-null
         * or when shouldEncodeElementDefault asks for defaults, so with that option off a null
         * reason is left out entirely rather than written as null.
         */
        public void serialize(kotlinx.serialization.encoding.Encoder encoder, ListOwnerPayments200ResponseItemsInnerOnlinePayment listOwnerPayments200ResponseItemsInnerOnlinePayment) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder encoder2 = encoder.beginStructure(descriptor2);
            LazySerializer[] childSerializers = ListOwnerPayments200ResponseItemsInnerOnlinePayment.serializers;
            encoder2.encodeBooleanElement(descriptor2, 0, listOwnerPayments200ResponseItemsInnerOnlinePayment.available);
            if (encoder2.shouldEncodeElementDefault(descriptor2, 1) || listOwnerPayments200ResponseItemsInnerOnlinePayment.reason != null) {
                encoder2.encodeNullableSerializableElement(descriptor2, 1, (kotlinx.serialization.KSerializer) childSerializers[1].getValue(), listOwnerPayments200ResponseItemsInnerOnlinePayment.reason);
            }
            if (encoder2.shouldEncodeElementDefault(descriptor2, 2) || listOwnerPayments200ResponseItemsInnerOnlinePayment.lastAttempt != null) {
                encoder2.encodeNullableSerializableElement(descriptor2, 2, ListOwnerPayments200ResponseItemsInnerOnlinePaymentLastAttempt.$serializer.INSTANCE, listOwnerPayments200ResponseItemsInnerOnlinePayment.lastAttempt);
            }
            encoder2.endStructure(descriptor2);
        }

        /**
         * This overload serves the untyped serializer interface; a value of another type fails at
         * the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ListOwnerPayments200ResponseItemsInnerOnlinePayment) value);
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
