/*
 * Models a protocol update where every field (name, species, kind, source, notes, active, steps)
 * may be left out, and converts it with kotlinx.serialization. The nested $serializer's descriptor
 * lists seven elements in index order. deserialize, serialize, childSerializers and the
 * serializers array all address elements by those indices. Decoding records which elements
 * appeared in a bit mask; the constructor keeps a value only when its bit is set and otherwise
 * stores null. Encoding writes an element when it is non-null or when the encoder asks for
 * defaults, so with an encoder that does not ask, null fields are left out.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.EnumSerializerId;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.ProtocolKind;
import unnamed.ProtocolSpecies;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;
import unnamed.ToStringSupport;

/**
 * Every field is a nullable reference type, so null stands for a field that was either absent or
 * explicitly null; the object does not record which.
 */
@SerializableAnnotation
public final class ApiV1VaccinationsProtocolsIdPatchRequest {
    public static final Companion Companion = new Companion();
    /**
     * Slots 1, 2 and 6 (species, kind, steps) hold serializers produced by LazyFactory.lazy and
     * read with getValue(). The slot 6 serializer decodes the raw List's elements, so the steps
     * element type is fixed there, not in the field declaration.
     */
    public static final LazySerializer[] serializers = {null, LazyFactory.lazy(LazyMode.PUBLICATION, new EnumSerializerId((byte) 19)), LazyFactory.lazy(LazyMode.PUBLICATION, new EnumSerializerId((byte) 20)), null, null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new EnumSerializerId((byte) 21))};
    public final Boolean active;
    public final ProtocolKind kind;
    public final String name;
    public final String notes;
    public final ProtocolSpecies species;
    public final String source;
    public final List steps;

    /**
     * Singleton serializer built in the static block and returned by Companion.serializer().
     */
    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Seven elements; the count must agree with the addElement calls and with the bit
            // values 1 through 64 used in deserialize and the constructor.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProtocolsIdPatchRequest", serializer, 7);
            // The true flag is used for every element, matching a constructor that accepts a mask
            // with any bits missing.
            generatedSerialDescriptor.addElement("name", true);
            generatedSerialDescriptor.addElement("species", true);
            generatedSerialDescriptor.addElement("kind", true);
            generatedSerialDescriptor.addElement("source", true);
            generatedSerialDescriptor.addElement("notes", true);
            generatedSerialDescriptor.addElement("active", true);
            generatedSerialDescriptor.addElement("steps", true);
            descriptor = generatedSerialDescriptor;
        }

        private $serializer() {
        }

        /**
         * Every element serializer is wrapped as nullable, including the three taken from
         * serializers slots 1, 2 and 6.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializerArr = ApiV1VaccinationsProtocolsIdPatchRequest.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuilderHelper.asNullableSerializer(stringSerializer), BuilderHelper.asNullableSerializer((KSerializer) lazySerializerArr[1].getValue()), BuilderHelper.asNullableSerializer((KSerializer) lazySerializerArr[2].getValue()), BuilderHelper.asNullableSerializer(stringSerializer), BuilderHelper.asNullableSerializer(stringSerializer), BuilderHelper.asNullableSerializer(BooleanSerializer.INSTANCE), BuilderHelper.asNullableSerializer((KSerializer) lazySerializerArr[6].getValue())};
        }

        /**
         * No element is required: an empty object leaves seen at 0 and decodes to an instance with
         * all seven fields null.
         */
        @Override
        public final ApiV1VaccinationsProtocolsIdPatchRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializerArr = ApiV1VaccinationsProtocolsIdPatchRequest.serializers;
            boolean reading = true;
            // bit n is set once element n has been read
            int seen = 0;
            String name = null;
            ProtocolSpecies species = null;
            ProtocolKind kind = null;
            String source = null;
            String notes = null;
            Boolean active = null;
            List steps = null;
            while (reading) {
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
                        seen |= 1;
                        break;
                    case 1:
                        // Species and kind use the slot 1 and slot 2 serializers; the current
                        // value is passed along and replaced by the result.
                        species = (ProtocolSpecies) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), species);
                        seen |= 2;
                        break;
                    case 2:
                        kind = (ProtocolKind) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), kind);
                        seen |= 4;
                        break;
                    case 3:
                        source = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, source);
                        seen |= 8;
                        break;
                    case 4:
                        notes = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, notes);
                        seen |= 16;
                        break;
                    case 5:
                        active = (Boolean) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, active);
                        seen |= 32;
                        break;
                    case 6:
                        // Steps is decoded as a whole list by the slot 6 serializer and cast to
                        // the raw List type.
                        steps = (List) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializerArr[6].getValue(), steps);
                        seen |= 64;
                        break;
                    // An unknown index is reported by throwUnknownField; return null is reached
                    // only if that call returns.
                    default:
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                }
            }
            elementDecoder.endStructure(serialDescriptor);
            // Example: input with only name and active gives seen = 1 | 32 = 33, so the
            // constructor keeps those two and leaves the other five null.
            return new ApiV1VaccinationsProtocolsIdPatchRequest(seen, name, species, kind, source, notes, active, steps);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads each field into a local once, then writes elements 0 to 6 in descriptor order.
         */
        public final void serialize(Encoder encoder, ApiV1VaccinationsProtocolsIdPatchRequest value) {
            List steps = value.steps;
            Boolean active = value.active;
            String notes = value.notes;
            String source = value.source;
            ProtocolKind kind = value.kind;
            ProtocolSpecies species = value.species;
            String name = value.name;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializerArr = ApiV1VaccinationsProtocolsIdPatchRequest.serializers;
            // optional fields are written only when set or when defaults are encoded
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || name != null) {
                // Example: with name null and an encoder that does not request defaults, element 0
                // is skipped entirely; with name set it is written.
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || species != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializerArr[1].getValue(), species);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || kind != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializerArr[2].getValue(), kind);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || source != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, source);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || notes != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, notes);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || active != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, active);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || steps != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, (KSerializer) lazySerializerArr[6].getValue(), steps);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * The class takes no type parameters, so no serializers are returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Bridge from the untyped interface method; a value of another class fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1VaccinationsProtocolsIdPatchRequest) value);
        }
    }

    /**
     * serializer() returns the shared $serializer singleton.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Each field takes its argument only when its bit (1, 2, 4 up to 64 in parameter order) is
     * set; with a clear bit the argument is ignored and the field is null. Example: seen = 5 keeps
     * name and kind, even if a non-null species was passed.
     */
    public ApiV1VaccinationsProtocolsIdPatchRequest(int seen, String name, ProtocolSpecies species, ProtocolKind kind, String source, String notes, Boolean active, List steps) {
        if ((seen & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.species = null;
        } else {
            this.species = species;
        }
        if ((seen & 4) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((seen & 8) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((seen & 16) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        if ((seen & 32) == 0) {
            this.active = null;
        } else {
            this.active = active;
        }
        if ((seen & 64) == 0) {
            this.steps = null;
        } else {
            this.steps = steps;
        }
    }

    /**
     * Species and kind are compared by reference with ==; the other five fields go through
     * Objects2.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiV1VaccinationsProtocolsIdPatchRequest)) {
            return false;
        }
        ApiV1VaccinationsProtocolsIdPatchRequest other = (ApiV1VaccinationsProtocolsIdPatchRequest) obj;
        return Objects2.areEqual(this.name, other.name) && this.species == other.species && this.kind == other.kind && Objects2.areEqual(this.source, other.source) && Objects2.areEqual(this.notes, other.notes) && Objects2.areEqual(this.active, other.active) && Objects2.areEqual(this.steps, other.steps);
    }

    /**
     * Folds the fields in equals order, adding each hash (0 for null) and multiplying by 31 before
     * the next, with steps added last and no multiply. Example: with only name set the result is
     * name.hashCode() times 31 to the sixth power, with int overflow wrapping.
     */
    @Override
    public final int hashCode() {
        String name = this.name;
        int result = (name == null ? 0 : name.hashCode()) * 31;
        ProtocolSpecies species = this.species;
        result = (result + (species == null ? 0 : species.hashCode())) * 31;
        ProtocolKind kind = this.kind;
        result = (result + (kind == null ? 0 : kind.hashCode())) * 31;
        String source = this.source;
        result = (result + (source == null ? 0 : source.hashCode())) * 31;
        String notes = this.notes;
        result = (result + (notes == null ? 0 : notes.hashCode())) * 31;
        Boolean active = this.active;
        result = (result + (active == null ? 0 : active.hashCode())) * 31;
        List steps = this.steps;
        return result + (steps != null ? steps.hashCode() : 0);
    }

    /**
     * Prints every field, nulls included, in descriptor order as ClassName(name=..., ...,
     * steps=...); steps and the closing parenthesis are appended by
     * ToStringSupport.appendLastObject.
     */
    @Override
    public final String toString() {
        return ToStringSupport.appendLastObject(new StringBuilder("ApiV1VaccinationsProtocolsIdPatchRequest(name=").append(this.name).append(", species=").append(this.species).append(", kind=").append(this.kind).append(", source=").append(this.source).append(", notes=").append(this.notes).append(", active=").append(this.active).append(", steps="), this.steps, ")");
    }
}
