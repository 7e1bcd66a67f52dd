/*
 * Holds one preventive protocol as an immutable value and converts it to and from
 * kotlinx.serialization formats. The nested $serializer reads elements in any order and records
 * each one it sees as a bit in a mask, where bit i stands for element i. It passes that mask to
 * the mask constructor, which fills every absent field with a default. Serializing runs the other
 * way and leaves out fields equal to those same defaults unless the format asks for them, so the
 * defaults in the mask constructor and in serialize must stay in step. copy, equals, hashCode and
 * toString treat all eight fields as the value.
 */
package cloud.jalvorix.feature.staff.data;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.DataClassHelper;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedApi;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import kotlin.Lazy;
import unnamed.LazyLazyMode;
import unnamed.LazyUtils;
import unnamed.ListUtils;
import unnamed.Objects2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerUtils;
import unnamed.StringSerializer;

/**
 * Preventive care protocol (vaccines and similar) for a species, made of ordered steps.
 */
@SerializableAnnotation
public final class PreventiveProtocol {
    public static final Companion Companion = new Companion();
    /** Lazily created serializers per element; only {@code steps} needs one. */
    public static final Lazy[] $childSerializers;
    /**
     * Element 0; 0 is its default, both when it is absent on input and when it is skipped on
     * output.
     */
    public final int id;
    public final String name;
    public final String species;
    public final String kind;
    public final String source;
    public final String notes;
    /**
     * Defaults to true, so serialize writes it only when it is false, unless the format asks for
     * defaults.
     */
    public final boolean active;
    /**
     * Defaults to a one-element list holding a new ProtocolStep, not to an empty list.
     */
    public final List steps;

    static {
        // Slot i matches descriptor element i. Null slots belong to elements whose serializers are
        // singletons fetched directly in childSerializers. Only slot 7 holds a lazy value, so the
        // serializer used for steps is built on first use.
        ProtocolListSerializers factory = new ProtocolListSerializers((byte) 18);
        $childSerializers = new Lazy[]{null, null, null, null, null, null, null, LazyUtils.create(LazyLazyMode.PUBLICATION, factory)};
    }

