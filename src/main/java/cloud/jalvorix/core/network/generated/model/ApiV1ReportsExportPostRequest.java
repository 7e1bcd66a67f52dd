package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.CompositeEncoder;
import unnamed.DecodingErrors;
import unnamed.ElementDecoder;
import unnamed.EmptySerializers;
import unnamed.ExportFormat;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import kotlin.Lazy;
import unnamed.ModelSerializerSelector;
import unnamed.NullableSerializers;
import unnamed.Objects2;
import unnamed.ReportDataSource;
import unnamed.RuntimeMarker;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

/**
 * Request body for report export. Only dataSource is required; limit defaults to 1000, format to
 * pdf, and the other fields to null.
 */
@SerializableAnnotation
public final class ApiV1ReportsExportPostRequest {
    public static final ApiV1ReportsExportPostRequest.Companion Companion = new ApiV1ReportsExportPostRequest.Companion();
    public static final Lazy[] $childSerializers;
    public final ReportDataSource dataSource;
    public final ApiV1ReportsExportPostRequestConfig config;
    public final String reportName;
    public final Integer limit;
    public final ExportFormat format;

    static {
        // The dataSource and format elements get lazily created enum serializers
        ModelSerializerSelector dataSourceSerializer = new ModelSerializerSelector((byte) 8);
        LazyMode mode = LazyMode.PUBLICATION;
        // Slot 0 is dataSource and slot 4 is format, matching the element indexes; slots 1 to 3
        // are null and must not be dereferenced.
        $childSerializers = new Lazy[]{LazyFactory.lazy(mode, dataSourceSerializer), null, null, null, LazyFactory.lazy(mode, new ModelSerializerSelector((byte) 9))};
    }

