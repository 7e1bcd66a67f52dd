/*
 * Models the detailed form of a report template, eleven immutable properties including three
 * timestamps and a free-form JSON config. It maps them to and from a kotlinx.serialization
 * structure whose elements are indexed 0 to 10 in declaration order. Slots 7 to 9 of the static
 * serializers array supply the OffsetDateTime serializers used by childSerializers, deserialize
 * and serialize. deserialize records one presence bit per element; the constructor requires the
 * first ten and sets config to null when its bit is absent. serialize mirrors this by writing
 * config only when it is non-null or the encoder asks for defaults.
 */
package cloud.jalvorix.core.network.generated.model;

import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

import unnamed.BooleanSerializer;
import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.HashCodeUtils;
import unnamed.IntSerializer;
import kotlinx.serialization.json.JsonElementSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StaffSerializerProvider;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ReportTemplateDetail {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position; slots 0 to 6 and slot 10 are null because those elements use
     * fixed serializers.
     */
    public static final LazySerializer[] serializers;

    public final int id;
    public final int clinicId;
    public final String name;
    public final String description;
    public final String dataSource;
    public final boolean isPublic;
    public final int createdById;
    public final OffsetDateTime deletedAt;
    public final OffsetDateTime createdAt;
    public final OffsetDateTime updatedAt;
    public final JsonElement config;

    static {
        // The three timestamps use contextual serializers, created lazily
        serializers = new LazySerializer[]{null, null, null, null, null, null, null,
                LazyFactory.lazy(LazyMode.PUBLICATION, new StaffSerializerProvider((byte) 20)),
                LazyFactory.lazy(LazyMode.PUBLICATION, new StaffSerializerProvider((byte) 21)),
                LazyFactory.lazy(LazyMode.PUBLICATION, new StaffSerializerProvider((byte) 22)), null};
    }

    /**
     * seen bits are 1 id, 2 clinicId, 4 name, 8 description, 16 dataSource, 32 isPublic, 64
     * createdById, 128 deletedAt, 256 createdAt, 512 updatedAt and 1024 config.
     */
    public ReportTemplateDetail(int seen, int id, int clinicId, String name, String description, String dataSource, boolean isPublic, int createdById, OffsetDateTime deletedAt, OffsetDateTime createdAt, OffsetDateTime updatedAt, JsonElement config) {
        // The first ten properties are required; config is optional
        if (1023 != (seen & 0x3ff)) {
            // Example: every element except updatedAt gives seen = 2047 - 512 = 1535, and 1535 &
            // 0x3ff = 1023 - 512 = 511, not 1023, so the error is raised; config's bit 1024 lies
            // outside the mask and never triggers it.
            SerializationExceptions.throwMissingField(seen, 1023, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so no instance is
            // built with a required element missing.
            throw null;
        }
        this.id = id;
        this.clinicId = clinicId;
        this.name = name;
        this.description = description;
        this.dataSource = dataSource;
        this.isPublic = isPublic;
        this.createdById = createdById;
        this.deletedAt = deletedAt;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        // Without bit 1024 the passed value is ignored and config is null, which is the same value
        // serialize leaves out when it skips a null config.
        if ((seen & 1024) == 0) {
            this.config = null;
        } else {
			this.config = config;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportTemplateDetail)) return false;
        ReportTemplateDetail rhs = (ReportTemplateDetail) other;
        if ((this.id != rhs.id)) return false;
        if ((this.clinicId != rhs.clinicId)) return false;
        if (!Objects2.areEqual(this.name, rhs.name)) return false;
        if (!Objects2.areEqual(this.description, rhs.description)) return false;
        if (!Objects2.areEqual(this.dataSource, rhs.dataSource)) return false;
        if ((this.isPublic != rhs.isPublic)) return false;
        if ((this.createdById != rhs.createdById)) return false;
        if (!Objects2.areEqual(this.deletedAt, rhs.deletedAt)) return false;
        if (!Objects2.areEqual(this.createdAt, rhs.createdAt)) return false;
        if (!Objects2.areEqual(this.updatedAt, rhs.updatedAt)) return false;
        if (!Objects2.areEqual(this.config, rhs.config)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares feeds the hash in declaration order, with multiplier
        // 31.
        int result = Integer.hashCode(this.id) * 31;
        result = HashCombiner.combineString(HashCodeUtils.combineInt(this.clinicId, result, 31), 31, this.name);
        String description = this.description;
        // description is folded inline because it may be null, in which case it adds 0.
        result = HashCombiner.combineBoolean(HashCombiner.combineString((result + (description == null ? 0 : description.hashCode())) * 31, 31, this.dataSource), 31, this.isPublic);
        result = HashCodeUtils.combineInt(this.createdById, result, 31);
        OffsetDateTime deletedAt = this.deletedAt;
        // deletedAt may also be null and then adds 0 before the multiply.
        result = (result + (deletedAt == null ? 0 : deletedAt.hashCode())) * 31;
        result = BuilderHelper.combineObject(this.createdAt, result, 31);
        result = BuilderHelper.combineObject(this.updatedAt, result, 31);
        JsonElement config = this.config;
        // config, the last field and a nullable one, is added without a further multiply; a null
        // config adds 0.
        return result + (config != null ? config.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Output reads ReportTemplateDetail(id=..., clinicId=..., ...) in declaration order; the
        // helpers write everything through isPublic, the chain appends the rest, and StringBuilder
        // prints null fields as null.
        StringBuilder builder = HashCodeUtils.startBuilder(this.id, this.clinicId, "ReportTemplateDetail(id=", ", clinicId=", ", name=");
        HashCombiner.appendStringFields(builder, this.name, ", description=", this.description, ", dataSource=");
        HashCodeUtils.appendStringThenBoolean(this.dataSource, ", isPublic=", ", createdById=", builder, this.isPublic);
        return builder.append(this.createdById)
							.append(", deletedAt=")
							.append(this.deletedAt)
							.append(", createdAt=")
							.append(this.createdAt)
							.append(", updatedAt=")
							.append(this.updatedAt)
							.append(", config=")
							.append(this.config)
							.append(")")
							.toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots 7 to 9 are read through getValue on each call, the same as in deserialize and
            // serialize.
            LazySerializer[] lazySerializers = serializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions must match element indexes; description, deletedAt and config are wrapped
            // as nullable, while createdAt and updatedAt use their slot serializers as they are.
            return new KSerializer[]{intSerializer, intSerializer, stringSerializer, BuiltinSerializers.getNullable(stringSerializer),
                    stringSerializer, BooleanSerializer.INSTANCE, intSerializer, BuiltinSerializers.getNullable((KSerializer) lazySerializers[7].getValue()),
					(KSerializer) lazySerializers[8].getValue(), (KSerializer) lazySerializers[9].getValue(), BuiltinSerializers.getNullable(JsonElementSerializer.INSTANCE)};
        }

        @Override
        public final ReportTemplateDetail deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            LazySerializer[] lazySerializers = serializers;
            boolean decoding = true;
            int seen = 0;
            int id = 0;
            int clinicId = 0;
            String name = null;
            String description = null;
            String dataSource = null;
            boolean isPublic = false;
            int createdById = 0;
            OffsetDateTime deletedAt = null;
            OffsetDateTime createdAt = null;
            OffsetDateTime updatedAt = null;
            // config starts as null, so it stays null, with bit 1024 clear, when the input has no
            // config element.
            JsonElement config = null;

            // Elements may arrive in any order; each case sets its bit, and a repeated element
            // overwrites the earlier value.
            while (decoding) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        clinicId = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        name = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        description = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, description);
                        seen |= 8;
                        break;
                    case 4:
                        dataSource = input.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        isPublic = input.decodeBooleanElement(descriptor, 5);
                        seen |= 32;
                        break;
					case 6:
						createdById = input.decodeIntElement(descriptor, 6);
						seen |= 64;
						break;
                    case 7:
                        // deletedAt may decode to null, and its bit is set regardless, so an
                        // explicit null still counts as present for the required mask.
                        deletedAt = (OffsetDateTime) input.decodeNullableSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), deletedAt);
                        seen |= 128;
                        break;
                    case 8:
                        createdAt = (OffsetDateTime) input.decodeSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), createdAt);
                        seen |= 256;
                        break;
                    case 9:
                        updatedAt = (OffsetDateTime) input.decodeSerializableElement(descriptor, 9, (KSerializer) lazySerializers[9].getValue(), updatedAt);
                        seen |= 512;
                        break;
                    case 10:
                        // Any JSON value is accepted through JsonElementSerializer; setting bit
                        // 1024 tells the constructor to keep what was decoded.
                        config = (JsonElement) input.decodeNullableSerializableElement(descriptor, 10, JsonElementSerializer.INSTANCE, config);
                        seen |= 1024;
                        break;
                    default:
                        // Any index outside 0 to 10 is reported through unknownIndex.
                        SerializationExceptions.unknownIndex(index);
                        return null;
                }
            }

            // The structure is closed before construction; the constructor's mask check then
            // catches any missing required element.
            input.endStructure(descriptor);
            return new ReportTemplateDetail(seen, id, clinicId, name, description, dataSource, isPublic, createdById, deletedAt, createdAt, updatedAt, config);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReportTemplateDetail value) {
            // getClass on each argument makes a null encoder or value fail with
            // NullPointerException before output starts.
            encoder.getClass();
            value.getClass();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LazySerializer[] lazySerializers = serializers;
            // config is read once, ahead of the writes, for the default check below.
            JsonElement config = value.config;
            output.encodeIntElement(descriptor, 0, value.id);
            output.encodeIntElement(descriptor, 1, value.clinicId);
            output.encodeStringElement(descriptor, 2, value.name);
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.description);
            output.encodeStringElement(descriptor, 4, value.dataSource);
            output.encodeBooleanElement(descriptor, 5, value.isPublic);
			output.encodeIntElement(descriptor, 6, value.createdById);
            // deletedAt takes the nullable path, so a null value is accepted; createdAt and
            // updatedAt below go through the non-null path.
            output.encodeNullableSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), value.deletedAt);
            output.encodeSerializableElement(descriptor, 8, (KSerializer) lazySerializers[8].getValue(), value.createdAt);
            output.encodeSerializableElement(descriptor, 9, (KSerializer) lazySerializers[9].getValue(), value.updatedAt);
            // config is optional: written when set or when defaults are encoded
            if (output.shouldEncodeElementDefault(descriptor, 10) || config != null) {
                // Example: with config null and defaults not requested this call is skipped and
                // the element is absent; decoding that output leaves bit 1024 clear and yields a
                // null config again.
                output.encodeNullableSerializableElement(descriptor, 10, JsonElementSerializer.INSTANCE, config);
            }

            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails with
            // ClassCastException.
            serialize(encoder, (ReportTemplateDetail) value);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Eleven elements; the addElement order below fixes the indexes that every encode and
            // decode call uses.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ReportTemplateDetail", instance, 11);
            // false marks an element as required; the ten elements marked this way correspond to
            // the constructor's 0x3ff mask.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("clinicId", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("description", false);
            generatedDescriptor.addElement("dataSource", false);
            generatedDescriptor.addElement("isPublic", false);
			generatedDescriptor.addElement("createdById", false);
            generatedDescriptor.addElement("deletedAt", false);
            generatedDescriptor.addElement("createdAt", false);
            generatedDescriptor.addElement("updatedAt", false);
            // Only config is marked true, which matches its bit 1024 lying outside the
            // constructor's required mask.
            generatedDescriptor.addElement("config", true);
            descriptor = (SerialDescriptor) generatedDescriptor;
        }
    }
}
