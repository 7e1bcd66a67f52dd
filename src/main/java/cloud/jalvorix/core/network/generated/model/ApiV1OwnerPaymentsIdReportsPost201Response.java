/*
 * Holds the payment report that the owner endpoint returns, and converts it to and from the wire
 * through kotlinx.serialization. The nested $serializer builds a five-element descriptor once and
 * decodes elements by index into an array. It records one bit per element read and passes that
 * mask to the second constructor, which rejects input missing id or status and nulls the optional
 * fields that were absent. Encoding writes id and status every time, and writes the three optional
 * fields only when non-null or when the format asks for defaults.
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
import unnamed.ReportsPostStatus;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

/**
 * The report created by POST /api/v1/owner/payments/{id}/reports.
 */
@SerializableAnnotation
public final class ApiV1OwnerPaymentsIdReportsPost201Response {
    /**
     * Static entry point through which callers reach the single $serializer without naming the
     * nested class.
     */
    public static final Companion Companion = new Companion();

    public final String id;
    public final ReportsPostStatus status;
    public final Double amount;
    public final String currency;
    public final String reportedAt;

    /**
     * Constructor for code that builds the value directly; it stores every argument as given, with
     * no null check.
     */
    public ApiV1OwnerPaymentsIdReportsPost201Response(String id, ReportsPostStatus status, Double amount, String currency, String reportedAt) {
        this.id = id;
        this.status = status;
        this.amount = amount;
        this.currency = currency;
        this.reportedAt = reportedAt;
    }

    /** Used by the serializer; seen is the bit mask of the elements read. */
    public ApiV1OwnerPaymentsIdReportsPost201Response(int seen, String id, ReportsPostStatus status, Double amount, String currency, String reportedAt) {
        // Bits 1 and 2 are id and status, the required elements. Example: input with id, status
        // and amount gives seen = 1|2|4 = 7, and 7 & 3 = 3 passes. Input with only id gives 1 & 3
        // = 1, so the helper gets seen, the required mask 3 and the descriptor.
        if (3 != (seen & 3)) {
            SerializationExceptions.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.status = status;
        // An optional element whose bit is clear is stored as null whatever was passed; with seen
        // = 7, currency (bit 8) and reportedAt (bit 16) both become null.
        this.amount = (seen & 4) == 0 ? null : amount;
        this.currency = (seen & 8) == 0 ? null : currency;
        this.reportedAt = (seen & 16) == 0 ? null : reportedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1OwnerPaymentsIdReportsPost201Response)) {
            return false;
        }
        ApiV1OwnerPaymentsIdReportsPost201Response that = (ApiV1OwnerPaymentsIdReportsPost201Response) other;
        // Fields are compared in declaration order and the first mismatch ends the check; hashCode
        // uses the same five fields, so equal objects hash alike.
        if (!Objects2.areEqual(id, that.id)) {
            return false;
        }
        if (!Objects2.areEqual(status, that.status)) {
            return false;
        }
        if (!Objects2.areEqual(amount, that.amount)) {
            return false;
        }
        if (!Objects2.areEqual(currency, that.currency)) {
            return false;
        }
        if (!Objects2.areEqual(reportedAt, that.reportedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the field's hash, with null counting as 0; with only
        // id non-null the result is id.hashCode() * 31^4.
        int result = 0;
        result = result * 31 + (id == null ? 0 : id.hashCode());
        result = result * 31 + (status == null ? 0 : status.hashCode());
        result = result * 31 + (amount == null ? 0 : amount.hashCode());
        result = result * 31 + (currency == null ? 0 : currency.hashCode());
        result = result * 31 + (reportedAt == null ? 0 : reportedAt.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ApiV1OwnerPaymentsIdReportsPost201Response(" + "id=" + id + ", " + "status=" + status + ", " + "amount=" + amount + ", " + "currency=" + currency + ", " + "reportedAt=" + reportedAt + ")";
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Static initializers run in text order, so INSTANCE is set before the static block passes
         * it to the descriptor; moving this field below that block would hand the descriptor null.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 5 and the order of the addElement calls fix indices 0 to 4 for
            // childSerializers, deserialize and serialize. The flag is false for id and status,
            // the two elements the constructor's mask 3 requires.
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1OwnerPaymentsIdReportsPost201Response", INSTANCE, 5);
            generated.addElement("id", false);
            generated.addElement("status", false);
            generated.addElement("amount", true);
            generated.addElement("currency", true);
            generated.addElement("reportedAt", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must match the descriptor indices, because deserialize and serialize look up
            // children[index]; the last three are wrapped nullable so that an explicit null
            // decodes.
            return new KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, ReportsPostStatus.Companion.serializer(), BuiltinSerializers.getNullable(kotlinx.serialization.internal.DoubleSerializer.INSTANCE), BuiltinSerializers.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE), BuiltinSerializers.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE)};
        }

        @Override
        public final ApiV1OwnerPaymentsIdReportsPost201Response deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] children = childSerializers();
            // Holds each element's latest decoded object by index until the loop ends; the casts
            // at construction rely on children[index] producing the matching type.
            Object[] values = new Object[5];
            int seen = 0;
            while (true) {
                int index = composite.decodeElementIndex(descriptor);
                // decodeElementIndex returns -1 once the structure has no more elements.
                if (index == -1) {
                    break;
                }
                // Any other index outside 0..4 goes to
                // SerializationExceptions.throwUnknownFieldException, and decoding stops without
                // building an object.
                if (index < 0 || index >= 5) {
                    SerializationExceptions.throwUnknownFieldException(index);
                    return null;
                }
                // The earlier value at this index is passed as the previous value, and ORing bit
                // index into seen means a key read twice still counts once.
                values[index] = composite.decodeNullableSerializableElement(descriptor, index, children[index], values[index]);
                seen |= 1 << index;
            }
            composite.endStructure(descriptor);
            return new ApiV1OwnerPaymentsIdReportsPost201Response(seen, (String) values[0], (ReportsPostStatus) values[1], (Double) values[2], (String) values[3], (String) values[4]);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1OwnerPaymentsIdReportsPost201Response value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            KSerializer[] children = childSerializers();
            // The two required elements are written with no null or default check.
            composite.encodeSerializableElement(descriptor, 0, children[0], value.id);
            composite.encodeSerializableElement(descriptor, 1, children[1], value.status);
            // A null amount is skipped unless the format writes defaults; decoding the skipped key
            // leaves bit 4 clear, which turns it back into null, so the round trip keeps the
            // value.
            if (composite.shouldEncodeElementDefault(descriptor, 2) || value.amount != null) {
                composite.encodeNullableSerializableElement(descriptor, 2, children[2], value.amount);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || value.currency != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, children[3], value.currency);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || value.reportedAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 4, children[4], value.reportedAt);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails the cast with
            // ClassCastException.
            serialize(encoder, (ApiV1OwnerPaymentsIdReportsPost201Response) value);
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
