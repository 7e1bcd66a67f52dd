/*
 * Models a request body with a name, species, kind, a list of steps, and optional source and
 * notes, together with the serializer that reads and writes it. $serializer.deserialize reads
 * elements in any order and ORs one bit per element index into a mask. It then passes mask and
 * values to the seven-argument constructor, which requires bits 1, 2, 4 and 8 and sets source and
 * notes to null when their bits are absent. The species, kind and steps serializers come from the
 * static lazySerializers array, indexed by element index. serialize always writes the four
 * required elements, and omits a null source or notes unless the encoder asks for defaults.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuiltinSerializers;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.EnumSerializerId;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.Kind;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.Species;
import unnamed.StringBuilderHelpers;
import unnamed.StringSerializer;

/**
 * Cuerpo de la petición para crear un protocolo vacunal.
 */
@SerializableAnnotation
public final class ApiV1VaccinationsProtocolsPostRequest {
    public static final Companion Companion = new Companion();
    /**
     * Slots follow element indices 0 to 5. Only slots 1, 2 and 3 hold entries; the others stay
     * null because those elements use their serializers directly.
     */
    public static final LazySerializer[] lazySerializers;
    public final String name;
    public final Species species;
    public final Kind kind;
    /**
     * Raw List; its contents are read and written by the serializer in lazySerializers[3].
     */
    public final List steps;
    public final String source;
    public final String notes;