    /**
     * Used by the serializer; fields whose bit is not set in {@code mask} take their default value.
     */
    public PreventiveProtocol(int mask, int id, String name, String species, String kind, String source, String notes, boolean active, List steps) {
        // Bit i of mask is set when element i was decoded. Example: mask 0x03 keeps the decoded id
        // and name, while species becomes "perro", kind "VACCINE", source and notes null, active
        // true and steps the one-step default list.
        this.id = (mask & 1) == 0 ? 0 : id;
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.species = "perro";
        } else {
            this.species = species;
        }
        if ((mask & 8) == 0) {
            this.kind = "VACCINE";
        } else {
            this.kind = kind;
        }
        if ((mask & 0x10) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((mask & 0x20) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((mask & 0x40) == 0) {
            this.active = true;
        } else {
            this.active = active;
        }
        // Returning here skips the assignment below, so each final field is assigned exactly once.
        if ((mask & 0x80) == 0) {
            this.steps = ListUtils.listOf(new ProtocolStep());
            return;
        }
        this.steps = steps;
    }

    /**
     * Copies {@code protocol}; fields whose bit is set in {@code mask} are taken from {@code protocol},
     * the others from the arguments. The id is always kept.
     */
    public static PreventiveProtocol copy(PreventiveProtocol protocol, String name, String species, String kind, String source,
            String notes, boolean active, ArrayList steps, int mask) {
        // The mask bits line up with the mask constructor, from 0x02 for name through 0x80 for
        // steps. Bit 0x01 is never checked, because id has no parameter and always comes from
        // protocol. Example: mask 0xFE returns a protocol equal to the original, while mask 0
        // takes every field except id from the arguments.
        List newSteps = steps;
        String newName = name;
        int id = protocol.id;
        if ((mask & 2) != 0) {
            newName = protocol.name;
        }
        if ((mask & 4) != 0) {
            species = protocol.species;
        }
        if ((mask & 8) != 0) {
            kind = protocol.kind;
        }
        String newSource = (mask & 0x10) != 0 ? protocol.source : source;
        String newNotes = (mask & 0x20) != 0 ? protocol.notes : notes;
        boolean newActive = (mask & 0x40) != 0 ? protocol.active : active;
        List copiedSteps = (mask & 0x80) != 0 ? protocol.steps : newSteps;
        // Uses the plain constructor, so the chosen values are stored as given and no defaults are
        // substituted, even for a null argument.
        return new PreventiveProtocol(id, newName, species, kind, newSource, newNotes, newActive, copiedSteps);
    }

    /** The generated copy$default name of copy: same arguments, same mask (a set bit keeps the field). */
    public static PreventiveProtocol copy$default(PreventiveProtocol protocol, String name, String species, String kind, String source,
            String notes, boolean active, ArrayList steps, int mask) {
        return copy(protocol, name, species, kind, source, notes, active, steps, mask);
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all eight fields in declaration order and stops at the first mismatch; strings
        // and steps go through Objects2.areEqual, and id and active use !=.
        if (this == o) {
            return true;
        }
        if (!(o instanceof PreventiveProtocol)) {
            return false;
        }
        PreventiveProtocol protocol = (PreventiveProtocol) o;
        if (id != protocol.id) {
            return false;
        }
        if (!Objects2.areEqual(name, protocol.name)) {
            return false;
        }
        if (!Objects2.areEqual(species, protocol.species)) {
            return false;
        }
        if (!Objects2.areEqual(kind, protocol.kind)) {
            return false;
        }
        if (!Objects2.areEqual(source, protocol.source)) {
            return false;
        }
        if (!Objects2.areEqual(notes, protocol.notes)) {
            return false;
        }
        if (active != protocol.active) {
            return false;
        }
        if (!Objects2.areEqual(steps, protocol.steps)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, name, species and kind with the multiplier 31, then source and notes with 0
        // for null, then active, and finally adds the steps hash. It covers the same fields as
        // equals, so equal protocols get equal hashes.
        int hash = DataClassHelper.hashField(DataClassHelper.hashField(DataClassHelper.hashField(Integer.hashCode(id) * 31, 31, this.name), 31, species), 31, this.kind);
        String source = this.source;
        int withSource = (hash + (source == null ? 0 : source.hashCode())) * 31;
        String notes = this.notes;
        int withActive = DataClassHelper.hashBoolean((withSource + (notes != null ? notes.hashCode() : 0)) * 31, 31, active);
        return steps.hashCode() + withActive;
    }

    @Override
    public final String toString() {
        // The labels, passed in field order, build the form PreventiveProtocol(id=…, name=…,
        // species=…, kind=…, source=…, notes=…, active=…, steps=…).
        StringBuilder builder = DataClassHelper.builderOf(id, "PreventiveProtocol(id=", ", name=", name, ", species=");
        DataClassHelper.appendFields(builder, species, ", kind=", kind, ", source=");
        DataClassHelper.appendFields(builder, source, ", notes=", notes, ", active=");
        return builder.append(active).append(", steps=").append(steps).append(")").toString();
    }

    /**
     * Stores every argument as given with no default substitution, unlike the mask constructor.
     */
    public PreventiveProtocol(int id, String name, String species, String kind, String source, String notes, boolean active, List steps) {
        this.id = id;
        this.name = name;
        this.species = species;
        this.kind = kind;
        this.source = source;
        this.notes = notes;
        this.active = active;
        this.steps = steps;
    }

    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        /**
         * INSTANCE is declared before the static block below, so it already exists when the
         * descriptor is built with it as owner.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element names and their order fix the indexes 0 to 7 used by decoding, encoding
            // and the mask bits. The true flag marks each element optional, which matches the
            // defaults in the mask constructor.
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.feature.staff.data.PreventiveProtocol", INSTANCE, 8);
            generatedDescriptor.addElement("id", true);
            generatedDescriptor.addElement("name", true);
            generatedDescriptor.addElement("species", true);
            generatedDescriptor.addElement("kind", true);
            generatedDescriptor.addElement("source", true);
            generatedDescriptor.addElement("notes", true);
            generatedDescriptor.addElement("active", true);
            generatedDescriptor.addElement("steps", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // The array order must match the descriptor indexes. Source and notes are wrapped as
            // nullable because either may be null.
            Lazy[] lazySerializers = PreventiveProtocol.$childSerializers;
            Object[] serializers = new KSerializer[8];
            serializers[0] = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = SerializerUtils.nullable(stringSerializer);
            serializers[5] = SerializerUtils.nullable(stringSerializer);
            serializers[6] = BooleanSerializer.INSTANCE;
            serializers[7] = lazySerializers[7].getValue();
            return (KSerializer[]) serializers;
        }

        @Override
        public final PreventiveProtocol deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure must come before any element is read, and endStructure runs after the
            // loop before the object is built.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            Lazy[] lazySerializers = PreventiveProtocol.$childSerializers;
            int reading = 1;
            List steps = null;
            String name = null;
            String species = null;
            String kind = null;
            String source = null;
            String notes = null;
            // mask collects one bit per decoded element. The locals start at placeholder values,
            // which the mask constructor replaces with defaults for any element whose bit stays
            // clear.
            int mask = 0;
            int id = 0;
            boolean active = false;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, which means no elements remain.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        species = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        kind = input.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        // The current value is passed as the previous value, so a repeated element
                        // is decoded with the earlier result available.
                        source = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, source);
                        mask |= 0x10;
                        continue;
                    case 5:
                        notes = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, notes);
                        mask |= 0x20;
                        continue;
                    case 6:
                        active = input.decodeBooleanElement(descriptor, 6);
                        mask |= 0x40;
                        continue;
                    case 7:
                        steps = (List) input.decodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), steps);
                        mask |= 0x80;
                        continue;
                    default:
                        SerializationExceptions.unknownField(index);
                        return null;
                }
            }
            input.endStructure(descriptor);
            // Example: input {"id":5,"active":false} gives mask 0x41, so id 5 and active false are
            // kept and every other field takes its default.
            return new PreventiveProtocol(mask, id, name, species, kind, source, notes, active, steps);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes only the fields that differ from their defaults, unless the format asks for defaults.
         */
        public final void serialize(Encoder encoder, PreventiveProtocol protocol) {
            List steps = protocol.steps;
            boolean active = protocol.active;
            String notes = protocol.notes;
            String source = protocol.source;
            String kind = protocol.kind;
            String species = protocol.species;
            String name = protocol.name;
            int id = protocol.id;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Lazy[] lazySerializers = PreventiveProtocol.$childSerializers;
            // Each check writes the element when the format asks for defaults or when the value
            // differs from the mask constructor's default, so a later decode restores any omitted
            // field unchanged. Example: when only name differs from its default and the format
            // skips defaults, only element 1 is written.
            if (output.shouldEncodeElementDefault(descriptor, 0) || id != 0) {
                output.encodeIntElement(descriptor, 0, id);
            }
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Objects2.areEqual(name, "")) {
                output.encodeStringElement(descriptor, 1, name);
            }
            if (output.shouldEncodeElementDefault(descriptor, 2) || !Objects2.areEqual(species, "perro")) {
                output.encodeStringElement(descriptor, 2, species);
            }
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Objects2.areEqual(kind, "VACCINE")) {
                output.encodeStringElement(descriptor, 3, kind);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || source != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, source);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || notes != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, notes);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || !active) {
                output.encodeBooleanElement(descriptor, 6, active);
            }
            // Builds a fresh one-step default list for the comparison, so steps is left out only
            // when it equals that list.
            if (output.shouldEncodeElementDefault(descriptor, 7) || !Objects2.areEqual(steps, ListUtils.listOf(new ProtocolStep()))) {
                output.encodeSerializableElement(descriptor, 7, (KSerializer) lazySerializers[7].getValue(), steps);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument that is not a
            // PreventiveProtocol fails the cast with ClassCastException.
            serialize(encoder, (PreventiveProtocol) o);
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance, so every caller shares one descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
