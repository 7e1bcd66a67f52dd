/*
 * Holds a data request record as returned by the service and maps it to and from
 * kotlinx.serialization formats. Id, folio, type and status are required. Details, createdAt and
 * dueAt default to empty strings, while response and resolvedAt default to null. The $serializer
 * builds a bitmask while decoding, and the mask constructor uses it to tell absent elements from
 * present ones. When encoding, each optional element equal to its default is skipped unless the
 * encoder asks for defaults. equals, hashCode and toString cover all nine fields.
 */
package cloud.jalvorix.core.network.legal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class DataRequestDto {
    public final int id;
    public final String folio;
    public final String type;
    public final String status;
    public final String details;
    public final String response;
    public final String createdAt;
    public final String dueAt;
    public final String resolvedAt;
    public static final Companion Companion = new Companion();

    /**
     * Bits 1, 2, 4 and 8 are required, hence the mask 15. Bits 16 to 256 mark the five optional
     * fields. For example, seen = 0x4F (id, folio, type, status, createdAt) gives details "",
     * response null, the decoded createdAt, dueAt "" and resolvedAt null.
     */
    public DataRequestDto(int seen, int id, String folio, String type, String status, String details, String response, String createdAt, String dueAt, String resolvedAt) {
        if (15 != (seen & 15)) {
            SerializationExceptions.throwMissingField(seen, 15, DataRequestDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.folio = folio;
            this.type = type;
            this.status = status;
            // Each optional bit is tested on its own, so any mix of optional fields can be
            // present.
            if ((seen & 16) == 0) {
                this.details = "";
            } else {
                this.details = details;
            }
            if ((seen & 32) == 0) {
                this.response = null;
            } else {
                this.response = response;
            }
            if ((seen & 64) == 0) {
                this.createdAt = "";
            } else {
                this.createdAt = createdAt;
            }
            if ((seen & 128) == 0) {
                this.dueAt = "";
            } else {
                this.dueAt = dueAt;
            }
            if ((seen & 256) == 0) {
                this.resolvedAt = null;
            } else {
                this.resolvedAt = resolvedAt;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DataRequestDto)) {
            return false;
        } else {
            DataRequestDto dto = (DataRequestDto) other;
            if (this.id != dto.id) {
                return false;
            } else if (!Objects2.equal(this.folio, dto.folio)) {
                return false;
            } else if (!Objects2.equal(this.type, dto.type)) {
                return false;
            } else if (!Objects2.equal(this.status, dto.status)) {
                return false;
            } else if (!Objects2.equal(this.details, dto.details)) {
                return false;
            } else if (!Objects2.equal(this.response, dto.response)) {
                return false;
            } else if (!Objects2.equal(this.createdAt, dto.createdAt)) {
                return false;
            } else if (!Objects2.equal(this.dueAt, dto.dueAt)) {
                return false;
            } else if (!Objects2.equal(this.resolvedAt, dto.resolvedAt)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the running total multiplied by 31, starting from id. A
        // null response contributes 0. resolvedAt is added last without a multiply, and its hash
        // is 0 when it is null.
        int detailsHash = HashCombiner.combineHash(HashCombiner.combineHash(HashCombiner.combineHash(HashCombiner.combineHash(Integer.hashCode(this.id) * 31, 31, this.folio), 31, this.type), 31, this.status), 31, this.details);
        int dueAtHash = HashCombiner.combineHash(HashCombiner.combineHash((detailsHash + (this.response == null ? 0 : this.response.hashCode())) * 31, 31, this.createdAt), 31, this.dueAt);
        return dueAtHash + (this.resolvedAt != null ? this.resolvedAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        int id = this.id;
        String folio = this.folio;
        String type = this.type;
        String status = this.status;
        String details = this.details;
        String response = this.response;
        String createdAt = this.createdAt;
        String dueAt = this.dueAt;
        String resolvedAt = this.resolvedAt;
        // Produces DataRequestDto(id=…, folio=…, type=…, status=…, details=…, response=…,
        // createdAt=…, dueAt=…, resolvedAt=…). The helpers append the later fields, including
        // nulls.
        StringBuilder builder = new StringBuilder("DataRequestDto(id=");
        builder.append(id);
        builder.append(", folio=");
        builder.append(folio);
        builder.append(", type=");
        builder.append(type);
        builder.append(", status=");
        builder.append(status);
        builder.append(", details=");
        HashCombiner.appendFields(builder, details, ", response=", response, ", createdAt=");
        HashCombiner.appendFields(builder, createdAt, ", dueAt=", dueAt, ", resolvedAt=");
        return BuilderHelper.appendAndFinish(builder, resolvedAt, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return DataRequestDto.$serializer.INSTANCE;
        }

        private Companion() {
        }
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The nine elements follow the field order. Only the first four are marked required,
            // which matches the mask 15 checked in the constructor.
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.legal.DataRequestDto", INSTANCE, 9);
            generated.addElement("id", false);
            generated.addElement("folio", false);
            generated.addElement("type", false);
            generated.addElement("status", false);
            generated.addElement("details", true);
            generated.addElement("response", true);
            generated.addElement("createdAt", true);
            generated.addElement("dueAt", true);
            generated.addElement("resolvedAt", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Only index 5 (response) and 8 (resolvedAt) get nullable wrappers. The other string
         * elements must be non-null when present.
         */
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer responseSerializer = BuiltinSerializers.asNullableSerializer(stringSerializer);
            KSerializer resolvedAtSerializer = BuiltinSerializers.asNullableSerializer(stringSerializer);
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, responseSerializer, stringSerializer, stringSerializer, resolvedAtSerializer};
        }

        @Override
        public final DataRequestDto deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            boolean reading = true;
            String resolvedAt = null;
            String folio = null;
            String type = null;
            String status = null;
            String details = null;
            String response = null;
            String createdAt = null;
            String dueAt = null;
            // Uses nine bits, so a fully populated input yields 0x1FF.
            int seen = 0;
            int id = 0;
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        id = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        folio = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        type = composite.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        status = composite.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        details = composite.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    case 5:
                        // An explicit null in the input still sets bit 0x20, so the constructor
                        // keeps the decoded null. An absent element also ends up null, through the
                        // default.
                        response = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, response);
                        seen |= 0x20;
                        continue;
                    case 6:
                        createdAt = composite.decodeStringElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        dueAt = composite.decodeStringElement(descriptor, 7);
                        seen |= 0x80;
                        continue;
                    case 8:
                        // Works like response: a null read and a missing element both leave
                        // resolvedAt null, but only the read sets bit 0x100.
                        resolvedAt = (String) composite.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, resolvedAt);
                        seen |= 0x100;
                        continue;
                    default:
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
            composite.endStructure(descriptor);
            return new DataRequestDto(seen, id, folio, type, status, details, response, createdAt, dueAt, resolvedAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((DataRequestDto) value));
        }

        public final void serialize(Encoder encoder, DataRequestDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            int id = dto.id;
            String resolvedAt = dto.resolvedAt;
            String dueAt = dto.dueAt;
            String createdAt = dto.createdAt;
            String response = dto.response;
            String details = dto.details;
            composite.encodeIntElement(descriptor, 0, id);
            composite.encodeStringElement(descriptor, 1, dto.folio);
            composite.encodeStringElement(descriptor, 2, dto.type);
            composite.encodeStringElement(descriptor, 3, dto.status);
            // Skips details when it equals the default "" and defaults are not requested. On
            // decode, bit 0x10 is then unset and the constructor puts "" back.
            if (composite.shouldEncodeElementDefault(descriptor, 4) || !Objects2.equal(details, "")) {
                composite.encodeStringElement(descriptor, 4, details);
            }
            // A null response is omitted unless defaults are requested. A non-null one is always
            // written through the nullable string serializer.
            if (composite.shouldEncodeElementDefault(descriptor, 5) || response != null) {
                composite.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, response);
            }
            // createdAt and dueAt follow the same "" rule as details. Elements 6 and 7 are written
            // only when non-empty or when the encoder asks for defaults.
            if (composite.shouldEncodeElementDefault(descriptor, 6) || !Objects2.equal(createdAt, "")) {
                composite.encodeStringElement(descriptor, 6, createdAt);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 7) || !Objects2.equal(dueAt, "")) {
                composite.encodeStringElement(descriptor, 7, dueAt);
            }
            // A null resolvedAt is left out, just as response is. Decoding the output then leaves
            // bit 0x100 unset and restores null.
            if (composite.shouldEncodeElementDefault(descriptor, 8) || resolvedAt != null) {
                composite.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, resolvedAt);
            }
            composite.endStructure(descriptor);
        }
    }
}