    /**
     * This class represents the generated serializer for the
     * {@link ApiV1VaccinationsProtocolsPostRequest} class.
     */
    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Six element slots. Registration order fixes the indices 0 to 5 used by the switch in
            // deserialize and by serialize.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProtocolsPostRequest", serializer, 6);
            generatedSerialDescriptor.addElement("name", false);
            generatedSerialDescriptor.addElement("species", false);
            generatedSerialDescriptor.addElement("kind", false);
            generatedSerialDescriptor.addElement("steps", false);
            // source and notes are flagged true; these are the two elements the constructor sets
            // to null when absent.
            generatedSerialDescriptor.addElement("source", true);
            generatedSerialDescriptor.addElement("notes", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override // unnamed.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializerArr = ApiV1VaccinationsProtocolsPostRequest.lazySerializers;
            // Order matches element indices. source and notes get nullable string serializers, and
            // species, kind and steps come from the lazy slots.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazySerializerArr[1].getValue(), (KSerializer) lazySerializerArr[2].getValue(), (KSerializer) lazySerializerArr[3].getValue(), BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(StringSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ApiV1VaccinationsProtocolsPostRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor2);
            // Read once per call, so every lazy slot used during decoding comes from the same
            // array reference.
            LazySerializer[] lazySerializerArr = ApiV1VaccinationsProtocolsPostRequest.lazySerializers;
            boolean decoding = true;
            int seenMask = 0;
            String name = null;
            Species species = null;
            Kind kind = null;
            List steps = null;
            String source = null;
            String notes = null;
            while (decoding) {
                int index = decoder2.decodeElementIndex(descriptor2);
                // Each case sets its own bit: name 1, species 2, kind 4, steps 8, source 16, notes
                // 32. A body with every element except notes yields 31.
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        name = decoder2.decodeStringElement(descriptor2, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        species = (Species) decoder2.decodeSerializableElement(descriptor2, 1, (KSerializer) lazySerializerArr[1].getValue(), species);
                        seenMask |= 2;
                        continue;
                    case 2:
                        kind = (Kind) decoder2.decodeSerializableElement(descriptor2, 2, (KSerializer) lazySerializerArr[2].getValue(), kind);
                        seenMask |= 4;
                        continue;
                    case 3:
                        steps = (List) decoder2.decodeSerializableElement(descriptor2, 3, (KSerializer) lazySerializerArr[3].getValue(), steps);
                        seenMask |= 8;
                        continue;
                    case 4:
                        // Decoded as nullable, so an explicit null still sets bit 16. The element
                        // then counts as seen, although source holds null either way.
                        source = (String) decoder2.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, source);
                        seenMask |= 16;
                        continue;
                    case 5:
                        notes = (String) decoder2.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, notes);
                        seenMask |= 32;
                        continue;
                    default:
                        // Any index other than -1 or 0 to 5 goes to throwUnknownIndex; the return
                        // only follows that call.
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
            decoder2.endStructure(descriptor2);
            // Required-field checks are left to the constructor, which receives the final mask.
            return new ApiV1VaccinationsProtocolsPostRequest(seenMask, name, species, kind, steps, source, notes);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1VaccinationsProtocolsPostRequest value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
            LazySerializer[] lazySerializerArr = ApiV1VaccinationsProtocolsPostRequest.lazySerializers;
            String name = value.name;
            String notes = value.notes;
            String source = value.source;
            // name is written through encodeStringElement; the other required elements go through
            // their lazy serializers and are written unconditionally.
            compositeEncoder.encodeStringElement(serialDesc, 0, name);
            compositeEncoder.encodeSerializableElement(serialDesc, 1, (KSerializer) lazySerializerArr[1].getValue(), value.species);
            compositeEncoder.encodeSerializableElement(serialDesc, 2, (KSerializer) lazySerializerArr[2].getValue(), value.kind);
            compositeEncoder.encodeSerializableElement(serialDesc, 3, (KSerializer) lazySerializerArr[3].getValue(), value.steps);
            // A null source is skipped unless shouldEncodeElementDefault asks for default values;
            // a non-null source is always written. Skipping null is consistent with the
            // constructor, which turns an absent source back into null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 4) || source != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 4, StringSerializer.INSTANCE, source);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 5) || notes != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 5, StringSerializer.INSTANCE, notes);
            }
            compositeEncoder.endStructure(serialDesc);
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1VaccinationsProtocolsPostRequest) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Each EnumSerializerId carries its own byte id and backs one lazy slot: this one serves
        // species in slot 1, and the next two serve kind in slot 2 and steps in slot 3. The ids
        // are used as given.
        EnumSerializerId speciesSerializerId = new EnumSerializerId((byte) 24);
        LazyMode lazyMode = LazyMode.PUBLICATION;
        // Built in the outer class's static initializer, which runs before any serializer method
        // can read the array. Slot positions must stay aligned with element indices.
        lazySerializers = new LazySerializer[]{null, LazyFactory.createLazy(lazyMode, speciesSerializerId), LazyFactory.createLazy(lazyMode, new EnumSerializerId((byte) 25)), LazyFactory.createLazy(lazyMode, new EnumSerializerId((byte) 26)), null, null};
    }

    /**
     * seen1 & 15 keeps the four required bits. For example, seen1 = 23 (name, species, kind and
     * source present) gives 7, not 15, so the call fails with steps reported missing.
     */
    public ApiV1VaccinationsProtocolsPostRequest(int seen1, String name, Species species, Kind kind, List steps, String source, String notes) {
        if (15 != (seen1 & 15)) {
            SerializationExceptions.throwMissingField(seen1, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.name = name;
        this.species = species;
        this.kind = kind;
        this.steps = steps;
        // The source argument is used only when its bit is set; otherwise the field is null
        // whatever was passed.
        if ((seen1 & 16) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((seen1 & 32) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1VaccinationsProtocolsPostRequest that)) {
            return false;
        }
        if (!Objects2.areEqual(this.name, that.name)) {
            return false;
        }
        // species and kind are compared by reference; the remaining fields go through
        // Objects2.areEqual.
        if (this.species != that.species) {
            return false;
        }
        if (this.kind != that.kind) {
            return false;
        }
        if (!Objects2.areEqual(this.steps, that.steps)) {
            return false;
        }
        if (!Objects2.areEqual(this.source, that.source)) {
            return false;
        }
        if (!Objects2.areEqual(this.notes, that.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the running value multiplied by 31. steps is folded in
        // through HashCombiner, and a null source or notes contributes 0.
        int result = this.name.hashCode() * 31;
        int result2 = (this.species.hashCode() + result) * 31;
        int result3 = HashCombiner.combine((this.kind.hashCode() + result2) * 31, 31, this.steps);
        int result4 = (result3 + (this.source == null ? 0 : this.source.hashCode())) * 31;
        return result4 + (this.notes != null ? this.notes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The helper receives the builder ending at ", source=", followed by source, the notes
        // label, notes and the closing parenthesis, and produces the final string.
        return StringBuilderHelpers.appendFieldsAndBuild(new StringBuilder("ApiV1VaccinationsProtocolsPostRequest(name=").append(this.name).append(", species=")
                .append(this.species).append(", kind=").append(this.kind).append(", steps=").append(this.steps).append(", source="), this.source, ", notes=",
                this.notes, ")");
    }
}
