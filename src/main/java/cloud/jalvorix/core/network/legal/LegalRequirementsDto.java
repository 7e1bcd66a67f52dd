/*
 * Holds an actor, an optional clinic id, a pending list and an impersonation flag, and converts
 * them to and from a structured format through the nested serializer. All four elements are
 * optional. deserialize records in a bit mask which elements appeared, and the constructor fills
 * the rest with defaults: an empty actor, no clinic id, an empty pending list and false.
 * Serialization leaves out any element still at its default unless the encoder asks for defaults.
 * The pending element's serializer comes from a lazily created entry in the shared static
 * serializers array, which childSerializers, deserialize and serialize all read.
 */
package cloud.jalvorix.core.network.legal;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlin.collections.EmptyList;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LegalSerializerFactory;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;
import unnamed.LazySerializer;
import unnamed.BooleanSerializer;

@SerializableAnnotation
public final class LegalRequirementsDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position; only index 2, the pending list, holds a serializer, created
     * through LazyFactory and read via getValue. The null slots belong to elements whose
     * serializers are named directly where they are used.
     */
    public static final LazySerializer[] serializers = {null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new LegalSerializerFactory((byte) 18)), null};

    public final String actor;
    /**
     * Null both when the element was absent and when it was decoded as an explicit null.
     */
    public final Integer clinicId;
    public final boolean impersonating;

    public final List pending;

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.legal.LegalRequirementsDto", INSTANCE, 4);
            // Every element is flagged optional, so an empty input structure decodes to an
            // instance holding only defaults.
            generatedSerialDescriptor.addElement("actor", true);
            generatedSerialDescriptor.addElement("clinicId", true);
            generatedSerialDescriptor.addElement("pending", true);
            generatedSerialDescriptor.addElement("impersonating", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = LegalRequirementsDto.serializers;
            // clinicId is wrapped as nullable so that an explicit null is accepted, and the
            // pending serializer is taken from the shared lazy entry at index 2.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializers.asNullableSerializer(IntSerializer.INSTANCE), (KSerializer) lazySerializers[2].getValue(), BooleanSerializer.INSTANCE};
        }

        @Override
        public final LegalRequirementsDto deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elements = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = LegalRequirementsDto.serializers;
            String actor = null;
            Integer clinicId = null;
            // bit n is set once element n has been read
            int seen = 0;
            List pending = null;
            boolean impersonating = false;
            boolean reading = true;
            while (reading) {
                int index = elements.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    actor = elements.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    // The current value is passed as the old-value argument of the decode call; an
                    // explicit null still sets the element's bit and leaves clinicId null.
                    clinicId = (Integer) elements.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, clinicId);
                    seen |= 2;
                } else if (index == 2) {
                    pending = (List) elements.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), pending);
                    seen |= 4;
                } else {
                    // Index 3 is the last known element; any other index is reported as an unknown
                    // field.
                    if (index != 3) {
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                    }
                    impersonating = elements.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            elements.endStructure(serialDescriptor);
            // Example: input containing only "actor" gives seen = 1, so the constructor sets
            // clinicId to null, pending to the empty list and impersonating to false.
            return new LegalRequirementsDto(seen, actor, clinicId, pending, impersonating);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, LegalRequirementsDto value) {
            boolean impersonating = value.impersonating;
            List pending = value.pending;
            Integer clinicId = value.clinicId;
            String actor = value.actor;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = LegalRequirementsDto.serializers;
            // elements are only written when they differ from their defaults
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Objects2.areEqual(actor, "")) {
                output.encodeStringElement(serialDescriptor, 0, actor);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || clinicId != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, clinicId);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Objects2.areEqual(pending, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), pending);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || impersonating) {
                output.encodeBooleanElement(serialDescriptor, 3, impersonating);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (LegalRequirementsDto) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * There is no required-element check: with seen = 0 every field takes its default, so this
     * constructor never rejects input for missing elements.
     */
    public LegalRequirementsDto(int seen, String actor, Integer clinicId, List pending, boolean impersonating) {
        this.actor = (seen & 1) == 0 ? "" : actor;
        if ((seen & 2) == 0) {
            this.clinicId = null;
        } else {
            this.clinicId = clinicId;
        }
        if ((seen & 4) == 0) {
            this.pending = EmptyList.INSTANCE;
        } else {
            this.pending = pending;
        }
        if ((seen & 8) == 0) {
            this.impersonating = false;
        } else {
            this.impersonating = impersonating;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LegalRequirementsDto)) {
            return false;
        }
        LegalRequirementsDto legalRequirementsDto = (LegalRequirementsDto) other;
        return Objects2.areEqual(this.actor, legalRequirementsDto.actor) && Objects2.areEqual(this.clinicId, legalRequirementsDto.clinicId) && Objects2.areEqual(this.pending, legalRequirementsDto.pending) && this.impersonating == legalRequirementsDto.impersonating;
    }

    @Override
    public final int hashCode() {
        // Example: a null clinicId adds 0, so the seed is (actor hash times 31 plus 0) times 31;
        // it is combined with pending through HashCombiner, and impersonating's Boolean hash is
        // added.
        int actorHash = this.actor.hashCode() * 31;
        Integer clinicId = this.clinicId;
        return Boolean.hashCode(this.impersonating) + HashCombiner.hashObject((actorHash + (clinicId == null ? 0 : clinicId.hashCode())) * 31, 31, this.pending);
    }

    @Override
    public final String toString() {
        // Produces LegalRequirementsDto(actor=..., clinicId=..., pending=..., impersonating=...);
        // StringBuilder.append prints a null clinicId as null.
        String actor = this.actor;
        Integer clinicId = this.clinicId;
        List pending = this.pending;
        boolean impersonating = this.impersonating;
        StringBuilder sb = new StringBuilder("LegalRequirementsDto(actor=");
        sb.append(actor);
        sb.append(", clinicId=");
        sb.append(clinicId);
        sb.append(", pending=");
        sb.append(pending);
        sb.append(", impersonating=");
        sb.append(impersonating);
        sb.append(")");
        return sb.toString();
    }
}
