/*
 * Holds one reported payment and converts it to and from the wire format through its nested
 * $serializer. Nine elements are declared: id, status, currency and payment are required, while
 * account, amount, paidOn, reference and hasReceipt are optional. deserialize reads elements in
 * whatever order the decoder yields them and records each one in the seen bit mask. It then passes
 * everything to the ten-argument constructor, which throws if any of bits 0 to 3 is clear and
 * replaces every optional element whose bit is clear with its default. serialize always writes the
 * required elements and writes each optional one only when it differs from its default or the
 * format asks for defaults.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntValueSerializer;
import unnamed.NullableSerializers;
import unnamed.ObjectEquality;
import unnamed.ReportStatus;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringValueSerializer;

/**
 * One payment an owner reported (GET /api/v1/payment-reports): its state, the reported amount and currency, the day the owner says
 * it was paid and the transfer's reference, whether a receipt was attached, the payment it settles and the account it was paid into.
 * amount, paidOn, reference and hasReceipt are optional (0, null, null, false when the answer leaves them out).
 */
@SerializableAnnotation
public final class ApiV1PaymentReportsGet200ResponseItemsInner {
    public static final Companion Companion = new Companion();

    public final int id;
    public final ReportStatus status;
    public final String currency;
    public final ApiV1PaymentReportsGet200ResponseItemsInnerPayment payment;
    public final ApiV1PaymentReportsGet200ResponseItemsInnerAccount account;
    /**
     * amount is a plain double with default 0.0, so once an object is built, an amount that was
     * absent and one sent as 0 look the same; hasReceipt behaves the same way with false.
     */
    public final double amount;
    public final String paidOn;
    public final String reference;
    public final boolean hasReceipt;

