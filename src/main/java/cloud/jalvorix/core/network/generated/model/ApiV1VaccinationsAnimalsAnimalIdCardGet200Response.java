/*
 * Holds a vaccination card response: an animal record, a `today` string and four lists (`current`,
 * `history`, `protocols`, `nextDoses`), and converts it to and from kotlinx.serialization encoders
 * and decoders. The nested `$serializer` singleton defines six elements in a fixed order.
 * `deserialize` reads elements in whatever order the decoder reports and records each one as a
 * bit, and the constructor refuses the object unless all six bits are set. `serialize` writes the
 * fields back in index order. The animal element is handled by the animal type's own serializer.
 * The list serializers come from the static `lazyChildSerializers` array, which
 * `childSerializers`, `deserialize` and `serialize` all read by index.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Objects2;
import unnamed.LazyMode;
import unnamed.GeneratedSerialDescriptor;
import unnamed.RuntimeMarker2;
import unnamed.EmptySerializers;
import unnamed.StringSerializer;
import unnamed.HashCombiner;
import unnamed.LazyFactory;
import unnamed.GeneratedSerializer;
import unnamed.SerializableAnnotation;
import unnamed.LazySerializer;
import unnamed.SerializationExceptions;
import unnamed.SerializerProvider2;

@SerializableAnnotation
public final class ApiV1VaccinationsAnimalsAnimalIdCardGet200Response {
    /**
     * All six fields are required: the constructor below throws unless each was read, even though
     * none is checked for null here.
     */
    public final ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseAnimal animal;
    public final String today;
    public final List current;
    public final List history;
    public final List protocols;
    public final List nextDoses;
    // Serializers of the list fields, created on first use; null for the other elements.
    public static final LazySerializer[] lazyChildSerializers;
    public static final Companion Companion = new Companion();

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // The singleton exists before the descriptor and is handed to it, so the two refer to
            // each other; the element names and their order fix the indices 0–5 used by every
            // method below and by the seenFields bits.
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The element count of 6 must match the number of addElement calls that follow and the
            // 63 mask in the outer constructor.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsAnimalsAnimalIdCardGet200Response", serializer, 6);
            generatedSerialDescriptor.addElement("animal", false);
            generatedSerialDescriptor.addElement("today", false);
            generatedSerialDescriptor.addElement("current", false);
            generatedSerialDescriptor.addElement("history", false);
            generatedSerialDescriptor.addElement("protocols", false);
            generatedSerialDescriptor.addElement("nextDoses", false);
            descriptor = generatedSerialDescriptor;
        }

        /**
         * Private, so INSTANCE is the only serializer object.
         */
        private $serializer() {
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] childSerializers() {
            LazySerializer[] serializers = ApiV1VaccinationsAnimalsAnimalIdCardGet200Response.lazyChildSerializers;
            // Array position equals element index; getValue builds each list serializer on its
            // first call, while animal and today use fixed serializers, which is why entries 0 and
            // 1 of the lazy array can stay null.
            return new KSerializer[]{ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseAnimal.$serializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue(), (KSerializer) serializers[4].getValue(), (KSerializer) serializers[5].getValue()};
        }

        @Override
        public ApiV1VaccinationsAnimalsAnimalIdCardGet200Response deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            LazySerializer[] serializers = ApiV1VaccinationsAnimalsAnimalIdCardGet200Response.lazyChildSerializers;
            ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseAnimal animal = null;
            String today = null;
            List current = null;
            List history = null;
            List protocols = null;
            List nextDoses = null;
            // Bit i is set when element i is read: animal gives 1 and nextDoses gives 32, so a
            // complete object ends with 1+2+4+8+16+32 = 63.
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                // The decoder returns -1 when the structure has no more elements, which ends the
                // loop.
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value read so far is passed as the previous value; if a key repeats,
                        // the later result is the one assigned, and OR-ing the same bit again
                        // leaves the mask unchanged.
                        animal = (ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseAnimal) elementDecoder.decodeSerializableElement(serialDescriptor, 0, ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseAnimal.$serializer.INSTANCE, animal);
                        seenFields |= 1;
                        break;
                    case 1:
                        today = elementDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        current = (List) elementDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), current);
                        seenFields |= 4;
                        break;
                    case 3:
                        history = (List) elementDecoder.decodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), history);
                        seenFields |= 8;
                        break;
                    case 4:
                        protocols = (List) elementDecoder.decodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), protocols);
                        seenFields |= 16;
                        break;
                    case 5:
                        nextDoses = (List) elementDecoder.decodeSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), nextDoses);
                        seenFields |= 32;
                        break;
                    default:
                        // Any index other than -1 to 5 is sent to the unknown-field helper.
                        SerializationExceptions.throwUnknownFieldException(index);
                        return null;
                }
            }
            elementDecoder.endStructure(serialDescriptor);
            // A missing element is not detected in this method; the mask goes to the constructor,
            // which does the check.
            return new ApiV1VaccinationsAnimalsAnimalIdCardGet200Response(seenFields, animal, today, current, history, protocols, nextDoses);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ApiV1VaccinationsAnimalsAnimalIdCardGet200Response value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);
            LazySerializer[] serializers = ApiV1VaccinationsAnimalsAnimalIdCardGet200Response.lazyChildSerializers;
            elementEncoder.encodeSerializableElement(serialDescriptor, 0, ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseAnimal.$serializer.INSTANCE, value.animal);
            elementEncoder.encodeStringElement(serialDescriptor, 1, value.today);
            // The same lazy serializers as in deserialize are used, so list elements are written
            // and read with the same serializer.
            elementEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) serializers[2].getValue(), value.current);
            elementEncoder.encodeSerializableElement(serialDescriptor, 3, (KSerializer) serializers[3].getValue(), value.history);
            elementEncoder.encodeSerializableElement(serialDescriptor, 4, (KSerializer) serializers[4].getValue(), value.protocols);
            elementEncoder.encodeSerializableElement(serialDescriptor, 5, (KSerializer) serializers[5].getValue(), value.nextDoses);
            elementEncoder.endStructure(serialDescriptor);
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so the list of their serializers is empty.
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point; a value of any other class fails at the cast with
            // ClassCastException.
            serialize(encoder, (ApiV1VaccinationsAnimalsAnimalIdCardGet200Response) value);
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1VaccinationsAnimalsAnimalIdCardGet200Response)) {
            return false;
        }
        ApiV1VaccinationsAnimalsAnimalIdCardGet200Response response = (ApiV1VaccinationsAnimalsAnimalIdCardGet200Response) other;
        // Equality covers the same six fields that hashCode combines, so equal responses give
        // equal hashes.
        return Objects2.areEqual(this.animal, response.animal) && Objects2.areEqual(this.today, response.today) && Objects2.areEqual(this.current, response.current) && Objects2.areEqual(this.history, response.history) && Objects2.areEqual(this.protocols, response.protocols) && Objects2.areEqual(this.nextDoses, response.nextDoses);
    }

    public final int hashCode() {
        // The first five fields are folded in with factor 31 starting from animal; nextDoses is
        // added last without another multiplication.
        return this.nextDoses.hashCode() + HashCombiner.combineHash(HashCombiner.combineHash(HashCombiner.combineHash(HashCombiner.combineStringHash(this.animal.hashCode() * 31, 31, this.today), 31, this.current), 31, this.history), 31, this.protocols);
    }

    public final String toString() {
        return "ApiV1VaccinationsAnimalsAnimalIdCardGet200Response(animal=" + this.animal + ", today=" + this.today + ", current=" + this.current + ", history=" + this.history + ", protocols=" + this.protocols + ", nextDoses=" + this.nextDoses + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Callers get the single shared serializer instance.
            return $serializer.INSTANCE;
        }
    }

    static {
        LazyMode lazyMode = LazyMode.PUBLICATION;
        // Positions match element indices, and only indices 2 to 5 hold lazy values; reading entry
        // 0 or 1 would dereference null.
        lazyChildSerializers = new LazySerializer[]{null, null, LazyFactory.lazy(lazyMode, new SerializerProvider2((byte) 24)), LazyFactory.lazy(lazyMode, new SerializerProvider2((byte) 25)), LazyFactory.lazy(lazyMode, new SerializerProvider2((byte) 26)), LazyFactory.lazy(lazyMode, new SerializerProvider2((byte) 27))};
    }

    // Used by the serializer; every one of the six fields must have been read.
    public ApiV1VaccinationsAnimalsAnimalIdCardGet200Response(int seenFields, ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseAnimal animal, String today, List current, List history, List protocols, List nextDoses) {
        // 63 is the low six bits. For example, a payload without `current` gives 63 − 4 = 59, and
        // 59 & 63 ≠ 63, so the helper receives the seen mask, the required mask and the
        // descriptor.
        if (63 != (seenFields & 63)) {
            SerializationExceptions.throwMissingFieldException(seenFields, 63, $serializer.INSTANCE.getDescriptor());
            // Construction never proceeds past a failed check: if the helper were to return, throw
            // null raises a NullPointerException.
            throw null;
        }
        // Fields are assigned only after every element is known to be present.
        this.animal = animal;
        this.today = today;
        this.current = current;
        this.history = history;
        this.protocols = protocols;
        this.nextDoses = nextDoses;
    }
}
