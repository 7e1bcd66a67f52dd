/*
 * Holds one pet record as an immutable value and converts it to and from a structured format
 * through a serializer built on kotlinx.serialization. Decoding walks the element indices the
 * decoder reports and keeps each value in a local. It records every index it has seen as one bit
 * of a 16-bit mask, and the constructor refuses any mask that is missing a bit. Encoding writes
 * the 16 elements back in the same index order. The descriptor, the childSerializers array, the
 * static serializers table, the deserialize switch and the serialize calls all share one index
 * numbering, so a field that is added or moved must be changed in every one of them together.
 * Three extra fields repeat dateOfBirth, weightKg and microchipNumber under other names and take
 * no part in equality, printing or the wire format.
 */
package cloud.jalvorix.core.network.generated.model;

import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DoubleSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldErrors;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerFactory3;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

/**
 * Instances come only from the mask-checking constructor below, the sole constructor here, and
 * every field is final, so nothing changes after construction.
 */
@SerializableAnnotation
public final class ApiV1OwnerPetsIdGet200ResponsePet {

    /**
     * A primitive, so it can never be null; if the element is absent, deserialize would leave it
     * at 0, but the constructor rejects that mask before the value is stored.
     */
    public final int id;

    /**
     * Read through decodeStringElement rather than the nullable path, so a decoded name is a
     * non-null string; hashCode relies on this and calls name.hashCode() directly.
     */
    public final String name;

    public final String species;

    /**
     * Nullable: decoded and encoded through the nullable element calls, so an explicit null in the
     * input is kept as null.
     */
    public final String breed;

    public final String sex;

    /**
     * Nullable date whose serializer comes from slot 5 of the serializers table, wrapped for null
     * in childSerializers and in both decode and encode.
     */
    public final OffsetDateTime dateOfBirth;
    /** dateOfBirth under the name the screens read it by. */
    public final OffsetDateTime birthDate;

    public final String color;

    /**
     * A boxed Double rather than a primitive, so a null weight can survive decoding and is
     * compared and hashed with null checks.
     */
    public final Double weightKg;
    /** weightKg under the name the screens read it by. */
    public final Double weight;

    /**
     * A primitive boolean that defaults to false in deserialize until its element is read; the
     * mask check keeps that default from reaching an object when the element is absent.
     */
    public final boolean isNeutered;

    /**
     * Nullable string; microchip below holds the same reference.
     */
    public final String microchipNumber;
    /** microchipNumber under the name the screens read it by. */
    public final String microchip;

    public final String distinctiveFeatures;

    public final String allergies;

    public final String vaccinationStatus;

    public final String vaccinationDetails;

    public final String dewormingStatus;

    /**
     * Nullable date whose serializer comes from slot 15 of the serializers table, the same way
     * dateOfBirth uses slot 5.
     */
    public final OffsetDateTime dewormingDate;

