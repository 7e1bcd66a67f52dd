/*
 * Models the request body for creating a patient: six required strings and ten optional fields,
 * plus the serializer that reads and writes it. Decoding goes through $serializer.deserialize,
 * which accepts properties in any order, stores them in locals and records each one in a bitmask.
 * It then passes both to the constructor, which checks the mask. Encoding always writes the
 * required fields and writes an optional field only when it is non-null or the format asks for
 * defaults. The descriptor fixes element indices 0–15, and deserialize, serialize,
 * childSerializers and the constructor's mask bits all rely on them, so they must change together.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DoubleSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1PatientsPostRequest {
    /**
     * Exposes serializer(), which hands out the shared $serializer singleton.
     */
    public static final Companion Companion = new Companion();
    /**
     * name through ownerPhone are required: the constructor rejects any decode that did not read
     * all six.
     */
    public final String name;
    public final String species;
    public final String sex;
    public final String ownerFullName;
    public final String ownerIdNumber;
    public final String ownerPhone;
    /**
     * breed through ownerAddress are optional and end up null both when they are missing from the
     * input and when the input holds an explicit null.
     */
    public final String breed;
    public final String dateOfBirth;
    /**
     * weightKg is a boxed Double so that an absent weight can be null rather than a number.
     */
    public final Double weightKg;
    public final String microchipNumber;
    public final String color;
    public final String distinctiveFeatures;
    public final String allergies;
    public final String observations;
    public final ApiV1PatientsPostRequestOwnerEmail ownerEmail;
    /**
     * ownerAddress is typed and serialized as ApiV1AnimalsPostRequestDateOfBirth, using that
     * type's own $serializer.
     */
    public final ApiV1AnimalsPostRequestDateOfBirth ownerAddress;

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is declared above the static block, so it is already set when the descriptor
         * below is built with it as owner.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The order of the addElement calls fixes each property's index; the 16 here must
            // match the count of elements added.
            GeneratedSerialDescriptor $serialDesc = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1PatientsPostRequest", INSTANCE, 16);
            // false marks an element that is not optional, so the six required ones come first as
            // indices 0–5.
            $serialDesc.addElement("name", false);
            $serialDesc.addElement("species", false);
            $serialDesc.addElement("sex", false);
            $serialDesc.addElement("ownerFullName", false);
            $serialDesc.addElement("ownerIdNumber", false);
            $serialDesc.addElement("ownerPhone", false);
            // From index 6 on, true marks the element optional, so the input may leave it out.
            $serialDesc.addElement("breed", true);
            $serialDesc.addElement("dateOfBirth", true);
            $serialDesc.addElement("weightKg", true);
            $serialDesc.addElement("microchipNumber", true);
            $serialDesc.addElement("color", true);
            $serialDesc.addElement("distinctiveFeatures", true);
            $serialDesc.addElement("allergies", true);
            $serialDesc.addElement("observations", true);
            $serialDesc.addElement("ownerEmail", true);
            $serialDesc.addElement("ownerAddress", true);
            descriptor = $serialDesc;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            final StringSerializer strings = StringSerializer.INSTANCE;
            return new KSerializer[]{strings, strings, strings, strings, strings, strings, BuiltinSerializers.asNullableSerializer(strings), BuiltinSerializers.asNullableSerializer(strings), BuiltinSerializers.asNullableSerializer(DoubleSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(strings), BuiltinSerializers.asNullableSerializer(strings), BuiltinSerializers.asNullableSerializer(strings), BuiltinSerializers.asNullableSerializer(strings), BuiltinSerializers.asNullableSerializer(strings), BuiltinSerializers.asNullableSerializer(ApiV1PatientsPostRequestOwnerEmail.$serializer.INSTANCE), BuiltinSerializers.asNullableSerializer(ApiV1AnimalsPostRequestDateOfBirth.$serializer.INSTANCE)};
        }

        @Override
        public final ApiV1PatientsPostRequest deserialize(Decoder decoder) {
            // getClass() here serves only to throw NullPointerException early if decoder is null.
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Every local starts null; a property that never appears stays null and leaves its
            // mask bit clear.
            String name = null;
            String species = null;
            String sex = null;
            String ownerFullName = null;
            String ownerIdNumber = null;
            String ownerPhone = null;
            String breed = null;
            String dateOfBirth = null;
            Double weightKg = null;
            String microchipNumber = null;
            String color = null;
            String distinctiveFeatures = null;
            String allergies = null;
            String observations = null;
            ApiV1PatientsPostRequestOwnerEmail ownerEmail = null;
            ApiV1AnimalsPostRequestDateOfBirth ownerAddress = null;
            // Bit mask of the properties read so far
            int seen = 0;
            // Bit i of seen stands for element index i, e.g. index 8 (weightKg) sets 256, which is
            // 1 << 8.
            boolean reading = true;
            while (reading) {
                // The decoder yields indices in the order the input presents them, not 0–15 in
                // sequence, and returns -1 once the structure is exhausted; a repeated key simply
                // overwrites the earlier value.
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = beginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        species = beginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        sex = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        ownerFullName = beginStructure.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        ownerIdNumber = beginStructure.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        ownerPhone = beginStructure.decodeStringElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // The current local is passed in as the previous value, so a repeated key
                        // is decoded with knowledge of what was already read.
                        breed = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, breed);
                        seen |= 64;
                        break;
                    case 7:
                        dateOfBirth = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, dateOfBirth);
                        seen |= 128;
                        break;
                    case 8:
                        weightKg = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, weightKg);
                        seen |= 256;
                        break;
                    case 9:
                        microchipNumber = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, microchipNumber);
                        seen |= 512;
                        break;
                    case 10:
                        color = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, color);
                        seen |= 1024;
                        break;
                    case 11:
                        distinctiveFeatures = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, distinctiveFeatures);
                        seen |= 2048;
                        break;
                    case 12:
                        allergies = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, allergies);
                        seen |= 4096;
                        break;
                    case 13:
                        observations = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, observations);
                        seen |= 8192;
                        break;
                    case 14:
                        ownerEmail = (ApiV1PatientsPostRequestOwnerEmail) beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, ApiV1PatientsPostRequestOwnerEmail.$serializer.INSTANCE, ownerEmail);
                        seen |= 16384;
                        break;
                    case 15:
                        ownerAddress = (ApiV1AnimalsPostRequestDateOfBirth) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, ApiV1AnimalsPostRequestDateOfBirth.$serializer.INSTANCE, ownerAddress);
                        seen |= 32768;
                        break;
                    default:
                        // Any index outside 0–15 goes to throwUnknownField instead of being
                        // skipped.
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                }
            }
            // endStructure must close the structure before the object is built, so the decoder is
            // positioned after it.
            beginStructure.endStructure(serialDescriptor);
            // Example: input with just the six required keys gives seen = 63, so every optional
            // field is built as null.
            return new ApiV1PatientsPostRequest(seen, name, species, sex, ownerFullName, ownerIdNumber, ownerPhone, breed, dateOfBirth, weightKg, microchipNumber, color, distinctiveFeatures, allergies, observations, ownerEmail, ownerAddress);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in index order, so output keeps the required fields first whatever order
         * they were read in.
         */
        public final void serialize(Encoder encoder, ApiV1PatientsPostRequest apiV1PatientsPostRequest) {
            encoder.getClass();
            // Null-checks the value being encoded before any output starts.
            apiV1PatientsPostRequest.getClass();
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            String name = apiV1PatientsPostRequest.name;
            ApiV1AnimalsPostRequestDateOfBirth ownerAddress = apiV1PatientsPostRequest.ownerAddress;
            ApiV1PatientsPostRequestOwnerEmail ownerEmail = apiV1PatientsPostRequest.ownerEmail;
            String observations = apiV1PatientsPostRequest.observations;
            String allergies = apiV1PatientsPostRequest.allergies;
            String distinctiveFeatures = apiV1PatientsPostRequest.distinctiveFeatures;
            String color = apiV1PatientsPostRequest.color;
            String microchipNumber = apiV1PatientsPostRequest.microchipNumber;
            Double weightKg = apiV1PatientsPostRequest.weightKg;
            String dateOfBirth = apiV1PatientsPostRequest.dateOfBirth;
            String breed = apiV1PatientsPostRequest.breed;
            // Required strings are written unconditionally, with no default check.
            output.encodeStringElement(serialDesc, 0, name);
            output.encodeStringElement(serialDesc, 1, apiV1PatientsPostRequest.species);
            output.encodeStringElement(serialDesc, 2, apiV1PatientsPostRequest.sex);
            output.encodeStringElement(serialDesc, 3, apiV1PatientsPostRequest.ownerFullName);
            output.encodeStringElement(serialDesc, 4, apiV1PatientsPostRequest.ownerIdNumber);
            output.encodeStringElement(serialDesc, 5, apiV1PatientsPostRequest.ownerPhone);
            // An optional element is written when it is non-null or when the format wants defaults
            // encoded; otherwise it is omitted entirely rather than written as null, e.g. breed ==
            // null normally produces no "breed" entry at all.
            if (output.shouldEncodeElementDefault(serialDesc, 6) || breed != null) {
                output.encodeNullableSerializableElement(serialDesc, 6, StringSerializer.INSTANCE, breed);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 7) || dateOfBirth != null) {
                output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, dateOfBirth);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || weightKg != null) {
                output.encodeNullableSerializableElement(serialDesc, 8, DoubleSerializer.INSTANCE, weightKg);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 9) || microchipNumber != null) {
                output.encodeNullableSerializableElement(serialDesc, 9, StringSerializer.INSTANCE, microchipNumber);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 10) || color != null) {
                output.encodeNullableSerializableElement(serialDesc, 10, StringSerializer.INSTANCE, color);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 11) || distinctiveFeatures != null) {
                output.encodeNullableSerializableElement(serialDesc, 11, StringSerializer.INSTANCE, distinctiveFeatures);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 12) || allergies != null) {
                output.encodeNullableSerializableElement(serialDesc, 12, StringSerializer.INSTANCE, allergies);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 13) || observations != null) {
                output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, observations);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 14) || ownerEmail != null) {
                output.encodeNullableSerializableElement(serialDesc, 14, ApiV1PatientsPostRequestOwnerEmail.$serializer.INSTANCE, ownerEmail);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 15) || ownerAddress != null) {
                output.encodeNullableSerializableElement(serialDesc, 15, ApiV1AnimalsPostRequestDateOfBirth.$serializer.INSTANCE, ownerAddress);
            }
            // Closes the structure opened above; every element must be written between the two
            // calls.
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The model has no type parameters, so there are no parameter serializers to report.
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ApiV1PatientsPostRequest) obj);
        }
    }

    /**
     * Takes the presence mask from deserialize along with every decoded value, and uses the mask
     * to decide which arguments to keep.
     */
    public ApiV1PatientsPostRequest(int seen, String name, String species, String sex, String ownerFullName, String ownerIdNumber, String ownerPhone, String breed, String dateOfBirth, Double weightKg, String microchipNumber, String color, String distinctiveFeatures, String allergies, String observations, ApiV1PatientsPostRequestOwnerEmail ownerEmail, ApiV1AnimalsPostRequestDateOfBirth ownerAddress) {
        // The first six properties are required
        if (63 != (seen & 63)) {
            // 63 covers bits 0–5; e.g. input without "sex" leaves bit 4 clear, so seen & 63 is 59
            // and the descriptor names are used to report the missing field.
            SerializationExceptions.throwMissingField(seen, 63, $serializer.INSTANCE.getDescriptor());
            // If throwMissingField ever returned, throw null would still stop construction with a
            // NullPointerException.
            throw null;
        }
        this.name = name;
        this.species = species;
        this.sex = sex;
        this.ownerFullName = ownerFullName;
        this.ownerIdNumber = ownerIdNumber;
        this.ownerPhone = ownerPhone;
        // An optional field keeps its argument only when its bit is set; with the bit clear it
        // becomes null whatever value was passed.
        if ((seen & 64) == 0) {
            this.breed = null;
        } else {
            this.breed = breed;
        }
        if ((seen & 128) == 0) {
            this.dateOfBirth = null;
        } else {
            this.dateOfBirth = dateOfBirth;
        }
        if ((seen & 256) == 0) {
            this.weightKg = null;
        } else {
            this.weightKg = weightKg;
        }
        if ((seen & 512) == 0) {
            this.microchipNumber = null;
        } else {
            this.microchipNumber = microchipNumber;
        }
        if ((seen & 1024) == 0) {
            this.color = null;
        } else {
            this.color = color;
        }
        if ((seen & 2048) == 0) {
            this.distinctiveFeatures = null;
        } else {
            this.distinctiveFeatures = distinctiveFeatures;
        }
        if ((seen & 4096) == 0) {
            this.allergies = null;
        } else {
            this.allergies = allergies;
        }
        if ((seen & 8192) == 0) {
            this.observations = null;
        } else {
            this.observations = observations;
        }
        if ((seen & 16384) == 0) {
            this.ownerEmail = null;
        } else {
            this.ownerEmail = ownerEmail;
        }
        if ((seen & 32768) == 0) {
            this.ownerAddress = null;
        } else {
            this.ownerAddress = ownerAddress;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiV1PatientsPostRequest)) {
            return false;
        }
        ApiV1PatientsPostRequest apiV1PatientsPostRequest = (ApiV1PatientsPostRequest) obj;
        if (!Objects2.equal(this.name, apiV1PatientsPostRequest.name)) {
            return false;
        }
        if (!Objects2.equal(this.species, apiV1PatientsPostRequest.species)) {
            return false;
        }
        if (!Objects2.equal(this.sex, apiV1PatientsPostRequest.sex)) {
            return false;
        }
        if (!Objects2.equal(this.ownerFullName, apiV1PatientsPostRequest.ownerFullName)) {
            return false;
        }
        if (!Objects2.equal(this.ownerIdNumber, apiV1PatientsPostRequest.ownerIdNumber)) {
            return false;
        }
        if (!Objects2.equal(this.ownerPhone, apiV1PatientsPostRequest.ownerPhone)) {
            return false;
        }
        if (!Objects2.equal(this.breed, apiV1PatientsPostRequest.breed)) {
            return false;
        }
        if (!Objects2.equal(this.dateOfBirth, apiV1PatientsPostRequest.dateOfBirth)) {
            return false;
        }
        if (!Objects2.equal(this.weightKg, apiV1PatientsPostRequest.weightKg)) {
            return false;
        }
        if (!Objects2.equal(this.microchipNumber, apiV1PatientsPostRequest.microchipNumber)) {
            return false;
        }
        if (!Objects2.equal(this.color, apiV1PatientsPostRequest.color)) {
            return false;
        }
        if (!Objects2.equal(this.distinctiveFeatures, apiV1PatientsPostRequest.distinctiveFeatures)) {
            return false;
        }
        if (!Objects2.equal(this.allergies, apiV1PatientsPostRequest.allergies)) {
            return false;
        }
        if (!Objects2.equal(this.observations, apiV1PatientsPostRequest.observations)) {
            return false;
        }
        if (!Objects2.equal(this.ownerEmail, apiV1PatientsPostRequest.ownerEmail)) {
            return false;
        }
        if (!Objects2.equal(this.ownerAddress, apiV1PatientsPostRequest.ownerAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Stays 0 when ownerAddress is null, so a missing address adds nothing to the final sum.
        int addressHash = 0;
        // name's hash times 31 is the seed, and species through ownerPhone are folded in one at a
        // time with HashCombiner.combine, each step using 31.
        int hash = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(this.name.hashCode() * 31, 31, this.species), 31, this.sex), 31, this.ownerFullName), 31, this.ownerIdNumber), 31, this.ownerPhone);
        String breed = this.breed;
        // Each optional field adds its hash, or 0 when null, and then multiplies by 31; with all
        // optional fields null the result is hash × 31⁹, wrapping on int overflow.
        int withBreed = (hash + (breed != null ? breed.hashCode() : 0)) * 31;
        String dateOfBirth = this.dateOfBirth;
        int withDateOfBirth = (withBreed + (dateOfBirth != null ? dateOfBirth.hashCode() : 0)) * 31;
        Double weightKg = this.weightKg;
        int withWeight = (withDateOfBirth + (weightKg != null ? weightKg.hashCode() : 0)) * 31;
        String microchipNumber = this.microchipNumber;
        int withMicrochip = (withWeight + (microchipNumber != null ? microchipNumber.hashCode() : 0)) * 31;
        String color = this.color;
        int withColor = (withMicrochip + (color != null ? color.hashCode() : 0)) * 31;
        String distinctiveFeatures = this.distinctiveFeatures;
        int withFeatures = (withColor + (distinctiveFeatures != null ? distinctiveFeatures.hashCode() : 0)) * 31;
        String allergies = this.allergies;
        int withAllergies = (withFeatures + (allergies != null ? allergies.hashCode() : 0)) * 31;
        String observations = this.observations;
        int withObservations = (withAllergies + (observations != null ? observations.hashCode() : 0)) * 31;
        ApiV1PatientsPostRequestOwnerEmail ownerEmail = this.ownerEmail;
        int withOwnerEmail = (withObservations + (ownerEmail != null ? ownerEmail.hashCode() : 0)) * 31;
        ApiV1AnimalsPostRequestDateOfBirth ownerAddress = this.ownerAddress;
        if (ownerAddress != null) {
            addressHash = ownerAddress.hashCode();
        }
        // The last field is added without a final multiply, matching equals, which compares the
        // same sixteen fields.
        return withOwnerEmail + addressHash;
    }

    @Override
    public final String toString() {
        // Builds text of the form "ApiV1PatientsPostRequest(name=…, species=…, …)" in declaration
        // order, writing each label right before its value.
        StringBuilder builder = FloatUtils.joinFields("ApiV1PatientsPostRequest(name=", this.name, ", species=", this.species, ", sex=");
        HashCombiner.appendFields(builder, this.sex, ", ownerFullName=", this.ownerFullName, ", ownerIdNumber=");
        HashCombiner.appendFields(builder, this.ownerIdNumber, ", ownerPhone=", this.ownerPhone, ", breed=");
        HashCombiner.appendFields(builder, this.breed, ", dateOfBirth=", this.dateOfBirth, ", weightKg=");
        // weightKg goes through StringBuilder.append(Object), which prints "null" when absent, and
        // otherwise the Double's text such as 4.5.
        builder.append(this.weightKg);
        builder.append(", microchipNumber=");
        builder.append(this.microchipNumber);
        builder.append(", color=");
        HashCombiner.appendFields(builder, this.color, ", distinctiveFeatures=", this.distinctiveFeatures, ", allergies=");
        HashCombiner.appendFields(builder, this.allergies, ", observations=", this.observations, ", ownerEmail=");
        // ownerEmail and ownerAddress are printed through their own toString, or as "null".
        builder.append(this.ownerEmail);
        builder.append(", ownerAddress=");
        builder.append(this.ownerAddress);
        builder.append(")");
        return builder.toString();
    }

    public static final class Companion {
        /**
         * Returns the same singleton that deserialize and serialize run on.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
