/*
 * Maps the templates answer to and from a structure with one required element, data, which holds a
 * list of ReportTemplate values. $serializer.deserialize loops over the element indexes the
 * decoder yields, records data's bit in seen and passes the mask to the constructor. The
 * constructor raises the missing-field error when data never appeared. serialize always writes
 * data through the list serializer from childSerializers, whose element serializer is
 * ReportTemplate's own, and Companion.serializer returns the same $serializer.INSTANCE.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import unnamed.CollectionSerializer;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.ObjectEquality;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

/**
 * The clinic's saved report templates (GET /api/v1/reports/templates), under data as the report
 * screen reads them.
 */
@SerializableAnnotation
public final class ApiV1ReportsTemplatesGet200Response {
    public static final Companion Companion = new Companion();

    /**
     * data is typed as List<ReportTemplate> although the mask-taking constructor accepts a raw
     * List; the element serializer in childSerializers decides what the list holds.
     */
    public final List<ReportTemplate> data;

    /** seen has bit i set for each element i read from the input; the required ones are 0x1. */
    public ApiV1ReportsTemplatesGet200Response(int seen, List data) {
        // Example: an answer with no data key leaves seen at 0, so 0 & 1 = 0 fails the check and
        // no object with a null list is built.
        if (1 != (seen & 1)) {
            SerializationExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1ReportsTemplatesGet200Response)) {
            return false;
        }
        ApiV1ReportsTemplatesGet200Response that = (ApiV1ReportsTemplatesGet200Response) other;
        if (!ObjectEquality.areEqual(this.data, that.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = 0;
        // Equals the list's own hash, or 0 when data is null, which matches the null-tolerant
        // equals.
        result = result * 31 + (this.data == null ? 0 : this.data.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        return "ApiV1ReportsTemplatesGet200Response(data=" + this.data + ")";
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
            // data is element 0 and marked required, which is what the seen check in the
            // constructor enforces.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1ReportsTemplatesGet200Response", serializer, 1);
            generatedDescriptor.addElement("data", false);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Built fresh on each call; serialize and deserialize each call it once per structure.
            return new KSerializer[]{new CollectionSerializer(ReportTemplate.$serializer.INSTANCE, (byte) 0)};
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
        public final ApiV1ReportsTemplatesGet200Response deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            int seen = 0;
            List data = null;
            while (true) {
                // -1 means no more elements; any other value is the descriptor index of the
                // element the decoder found.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    break;
                }
                switch (index) {
                    case 0:
                        data = (List) input.decodeSerializableElement(desc, 0, children[0], data);
                        seen |= 1;
                        break;
                    default:
                        SerializationExceptions.throwUnknownIndex(index);
                        // Any index outside the descriptor is reported as an error.
                        return null;
                }
            }
            input.endStructure(desc);
            return new ApiV1ReportsTemplatesGet200Response(seen, data);
        }

        public final void serialize(Encoder encoder, ApiV1ReportsTemplatesGet200Response value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] children = childSerializers();
            // data is written with no default check because it is required.
            output.encodeSerializableElement(desc, 0, children[0], value.data);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1ReportsTemplatesGet200Response) value);
        }
    }
}