    /**
     * The first argument is the bit mask built by deserialize, where bit n stands for element
     * index n. Example: input that lacks only sex leaves bit 4 (0x10) clear, so seenFields is
     * 0xFFEF; masked with 0xffff it stays 0xFFEF, which differs from 65535, and MissingFieldErrors
     * receives the mask, the expected value and the descriptor before any field is assigned. Bits
     * above the low 16 are ignored.
     */
    public ApiV1OwnerPetsIdGet200ResponsePet(int seenFields, int id, String name, String species, String breed, String sex, OffsetDateTime dateOfBirth, String color, Double weightKg, boolean isNeutered, String microchipNumber, String distinctiveFeatures, String allergies, String vaccinationStatus, String vaccinationDetails, String dewormingStatus, OffsetDateTime dewormingDate) {
        // All 16 properties are required; report the missing ones
        if (65535 != (seenFields & 0xffff)) {
            MissingFieldErrors.throwMissingFieldException(seenFields, 65535, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.species = species;
        this.breed = breed;
        this.sex = sex;
        this.dateOfBirth = dateOfBirth;
        // The alias is read from the field assigned just above, so it holds the same reference;
        // this line has to stay after that assignment, or it would copy null.
        this.birthDate = this.dateOfBirth;
        this.color = color;
        this.weightKg = weightKg;
        // Same rule as birthDate: it must follow the weightKg assignment so it shares that boxed
        // value.
        this.weight = this.weightKg;
        this.isNeutered = isNeutered;
        this.microchipNumber = microchipNumber;
        // Must follow the microchipNumber assignment for the same reason as the other two aliases.
        this.microchip = this.microchipNumber;
        this.distinctiveFeatures = distinctiveFeatures;
        this.allergies = allergies;
        this.vaccinationStatus = vaccinationStatus;
        this.vaccinationDetails = vaccinationDetails;
        this.dewormingStatus = dewormingStatus;
        this.dewormingDate = dewormingDate;
    }

    /**
     * Equality covers the 16 serialized fields in declaration order and leaves out the three
     * aliases, which hold the same values as their sources anyway because each is set from its
     * source in the only constructor.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiV1OwnerPetsIdGet200ResponsePet)) {
            return false;
        }
        // The instanceof test above guarantees that this cast succeeds; each check below returns
        // false as soon as one field differs.
        ApiV1OwnerPetsIdGet200ResponsePet other = (ApiV1OwnerPetsIdGet200ResponsePet) obj;
        // safe comparison for id
        if (id != other.id) {
            return false;
        }
        // safe comparison for name
        if (!Objects2.areEqual(name, other.name)) return false;
        // safe comparison for species
        if (!Objects2.areEqual(species, other.species)) return false;
        // safe comparison for breed
        if (!Objects2.areEqual(breed, other.breed)) return false;
        // safe comparison for sex
        if (!Objects2.areEqual(sex, other.sex)) return false;
        // safe comparison for dateOfBirth
        if (!Objects2.areEqual(dateOfBirth, other.dateOfBirth)) return false;
        // safe comparison for color
        if (!Objects2.areEqual(color, other.color)) return false;
        // safe comparison for weightKg
        if (!Objects2.areEqual(weightKg, other.weightKg)) return false;
        // safe comparison for isNeutered
        if (isNeutered != other.isNeutered) {
            return false;
        }
        // safe comparison for microchipNumber
        if (!Objects2.areEqual(microchipNumber, other.microchipNumber)) return false;
        // safe comparison for distinctiveFeatures
        if (!Objects2.areEqual(distinctiveFeatures, other.distinctiveFeatures)) return false;
        // safe comparison for allergies
        if (!Objects2.areEqual(allergies, other.allergies)) return false;
        // safe comparison for vaccinationStatus
        if (!Objects2.areEqual(vaccinationStatus, other.vaccinationStatus)) return false;
        // safe comparison for vaccinationDetails
        if (!Objects2.areEqual(vaccinationDetails, other.vaccinationDetails)) return false;
        // safe comparison for dewormingStatus
        if (!Objects2.areEqual(dewormingStatus, other.dewormingStatus)) return false;
        // safe comparison for dewormingDate
        if (!Objects2.areEqual(dewormingDate, other.dewormingDate)) return false;
        // Reached only when all 16 fields matched.
        return true;
    }

    /**
     * Combines the 16 fields in the same order as equals, multiplying by 31 at each step, so equal
     * objects get equal hashes; int overflow wraps silently, and nullable fields add 0 when they
     * are null.
     */
    @Override
    public int hashCode() {
        int result = Integer.hashCode(id);
        // name, species and sex go through decodeStringElement in deserialize, which yields
        // non-null strings, so they are hashed here without a null check.
        result = 31 * result + name.hashCode();
        result = 31 * result + species.hashCode();
        result = 31 * result + (breed != null ? breed.hashCode() : 0);
        result = 31 * result + sex.hashCode();
        result = 31 * result + (dateOfBirth != null ? dateOfBirth.hashCode() : 0);
        result = 31 * result + (color != null ? color.hashCode() : 0);
        result = 31 * result + (weightKg != null ? weightKg.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(isNeutered);
        result = 31 * result + (microchipNumber != null ? microchipNumber.hashCode() : 0);
        result = 31 * result + (distinctiveFeatures != null ? distinctiveFeatures.hashCode() : 0);
        result = 31 * result + (allergies != null ? allergies.hashCode() : 0);
        result = 31 * result + (vaccinationStatus != null ? vaccinationStatus.hashCode() : 0);
        result = 31 * result + (vaccinationDetails != null ? vaccinationDetails.hashCode() : 0);
        result = 31 * result + (dewormingStatus != null ? dewormingStatus.hashCode() : 0);
        result = 31 * result + (dewormingDate != null ? dewormingDate.hashCode() : 0);
        return result;
    }

    /**
     * Prints the 16 serialized fields in declaration order; string concatenation renders null
     * values as the text null, and the alias fields are not printed.
     */
    @Override
    public String toString() {
        return "ApiV1OwnerPetsIdGet200ResponsePet(" +
            "id=" + id +
            ", name=" + name +
            ", species=" + species +
            ", breed=" + breed +
            ", sex=" + sex +
            ", dateOfBirth=" + dateOfBirth +
            ", color=" + color +
            ", weightKg=" + weightKg +
            ", isNeutered=" + isNeutered +
            ", microchipNumber=" + microchipNumber +
            ", distinctiveFeatures=" + distinctiveFeatures +
            ", allergies=" + allergies +
            ", vaccinationStatus=" + vaccinationStatus +
            ", vaccinationDetails=" + vaccinationDetails +
            ", dewormingStatus=" + dewormingStatus +
            ", dewormingDate=" + dewormingDate +
        ")";
    }

    /**
     * Gives callers the single $serializer instance for this type through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Indexed by element number, with one slot per descriptor element. Only slots 5 and 15, the
     * two date elements, hold entries built through LazyFactory, and their serializer is fetched
     * with getValue only at the moment a date element is handled. The other slots are null because
     * those elements name their serializers directly, and calling getValue on them would throw
     * NullPointerException.
     */
    public static final LazySerializer[] serializers = new LazySerializer[] {
        null,
        null,
        null,
        null,
        null,
        LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory3((byte) 1)),
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        null,
        LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory3((byte) 2))
    };

    /**
     * A singleton serializer; childSerializers, deserialize and serialize all key off the element
     * indices fixed in the static block.
     */
    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared before descriptor, so static initialization assigns it first and the static
         * block below passes a non-null INSTANCE to the descriptor.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The 16 names are the keys that are read and written, and their order fixes indices 0
            // to 15 used everywhere else in this class; the false flag marks each element as not
            // optional.
            GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdGet200ResponsePet", INSTANCE, 16);
            desc.addElement("id", false);
            desc.addElement("name", false);
            desc.addElement("species", false);
            desc.addElement("breed", false);
            desc.addElement("sex", false);
            desc.addElement("dateOfBirth", false);
            desc.addElement("color", false);
            desc.addElement("weightKg", false);
            desc.addElement("isNeutered", false);
            desc.addElement("microchipNumber", false);
            desc.addElement("distinctiveFeatures", false);
            desc.addElement("allergies", false);
            desc.addElement("vaccinationStatus", false);
            desc.addElement("vaccinationDetails", false);
            desc.addElement("dewormingStatus", false);
            desc.addElement("dewormingDate", false);
            descriptor = desc;
        }

