/*
 * Models one account entry of a payment report response and converts it to and from
 * kotlinx.serialization structures. The nested $serializer is the single serializer, and callers
 * reach it through Companion.serializer(). Decoding reads elements in whatever order the decoder
 * yields them and records each one in a bit mask. It then hands the mask to the mask-taking
 * constructor, which rejects the object unless all five elements arrived. Element 1, the account
 * type, goes through the serializer in slot 1 of the static fieldSerializers array, which is
 * filled lazily while the other slots stay null. Encoding writes the five fields in index order 0
 * to 4.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AccountType;
import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.PaymentSerializerSource;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

/**
 * Immutable value with five required fields; equality, hashing and text form cover all five.
 */
@SerializableAnnotation
public final class ApiV1PaymentReportsGet200ResponseItemsInnerAccount {
    // Only the "type" element needs its own serializer, created lazily.
    public static final LazySerializer[] fieldSerializers = new LazySerializer[] {
        null,
        LazyFactory.lazy(LazyMode.PUBLICATION, new PaymentSerializerSource((byte) 25)),
        null,
        null,
        null
    };

    /**
     * Shared entry point that callers use to obtain $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    /**
     * Element 0, named "id" in the descriptor rather than accountId.
     */
    public final int accountId;

    /**
     * Element 1, named "type"; it is encoded and decoded with the lazily created serializer in
     * fieldSerializers[1].
     */
    public final AccountType accountType;

    /**
     * Elements 2 to 4 (typeLabel, label, currency) are plain string elements, each decoded with
     * decodeStringElement.
     */
    public final String typeLabel;

    public final String label;

    public final String currency;

    // Used by the serializer; seenMask has one bit per element that was read.
    public ApiV1PaymentReportsGet200ResponseItemsInnerAccount(int seenMask, int accountId, AccountType accountType,
            String typeLabel, String label, String currency) {
        // 0x1f is 31, the low five bits, one for each element 0 to 4. Example: a payload without
        // currency leaves bit 4 unset, so the mask is 15; 15 & 31 = 15, which is not 31, and
        // construction fails with a missing-field error that carries the descriptor.
        if (31 != (seenMask & 0x1f)) {
            SerializationExceptions.throwMissingFieldException(seenMask, 31, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accountId = accountId;
        this.accountType = accountType;
        this.typeLabel = typeLabel;
        this.label = label;
        this.currency = currency;
    }

    /**
     * Compares all five fields in declaration order and returns at the first difference; the
     * account type is compared with != by reference, while the three strings go through
     * Objects2.areEqual.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiV1PaymentReportsGet200ResponseItemsInnerAccount)) {
            return false;
        }
        ApiV1PaymentReportsGet200ResponseItemsInnerAccount account = (ApiV1PaymentReportsGet200ResponseItemsInnerAccount) o;
        if (accountId != account.accountId) {
            return false;
        }
        if (accountType != account.accountType) {
            return false;
        }
        if (!Objects2.areEqual(typeLabel, account.typeLabel)) {
            return false;
        }
        if (!Objects2.areEqual(label, account.label)) {
            return false;
        }
        if (!Objects2.areEqual(currency, account.currency)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with the multiply-by-31 pattern: id, then type, then
     * typeLabel and label through HashCombiner.addStringHash, and currency is added last without a
     * further multiply.
     */
    @Override
    public final int hashCode() {
        int i = Integer.hashCode(accountId) * 31;
        // accountType is dereferenced directly here, and currency is on the next line, so both
        // must be non-null when hashing.
        int result = HashCombiner.addStringHash(HashCombiner.addStringHash((this.accountType.hashCode() + i) * 31, 31, typeLabel), 31, label);
        return currency.hashCode() + result;
    }

    /**
     * Builds ApiV1PaymentReportsGet200ResponseItemsInnerAccount(id=..., type=..., typeLabel=...,
     * label=..., currency=...), printing accountId and accountType under their wire names id and
     * type; an id of 7 appears as id=7.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ApiV1PaymentReportsGet200ResponseItemsInnerAccount(id=");
        builder.append(accountId);
        builder.append(", type=");
        builder.append(accountType);
        builder.append(", typeLabel=");
        HashCombiner.appendAll(builder, typeLabel, ", label=", label, ", currency=");
        return BuilderHelper.appendAndBuild(builder, currency, ")");
    }

    /**
     * Stateless serializer held as the single INSTANCE; the static block builds its descriptor
     * once.
     */
    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        /**
         * Returns serializers in element index order; reading slot 1 forces creation of the lazy
         * AccountType serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = fieldSerializers;
            return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) lazySerializers[1].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        /**
         * Reads elements until decodeElementIndex returns -1, stores each one by index and sets
         * bit 1 << index in seenMask. The mask-taking constructor then rejects the object if any
         * of the five bits is missing, so the initial null and 0 locals never reach a built object
         * unread.
         */
        @Override
        public final ApiV1PaymentReportsGet200ResponseItemsInnerAccount deserialize(Decoder decoder) {
            int decodeElementIndex;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = fieldSerializers;
            String typeLabel = null;
            String label = null;
            String currency = null;
            AccountType accountType = null;
            int id = 0;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    id = beginStructure.decodeIntElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    // The current value is passed as the previous one, so a repeated type element
                    // is decoded again and the returned value replaces the earlier one.
                    accountType = (AccountType) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), accountType);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    typeLabel = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else if (decodeElementIndex == 3) {
                    label = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                } else {
                    // Any index outside 0 to 4 is reported through
                    // SerializationExceptions.throwUnknownIndex, and no object is returned.
                    if (decodeElementIndex != 4) {
                        SerializationExceptions.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                    currency = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seenMask |= 16;
                }
            }
            // endStructure runs only after -1 ends the loop, closing the structure before the
            // object is built.
            beginStructure.endStructure(serialDescriptor);
            return new ApiV1PaymentReportsGet200ResponseItemsInnerAccount(seenMask, id, accountType, typeLabel, label, currency);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all five elements without conditions in index order between beginStructure and
         * endStructure; the type uses the same lazy serializer as the decoder.
         */
        public final void serialize(Encoder encoder, ApiV1PaymentReportsGet200ResponseItemsInnerAccount value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = fieldSerializers;
            beginStructure.encodeIntElement(serialDescriptor, 0, value.accountId);
            beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.accountType);
            beginStructure.encodeStringElement(serialDescriptor, 2, value.typeLabel);
            beginStructure.encodeStringElement(serialDescriptor, 3, value.label);
            beginStructure.encodeStringElement(serialDescriptor, 4, value.currency);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Untyped bridge required by the serializer interface; it casts and delegates, so a value
         * of another class fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1PaymentReportsGet200ResponseItemsInnerAccount) value);
        }

        static {
            // INSTANCE is set before the descriptor is built because the descriptor is given this
            // serializer.
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The name and the count of 5 must match the addElement calls below, whose order fixes
            // the indices 0 to 4. Each false marks an element as not optional, which matches the
            // all-bits check in the constructor.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1PaymentReportsGet200ResponseItemsInnerAccount", $serializer, 5);
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("type", false);
            generatedSerialDescriptor.addElement("typeLabel", false);
            generatedSerialDescriptor.addElement("label", false);
            generatedSerialDescriptor.addElement("currency", false);
            descriptor = generatedSerialDescriptor;
        }
    }

    /**
     * Returns $serializer.INSTANCE, the shared serializer for this type.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
