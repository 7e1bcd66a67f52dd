/*
 * Holds one protocol record of eight fields (id, name, species, kind, source, notes, active and
 * steps) and converts it to and from a kotlinx.serialization structure. species, kind and steps
 * take their serializers from the static $childSerializers array, which childSerializers,
 * deserialize and serialize all read by descriptor index; the other elements use built-in
 * serializers named directly. Decoding sets one bit per element in an eight-bit mask, and the
 * constructor keeps the values only when all eight bits are set. Descriptor order, array slots,
 * switch cases and write order must therefore stay aligned.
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
import unnamed.EnumSerializerId;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.ProtocolKind;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.Species4;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1VaccinationsProtocolsGet200ResponseItemsInner {
    public final int id;
    public final String name;
    public final Species4 species;
    public final ProtocolKind kind;
    /**
     * source and notes are the only elements read and written through nullable serializers. Their
     * keys are still required when decoding.
     */
    public final String source;
    public final String notes;
    public final boolean active;
    /**
     * The raw List's entries are decided by the serializer in $childSerializers[7].
     */
    public final List steps;
    /**
     * Eight slots, one per descriptor element. Only slots 2 (species), 3 (kind) and 7 (steps) are
     * filled; the rest are null because those elements use serializers named inline.
     */
    public final static LazySerializer[] $childSerializers;
    public static final Companion Companion = new Companion();

    static {
        // The byte given to each EnumSerializerId picks which serializer LazyFactory.lazy wraps
        // for that slot. All three slots share the same mode.
        EnumSerializerId speciesFactory = new EnumSerializerId(((byte)12));
        LazyMode mode = LazyMode.PUBLICATION;
        LazySerializer[] serializerArray = {null, null, LazyFactory.lazy(mode, speciesFactory), LazyFactory.lazy(mode, new EnumSerializerId(((byte)13))), null, null, null, LazyFactory.lazy(mode, new EnumSerializerId(((byte)14)))};
        $childSerializers = serializerArray;
    }

    /**
     * Bits 0 to 7 of seen map to id, name, species, kind, source, notes, active and steps.
     * Example: input lacking the notes key gives 255 - 0x20 = 223, and 223 & 255 != 255, so the
     * missing-field exception is raised. A notes key present with null still passes.
     */
    public ApiV1VaccinationsProtocolsGet200ResponseItemsInner(int seen, int id, String name, Species4 species, ProtocolKind kind, String source, String notes, boolean active, List steps) {
        // each bit of seen marks a decoded field; all eight are required
        if(255 != (seen & 255)) {
            SerializationExceptions.throwMissingFieldException(seen, 255, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.id = id;
        this.name = name;
        this.species = species;
        this.kind = kind;
        this.source = source;
        this.notes = notes;
        this.active = active;
        this.steps = steps;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain in field order. id and name are folded by HashCombiner; species
        // and kind are then dereferenced directly, so both must be non-null; source and notes each
        // add 0 when null.
        int nameHash = HashCombiner.hashWithString(Integer.hashCode(this.id) * 31, 31, this.name);
        int speciesHash = (this.species.hashCode() + nameHash) * 31;
        int kindHash = (this.kind.hashCode() + speciesHash) * 31;
        String source = this.source;
        int sourceHash = (kindHash + (source == null ? 0 : source.hashCode())) * 31;
        String notes = this.notes;
        // active is folded in by HashCombiner.hashWithBoolean, and the steps hash is added last
        // with no further multiply.
        int activeHash = HashCombiner.hashWithBoolean((sourceHash + (notes != null ? notes.hashCode() : 0)) * 31, 31, this.active);
        return this.steps.hashCode() + activeHash;
    }

    @Override
    public final String toString() {
        // startToString receives id, the class prefix and name. The appends that follow continue
        // on the builder it returns, and appendFields writes source and notes with their labels.
        StringBuilder builder = HashCombiner.startToString(this.id, "ApiV1VaccinationsProtocolsGet200ResponseItemsInner(id=", ", name=", this.name,
                ", species=");
        builder.append(this.species);
        builder.append(", kind=");
        builder.append(this.kind);
        builder.append(", source=");
        HashCombiner.appendFields(builder, this.source, ", notes=", this.notes, ", active=");
        return builder.append(this.active).append(", steps=").append(this.steps).append(")").toString();
    }

    @Override
    public final boolean equals(Object o) {
        if(this == o) {
            return true;
        }

        if(!(o instanceof ApiV1VaccinationsProtocolsGet200ResponseItemsInner)) {
            return false;
        }

        if(this.id != ((ApiV1VaccinationsProtocolsGet200ResponseItemsInner)o).id) {
            return false;
        }

        if(!Objects2.areEqual(this.name, ((ApiV1VaccinationsProtocolsGet200ResponseItemsInner)o).name)) {
            return false;
        }

        // species and kind are compared by reference, not with equals, so equality relies on each
        // distinct value being a single shared instance.
        if(this.species != ((ApiV1VaccinationsProtocolsGet200ResponseItemsInner)o).species) {
            return false;
        }

        if(this.kind != ((ApiV1VaccinationsProtocolsGet200ResponseItemsInner)o).kind) {
            return false;
        }

        if(!Objects2.areEqual(this.source, ((ApiV1VaccinationsProtocolsGet200ResponseItemsInner)o).source)) {
            return false;
        }

        if(!Objects2.areEqual(this.notes, ((ApiV1VaccinationsProtocolsGet200ResponseItemsInner)o).notes)) {
            return false;
        }

        if(this.active != ((ApiV1VaccinationsProtocolsGet200ResponseItemsInner)o).active) {
            return false;
        }

        if(!Objects2.areEqual(this.steps, ((ApiV1VaccinationsProtocolsGet200ResponseItemsInner)o).steps)) {
            return false;
        }

        return true;
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The count 8 and the addElement order fix each element's index. Every element is
            // added with false, and the constructor requires all eight.
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProtocolsGet200ResponseItemsInner",
                    INSTANCE, 8);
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

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = ApiV1VaccinationsProtocolsGet200ResponseItemsInner.$childSerializers;
            // Slots are filled by descriptor index: plain serializers for id, name and active,
            // nullable String wrappers for source and notes, and the values held in
            // $childSerializers for species, kind and steps.
            Object[] serializers = new KSerializer[8];
            serializers[0] = IntSerializer.INSTANCE;
            StringSerializer string = StringSerializer.INSTANCE;
            serializers[1] = string;
            serializers[2] = lazySerializers[2].getValue();
            serializers[3] = lazySerializers[3].getValue();
            serializers[4] = BuiltinSerializers.getNullable(string);
            serializers[5] = BuiltinSerializers.getNullable(string);
            serializers[6] = BooleanSerializer.INSTANCE;
            serializers[7] = lazySerializers[7].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public final ApiV1VaccinationsProtocolsGet200ResponseItemsInner deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            LazySerializer[] lazySerializers = ApiV1VaccinationsProtocolsGet200ResponseItemsInner.$childSerializers;
            int reading = 1;
            List steps = null;
            String name = null;
            Species4 species = null;
            ProtocolKind kind = null;
            String source = null;
            String notes = null;
            // seen grows by 1 << index for each element read. The defaults in the other locals can
            // never reach a built object, since a missing element leaves its bit clear and the
            // constructor throws.
            int seen = 0;
            int id = 0;
            boolean active = false;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // -1 marks the end of the structure. Cases 0 to 7 may arrive in any order, and any
                // other index is sent to the unknown-field helper.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        // Each serializable element passes its current value back as the previous
                        // value, so a repeated key is given what was decoded before.
                        species = (Species4) input.decodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), species);
                        seen |= 4;
                        continue;
                    case 3:
                        kind = (ProtocolKind) input.decodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), kind);
                        seen |= 8;
                        continue;
                    case 4:
                        source = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, source);
                        seen |= 0x10;
                        continue;
                    case 5:
                        notes = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, notes);
                        seen |= 0x20;
                        continue;
                    case 6:
                        active = input.decodeBooleanElement(descriptor, 6);
                        seen |= 0x40;
                        continue;
                    case 7:
                        steps = (List) input.decodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), steps);
                        seen |= 0x80;
                        continue;
                    default:
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                }
            }
            // Closing the structure comes before the mask check, so a missing field is reported
            // only after the whole object has been read.
            input.endStructure(descriptor);
            return new ApiV1VaccinationsProtocolsGet200ResponseItemsInner(seen, id, name, species, kind, source, notes, active, steps);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements 0 to 7 in descriptor order, using the same $childSerializers slots as
         * decoding, so both directions agree on the species, kind and steps formats.
         */
        public final void serialize(Encoder encoder, ApiV1VaccinationsProtocolsGet200ResponseItemsInner value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            LazySerializer[] lazySerializers = ApiV1VaccinationsProtocolsGet200ResponseItemsInner.$childSerializers;
            output.encodeIntElement(descriptor, 0, value.id);
            output.encodeStringElement(descriptor, 1, value.name);
            output.encodeSerializableElement(descriptor, 2, (KSerializer) lazySerializers[2].getValue(), value.species);
            output.encodeSerializableElement(descriptor, 3, (KSerializer) lazySerializers[3].getValue(), value.kind);
            StringSerializer string = StringSerializer.INSTANCE;
            // source and notes take the nullable path, so null values are handed to the encoder
            // rather than dropped here.
            output.encodeNullableSerializableElement(descriptor, 4, string, value.source);
            output.encodeNullableSerializableElement(descriptor, 5, string, value.notes);
            output.encodeBooleanElement(descriptor, 6, value.active);
            output.encodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), value.steps);
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        /**
         * Untyped interface entry point. Any object of another type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ApiV1VaccinationsProtocolsGet200ResponseItemsInner) o);
        }
    }

    public static final class Companion {
        /**
         * The $serializer constructor is private, so this method and INSTANCE are the only ways to
         * reach the serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
