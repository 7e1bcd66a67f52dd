/*
 * Holds one step of an entry: label and antigen strings, a Repeat value, a primitive optional
 * flag, and four nullable fields, which are three Integers (minAgeWeeks, intervalDays, repeatDays)
 * and notes. The nested $serializer singleton sets bit 1<<index in seenMask as each element is
 * read. The constructor demands all eight bits, so every element must appear in the input even
 * when its value is null. Nullable elements travel through the nullable encode and decode calls
 * with a82.a or pp4.a, repeat through the lazy serializer at $childSerializers[4], and optional
 * through the boolean calls. equals and hashCode cover all eight fields.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Channel;
import unnamed.HashCombiner;
import unnamed.Repeat;
import unnamed.SerializationExceptions;
import unnamed.a82;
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
import unnamed.vx;
import unnamed.wf4;
import unnamed.y80;
import unnamed.zf2;

@wf4
public final class ApiV1VaccinationsProtocolsTemplatesGet200ResponseItemsInnerStepsInner {
    public static final Companion Companion = new Companion();
    // Lazily created serializer of the repeat field; the byte selects the factory.
    public static final zf2[] $childSerializers = {null, null, null, null, u20.I(gj2.PUBLICATION, new Channel((byte) 7)), null, null, null};
    public final String label;
    public final String antigen;
    /**
     * minAgeWeeks, intervalDays, repeatDays and notes may hold null; hashCode maps each null to 0.
     */
    public final Integer minAgeWeeks;
    public final Integer intervalDays;
    public final Repeat repeat;
    public final Integer repeatDays;
    /**
     * Primitive, so never null; deserialize starts it at false until element 6 is read.
     */
    public final boolean optional;
    public final String notes;

    // Bits 0..7 of seenMask mark the read fields; all eight are required.
    public ApiV1VaccinationsProtocolsTemplatesGet200ResponseItemsInnerStepsInner(int seenMask, String label, String antigen, Integer minAgeWeeks, Integer intervalDays, Repeat repeat, Integer repeatDays, boolean optional, String notes) {
        // 255 is binary 11111111; input without optional gives seenMask 255 - 64 = 191, and 191 &
        // 255 = 191 fails the test even though optional already holds false.
        if (255 == (seenMask & 255)) {
            this.label = label;
            this.antigen = antigen;
            this.minAgeWeeks = minAgeWeeks;
            this.intervalDays = intervalDays;
            this.repeat = repeat;
            this.repeatDays = repeatDays;
            this.optional = optional;
            this.notes = notes;
            return;
        }
        // The mask, the required bits 255 and the descriptor go to h13.R, and the throw null after
        // it keeps the constructor from returning normally.
        h13.R(seenMask, 255, $serializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiV1VaccinationsProtocolsTemplatesGet200ResponseItemsInnerStepsInner)) {
            return false;
        }
        ApiV1VaccinationsProtocolsTemplatesGet200ResponseItemsInnerStepsInner other = (ApiV1VaccinationsProtocolsTemplatesGet200ResponseItemsInnerStepsInner) obj;
        if (!f92.k(this.label, other.label)) {
            return false;
        }
        if (!f92.k(this.antigen, other.antigen)) {
            return false;
        }
        if (!f92.k(this.minAgeWeeks, other.minAgeWeeks)) {
            return false;
        }
        if (!f92.k(this.intervalDays, other.intervalDays)) {
            return false;
        }
        // repeat is compared by reference and optional by value; every other field goes through
        // f92.k.
        if (this.repeat != other.repeat) {
            return false;
        }
        if (!f92.k(this.repeatDays, other.repeatDays)) {
            return false;
        }
        if (this.optional != other.optional) {
            return false;
        }
        if (!f92.k(this.notes, other.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // label is dereferenced directly, so hashCode needs it non-null; label's hash times 31 is
        // combined with antigen through HashCombiner.addString.
        int hashCode = HashCombiner.addString(this.label.hashCode() * 31, 31, this.antigen);
        Integer minAgeWeeks = this.minAgeWeeks;
        // A null Integer adds 0, the same as Integer 0 whose hash is 0, so minAgeWeeks null and 0
        // hash alike while equals still tells them apart.
        int withMinAge = (hashCode + (minAgeWeeks == null ? 0 : minAgeWeeks.hashCode())) * 31;
        Integer intervalDays = this.intervalDays;
        int withInterval = (withMinAge + (intervalDays == null ? 0 : intervalDays.hashCode())) * 31;
        // repeat is dereferenced directly, so it must be non-null here.
        int withRepeat = (this.repeat.hashCode() + withInterval) * 31;
        Integer repeatDays = this.repeatDays;
        // repeatDays follows the same null-as-0 rule, and the sum times 31 then goes with optional
        // into HashCombiner.addBoolean.
        int withOptional = HashCombiner.addBoolean((withRepeat + (repeatDays == null ? 0 : repeatDays.hashCode())) * 31, 31, this.optional);
        String notes = this.notes;
        // notes is added last with no multiply by 31; null adds 0.
        return withOptional + (notes != null ? notes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Fields appear in declaration order, matching the descriptor's element order.
        sb.append("ApiV1VaccinationsProtocolsTemplatesGet200ResponseItemsInnerStepsInner(label=");
        sb.append(this.label);
        sb.append(", antigen=");
        sb.append(this.antigen);
        sb.append(", minAgeWeeks=");
        sb.append(this.minAgeWeeks);
        sb.append(", intervalDays=");
        sb.append(this.intervalDays);
        sb.append(", repeat=");
        sb.append(this.repeat);
        sb.append(", repeatDays=");
        sb.append(this.repeatDays);
        sb.append(", optional=");
        sb.append(this.optional);
        sb.append(", notes=");
        sb.append(this.notes);
        sb.append(")");
        return sb.toString();
    }

    @o91
    public static final class $serializer implements vw1 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element indices follow the l(...) order, label 0 through notes 7; the count 8, these
            // calls, the switch cases, the mask bits and the serialize calls must change together.
            kr3 generatedSerialDescriptor = new kr3("cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProtocolsTemplatesGet200ResponseItemsInnerStepsInner", INSTANCE, 8);
            generatedSerialDescriptor.l("label", false);
            generatedSerialDescriptor.l("antigen", false);
            generatedSerialDescriptor.l("minAgeWeeks", false);
            generatedSerialDescriptor.l("intervalDays", false);
            generatedSerialDescriptor.l("repeat", false);
            generatedSerialDescriptor.l("repeatDays", false);
            generatedSerialDescriptor.l("optional", false);
            generatedSerialDescriptor.l("notes", false);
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
            zf2[] serializers = ApiV1VaccinationsProtocolsTemplatesGet200ResponseItemsInnerStepsInner.$childSerializers;
            pp4 stringSerializer = pp4.a;
            a82 intSerializer = a82.a;
            // Slots 2, 3, 5 and 7 wrap their base serializers in vx.X, matching the nullable
            // decode and encode calls at those indices; slot 4 is the only one taken from
            // $childSerializers and slot 6 is y80.a.
            return new KSerializer[]{stringSerializer, stringSerializer, vx.X(intSerializer), vx.X(intSerializer), (KSerializer) serializers[4].getValue(), vx.X(intSerializer), y80.a, vx.X(stringSerializer)};
        }

        @Override
        public final ApiV1VaccinationsProtocolsTemplatesGet200ResponseItemsInnerStepsInner deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            // Every read happens between this beginStructure and the endStructure after the loop.
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            zf2[] serializers = ApiV1VaccinationsProtocolsTemplatesGet200ResponseItemsInnerStepsInner.$childSerializers;
            boolean running = true;
            int seenMask = 0;
            String label = null;
            String antigen = null;
            Integer minAgeWeeks = null;
            Integer intervalDays = null;
            Repeat repeat = null;
            Integer repeatDays = null;
            // Starts at false so the local is definitely assigned; only case 6 replaces it.
            boolean optional = false;
            String notes = null;
            while (running) {
                int index = composite.decodeElementIndex(descriptor2);
                // A value of -1 ends the loop; each other case stores its value and sets bit
                // 1<<index, so case 5 (repeatDays) sets 32 and case 7 (notes) sets 128.
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        label = composite.decodeStringElement(descriptor2, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        antigen = composite.decodeStringElement(descriptor2, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        // Nullable elements pass the prior value as previousValue and set their
                        // bit even when the decoded value is null, which lets a null pass the
                        // constructor check.
                        minAgeWeeks = (Integer) composite.decodeNullableSerializableElement(descriptor2, 2, a82.a, minAgeWeeks);
                        seenMask |= 4;
                        break;
                    case 3:
                        intervalDays = (Integer) composite.decodeNullableSerializableElement(descriptor2, 3, a82.a, intervalDays);
                        seenMask |= 8;
                        break;
                    case 4:
                        // repeat is the one element read through a lazy holder, again with the
                        // prior value as previousValue.
                        repeat = (Repeat) composite.decodeSerializableElement(descriptor2, 4, (KSerializer) serializers[4].getValue(), repeat);
                        seenMask |= 16;
                        break;
                    case 5:
                        repeatDays = (Integer) composite.decodeNullableSerializableElement(descriptor2, 5, a82.a, repeatDays);
                        seenMask |= 32;
                        break;
                    case 6:
                        optional = composite.decodeBooleanElement(descriptor2, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        // notes takes the nullable path with pp4.a, unlike label and antigen,
                        // which use decodeStringElement.
                        notes = (String) composite.decodeNullableSerializableElement(descriptor2, 7, pp4.a, notes);
                        seenMask |= 128;
                        break;
                    default:
                        // An index outside 0..7 goes to SerializationExceptions.throwUnknownField
                        // and no object is built.
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                }
            }
            // endStructure runs first, so the constructor's mask check sees the whole structure.
            composite.endStructure(descriptor2);
            return new ApiV1VaccinationsProtocolsTemplatesGet200ResponseItemsInnerStepsInner(seenMask, label, antigen, minAgeWeeks, intervalDays, repeat, repeatDays, optional, notes);
        }

        public final void serialize(Encoder encoder, ApiV1VaccinationsProtocolsTemplatesGet200ResponseItemsInnerStepsInner value) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            zf2[] serializers = ApiV1VaccinationsProtocolsTemplatesGet200ResponseItemsInnerStepsInner.$childSerializers;
            // Elements are written in index order 0..7 with the serializers deserialize reads them
            // with.
            composite.encodeStringElement(descriptor2, 0, value.label);
            composite.encodeStringElement(descriptor2, 1, value.antigen);
            a82 intSerializer = a82.a;
            // The nullable Integer fields share one a82.a instance, and a null value is handed to
            // encodeNullableSerializableElement as is.
            composite.encodeNullableSerializableElement(descriptor2, 2, intSerializer, value.minAgeWeeks);
            composite.encodeNullableSerializableElement(descriptor2, 3, intSerializer, value.intervalDays);
            composite.encodeSerializableElement(descriptor2, 4, (KSerializer) serializers[4].getValue(), value.repeat);
            composite.encodeNullableSerializableElement(descriptor2, 5, intSerializer, value.repeatDays);
            composite.encodeBooleanElement(descriptor2, 6, value.optional);
            composite.encodeNullableSerializableElement(descriptor2, 7, pp4.a, value.notes);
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
            serialize(encoder, (ApiV1VaccinationsProtocolsTemplatesGet200ResponseItemsInnerStepsInner) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single $serializer instance each time.
            return $serializer.INSTANCE;
        }
    }
}
