/*
 * Holds a vaccination card response as an immutable value and converts it to and from a structured
 * encoding through the nested $serializer singleton. Decoding reads six indexed elements into
 * locals, sets one bit per element and passes the bits to the first constructor, which refuses the
 * object unless all six are set. The animal element is handled by the nested serializer of
 * ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseAnimal and today by the string serializer. The
 * four lists use serializers taken from the shared $childSerializers array. Encoding writes the
 * six elements in the same index order.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.DecodingErrors;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedMarker;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.SerializerProvider4;
import unnamed.LazyFunctions;
import unnamed.LazyMode;
import kotlin.Lazy;
import unnamed.Objects2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class VaccinationCardResponse {
    /**
     * Singleton reached as VaccinationCardResponse.Companion; its serializer method returns
     * $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    /**
     * Hashed through its own hashCode, so it must be non-null.
     */
    public final ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseAnimal animal;
    public final String today;
    /**
     * The four lists are raw List types; their element types are set only by the serializers in
     * $childSerializers slots 2 to 5.
     */
    public final List current;
    public final List history;
    public final List protocols;
    public final List nextDoses;
    /**
     * Indexed like the descriptor. Slots 0 and 1 are null because animal and today use serializers
     * referenced directly. Slots 2 to 5 each hold a Lazy built by SerializerProvider4 with its own
     * byte argument, read through getValue wherever a list serializer is needed.
     */
    public static final Lazy[] $childSerializers = new Lazy[]{null, null, LazyFunctions.lazy(LazyMode.PUBLICATION, new SerializerProvider4((byte) 19)), LazyFunctions.lazy(LazyMode.PUBLICATION, new SerializerProvider4((byte) 20)), LazyFunctions.lazy(LazyMode.PUBLICATION, new SerializerProvider4((byte) 21)), LazyFunctions.lazy(LazyMode.PUBLICATION, new SerializerProvider4((byte) 22))};

    // Used by the generated serializer; each bit of seen marks a decoded field.
    public VaccinationCardResponse(int seen, ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseAnimal animal, String today, List current, List history, List protocols, List nextDoses) {
        // 63 is 0x3F, one bit per field. If history never arrived, seen = 0x37 and 0x37 & 0x3F =
        // 0x37, which is not 63, so the missing-field exception is raised with the mask and
        // descriptor.
        if (63 != (seen & 63)) {
            SerializationExceptions.throwMissingFieldException(seen, 63, $serializer.INSTANCE.getDescriptor());
            // Runs only if the helper returns; throwing null raises a NullPointerException, so no
            // field is assigned.
            throw null;
        }
        this.animal = animal;
        this.today = today;
        this.current = current;
        this.history = history;
        this.protocols = protocols;
        this.nextDoses = nextDoses;
    }

    /**
     * Compares every field through Objects2.areEqual in declaration order and stops at the first
     * mismatch; the lists are compared as whole objects.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VaccinationCardResponse)) {
            return false;
        }
        VaccinationCardResponse response = (VaccinationCardResponse) object;
        if (!Objects2.areEqual(this.animal, response.animal)) {
            return false;
        }
        if (!Objects2.areEqual(this.today, response.today)) {
            return false;
        }
        if (!Objects2.areEqual(this.current, response.current)) {
            return false;
        }
        if (!Objects2.areEqual(this.history, response.history)) {
            return false;
        }
        if (!Objects2.areEqual(this.protocols, response.protocols)) {
            return false;
        }
        return Objects2.areEqual(this.nextDoses, response.nextDoses);
    }

    /**
     * Starts from animal's hash times 31 and folds in today and the first three lists with
     * multiplier 31. It then adds nextDoses' hash without a further multiply. animal and nextDoses
     * are dereferenced directly and must be non-null.
     */
    @Override
    public final int hashCode() {
        int hashCode = HashCombiner.combineObject(HashCombiner.combineObject(HashCombiner.combineObject(HashCombiner.combineString(this.animal.hashCode() * 31, 31, this.today), 31, this.current), 31, this.history), 31, this.protocols);
        return this.nextDoses.hashCode() + hashCode;
    }

    /**
     * Prints all six fields in declaration order, each appended as an object.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VaccinationCardResponse(animal=");
        sb.append(this.animal);
        sb.append(", today=");
        sb.append(this.today);
        sb.append(", current=");
        sb.append(this.current);
        sb.append(", history=");
        sb.append(this.history);
        sb.append(", protocols=");
        sb.append(this.protocols);
        sb.append(", nextDoses=");
        sb.append(this.nextDoses);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Stateless singleton owning the descriptor and the encode and decode logic; the private
     * constructor keeps INSTANCE the only instance.
     */
    @GeneratedMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // Element order fixes indices 0 to 5, matching childSerializers, the deserialize
            // switch, the serialize calls and the constructor's bit positions.
            GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.VaccinationCardResponse", INSTANCE, 6);
            generated.addElement("animal", false);
            generated.addElement("today", false);
            generated.addElement("current", false);
            generated.addElement("history", false);
            generated.addElement("protocols", false);
            generated.addElement("nextDoses", false);
            descriptor = generated;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = VaccinationCardResponse.$childSerializers;
            // One serializer per index: animal's nested serializer, the plain string serializer,
            // then the four list serializers read from the shared array.
            return new KSerializer[]{ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseAnimal.$serializer.INSTANCE,
                    StringSerializer.INSTANCE, (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue(),
                    (KSerializer) serializers[4].getValue(), (KSerializer) serializers[5].getValue()};
        }

        @Override
        public final VaccinationCardResponse deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = VaccinationCardResponse.$childSerializers;
            int reading = 1;
            int seen = 0;
            ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseAnimal animal = null;
            String today = null;
            List current = null;
            List history = null;
            List protocols = null;
            List nextDoses = null;
            // Loops until decodeElementIndex returns -1. Elements may arrive in any order, and
            // each decoded index ORs 1 << index into seen.
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // The current local is passed as the previous value, so a repeated animal
                        // element is decoded with the earlier result handed to the nested
                        // serializer.
                        animal = (ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseAnimal) composite.decodeSerializableElement(descriptor, 0,
                                ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseAnimal.$serializer.INSTANCE, animal);
                        seen |= 1;
                        continue;
                    case 1:
                        today = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        current = (List) composite.decodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), current);
                        seen |= 4;
                        continue;
                    case 3:
                        history = (List) composite.decodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), history);
                        seen |= 8;
                        continue;
                    case 4:
                        protocols = (List) composite.decodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), protocols);
                        seen |= 0x10;
                        continue;
                    case 5:
                        nextDoses = (List) composite.decodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), nextDoses);
                        seen |= 0x20;
                        continue;
                    // An index outside 0 to 5 aborts decoding; return null is reached only if the
                    // helper does not throw.
                    default:
                        DecodingErrors.throwUnknownField(index);
                        return null;
                }
            }
            // Closes the structure first. The constructor's mask check then turns any element that
            // never arrived into a missing-field error rather than a returned object.
            composite.endStructure(descriptor);
            return new VaccinationCardResponse(seen, animal, today, current, history, protocols, nextDoses);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all six elements in index order, the four lists through the same shared
         * serializers used when decoding.
         */
        public final void serialize(Encoder encoder, VaccinationCardResponse response) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] serializers = VaccinationCardResponse.$childSerializers;
            composite.encodeSerializableElement(descriptor, 0, ApiV1VaccinationsAnimalsAnimalIdCardGet200ResponseAnimal.$serializer.INSTANCE,
                    response.animal);
            composite.encodeStringElement(descriptor, 1, response.today);
            composite.encodeSerializableElement(descriptor, 2, (KSerializer) serializers[2].getValue(), response.current);
            composite.encodeSerializableElement(descriptor, 3, (KSerializer) serializers[3].getValue(), response.history);
            composite.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), response.protocols);
            composite.encodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), response.nextDoses);
            composite.endStructure(descriptor);
        }

        /**
         * The class has no type parameters, so the array is empty.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        /**
         * Untyped bridge from the serializer interface; any other argument type raises
         * ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (VaccinationCardResponse) o);
        }
    }

    /**
     * Exposes $serializer.INSTANCE as VaccinationCardResponse.Companion.serializer().
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
