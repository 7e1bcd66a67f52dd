/*
 * Holds one entry of the response list: four strings (key, name, source, notes), a Species, a
 * ProtocolKind and a list of ApiV1VaccinationsProtocolsTemplatesGet200ResponseItemsInnerStepsInner
 * steps, all seven required. The nested $serializer singleton reads elements in any order and sets
 * bit 1<<index in seenMask for each. The constructor accepts the result only when all seven bits
 * are set. Strings go through the encoder's string calls, while species, kind and steps use the
 * lazy serializers at $childSerializers indices 2, 3 and 6. equals and hashCode cover every field,
 * comparing species and kind by reference.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Channel;
import unnamed.HashCombiner;
import unnamed.ProtocolKind;
import unnamed.SerializationExceptions;
import unnamed.Species;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.f92;
import unnamed.gj2;
import unnamed.h13;
import unnamed.kr3;
import unnamed.o91;
import unnamed.p82;
import unnamed.pp4;
import unnamed.u20;
import unnamed.vw1;
import unnamed.wf4;
import unnamed.zf2;

@wf4
public final class ApiV1VaccinationsProtocolsTemplatesGet200ResponseItemsInner {
    public static final Companion Companion = new Companion();
    // Lazily created serializers of species, kind and steps; the byte selects the factory.
    public static final zf2[] $childSerializers = {null, null, u20.I(gj2.PUBLICATION, new Channel((byte) 2)), u20.I(gj2.PUBLICATION, new Channel((byte) 3)), null, null, u20.I(gj2.PUBLICATION, new Channel((byte) 4))};
    /**
     * The constructor is the only writer, assigning all seven fields together or none.
     */
    public final String key;
    public final String name;
    public final Species species;
    public final ProtocolKind kind;
    public final String source;
    public final String notes;
    public final List<ApiV1VaccinationsProtocolsTemplatesGet200ResponseItemsInnerStepsInner> steps;

    // Bits 0..6 of seenMask mark the read fields; all seven are required.
    public ApiV1VaccinationsProtocolsTemplatesGet200ResponseItemsInner(int seenMask, String key, String name, Species species, ProtocolKind kind, String source, String notes, List list) {
        // 127 is binary 1111111, one bit per element; input without notes gives seenMask 127 - 32
        // = 95, and 95 & 127 = 95 fails the test.
        if (127 == (seenMask & 127)) {
            this.key = key;
            this.name = name;
            this.species = species;
            this.kind = kind;
            this.source = source;
            this.notes = notes;
            this.steps = list;
            return;
        }
        // The mask, the required bits 127 and the descriptor go to h13.R, and the throw null after
        // it keeps the constructor from returning normally.
        h13.R(seenMask, 127, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiV1VaccinationsProtocolsTemplatesGet200ResponseItemsInner)) {
            return false;
        }
        ApiV1VaccinationsProtocolsTemplatesGet200ResponseItemsInner other = (ApiV1VaccinationsProtocolsTemplatesGet200ResponseItemsInner) obj;
        if (!f92.k(this.key, other.key)) {
            return false;
        }
        if (!f92.k(this.name, other.name)) {
            return false;
        }
        // species and kind use != rather than f92.k, so entries match only when they hold the very
        // same instances.
        if (this.species != other.species) {
            return false;
        }
        if (this.kind != other.kind) {
            return false;
        }
        if (!f92.k(this.source, other.source)) {
            return false;
        }
        if (!f92.k(this.notes, other.notes)) {
            return false;
        }
        if (!f92.k(this.steps, other.steps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with factor 31: key's hash times 31 is combined with
        // name through HashCombiner.addString, then species is added and the sum multiplied by 31.
        int hashCode = HashCombiner.addString(this.key.hashCode() * 31, 31, this.name);
        int withSpecies = (this.species.hashCode() + hashCode) * 31;
        // kind is added the same way, then source and notes pass through HashCombiner.addString;
        // key, species, kind and steps are dereferenced directly, so hashCode needs them non-null.
        int withNotes = HashCombiner.addString(HashCombiner.addString((this.kind.hashCode() + withSpecies) * 31, 31, this.source), 31, this.notes);
        // steps is added last with no further multiply by 31.
        return this.steps.hashCode() + withNotes;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Fields appear in declaration order, matching the descriptor's element order.
        sb.append("ApiV1VaccinationsProtocolsTemplatesGet200ResponseItemsInner(key=");
        sb.append(this.key);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", species=");
        sb.append(this.species);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(", steps=");
        sb.append(this.steps);
        sb.append(")");
        return sb.toString();
    }

    @o91
    public static final class $serializer implements vw1 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element indices follow the l(...) order, key 0 through steps 6; the count 7, these
            // calls, the switch cases, the mask bits and the serialize calls must all change
            // together.
            kr3 generatedSerialDescriptor = new kr3("cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProtocolsTemplatesGet200ResponseItemsInner", INSTANCE, 7);
            generatedSerialDescriptor.l("key", false);
            generatedSerialDescriptor.l("name", false);
            generatedSerialDescriptor.l("species", false);
            generatedSerialDescriptor.l("kind", false);
            generatedSerialDescriptor.l("source", false);
            generatedSerialDescriptor.l("notes", false);
            generatedSerialDescriptor.l("steps", false);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            zf2[] serializers = ApiV1VaccinationsProtocolsTemplatesGet200ResponseItemsInner.$childSerializers;
            pp4 stringSerializer = pp4.a;
            // String slots, null in $childSerializers, get pp4.a; slots 2, 3 and 6 are resolved
            // from the lazy holders, giving seven serializers in index order.
            return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue(), stringSerializer, stringSerializer, (KSerializer) serializers[6].getValue()};
        }

        @Override
        public final ApiV1VaccinationsProtocolsTemplatesGet200ResponseItemsInner deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            // Every read happens between this beginStructure and the endStructure after the loop.
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            zf2[] serializers = ApiV1VaccinationsProtocolsTemplatesGet200ResponseItemsInner.$childSerializers;
            boolean running = true;
            int seenMask = 0;
            String key = null;
            String name = null;
            Species species = null;
            ProtocolKind kind = null;
            String source = null;
            String notes = null;
            List steps = null;
            while (running) {
                int index = composite.decodeElementIndex(descriptor2);
                // A value of -1 ends the loop; each other case stores its value and sets bit
                // 1<<index, so case 4 (source) sets 16 and case 6 (steps) sets 64.
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        key = composite.decodeStringElement(descriptor2, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(descriptor2, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // The prior value is passed as previousValue, so a repeated element is
                        // given what was read before.
                        species = (Species) composite.decodeSerializableElement(descriptor2, 2, (KSerializer) serializers[2].getValue(), species);
                        seenMask |= 4;
                        break;
                    case 3:
                        kind = (ProtocolKind) composite.decodeSerializableElement(descriptor2, 3, (KSerializer) serializers[3].getValue(), kind);
                        seenMask |= 8;
                        break;
                    case 4:
                        source = composite.decodeStringElement(descriptor2, 4);
                        seenMask |= 16;
                        break;
                    case 5:
                        notes = composite.decodeStringElement(descriptor2, 5);
                        seenMask |= 32;
                        break;
                    case 6:
                        steps = (List) composite.decodeSerializableElement(descriptor2, 6, (KSerializer) serializers[6].getValue(), steps);
                        seenMask |= 64;
                        break;
                    default:
                        // An index outside 0..6 goes to SerializationExceptions.throwUnknownField
                        // and no object is built.
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                }
            }
            // endStructure runs first, so the constructor's mask check sees the whole structure.
            composite.endStructure(descriptor2);
            return new ApiV1VaccinationsProtocolsTemplatesGet200ResponseItemsInner(seenMask, key, name, species, kind, source, notes, steps);
        }

        public final void serialize(Encoder encoder, ApiV1VaccinationsProtocolsTemplatesGet200ResponseItemsInner value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            zf2[] serializers = ApiV1VaccinationsProtocolsTemplatesGet200ResponseItemsInner.$childSerializers;
            // Writes all seven elements in index order 0..6 with the same serializers deserialize
            // reads them with.
            composite.encodeStringElement(descriptor2, 0, value.key);
            composite.encodeStringElement(descriptor2, 1, value.name);
            composite.encodeSerializableElement(descriptor2, 2, (KSerializer) serializers[2].getValue(), value.species);
            composite.encodeSerializableElement(descriptor2, 3, (KSerializer) serializers[3].getValue(), value.kind);
            composite.encodeStringElement(descriptor2, 4, value.source);
            composite.encodeStringElement(descriptor2, 5, value.notes);
            composite.encodeSerializableElement(descriptor2, 6, (KSerializer) serializers[6].getValue(), value.steps);
            composite.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters; the shared p82.L array is returned.
            return p82.L;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for callers holding an Object; any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (ApiV1VaccinationsProtocolsTemplatesGet200ResponseItemsInner) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance each time.
            return $serializer.INSTANCE;
        }
    }
}