    // Each bit of $mask tells whether the matching field was present in the decoded input
    public ApiV1ReportsExportPostRequest(int $mask, ReportDataSource dataSource, ApiV1ReportsExportPostRequestConfig config, String reportName, Integer limit, ExportFormat format) {
        // Bit 1 is dataSource, the only required element; leaving it out always throws a
        // missing-field error.
        if ((1 & $mask) == 0) {
            SerializationExceptions.throwMissingFieldException($mask, 1, $serializer.INSTANCE.getDescriptor());
            // Never reached, because the call above throws.
            throw null;
        } else {
            this.dataSource = dataSource;
            if ((2 & $mask) == 0) {
                this.config = null;
            } else {
                this.config = config;
            }

            if ((4 & $mask) == 0) {
                this.reportName = null;
            } else {
                this.reportName = reportName;
            }

            if ((8 & $mask) == 0) {
                // An absent limit becomes 1000. An explicit null sets bit 8 and stays null, so
                // null and absent are not the same.
                this.limit = (Integer)1000;
            } else {
                this.limit = limit;
            }

            if ((16 & $mask) == 0) {
                this.format = ExportFormat.pdf;
            } else {
                this.format = format;
            }

        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ApiV1ReportsExportPostRequest)) {
            return false;
        }
        ApiV1ReportsExportPostRequest other = (ApiV1ReportsExportPostRequest) o;
        if (this.dataSource != other.dataSource) {
            return false;
        }
        if (!Objects2.areEqual(this.config, other.config)) {
            return false;
        }
        if (!Objects2.areEqual(this.reportName, other.reportName)) {
            return false;
        }
        if (!Objects2.areEqual(this.limit, other.limit)) {
            return false;
        }
        return this.format == other.format;
    }

    @Override
    public final int hashCode() {
        // dataSource is non-null once construction succeeds, so it is hashed without a check.
        int result = this.dataSource.hashCode() * 31;
        result = (result + (this.config == null ? 0 : this.config.hashCode())) * 31;
        result = (result + (this.reportName == null ? 0 : this.reportName.hashCode())) * 31;
        result = (result + (this.limit == null ? 0 : this.limit.hashCode())) * 31;
        return result + (this.format != null ? this.format.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApiV1ReportsExportPostRequest(dataSource=" + this.dataSource + ", config=" + this.config + ", reportName=" + this.reportName + ", limit=" + this.limit + ", format=" + this.format + ")";
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final ApiV1ReportsExportPostRequest.$serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            ApiV1ReportsExportPostRequest.$serializer instance = new ApiV1ReportsExportPostRequest.$serializer();
            INSTANCE = instance;
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1ReportsExportPostRequest", (GeneratedSerializer)instance, 5);
            serialDescriptor.addElement("dataSource", false);
            serialDescriptor.addElement("config", true);
            serialDescriptor.addElement("reportName", true);
            serialDescriptor.addElement("limit", true);
            serialDescriptor.addElement("format", true);
            descriptor = (SerialDescriptor)serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] childSerializers = ApiV1ReportsExportPostRequest.$childSerializers;
            // The first entry is not wrapped in nullable because dataSource is required; the other
            // four match the optional elements in order.
            return new KSerializer[]{(KSerializer)childSerializers[0].getValue(), NullableSerializers.nullable((KSerializer)ApiV1ReportsExportPostRequestConfig.$serializer.INSTANCE), NullableSerializers.nullable((KSerializer)StringSerializer.INSTANCE), NullableSerializers.nullable((KSerializer)IntSerializer.INSTANCE), NullableSerializers.nullable((KSerializer)childSerializers[4].getValue())};
        }

        @Override
        public final ApiV1ReportsExportPostRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = this.getDescriptor();
            ElementDecoder input = decoder.beginStructure(serialDesc);
            Lazy[] childSerializers = ApiV1ReportsExportPostRequest.$childSerializers;
            // For example dataSource plus limit gives 1 | 8 = 9, so config, reportName and format
            // get their defaults in the constructor.
            int mask = 0;
            boolean decoding = true;
            ReportDataSource dataSource = null;
            ApiV1ReportsExportPostRequestConfig config = null;
            String reportName = null;
            Integer limit = null;
            ExportFormat format = null;

            while (decoding) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // Decoded without nullable handling, so an explicit null for dataSource is
                        // rejected by the element serializer.
                        dataSource = (ReportDataSource)input.decodeSerializableElement(serialDesc, 0, (KSerializer)childSerializers[0].getValue(), dataSource);
                        mask |= 1;
                        break;
                    case 1:
                        config = (ApiV1ReportsExportPostRequestConfig)input.decodeNullableSerializableElement(serialDesc, 1, ApiV1ReportsExportPostRequestConfig.$serializer.INSTANCE, config);
                        mask |= 2;
                        break;
                    case 2:
                        reportName = (String)input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, reportName);
                        mask |= 4;
                        break;
                    case 3:
                        limit = (Integer)input.decodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, limit);
                        mask |= 8;
                        break;
                    case 4:
                        format = (ExportFormat)input.decodeNullableSerializableElement(serialDesc, 4, (KSerializer)childSerializers[4].getValue(), format);
                        mask |= 16;
                        break;
                    // Any index past 4 throws; the return only satisfies the compiler.
                    default:
                        DecodingErrors.throwUnknownFieldException(index);
                        return null;
                }
            }
            input.endStructure(serialDesc);
            return new ApiV1ReportsExportPostRequest(mask, dataSource, config, reportName, limit, format);
        }

        public final void serialize(Encoder encoder, ApiV1ReportsExportPostRequest value) {
            SerialDescriptor serialDesc = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Lazy[] childSerializers = ApiV1ReportsExportPostRequest.$childSerializers;
            output.encodeSerializableElement(serialDesc, 0, (KSerializer)childSerializers[0].getValue(), value.dataSource);
            if (output.shouldEncodeDefaults(serialDesc) || value.config != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, ApiV1ReportsExportPostRequestConfig.$serializer.INSTANCE, value.config);
            }

            if (output.shouldEncodeDefaults(serialDesc) || value.reportName != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, value.reportName);
            }

            // Skip limit only when it equals 1000. A null limit is always written, because
            // omitting it would decode back as 1000.
            if (output.shouldEncodeDefaults(serialDesc) || value.limit == null || value.limit.intValue() != 1000) {
                output.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, value.limit);
            }

            // Skip format only when it is pdf, which decoding restores; a null format is written
            // so it stays null.
            if (output.shouldEncodeDefaults(serialDesc) || value.format != ExportFormat.pdf) {
                output.encodeNullableSerializableElement(serialDesc, 4, (KSerializer)childSerializers[4].getValue(), value.format);
            }

            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1ReportsExportPostRequest) value);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ApiV1ReportsExportPostRequest.$serializer.INSTANCE;
        }
    }
}
