/*
 * Holds one vaccine protocol record with eight fields and converts it to and from
 * kotlinx.serialization formats. The nested $serializer describes eight elements and writes them
 * in index order. It reads them in whatever order the decoder reports them and sets one bit in a
 * mask for each element it reads. The mask constructor rejects the object unless all eight bits
 * are set. Species, kind and steps take their serializers from the shared serializers array, where
 * each one is built the first time it is read. Source and notes are nullable strings. equals,
 * hashCode and toString all cover every field.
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
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import kotlin.Lazy;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;
import unnamed.VaccineProtocolKind;
import unnamed.VaccineProtocolSpecies;
import unnamed.VaccineSerializerProvider;

@SerializableAnnotation
public final class VaccineProtocolDto {
    public static final Companion Companion = new Companion();
    // Lazily created serializers for the species, kind and steps fields; other slots are unused
    public static final Lazy[] serializers;
    public final int id;
    public final String name;
    public final VaccineProtocolSpecies species;
    public final VaccineProtocolKind kind;
    public final String source;
    public final String notes;
    public final boolean active;
    public final List steps;

    static {
        // Each provider gets its own byte code. The lazy wrapper that holds it sits at array index
        // 2, 3 or 7, which are the element indices of species, kind and steps.
        VaccineSerializerProvider speciesProvider = new VaccineSerializerProvider((byte) 19);
        LazyMode mode = LazyMode.PUBLICATION;
        // Array positions line up with element indices. Slots 0, 1 and 4 to 6 stay null because
        // those fields use fixed singleton serializers, so code that reads this array must only
        // call getValue on indices 2, 3 and 7.
        serializers = new Lazy[]{null, null, LazyFactory.lazy(mode, speciesProvider), LazyFactory.lazy(mode, new VaccineSerializerProvider((byte) 20)), null, null, null,
                LazyFactory.lazy(mode, new VaccineSerializerProvider((byte) 21))};
    }

    /**
     * The serializer calls this constructor after decoding. Bit i of seen is set when element i
     * was read, and every one of the eight elements is required. For example, if notes is absent,
     * seen is 0xDF and 0xDF is not 255, so throwMissingField reports the gap against the
     * descriptor. The throw after that call keeps this branch from ever reaching the assignments.
     */
    public VaccineProtocolDto(int seen, int id, String name, VaccineProtocolSpecies species, VaccineProtocolKind kind, String source, String notes, boolean active, List steps) {
        if (255 != (0xff & seen)) {
            SerializationExceptions.throwMissingField(seen, 255, VaccineProtocolDto.$serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            // The fields are not checked for null here, yet hashCode calls methods on species,
            // kind and steps directly, so those three are expected to be non-null.
            this.id = id;
            this.name = name;
            this.species = species;
            this.kind = kind;
            this.source = source;
            this.notes = notes;
            this.active = active;
            this.steps = steps;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof VaccineProtocolDto)) {
            return false;
        } else {
            VaccineProtocolDto dto = (VaccineProtocolDto) other;
            // Id, species, kind and active are compared with != (by identity for species and
            // kind), while name, source, notes and steps go through Objects2.equal.
            if (this.id != dto.id) {
                return false;
            } else if (!Objects2.equal(this.name, dto.name)) {
                return false;
            } else if (this.species != dto.species) {
                return false;
            } else if (this.kind != dto.kind) {
                return false;
            } else if (!Objects2.equal(this.source, dto.source)) {
                return false;
            } else if (!Objects2.equal(this.notes, dto.notes)) {
                return false;
            } else if (this.active != dto.active) {
                return false;
            } else if (!Objects2.equal(this.steps, dto.steps)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash. You can see
        // the pattern inline for species, kind, source and notes. A null source or notes adds 0,
        // and the steps hash is added last with no multiply.
        int nameHash = HashCombiner.combineHash(Integer.hashCode(this.id) * 31, 31, this.name);
        int speciesHash = (this.species.hashCode() + nameHash) * 31;
        int kindHash = (this.kind.hashCode() + speciesHash) * 31;
        int sourceHash = (kindHash + (this.source == null ? 0 : this.source.hashCode())) * 31;
        int activeHash = HashCombiner.combineBoolean((sourceHash + (this.notes != null ? this.notes.hashCode() : 0)) * 31, 31, this.active);
        return this.steps.hashCode() + activeHash;
    }

    @Override
    public final String toString() {
        // Produces text of the form VaccineProtocolDto(id=…, name=…, species=…, kind=…, source=…,
        // notes=…, active=…, steps=…), with null source or notes appended through the helper.
        StringBuilder builder = HashCombiner.startBuilder(this.id, "VaccineProtocolDto(id=", ", name=", this.name, ", species=");
        builder.append(this.species);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", source=");
        HashCombiner.appendFields(builder, this.source, ", notes=", this.notes, ", active=");
        builder.append(this.active);
        builder.append(", steps=");
        builder.append(this.steps);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Entry point that callers use to get the single shared $serializer for this type.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return VaccineProtocolDto.$serializer.INSTANCE;
        }
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * This single instance is also passed to the descriptor in the static block, so the
         * descriptor and the serializer refer to each other.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The serial name is the full class name, with eight elements. Every addElement passes
            // false, so no element is optional. This matches the constructor's demand that all 255
            // mask bits be set.
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.VaccineProtocolDto", INSTANCE, 8);
            generated.addElement("id", false);
            generated.addElement("name", false);
            generated.addElement("species", false);
            generated.addElement("kind", false);
            generated.addElement("source", false);
            generated.addElement("notes", false);
            generated.addElement("active", false);
            generated.addElement("steps", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Returns one serializer per element in descriptor order. Index 2, 3 and 7 force the
            // lazy values. Index 4 and 5 wrap the string serializer as nullable because source and
            // notes may be null.
            Lazy[] lazySerializers = VaccineProtocolDto.serializers;
            Object[] children = new KSerializer[8];
            children[0] = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            children[1] = stringSerializer;
            children[2] = lazySerializers[2].getValue();
            children[3] = lazySerializers[3].getValue();
            children[4] = BuiltinSerializers.asNullableSerializer(stringSerializer);
            children[5] = BuiltinSerializers.asNullableSerializer(stringSerializer);
            children[6] = BooleanSerializer.INSTANCE;
            children[7] = lazySerializers[7].getValue();
            return (KSerializer[]) children;
        }

        @Override
        public final VaccineProtocolDto deserialize(Decoder decoder) {
            // Loops on decodeElementIndex until it returns -1, handling elements in any order. An
            // index that appears twice overwrites the earlier value. For serializable elements,
            // the earlier value is passed in as the previous value.
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = VaccineProtocolDto.serializers;
            boolean reading = true;
            List steps = null;
            String name = null;
            VaccineProtocolSpecies species = null;
            VaccineProtocolKind kind = null;
            String source = null;
            String notes = null;
            // Starts empty and gains bit 1 << index for each element read. For example, reading
            // only id and name gives 3.
            int seen = 0;
            int id = 0;
            boolean active = false;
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
                        name = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        species = (VaccineProtocolSpecies) composite.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), species);
                        seen |= 4;
                        continue;
                    case 3:
                        kind = (VaccineProtocolKind) composite.decodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), kind);
                        seen |= 8;
                        continue;
                    case 4:
                        source = (String) composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, source);
                        seen |= 0x10;
                        continue;
                    case 5:
                        notes = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, notes);
                        seen |= 0x20;
                        continue;
                    case 6:
                        active = composite.decodeBooleanElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        steps = (List) composite.decodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), steps);
                        seen |= 0x80;
                        continue;
                    default:
                        // Any index outside 0 to 7 is reported as unknown. The null return is
                        // reached only if that call returns.
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
            // The structure is closed before the object is built. The constructor then checks the
            // mask, so a missing field fails only after the whole input has been consumed.
            composite.endStructure(descriptor);
            return new VaccineProtocolDto(seen, id, name, species, kind, source, notes, active, steps);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            this.serialize(encoder, ((VaccineProtocolDto) value));
        }

        /**
         * Writes all eight elements in index order with no default-skipping, since none are
         * optional. Species, kind and steps use the nullable element call with their lazy
         * serializers.
         */
        public final void serialize(Encoder encoder, VaccineProtocolDto dto) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = VaccineProtocolDto.serializers;
            composite.encodeIntElement(descriptor, 0, dto.id);
            composite.encodeStringElement(descriptor, 1, dto.name);
            composite.encodeNullableSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), dto.species);
            composite.encodeNullableSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), dto.kind);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            composite.encodeNullableSerializableElement(descriptor, 4, stringSerializer, dto.source);
            composite.encodeNullableSerializableElement(descriptor, 5, stringSerializer, dto.notes);
            composite.encodeBooleanElement(descriptor, 6, dto.active);
            composite.encodeNullableSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), dto.steps);
            composite.endStructure(descriptor);
        }
    }
}
