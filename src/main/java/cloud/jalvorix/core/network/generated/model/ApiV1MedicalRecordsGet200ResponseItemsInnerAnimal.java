/*
 * Holds an animal's basic identifying data as an immutable value and moves it to and from
 * kotlinx.serialization structures. The nested $serializer defines five elements once. Its
 * deserialize collects them into a seen bit mask, and the first constructor accepts the result
 * only when all five bits are set. serialize writes the five elements back in index order, with
 * breed and consecutiveNumber as the only ones declared nullable. The medical record type
 * delegates its animal element to this serializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

/**
 * Datos básicos identificatorios del paciente registrado.
 */
@SerializableAnnotation
public final class ApiV1MedicalRecordsGet200ResponseItemsInnerAnimal {
    /**
     * Singleton whose serializer() returns the shared $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Serialized under element name "id" (index 0), and printed as id= by toString.
     */
    public final int animalId;
    /**
     * name (1) and species (2) are read and written as plain strings; breed (3) and
     * consecutiveNumber (4) use nullable element calls.
     */
    public final String name;
    public final String species;
    public final String breed;
    public final String consecutiveNumber;

    /**
     * Called from deserialize with the mask of decoded elements, bit i for index i. 0x1f is 31,
     * the low five bits. Example: a payload without breed (index 3, bit 8) yields 23, which is
     * rejected before any field is assigned.
     */
    public ApiV1MedicalRecordsGet200ResponseItemsInnerAnimal(int seen, int animalId, String name, String species, String breed, String consecutiveNumber) {
        // Cada bit de seen marca un campo recibido; los 5 campos son obligatorios.
        if (31 != (seen & 0x0000001f)) {
            SerializationExceptions.throwMissingFields(
                seen,
                0x0000001f,
                $serializer.INSTANCE.getDescriptor()
            );
            // Runs only if throwMissingFields returns. It raises NullPointerException so the
            // constructor never completes after a failed check.
            throw null;
        }
        this.animalId = animalId;
        this.name = name;
        this.species = species;
        this.breed = breed;
        this.consecutiveNumber = consecutiveNumber;
    }

    /**
     * Compares the five fields in declaration order and returns false at the first mismatch. The
     * instanceof test also rejects null.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1MedicalRecordsGet200ResponseItemsInnerAnimal)) {
            return false;
        }
        ApiV1MedicalRecordsGet200ResponseItemsInnerAnimal that = (ApiV1MedicalRecordsGet200ResponseItemsInnerAnimal) other;
        if (this.animalId != that.animalId) {
            return false;
        }
        if (!Objects2.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Objects2.areEqual(this.species, that.species)) {
            return false;
        }
        if (!Objects2.areEqual(this.breed, that.breed)) {
            return false;
        }
        if (!Objects2.areEqual(this.consecutiveNumber, that.consecutiveNumber)) {
            return false;
        }
        return true;
    }

    /**
     * Walks the same five fields as equals with a 31-multiplier chain, so equal animals hash
     * alike. A null breed or consecutiveNumber contributes 0. Example: animalId 10 starts the
     * chain at 310, and a null consecutiveNumber leaves the final step adding nothing.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.animalId) * 31;
        result = HashCombiner.combine(result, 31, this.name);
        result = HashCombiner.combine(result, 31, this.species);
        result = (result + (this.breed == null ? 0 : this.breed.hashCode())) * 31;
        return result + (this.consecutiveNumber == null ? 0 : this.consecutiveNumber.hashCode());
    }

    /**
     * Produces ApiV1MedicalRecordsGet200ResponseItemsInnerAnimal(id=..., name=..., species=...,
     * breed=..., consecutiveNumber=...) in field order, closed by ")".
     */
    @Override
    public final String toString() {
        StringBuilder sb = HashCombiner.startBuilder(this.animalId, "ApiV1MedicalRecordsGet200ResponseItemsInnerAnimal(id=", ", name=", this.name, ", species=");
        HashCombiner.appendStringFields(sb, this.species, ", breed=", this.breed, ", consecutiveNumber=");
        return BuilderHelper.appendLast(sb, this.consecutiveNumber, ")");
    }