    /** seen has bit i set for each element i read from the input; the required ones are 0xf. */
    public ApiV1PaymentReportsGet200ResponseItemsInner(int seen, int id, ReportStatus status, String currency, ApiV1PaymentReportsGet200ResponseItemsInnerPayment payment, ApiV1PaymentReportsGet200ResponseItemsInnerAccount account) {
        // 0xf covers id, status, currency and payment. Example: seen = 0b1011 (11) gives 11 & 15 =
        // 11, not 15, because bit 2 (currency) is clear, so the missing-field error is raised with
        // the full mask and the descriptor.
        if (15 != (seen & 15)) {
            SerializationExceptions.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.status = status;
        this.currency = currency;
        this.payment = payment;
        // Bit 4 is account; when it is clear, the argument is ignored and account becomes null.
        this.account = (seen & 16) == 0 ? null : account;
        // This constructor takes no optional values besides account, so amount, paidOn, reference
        // and hasReceipt get their defaults here whatever bits 5 to 8 say.
        this.amount = 0.0;
        this.paidOn = null;
        this.reference = null;
        this.hasReceipt = false;
    }

    /** Every element, seen as in the other constructor (bits 5 to 8 for amount, paidOn, reference and hasReceipt). */
    public ApiV1PaymentReportsGet200ResponseItemsInner(int seen, int id, ReportStatus status, String currency, ApiV1PaymentReportsGet200ResponseItemsInnerPayment payment, ApiV1PaymentReportsGet200ResponseItemsInnerAccount account,
            double amount, String paidOn, String reference, boolean hasReceipt) {
        if (15 != (seen & 15)) {
            SerializationExceptions.throwMissingFieldException(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.status = status;
        this.currency = currency;
        this.payment = payment;
        // Each optional element keeps the passed value only if its bit is set, so an argument
        // counts only when the decoder actually read that element.
        this.account = (seen & 16) == 0 ? null : account;
        // Example: seen = 0x2F (47) has bit 5 set, so amount is kept; with seen = 0x0F the amount
        // argument is dropped and 0.0 is stored.
        this.amount = (seen & 32) == 0 ? 0.0 : amount;
        this.paidOn = (seen & 64) == 0 ? null : paidOn;
        this.reference = (seen & 128) == 0 ? null : reference;
        // An absent hasReceipt reads as false even if true is passed.
        this.hasReceipt = (seen & 256) != 0 && hasReceipt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1PaymentReportsGet200ResponseItemsInner)) {
            return false;
        }
        ApiV1PaymentReportsGet200ResponseItemsInner that = (ApiV1PaymentReportsGet200ResponseItemsInner) other;
        if (this.id != that.id) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.status, that.status)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.currency, that.currency)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.payment, that.payment)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.account, that.account)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==,
        // which keeps equals consistent with Double.hashCode in hashCode.
        if (Double.compare(this.amount, that.amount) != 0 || this.hasReceipt != that.hasReceipt) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.paidOn, that.paidOn) || !ObjectEquality.areEqual(this.reference, that.reference)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Fields are mixed in declaration order with multiplier 31, and starting at 0 makes the
        // first term just the id's hash. Every field that equals compares feeds in, so equal
        // objects hash alike.
        result = result * 31 + Integer.hashCode(this.id);
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.currency == null ? 0 : this.currency.hashCode());
        result = result * 31 + (this.payment == null ? 0 : this.payment.hashCode());
        result = result * 31 + (this.account == null ? 0 : this.account.hashCode());
        result = result * 31 + Double.hashCode(this.amount);
        result = result * 31 + (this.paidOn == null ? 0 : this.paidOn.hashCode());
        result = result * 31 + (this.reference == null ? 0 : this.reference.hashCode());
        result = result * 31 + Boolean.hashCode(this.hasReceipt);
        return result;
    }

    @Override
    public final String toString() {
        return "ApiV1PaymentReportsGet200ResponseItemsInner(id=" + this.id + ", status=" + this.status + ", currency=" + this.currency + ", payment=" + this.payment + ", account=" + this.account + ", amount=" + this.amount + ", paidOn=" + this.paidOn + ", reference=" + this.reference + ", hasReceipt=" + this.hasReceipt + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Nine elements are added, and their order of addition fixes the indexes 0 to 8 that
            // the deserialize switch, the seen bits (1 << index) and childSerializers rely on. The
            // flag is true for exactly the elements the constructors default, and false for the
            // four they require.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1PaymentReportsGet200ResponseItemsInner", serializer, 9);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("status", false);
            generatedDescriptor.addElement("currency", false);
            generatedDescriptor.addElement("payment", false);
            generatedDescriptor.addElement("account", true);
            generatedDescriptor.addElement("amount", true);
            generatedDescriptor.addElement("paidOn", true);
            generatedDescriptor.addElement("reference", true);
            generatedDescriptor.addElement("hasReceipt", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Positions match the descriptor indexes. account, paidOn and reference get nullable
            // wrappers, so an explicit null for them decodes to null.
            return new KSerializer[]{IntValueSerializer.INSTANCE, ReportStatus.Companion.serializer(), StringValueSerializer.INSTANCE, ApiV1PaymentReportsGet200ResponseItemsInnerPayment.$serializer.INSTANCE, NullableSerializers.nullable(ApiV1PaymentReportsGet200ResponseItemsInnerAccount.$serializer.INSTANCE),
                    kotlinx.serialization.internal.DoubleSerializer.INSTANCE, NullableSerializers.nullable(StringValueSerializer.INSTANCE), NullableSerializers.nullable(StringValueSerializer.INSTANCE),
                    kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final ApiV1PaymentReportsGet200ResponseItemsInner deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            int seen = 0;
            // The locals start at the same defaults the constructors use; the constructor still
            // decides through seen which values it keeps.
            int id = 0;
            ReportStatus status = null;
            String currency = null;
            ApiV1PaymentReportsGet200ResponseItemsInnerPayment payment = null;
            ApiV1PaymentReportsGet200ResponseItemsInnerAccount account = null;
            double amount = 0.0;
            String paidOn = null;
            String reference = null;
            boolean hasReceipt = false;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        // Primitive elements use the typed decode calls rather than a child
                        // serializer.
                        id = input.decodeIntElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        status = (ReportStatus) input.decodeSerializableElement(desc, 1, children[1], status);
                        seen |= 2;
                        break;
                    case 2:
                        currency = (String) input.decodeSerializableElement(desc, 2, children[2], currency);
                        seen |= 4;
                        break;
                    case 3:
                        payment = (ApiV1PaymentReportsGet200ResponseItemsInnerPayment) input.decodeSerializableElement(desc, 3, children[3], payment);
                        seen |= 8;
                        break;
                    case 4:
                        // Nullable elements go through decodeNullableSerializableElement with
                        // their nullable child. Bit 16 is set even for an explicit null, so a sent
                        // null and a missing key both end as a null account.
                        account = (ApiV1PaymentReportsGet200ResponseItemsInnerAccount) input.decodeNullableSerializableElement(desc, 4, children[4], account);
                        seen |= 16;
                        break;
                    case 5:
                        amount = input.decodeDoubleElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        paidOn = (String) input.decodeNullableSerializableElement(desc, 6, children[6], paidOn);
                        seen |= 64;
                        break;
                    case 7:
                        reference = (String) input.decodeNullableSerializableElement(desc, 7, children[7], reference);
                        seen |= 128;
                        break;
                    case 8:
                        hasReceipt = input.decodeBooleanElement(desc, 8);
                        seen |= 256;
                        break;
                    default:
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
            input.endStructure(desc);
            // The ten-argument constructor performs the required-element check, so a missing
            // required element surfaces only after the whole structure has been read.
            return new ApiV1PaymentReportsGet200ResponseItemsInner(seen, id, status, currency, payment, account, amount, paidOn, reference, hasReceipt);
        }

        public final void serialize(Encoder encoder, ApiV1PaymentReportsGet200ResponseItemsInner value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            // Required elements are written every time, in index order.
            output.encodeIntElement(desc, 0, value.id);
            output.encodeSerializableElement(desc, 1, children[1], value.status);
            output.encodeSerializableElement(desc, 2, children[2], value.currency);
            output.encodeSerializableElement(desc, 3, children[3], value.payment);
            // Left out while it holds its default, unless the format writes defaults.
            if (output.shouldEncodeElementDefault(desc, 4) || value.account != null) {
                output.encodeNullableSerializableElement(desc, 4, children[4], value.account);
            }
            // Since -0.0 == 0.0 in Java, an amount of -0.0 also counts as the default and is left
            // out.
            if (output.shouldEncodeElementDefault(desc, 5) || value.amount != 0.0) {
                output.encodeDoubleElement(desc, 5, value.amount);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || value.paidOn != null) {
                output.encodeNullableSerializableElement(desc, 6, children[6], value.paidOn);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || value.reference != null) {
                output.encodeNullableSerializableElement(desc, 7, children[7], value.reference);
            }
            // Only true is written by default; false is the default and is skipped, and a reader
            // turns the missing element back into false.
            if (output.shouldEncodeElementDefault(desc, 8) || value.hasReceipt) {
                output.encodeBooleanElement(desc, 8, value.hasReceipt);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (ApiV1PaymentReportsGet200ResponseItemsInner) value);
        }
    }
}
