/*
 * Models a report template as seven immutable properties and maps it to and from a
 * kotlinx.serialization structure whose elements follow declaration order, from id at index 0 to
 * createdAt at index 6. The static serializers array supplies the serializer for the
 * OffsetDateTime in slot 6, and childSerializers, serialize and deserialize all read it there.
 * deserialize gathers the values together with a presence bitmask, and the constructor refuses to
 * build an instance unless all seven bits are set. Only description may be null, both in the
 * element serializers and in equals and hashCode.
 */
package cloud.jalvorix.core.network.generated.model;

import java.time.OffsetDateTime;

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
import unnamed.HashCodeUtils;
import unnamed.IntSerializer;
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
public final class ReportTemplate {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position; every slot other than 6 is null because those elements use
     * fixed serializers.
     */
    public static final LazySerializer[] serializers;

    public final int id;
    public final String name;
    public final String description;
    public final String dataSource;
    public final boolean isPublic;
    public final int createdById;
    public final OffsetDateTime createdAt;

    static {
        // Only createdAt needs a contextual serializer, created lazily
        serializers = new LazySerializer[]{null, null, null, null, null, null,
                LazyFactory.lazy(LazyMode.PUBLICATION, new StaffSerializerProvider((byte) 19))};
    }

    /**
     * seen carries one bit per element, from 1 for id up to 64 for createdAt, and is filled by
     * deserialize; direct callers must pass 127.
     */
    public ReportTemplate(int seen, int id, String name, String description, String dataSource, boolean isPublic, int createdById, OffsetDateTime createdAt) {
        // All seven properties are required
        if (127 != (seen & 0x7f)) {
            // Example: every element except isPublic (bit 16) gives seen = 111, and 111 & 0x7f =
            // 111, not 127, so this call reports the missing field.
            SerializationExceptions.throwMissingField(seen, 127, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null raises a NullPointerException, so fields are never
            // assigned from incomplete input.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.description = description;
        this.dataSource = dataSource;
        this.isPublic = isPublic;
        this.createdById = createdById;
        this.createdAt = createdAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReportTemplate)) return false;
        ReportTemplate rhs = (ReportTemplate) other;
        if ((this.id != rhs.id)) return false;
        if (!Objects2.areEqual(this.name, rhs.name)) return false;
        if (!Objects2.areEqual(this.description, rhs.description)) return false;
        if (!Objects2.areEqual(this.dataSource, rhs.dataSource)) return false;
        if ((this.isPublic != rhs.isPublic)) return false;
        if ((this.createdById != rhs.createdById)) return false;
        if (!Objects2.areEqual(this.createdAt, rhs.createdAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field that equals compares feeds the hash, folded in declaration order with
        // multiplier 31.
        int result = HashCombiner.combineString(Integer.hashCode(this.id) * 31, 31, this.name);
        String description = this.description;
        // description is folded inline because it may be null, in which case it adds 0.
        result = HashCombiner.combineBoolean(HashCombiner.combineString((result + (description == null ? 0 : description.hashCode())) * 31, 31, this.dataSource), 31, this.isPublic);
        result = HashCodeUtils.combineInt(this.createdById, result, 31);
        // createdAt is added last, without a further multiply.
        return this.createdAt.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Output reads ReportTemplate(id=..., name=..., ...) with fields in declaration order; the
        // helpers write the head through isPublic= and the chain below appends the rest.
        StringBuilder builder = HashCombiner.startBuilder(this.id, "ReportTemplate(id=", ", name=", this.name, ", description=");
        HashCombiner.appendStringFields(builder, this.description, ", dataSource=", this.dataSource, ", isPublic=");
        return builder.append(this.isPublic)
							.append(", createdById=")
							.append(this.createdById)
							.append(", createdAt=")
							.append(this.createdAt)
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
            // Slot 6 is read through getValue on every call, here and in deserialize and serialize
            // alike.
            LazySerializer[] lazySerializers = serializers;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Array positions must match element indexes; description is wrapped as nullable, and
            // createdAt uses the serializer from slot 6.
            return new KSerializer[]{intSerializer, stringSerializer, BuiltinSerializers.getNullable(stringSerializer), stringSerializer,
                    BooleanSerializer.INSTANCE, intSerializer, (KSerializer) lazySerializers[6].getValue()};
        }

        @Override
        public final ReportTemplate deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            LazySerializer[] lazySerializers = serializers;
            boolean decoding = true;
            int seen = 0;
            int id = 0;
            // These initial values are placeholders; an element that never arrives leaves its bit
            // clear, and the constructor then rejects the result.
            boolean isPublic = false;
            int createdById = 0;
            String name = null;
            String description = null;
            String dataSource = null;
            OffsetDateTime createdAt = null;

            // Elements may arrive in any order; each case sets its own bit, and a repeated element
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
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // description may decode to null, and its bit is set either way, so an
                        // explicit null still counts as present for the required mask.
                        description = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, description);
                        seen |= 4;
                        break;
                    case 3:
                        dataSource = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        isPublic = input.decodeBooleanElement(descriptor, 4);
                        seen |= 16;
                        break;
					case 5:
						createdById = input.decodeIntElement(descriptor, 5);
						seen |= 32;
						break;
					case 6:
						// createdAt is decoded with the slot 6 serializer, and the result is cast
						// to OffsetDateTime.
						createdAt = (OffsetDateTime) input.decodeSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), createdAt);
						seen |= 64;
                        break;
                    default:
                        // Any index outside 0 to 6 is reported through unknownIndex.
                        SerializationExceptions.unknownIndex(index);
                        return null;
                }
            }

            // The structure is closed before construction; missing elements are caught afterwards
            // by the constructor's mask check.
            input.endStructure(descriptor);
            return new ReportTemplate(seen, id, name, description, dataSource, isPublic, createdById, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ReportTemplate value) {
            // getClass on each argument makes a null encoder or value fail with
            // NullPointerException before output starts.
            encoder.getClass();
            value.getClass();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LazySerializer[] lazySerializers = serializers;
            // This helper takes the descriptor first, then the index, like the other encode
            // calls.
            output.encodeIntElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.name);
            // description uses the nullable path, which accepts a null value instead of requiring
            // a string.
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.description);
            output.encodeStringElement(descriptor, 3, value.dataSource);
            output.encodeBooleanElement(descriptor, 4, value.isPublic);
			output.encodeIntElement(descriptor, 5, value.createdById);
            // No element here is guarded by shouldEncodeElementDefault; all seven are written in
            // index order because none is optional.
            output.encodeSerializableElement(descriptor, 6, (KSerializer) lazySerializers[6].getValue(), value.createdAt);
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
            serialize(encoder, (ReportTemplate) value);
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Seven elements, a count that matches the seven bits in the constructor's 0x7f mask.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ReportTemplate", instance, 7);
            // false marks each element as required, consistent with the constructor demanding all
            // seven bits.
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("description", false);
            generatedDescriptor.addElement("dataSource", false);
            generatedDescriptor.addElement("isPublic", false);
			generatedDescriptor.addElement("createdById", false);
            generatedDescriptor.addElement("createdAt", false);
            descriptor = (SerialDescriptor) generatedDescriptor;
        }
    }
}