    /**
     * Only name comes from the caller. id, species, breed and consecutiveNumber are set to fixed
     * values, and no seen check runs.
     */
    public ApiV1MedicalRecordsGet200ResponseItemsInnerAnimal(String name) {
        super();
        this.animalId = 10;
        this.name = name;
        this.species = "Canino";
        this.breed = "Mestiza";
        this.consecutiveNumber = "LG-1029-1";
    }

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton shared by every caller. The descriptor it uses is built once in the
     * static block.
     */
    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        static {
            // Element order sets indices 0 to 4. The seen bits, childSerializers, deserialize and
            // serialize all rely on those indices, and each element is added with false, matching
            // the constructor requiring all five bits.
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsGet200ResponseItemsInnerAnimal", INSTANCE, 5);
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", false);
            serialDescriptor.addElement("species", false);
            serialDescriptor.addElement("breed", false);
            serialDescriptor.addElement("consecutiveNumber", false);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        /**
         * One serializer per element, in index order. The nullable wrappers on 3 and 4 are what
         * allow breed and consecutiveNumber to be null.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[] {
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE),
                BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE)
            };
        }

        /**
         * Loops over decodeElementIndex until it returns -1, storing each element in a local and
         * setting bit 1 << index in seen. A repeated index overwrites the earlier value. Unset
         * locals keep 0 or null only until the constructor rejects the incomplete mask.
         */
        @Override
        public final ApiV1MedicalRecordsGet200ResponseItemsInnerAnimal deserialize(Decoder decoder) {
            // getClass() on a null decoder throws NullPointerException before beginStructure is
            // reached.
            decoder.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            boolean decoding = true;
            int seen = 0;
            int animalId = 0;
            String name = null;
            String species = null;
            String breed = null;
            String consecutiveNumber = null;
            while (decoding) {
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1: {
                        decoding = false;
                        break;
                    }
                    case 0: {
                        animalId = elementDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        name = elementDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        species = elementDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        // Reads breed through the nullable-element call, passing the local's
                        // current value as the previous value, with the plain StringSerializer as
                        // the element serializer.
                        breed = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, breed);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        consecutiveNumber = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, consecutiveNumber);
                        seen |= 0x10;
                        break;
                    }
                    // Indices other than -1 and 0 to 4 are rejected by throwUnknownIndex. The
                    // return null is reached only if that call returns.
                    default: {
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                    }
                }
            }
            // Closes the structure after the loop, then hands the mask to the constructor, which
            // validates it before assigning fields.
            elementDecoder.endStructure(serialDescriptor);
            return new ApiV1MedicalRecordsGet200ResponseItemsInnerAnimal(seen, animalId, name, species, breed, consecutiveNumber);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the five elements in index order on every call, with no skipping. breed and
         * consecutiveNumber go through encodeNullableSerializableElement so that null values are
         * allowed. getClass() on encoder and value throws NullPointerException before anything is
         * written.
         */
        public final void serialize(Encoder encoder, ApiV1MedicalRecordsGet200ResponseItemsInnerAnimal value) {
            encoder.getClass();
            value.getClass();
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeIntElement(serialDescriptor, 0, value.animalId);
            compositeEncoder.encodeStringElement(serialDescriptor, 1, value.name);
            compositeEncoder.encodeStringElement(serialDescriptor, 2, value.species);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, value.breed);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, value.consecutiveNumber);
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * No type parameters exist, so the shared empty array is returned.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Untyped bridge that casts and delegates. A value of another class fails with
         * ClassCastException before any output.
         */
        @Override
        public void serialize(Encoder encoder, Object object2) {
            this.serialize(encoder, (ApiV1MedicalRecordsGet200ResponseItemsInnerAnimal)object2);
        }
    }
}
