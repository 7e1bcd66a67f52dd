/*
 * Holds an immutable advanced-report request and converts it to and from a structured format
 * through kotlinx.serialization. The nested $serializer singleton builds a descriptor of six
 * elements. It reads those elements in whatever order the input gives into locals, setting one
 * mask bit per element, then hands the mask to the public constructor. The constructor rejects a
 * missing reportType and fills defaults for the other absent fields. Encoding walks the same
 * element indices and skips optional fields that equal their defaults unless the encoder asks for
 * defaults. The format element's serializer comes from the shared lazy $childSerializers array, so
 * childSerializers, deserialize and serialize all resolve it the same way.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DecodingErrors;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import kotlinx.serialization.json.JsonElementSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import kotlin.Lazy;
import unnamed.ModelSerializerSelector;
import unnamed.NullableSerializers;
import unnamed.Objects2;
import unnamed.ReportFormat;
import unnamed.RuntimeMarker;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1ReportsAdvancedPostRequest {
    /**
     * Exposes the $serializer singleton, so callers reach the serializer through this object
     * rather than building one.
     */
    public static final ApiV1ReportsAdvancedPostRequest.Companion Companion = new ApiV1ReportsAdvancedPostRequest.Companion();
    public static final Lazy[] $childSerializers;
    public final String reportType;
    public final String dateFrom;
    public final String dateTo;
    public final JsonElement filters;
    public final ReportFormat format;
    public final Integer limit;

    static {
        // Only the format element needs a lazily created serializer
        ModelSerializerSelector formatSerializer = new ModelSerializerSelector((byte) 6);
        // Slots line up with descriptor indices 0 to 5; the null slots are never read, because
        // childSerializers, deserialize and serialize read only index 4.
        $childSerializers = new Lazy[]{null, null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, formatSerializer), null};
    }

    // Each bit of $mask tells whether the matching field was present in the decoded input
    public ApiV1ReportsAdvancedPostRequest(int $mask, String reportType, String dateFrom, String dateTo, JsonElement filters, ReportFormat format, Integer limit) {
        // Bit 1 is reportType, the one required field, and its absence is reported against the
        // descriptor. Example: input holding only dateTo and limit gives mask 4 | 32 = 36, which
        // fails here.
        if ((1 & $mask) == 0) {
            SerializationExceptions.throwMissingFieldException($mask, 1, $serializer.INSTANCE.getDescriptor());
            // Ends the branch without assigning the final fields; if the helper ever returned,
            // throwing null raises a NullPointerException.
            throw null;
        } else {
            // reportType is stored as passed, with no null check of its own.
            this.reportType = reportType;
            // An absent optional field takes its default rather than the passed argument, so a
            // caller must set the bit for any value it wants kept.
            if ((2 & $mask) == 0) {
                this.dateFrom = null;
            } else {
                this.dateFrom = dateFrom;
            }

            if ((4 & $mask) == 0) {
                this.dateTo = null;
            } else {
                this.dateTo = dateTo;
            }

            if ((8 & $mask) == 0) {
                this.filters = null;
            } else {
                this.filters = filters;
            }

            // Only format has a non-null default. Absence gives ReportFormat.excel, while a null
            // present in the input sets bit 16 and keeps null. Example: mask 1 yields excel, but
            // mask 17 with a null format yields null.
            if ((16 & $mask) == 0) {
                this.format = ReportFormat.excel;
            } else {
                this.format = format;
            }

            if ((32 & $mask) == 0) {
                this.limit = null;
            } else {
                this.limit = limit;
            }

        }
    }

    @Override
    public final boolean equals(Object o) {
        // Compares field by field in declaration order and stops at the first difference. format
        // is compared by reference with !=, while the other fields go through Objects2.areEqual.
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiV1ReportsAdvancedPostRequest)) {
            return false;
        }
        ApiV1ReportsAdvancedPostRequest other = (ApiV1ReportsAdvancedPostRequest) o;
        if (!Objects2.areEqual(this.reportType, other.reportType)) {
            return false;
        }
        if (!Objects2.areEqual(this.dateFrom, other.dateFrom)) {
            return false;
        }
        if (!Objects2.areEqual(this.dateTo, other.dateTo)) {
            return false;
        }
        if (!Objects2.areEqual(this.filters, other.filters)) {
            return false;
        }
        if (this.format != other.format) {
            return false;
        }
        if (!Objects2.areEqual(this.limit, other.limit)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying the running value by 31 before adding
        // each next hash. reportType is hashed without a null check, while the optional fields and
        // format add 0 when null.
        int result = this.reportType.hashCode() * 31;
        result = (result + (this.dateFrom == null ? 0 : this.dateFrom.hashCode())) * 31;
        result = (result + (this.dateTo == null ? 0 : this.dateTo.hashCode())) * 31;
        result = (result + (this.filters == null ? 0 : this.filters.hashCode())) * 31;
        result = (result + (this.format == null ? 0 : this.format.hashCode())) * 31;
        return result + (this.limit != null ? this.limit.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order and prints null for unset optional values.
        return "ApiV1ReportsAdvancedPostRequest(reportType=" + this.reportType + ", dateFrom=" + this.dateFrom + ", dateTo=" + this.dateTo + ", filters=" + this.filters + ", format=" + this.format + ", limit=" + this.limit + ")";
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final ApiV1ReportsAdvancedPostRequest.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            ApiV1ReportsAdvancedPostRequest.$serializer instance = new ApiV1ReportsAdvancedPostRequest.$serializer();
            INSTANCE = instance;
            // The count 6 and the order of the names below fix each field's index and its mask
            // bit, which is 2 to the power of the index. childSerializers, deserialize, serialize
            // and the constructor all depend on that order.
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1ReportsAdvancedPostRequest", (GeneratedSerializer)instance, 6);
            // The flag is false only for reportType, the single element the constructor refuses to
            // miss; the other five are marked true.
            serialDescriptor.addElement("reportType", false);
            serialDescriptor.addElement("dateFrom", true);
            serialDescriptor.addElement("dateTo", true);
            serialDescriptor.addElement("filters", true);
            serialDescriptor.addElement("format", true);
            serialDescriptor.addElement("limit", true);
            descriptor = (SerialDescriptor)serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = ApiV1ReportsAdvancedPostRequest.$childSerializers;
            // Holds one serializer per element index. Every element except reportType is wrapped
            // by NullableSerializers.nullable, and index 4 takes the lazily built format
            // serializer from slot 4.
            return new KSerializer[]{(KSerializer)StringSerializer.INSTANCE, NullableSerializers.nullable((KSerializer)StringSerializer.INSTANCE), NullableSerializers.nullable((KSerializer)StringSerializer.INSTANCE), NullableSerializers.nullable((KSerializer)JsonElementSerializer.INSTANCE), NullableSerializers.nullable((KSerializer)childSerializers[4].getValue()), NullableSerializers.nullable((KSerializer)IntSerializer.INSTANCE)};
        }

        @Override
        public final ApiV1ReportsAdvancedPostRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] childSerializers = ApiV1ReportsAdvancedPostRequest.$childSerializers;
            int mask = 0;
            boolean decoding = true;
            String reportType = null;
            String dateFrom = null;
            String dateTo = null;
            JsonElement filters = null;
            ReportFormat format = null;
            Integer limit = null;

            // Each case stores the decoded value and sets that element's mask bit, so a repeated
            // element overwrites the earlier value and sets the same bit again.
            while (decoding) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    // -1 means the decoder has no more elements, and it ends the loop.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        reportType = input.decodeStringElement(serialDesc, 0);
                        mask |= 1;
                        break;
                    case 1:
                        dateFrom = (String)input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, dateFrom);
                        mask |= 2;
                        break;
                    case 2:
                        dateTo = (String)input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, dateTo);
                        mask |= 4;
                        break;
                    case 3:
                        filters = (JsonElement)input.decodeNullableSerializableElement(serialDesc, 3, JsonElementSerializer.INSTANCE, filters);
                        mask |= 8;
                        break;
                    case 4:
                        // format uses the serializer from $childSerializers slot 4, the same one
                        // that childSerializers and serialize use.
                        format = (ReportFormat)input.decodeNullableSerializableElement(serialDesc, 4, (KSerializer)childSerializers[4].getValue(), format);
                        mask |= 16;
                        break;
                    case 5:
                        limit = (Integer)input.decodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, limit);
                        mask |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 is reported as an unknown field; the return
                        // runs only if that helper returns.
                        DecodingErrors.throwUnknownFieldException(index);
                        return null;
                }
            }
            // The structure is closed before the object is built, so a missing reportType is
            // reported by the constructor only after all input has been read.
            input.endStructure(serialDesc);
            return new ApiV1ReportsAdvancedPostRequest(mask, reportType, dateFrom, dateTo, filters, format, limit);
        }

        public final void serialize(Encoder encoder, ApiV1ReportsAdvancedPostRequest value) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Lazy[] childSerializers = ApiV1ReportsAdvancedPostRequest.$childSerializers;
            // reportType is always written, as it has no default.
            output.encodeStringElement(serialDesc, 0, value.reportType);
            // Optional fields are written when the encoder asks for defaults or when the value
            // differs from its default, which for the null-default fields means non-null. Example:
            // a null dateFrom with defaults not requested leaves the element out.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.dateFrom != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, value.dateFrom);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.dateTo != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.dateTo);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.filters != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, JsonElementSerializer.INSTANCE, value.filters);
            }

            // format defaults to excel, so excel is skipped and any other value, null included, is
            // written. Example: a null format is written as an explicit null, while excel is
            // omitted unless defaults are requested.
            if (output.shouldEncodeElementDefault(serialDesc, 4) || value.format != ReportFormat.excel) {
                output.encodeNullableSerializableElement(serialDesc, 4, (KSerializer)childSerializers[4].getValue(), value.format);
            }

            if (output.shouldEncodeElementDefault(serialDesc, 5) || value.limit != null) {
                output.encodeNullableSerializableElement(serialDesc, 5, IntSerializer.INSTANCE, value.limit);
            }

            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // Empty because the class declares no type parameters.
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped interface method; a value of any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (ApiV1ReportsAdvancedPostRequest) value);
        }

        /**
         * Private so that the static INSTANCE stays the only serializer object.
         */
        private $serializer() {
        }
    }

    public static final class Companion {
        /**
         * Returns the singleton created in the static block of $serializer.
         */
        public final KSerializer serializer() {
            return ApiV1ReportsAdvancedPostRequest.$serializer.INSTANCE;
        }
    }
}
