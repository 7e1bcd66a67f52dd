/*
 * Models the request body for creating a report template: required name and dataSource strings,
 * plus an optional description, a free-form JSON config and an isPublic flag. The $serializer
 * declares five elements, indexes 0 to 4. It decodes them in any order, setting one mask bit per
 * element seen (1, 2, 4, 8, 0x10), and hands the mask to the constructor. The constructor rejects
 * input that lacks either required bit and fills each absent optional field with its default: null
 * for description and config, Boolean.FALSE for isPublic. Encoding mirrors this, skipping optional
 * fields that still hold those defaults unless the encoder asks for defaults to be written.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import kotlinx.serialization.json.JsonElementSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1ReportsTemplatesPostRequest {
    public static final Companion Companion = new Companion();
    public final String name;
    public final String dataSource;
    public final String description;
    /**
     * Kept as a raw JsonElement, so any JSON shape (object, array or primitive) passes through
     * without a fixed schema.
     */
    public final JsonElement config;
    /**
     * Boxed so that a decoded JSON null can be kept apart from an absent key, which becomes FALSE.
     */
    public final Boolean isPublic;

    /**
     * Example: a body with name, dataSource and isPublic gives mask 1|2|0x10 = 19. 19 & 3 = 3
     * passes. Bits 4 and 8 are clear, so description and config become null. Bit 0x10 is set, so
     * isPublic takes the decoded value.
     */
    public ApiV1ReportsTemplatesPostRequest(int seenMask, String name, String dataSource, String description,
            JsonElement config, Boolean isPublic) {
        // name and dataSource are required
        if (3 != (seenMask & 3)) {
            // Triggered when name or dataSource is missing. For example, mask 0x1D lacks bit 2,
            // since 0x1D & 3 = 1. The throw null makes the constructor stop here.
            SerializationExceptions.throwMissingFields(seenMask, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.dataSource = dataSource;
        // A clear bit means the key was absent, so the default is stored instead of whatever was
        // passed in that parameter.
        if ((seenMask & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenMask & 8) == 0) {
            this.config = null;
        } else {
            this.config = config;
        }
        if ((seenMask & 0x10) == 0) {
            // The early return keeps the final field from being assigned a second time below.
            this.isPublic = Boolean.FALSE;
            return;
        }
        // Even when the key was present this can be null, if the JSON held an explicit null.
        this.isPublic = isPublic;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1ReportsTemplatesPostRequest)) {
            return false;
        }
        ApiV1ReportsTemplatesPostRequest request = (ApiV1ReportsTemplatesPostRequest) other;
        // Fields are compared in declaration order, and the method returns false at the first one
        // that differs.
        if (!Objects2.areEqual(name, request.name)) {
            return false;
        }
        if (!Objects2.areEqual(dataSource, request.dataSource)) {
            return false;
        }
        if (!Objects2.areEqual(description, request.description)) {
            return false;
        }
        if (!Objects2.areEqual(config, request.config)) {
            return false;
        }
        return Objects2.areEqual(isPublic, request.isPublic);
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based hash over the fields in declaration order. Each optional field that is
        // null contributes 0 before the next multiply by 31.
        int result = HashCombiner.addHash(name.hashCode() * 31, 31, dataSource);
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = (result + (config == null ? 0 : config.hashCode())) * 31;
        return result + (isPublic != null ? isPublic.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return FloatUtils.builderOf("ApiV1ReportsTemplatesPostRequest(name=", name, ", dataSource=", dataSource,
                ", description=").append(description).append(", config=").append(config).append(", isPublic=")
                .append(isPublic).append(")").toString();
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element count 5 must match the addElement calls below and the indexes used in
            // deserialize and serialize.
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor(
                    "cloud.jalvorix.core.network.generated.model.ApiV1ReportsTemplatesPostRequest", INSTANCE, 5);
            generated.addElement("name", false);
            generated.addElement("dataSource", false);
            // true marks the last three elements optional, matching the constructor's defaults for
            // missing keys.
            generated.addElement("description", true);
            generated.addElement("config", true);
            generated.addElement("isPublic", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            // The optional elements get nullable wrappers so that an explicit JSON null decodes to
            // null. The two required strings use the plain string serializer.
            return new KSerializer[]{string, string, BuiltinSerializers.nullable(string),
                    BuiltinSerializers.nullable(JsonElementSerializer.INSTANCE),
                    BuiltinSerializers.nullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final ApiV1ReportsTemplatesPostRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seenMask = 0;
            String name = null;
            String dataSource = null;
            String description = null;
            JsonElement config = null;
            Boolean isPublic = null;
            // Reads keys in whatever order the input lists them, until decodeElementIndex returns
            // -1. Optional locals that are never read keep null, and their bits stay clear.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        dataSource = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value in case the key is
                        // repeated.
                        description = (String) composite.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, description);
                        seenMask |= 4;
                        break;
                    case 3:
                        config = (JsonElement) composite.decodeNullableSerializableElement(descriptor, 3,
                                JsonElementSerializer.INSTANCE, config);
                        seenMask |= 8;
                        break;
                    case 4:
                        isPublic = (Boolean) composite.decodeNullableSerializableElement(descriptor, 4,
                                BooleanSerializer.INSTANCE, isPublic);
                        seenMask |= 0x10;
                        break;
                    default:
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            return new ApiV1ReportsTemplatesPostRequest(seenMask, name, dataSource, description, config, isPublic);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1ReportsTemplatesPostRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // Fields are read into locals first, so each default check below tests the same value
            // it then writes.
            String name = value.name;
            Boolean isPublic = value.isPublic;
            JsonElement config = value.config;
            String description = value.description;
            composite.encodeStringElement(descriptor, 0, name);
            composite.encodeStringElement(descriptor, 1, value.dataSource);
            // optional fields are written only when forced or when they differ from their defaults
            if (composite.shouldEncodeElementDefault(descriptor, 2) || description != null) {
                // A null description is skipped, and on decode the absent key maps back to null
                // through the constructor's bit-4 check.
                composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || config != null) {
                composite.encodeNullableSerializableElement(descriptor, 3, JsonElementSerializer.INSTANCE, config);
            }
            // The comparison is against FALSE, not null. An isPublic of FALSE is omitted and
            // decodes back to FALSE. A null is written as an explicit JSON null and decodes back
            // to null, so both values round-trip.
            if (composite.shouldEncodeElementDefault(descriptor, 4) || !Objects2.areEqual(isPublic, Boolean.FALSE)) {
                composite.encodeNullableSerializableElement(descriptor, 4, BooleanSerializer.INSTANCE, isPublic);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge from the untyped interface method; it casts and then delegates to the typed
            // overload.
            serialize(encoder, (ApiV1ReportsTemplatesPostRequest) value);
        }
    }

    /**
     * Companion exposing the Kotlin serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