        /**
         * Private, so INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        /**
         * Returns one serializer per element, in index order. Nullable wrappers mark the elements
         * that accept null, while id, name, species, sex and isNeutered use the plain serializers;
         * slots 5 and 15 resolve the lazy date serializer at this point.
         */
        @Override
        public KSerializer[] childSerializers() {
            LazySerializer[] s = ApiV1OwnerPetsIdGet200ResponsePet.serializers;
            return new KSerializer[]{
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE),
                StringSerializer.INSTANCE,
                BuiltinSerializers.asNullableSerializer(((KSerializer) s[5].getValue())),
                BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE),
                BuiltinSerializers.asNullableSerializer(DoubleSerializer.INSTANCE),
                BooleanSerializer.INSTANCE,
                BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE),
                BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE),
                BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE),
                BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE),
                BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE),
                BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE),
                BuiltinSerializers.asNullableSerializer(((KSerializer) s[15].getValue()))
            };
        }

        /**
         * Reads elements in whatever order the decoder reports them until decodeElementIndex
         * returns -1, the library's marker for the end of the structure.
         */
        @Override
        public ApiV1OwnerPetsIdGet200ResponsePet deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder dec = decoder.beginStructure(desc);
            LazySerializer[] s = ApiV1OwnerPetsIdGet200ResponsePet.serializers;
            // Primitive locals start at 0 and false; these placeholders only matter when their
            // element is absent, and in that case the constructor rejects the mask.
            int localId = 0;
            // Bit n is set once element n has been read; for example, reading id, name and species
            // gives 0b111, which is 7, and a complete read gives 0xFFFF.
            int flags = 0;
            String localName = null;
            String localSpecies = null;
            String localBreed = null;
            String localSex = null;
            OffsetDateTime localDateOfBirth = null;
            String localColor = null;
            Double localWeightKg = null;
            boolean localIsNeutered = false;
            String localMicrochipNumber = null;
            String localDistinctiveFeatures = null;
            String localAllergies = null;
            String localVaccinationStatus = null;
            String localVaccinationDetails = null;
            String localDewormingStatus = null;
            OffsetDateTime localDewormingDate = null;
            boolean loop = true;
            while (loop) {
                int idx = dec.decodeElementIndex(desc);
                switch (idx) {
                    case -1:
                        loop = false;
                        break;
                    case 0: {
                        localId = dec.decodeIntElement(desc, 0);
                        flags |= 0x00000001;
                        break;
                    }
                    case 1: {
                        localName = dec.decodeStringElement(desc, 1);
                        flags |= 0x00000002;
                        break;
                    }
                    case 2: {
                        localSpecies = dec.decodeStringElement(desc, 2);
                        flags |= 0x00000004;
                        break;
                    }
                    case 3: {
                        // The current local is passed as the previous value, so a repeated breed
                        // key is decoded with the earlier result available; the later result
                        // replaces it, and OR-ing the same bit again leaves flags unchanged.
                        localBreed = (String) dec.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, localBreed);
                        flags |= 0x00000008;
                        break;
                    }
                    case 4: {
                        localSex = dec.decodeStringElement(desc, 4);
                        flags |= 0x00000010;
                        break;
                    }
                    case 5: {
                        // Uses slot 5's serializer through the nullable decode, so an explicit
                        // null is accepted and still sets bit 5 as seen.
                        localDateOfBirth = (OffsetDateTime) dec.decodeNullableSerializableElement(desc, 5, (KSerializer) s[5].getValue(), localDateOfBirth);
                        flags |= 0x00000020;
                        break;
                    }
                    case 6: {
                        localColor = (String) dec.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, localColor);
                        flags |= 0x00000040;
                        break;
                    }
                    case 7: {
                        // Decodes into a boxed Double so that a null weight stays null instead of
                        // becoming 0.0.
                        localWeightKg = (Double) dec.decodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, localWeightKg);
                        flags |= 0x00000080;
                        break;
                    }
                    case 8: {
                        localIsNeutered = dec.decodeBooleanElement(desc, 8);
                        flags |= 0x00000100;
                        break;
                    }
                    case 9: {
                        localMicrochipNumber = (String) dec.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, localMicrochipNumber);
                        flags |= 0x00000200;
                        break;
                    }
                    case 10: {
                        localDistinctiveFeatures = (String) dec.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, localDistinctiveFeatures);
                        flags |= 0x00000400;
                        break;
                    }
                    case 11: {
                        localAllergies = (String) dec.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, localAllergies);
                        flags |= 0x00000800;
                        break;
                    }
                    case 12: {
                        localVaccinationStatus = (String) dec.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, localVaccinationStatus);
                        flags |= 0x00001000;
                        break;
                    }
                    case 13: {
                        localVaccinationDetails = (String) dec.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, localVaccinationDetails);
                        flags |= 0x00002000;
                        break;
                    }
                    case 14: {
                        localDewormingStatus = (String) dec.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, localDewormingStatus);
                        flags |= 0x00004000;
                        break;
                    }
                    case 15: {
                        localDewormingDate = (OffsetDateTime) dec.decodeNullableSerializableElement(desc, 15, (KSerializer) s[15].getValue(), localDewormingDate);
                        flags |= 0x00008000;
                        break;
                    }
                    default: {
                        // Any index outside 0 to 15 stops decoding through
                        // SerializationExceptions; the return below it is only reached if that
                        // helper returns.
                        SerializationExceptions.throwUnknownFieldException(idx);
                        return null;
                    }
                }
            }
            // Closes the structure after the end marker and before the object is built, so the
            // mask is validated only once the input has been fully consumed.
            dec.endStructure(desc);
            // Passes the mask first; an incomplete mask throws here inside the constructor, not
            // inside the loop.
            return new ApiV1OwnerPetsIdGet200ResponsePet(flags, localId, localName, localSpecies, localBreed, localSex, localDateOfBirth, localColor, localWeightKg, localIsNeutered, localMicrochipNumber, localDistinctiveFeatures, localAllergies, localVaccinationStatus, localVaccinationDetails, localDewormingStatus, localDewormingDate);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes every element in index order 0 to 15. Nullable values go through
         * encodeNullableSerializableElement, which hands a null to the format instead of deciding
         * here, and the alias fields are never written.
         */
        public final void serialize(Encoder encoder, ApiV1OwnerPetsIdGet200ResponsePet value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder enc = encoder.beginStructure(desc);
            LazySerializer[] s = ApiV1OwnerPetsIdGet200ResponsePet.serializers;
            enc.encodeIntElement(desc, 0, value.id);
            enc.encodeStringElement(desc, 1, value.name);
            enc.encodeStringElement(desc, 2, value.species);
            enc.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.breed);
            enc.encodeStringElement(desc, 4, value.sex);
            // Uses the same slot 5 serializer that deserialize uses, so a date written here reads
            // back through the same path.
            enc.encodeNullableSerializableElement(desc, 5, (KSerializer) s[5].getValue(), value.dateOfBirth);
            enc.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.color);
            enc.encodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, value.weightKg);
            enc.encodeBooleanElement(desc, 8, value.isNeutered);
            enc.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.microchipNumber);
            enc.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.distinctiveFeatures);
            enc.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, value.allergies);
            enc.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, value.vaccinationStatus);
            enc.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, value.vaccinationDetails);
            enc.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, value.dewormingStatus);
            // Slot 15 mirrors the dewormingDate decode in the same way as slot 5 does for
            // dateOfBirth.
            enc.encodeNullableSerializableElement(desc, 15, (KSerializer) s[15].getValue(), value.dewormingDate);
            enc.endStructure(desc);
        }

        /**
         * Empty because the class declares no type parameters.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Bridges the untyped interface method to the typed one; a value of any other type fails
         * the cast with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1OwnerPetsIdGet200ResponsePet) value);
        }
    }
}
