/*
 * Carries the options for reporting a payment (the payment, a list of account entries, an optional
 * report and a canReport flag), with the nested $serializer moving them to and from a
 * kotlinx.serialization encoding. Decoding collects elements by index and sets one mask bit per
 * element. The constructor rejects the result unless all four bits are set. The report element is
 * read and written through nullable calls, so it may be null while still counting as present.
 * Payment and report use their own classes' serializers directly; only the account list serializer
 * comes from the lazy serializers array.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SchemaSerializers;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;

@SerializableAnnotation
public final class ApiV1OwnerPaymentsIdReportOptionsGet200Response {

    public static final Companion Companion = new Companion();
    public final ApiV1OwnerPaymentsIdReportOptionsGet200ResponsePayment payment;
    public final List<ApiV1OwnerPaymentsIdReportOptionsGet200ResponseAccountsInner> accounts;
    /**
     * May be null: hashCode substitutes 0 for it, and the serializer uses the nullable element
     * calls. Its mask bit is still required, so the element must be present in the input even when
     * its value is null.
     */
    public final ApiV1OwnerPaymentsIdReportOptionsGet200ResponseReport report;
    public final boolean canReport;

    /**
     * Only slot 1, the account list serializer, is built lazily. The other slots are null because
     * their serializers are referenced directly in childSerializers, deserialize and serialize.
     */
    public static final LazySerializer[] serializers = {
        null,
        LazyFactory.lazy(LazyMode.PUBLICATION, new SchemaSerializers((byte) 19)),
        null,
        null
    };

    /**
     * Mask bits 1, 2, 4 and 8 stand for payment, accounts, report and canReport. Input lacking
     * canReport gives mask 7, and 7 & 15 is 7, not 15, so throwMissing is called. Should it
     * return, throw null raises a NullPointerException.
     */
    public ApiV1OwnerPaymentsIdReportOptionsGet200Response(int seenMask, ApiV1OwnerPaymentsIdReportOptionsGet200ResponsePayment payment, List<ApiV1OwnerPaymentsIdReportOptionsGet200ResponseAccountsInner> accounts, ApiV1OwnerPaymentsIdReportOptionsGet200ResponseReport report, boolean canReport) {
        if (15 != (seenMask & 15)) {
            SerializationExceptions.throwMissing(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.payment = payment;
        this.accounts = accounts;
        this.report = report;
        this.canReport = canReport;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1OwnerPaymentsIdReportOptionsGet200Response)) {
            return false;
        }
        ApiV1OwnerPaymentsIdReportOptionsGet200Response response = (ApiV1OwnerPaymentsIdReportOptionsGet200Response) other;
        if (!Objects2.equal(this.payment, response.payment)) {
            return false;
        }
        if (!Objects2.equal(this.accounts, response.accounts)) {
            return false;
        }
        if (!Objects2.equal(this.report, response.report)) {
            return false;
        }
        // canReport is compared last as a primitive, while the other three fields go through
        // Objects2.equal.
        if (this.canReport != response.canReport) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.payment.hashCode();
        int hashValue = this.report == null ? 0 : this.report.hashCode();
        // Starts from payment hash * 31 and folds in the account list via HashCombiner.hashList
        // with multiplier 31. It then adds the report hash (0 when report is null), multiplies by
        // 31 and adds the canReport hash. For a null report and canReport false, that is the
        // hashList result * 31 + Boolean.hashCode(false), which is 1237.
        return Boolean.hashCode(this.canReport) + ((hashValue + HashCombiner.hashList((hash * 31), 31, this.accounts)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ApiV1OwnerPaymentsIdReportOptionsGet200Response(payment=");
        builder.append(this.payment);
        builder.append(", accounts=");
        builder.append(this.accounts);
        builder.append(", report=");
        builder.append(this.report);
        builder.append(", canReport=");
        builder.append(this.canReport);
        builder.append(")");
        return builder.toString();
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element names in this order define indices 0 to 3, shared by childSerializers,
            // deserialize and serialize. The count 4 must equal the number of elements added.
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1OwnerPaymentsIdReportOptionsGet200Response", INSTANCE, 4);
            generated.addElement("payment", false);
            generated.addElement("accounts", false);
            generated.addElement("report", false);
            generated.addElement("canReport", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order follows element indices. The report serializer is wrapped as nullable to match
            // the nullable decode and encode calls for index 2.
            LazySerializer[] s = ApiV1OwnerPaymentsIdReportOptionsGet200Response.serializers;
            return new KSerializer[]{
                ApiV1OwnerPaymentsIdReportOptionsGet200ResponsePayment.$serializer.INSTANCE,
                (KSerializer) s[1].getValue(),
                BuiltinSerializers.asNullableSerializer(ApiV1OwnerPaymentsIdReportOptionsGet200ResponseReport.$serializer.INSTANCE),
                BooleanSerializer.INSTANCE
            };
        }

        @Override
        public final ApiV1OwnerPaymentsIdReportOptionsGet200Response deserialize(Decoder decoder) {
            // Locals start empty and are filled only as their indices arrive. Any that stay unset
            // are caught by the mask check in the constructor rather than here.
            ApiV1OwnerPaymentsIdReportOptionsGet200ResponsePayment payment = null;
            List accounts = null;
            ApiV1OwnerPaymentsIdReportOptionsGet200ResponseReport report = null;
            boolean canReport = false;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            LazySerializer[] s = ApiV1OwnerPaymentsIdReportOptionsGet200Response.serializers;
            int mask = 0;
            boolean decoding = true;
            while (decoding) {
                int decodedIndex = elementDecoder.decodeElementIndex(serialDescriptor);
                // -1 marks that the decoder has no more elements; until then the loop accepts
                // elements in any order.
                if (decodedIndex == -1) {
                    decoding = false;
                } else if (decodedIndex == 0) {
                    payment = (ApiV1OwnerPaymentsIdReportOptionsGet200ResponsePayment) elementDecoder.decodeSerializableElement(serialDescriptor, 0, ApiV1OwnerPaymentsIdReportOptionsGet200ResponsePayment.$serializer.INSTANCE, payment);
                    mask |= 1;
                } else if (decodedIndex == 1) {
                    accounts = (List) elementDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) s[1].getValue(), accounts);
                    mask |= 2;
                } else if (decodedIndex == 2) {
                    // Index 2 uses the nullable decode, so a null report is accepted and still
                    // adds 4 to the mask.
                    report = (ApiV1OwnerPaymentsIdReportOptionsGet200ResponseReport) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 2, ApiV1OwnerPaymentsIdReportOptionsGet200ResponseReport.$serializer.INSTANCE, report);
                    mask |= 4;
                } else if (decodedIndex == 3) {
                    canReport = elementDecoder.decodeBooleanElement(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    // Any other index is passed to unknownIndex, and decoding ends without an
                    // object.
                    SerializationExceptions.unknownIndex(decodedIndex);
                    return null;
                }
            }
            elementDecoder.endStructure(serialDescriptor);
            return new ApiV1OwnerPaymentsIdReportOptionsGet200Response(mask, payment, accounts, report, canReport);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        public final void serialize(Encoder encoder, ApiV1OwnerPaymentsIdReportOptionsGet200Response response) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            LazySerializer[] s = ApiV1OwnerPaymentsIdReportOptionsGet200Response.serializers;
            // Writes indices 0 to 3 in order with the same serializers the decoder uses, sending
            // the report through the nullable call so a null value can be written.
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ApiV1OwnerPaymentsIdReportOptionsGet200ResponsePayment.$serializer.INSTANCE, response.payment);
            compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) s[1].getValue(), response.accounts);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, ApiV1OwnerPaymentsIdReportOptionsGet200ResponseReport.$serializer.INSTANCE, response.report);
            compositeEncoder.encodeBooleanElement(serialDescriptor, 3, response.canReport);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped override that casts and delegates; a value of another type raises
            // ClassCastException.
            serialize(encoder, (ApiV1OwnerPaymentsIdReportOptionsGet200Response) value);
        }
    }

    public static final class Companion {

        /**
         * Hands out the shared INSTANCE, so every caller uses one descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
