/*
 * Models one record of a pet history response as an immutable value with ten public final fields,
 * and pairs it with a nested singleton serializer that maps those fields to and from a structured
 * encoding. Decoding walks the element indices the decoder reports, stores each value in a local
 * and sets one bit per element in a mask. It then hands the mask and the values to the
 * constructor, which refuses to build the object unless all ten bits are set. Encoding writes the
 * ten elements in index order. Each field's element index must agree across the descriptor,
 * childSerializers, deserialize, serialize, the lazy serializer table and the bit mask.
 */
package cloud.jalvorix.core.network.generated.model;

import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerFactory;
import unnamed.SerializerSupplier;
import unnamed.StringSerializer;
import unnamed.UnknownFieldErrors;

@SerializableAnnotation
public final class ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner {

    /**
     * serializer() returns the shared $serializer.INSTANCE on every call, so callers get the
     * serializer without naming the nested class.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();

    /**
     * Indexed by element index. Only slot 2 (consultationDate) holds a lazy entry. The null slots
     * belong to elements whose serializers are referenced directly, so reading getValue() from any
     * of them would throw NullPointerException.
     */
    public static final LazySerializer[] serializers;

    public final int id;
    /**
     * Element 1 is read and written through the nullable string path, so an explicit null in the
     * input is accepted and still counts as present.
     */
    public final String historyNumber;
    public final OffsetDateTime consultationDate;
    /**
     * Elements 3 and 4 (reason, diagnosis) use the plain, non-nullable string calls, unlike the
     * other string fields.
     */
    public final String reason;
    public final String diagnosis;
    public final String treatment;
    public final String symptoms;
    public final String weight;
    public final String temperature;
    /**
     * Element 9 goes through OwnerHistoryDoctor's own serializer. hashCode reads doctor.name
     * directly, so doctor must be non-null whenever hashCode runs.
     */
    public final OwnerHistoryDoctor doctor;

    static {
        SerializerSupplier supplier = new SerializerSupplier((byte) 6);
        // Only the third slot, matching element index 2, gets an entry. Every use site reads it
        // through getValue() and casts it to KSerializer.
        serializers = new LazySerializer[]{null, null, LazyFactory.lazy(LazyMode.PUBLICATION, supplier), null, null, null,
                null, null, null, null};
    }

    /**
     * Takes a bit mask of the elements that were decoded, followed by the ten values. Bit n stands
     * for element n, so the low ten bits must all be set, giving 1023 (0x3ff), and any higher bits
     * are masked off. Example: input without doctor gives seen = 511, and 511 & 0x3ff = 511, which
     * is not 1023, so construction fails before any field is assigned.
     */
    public ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner(int seen, int id, String historyNumber, OffsetDateTime consultationDate, String reason, String diagnosis, String treatment, String symptoms, String weight, String temperature, OwnerHistoryDoctor doctor) {
        // every field is required
        if (1023 != (seen & 0x3ff)) {
            // Passes the actual mask, the required mask and the descriptor, which carries the
            // element names.
            SerializationExceptions.throwMissingFields(seen, 1023, $serializer.INSTANCE.getDescriptor());
            // If the helper call returns, throwing null raises NullPointerException, so the
            // constructor cannot finish with an element missing.
            throw null;
        }
        this.id = id;
        this.historyNumber = historyNumber;
        this.consultationDate = consultationDate;
        this.reason = reason;
        this.diagnosis = diagnosis;
        this.treatment = treatment;
        this.symptoms = symptoms;
        this.weight = weight;
        this.temperature = temperature;
        this.doctor = doctor;
    }

    /**
     * Compares id by value, then each reference field through Objects2.areEqual in declaration
     * order, and returns false at the first mismatch. A null or foreign argument fails the
     * instanceof check.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner)) return false;
        ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner obj = (ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner) other;
        if (this.id != obj.id) return false;
        if (!Objects2.areEqual(this.historyNumber, obj.historyNumber)) return false;
        if (!Objects2.areEqual(this.consultationDate, obj.consultationDate)) return false;
        if (!Objects2.areEqual(this.reason, obj.reason)) return false;
        if (!Objects2.areEqual(this.diagnosis, obj.diagnosis)) return false;
        if (!Objects2.areEqual(this.treatment, obj.treatment)) return false;
        if (!Objects2.areEqual(this.symptoms, obj.symptoms)) return false;
        if (!Objects2.areEqual(this.weight, obj.weight)) return false;
        if (!Objects2.areEqual(this.temperature, obj.temperature)) return false;
        if (!Objects2.areEqual(this.doctor, obj.doctor)) return false;
        return true;
    }

    /**
     * Folds the fields in declaration order: each step adds a field's hash to the running value
     * and multiplies by 31, and a null string adds 0. Example: id = 2 with historyNumber null
     * gives (2*31 + 0)*31 = 1922 before consultationDate is folded in.
     */
    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        String historyNumber = this.historyNumber;
        int historyNumberHash = (idHash + (historyNumber == null ? 0 : historyNumber.hashCode())) * 31;
        // consultationDate, reason and diagnosis are folded in through helper calls. Each call
        // receives the multiplier 31 and the running value from the step before.
        int diagnosisHash = BuilderHelper.hashWith(BuilderHelper.hashWith(HashCombiner.hashWith(this.consultationDate, historyNumberHash, 31), 31, this.reason), 31, this.diagnosis);
        String treatment = this.treatment;
        int treatmentHash = (diagnosisHash + (treatment == null ? 0 : treatment.hashCode())) * 31;
        String symptoms = this.symptoms;
        int symptomsHash = (treatmentHash + (symptoms == null ? 0 : symptoms.hashCode())) * 31;
        String weight = this.weight;
        int weightHash = (symptomsHash + (weight == null ? 0 : weight.hashCode())) * 31;
        String temperature = this.temperature;
        int temperatureHash = (weightHash + (temperature != null ? temperature.hashCode() : 0)) * 31;
        // The last term is added without a further multiplication and takes only the doctor's name
        // hash, so both doctor and doctor.name must be non-null here.
        return this.doctor.name.hashCode() + temperatureHash;
    }

    /**
     * Produces the class name followed by id=..., historyNumber=... and so on up to doctor=..., in
     * declaration order. Values appended directly with StringBuilder.append print a null as the
     * text null.
     */
    @Override
    public final String toString() {
        // Starts the builder with the class prefix, id and historyNumber, and ends on the
        // consultationDate label so the next append supplies its value.
        StringBuilder builder = BuilderHelper.builderOf(this.id, "ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner(id=", ", historyNumber=", this.historyNumber,
                ", consultationDate=");
        builder.append(this.consultationDate);
        builder.append(", reason=");
        builder.append(this.reason);
        builder.append(", diagnosis=");
        BuilderHelper.appendPair(builder, this.diagnosis, ", treatment=", this.treatment, ", symptoms=");
        BuilderHelper.appendPair(builder, this.symptoms, ", weight=", this.weight, ", temperature=");
        return builder.append(this.temperature).append(", doctor=").append(this.doctor).append(")").toString();
    }

    /**
     * Stateless singleton with a private constructor. INSTANCE is shared by Companion and by the
     * constructor's missing-field report.
     */
    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        /**
         * Built once in the static block. The order of the addElement calls fixes the index each
         * field is encoded under.
         */
        private static final SerialDescriptor descriptor;
        private $serializer() {}

        static {
            // Declares ten elements. That count must match the addElement calls below, the
            // ten-slot arrays and the ten-bit mask checked by the constructor.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner", INSTANCE, 10);
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("historyNumber", false);
            generatedSerialDescriptor.addElement("consultationDate", false);
            generatedSerialDescriptor.addElement("reason", false);
            generatedSerialDescriptor.addElement("diagnosis", false);
            generatedSerialDescriptor.addElement("treatment", false);
            generatedSerialDescriptor.addElement("symptoms", false);
            generatedSerialDescriptor.addElement("weight", false);
            generatedSerialDescriptor.addElement("temperature", false);
            generatedSerialDescriptor.addElement("doctor", false);
            descriptor = generatedSerialDescriptor;
        }

        /**
         * Returns one serializer per element index, in descriptor order. Indices 1 and 5 to 8 are
         * nullable strings, 3 and 4 are plain strings, 2 comes from the lazy table and 9 from
         * OwnerHistoryDoctor's serializer.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner.serializers;
            KSerializer[] kSerializerArr = new KSerializer[10];
            kSerializerArr[0] = IntSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            kSerializerArr[1] = SerializerFactory.nullable(stringSerializer);
            kSerializerArr[2] = (KSerializer) lazySerializers[2].getValue();
            kSerializerArr[3] = stringSerializer;
            kSerializerArr[4] = stringSerializer;
            kSerializerArr[5] = SerializerFactory.nullable(stringSerializer);
            kSerializerArr[6] = SerializerFactory.nullable(stringSerializer);
            kSerializerArr[7] = SerializerFactory.nullable(stringSerializer);
            kSerializerArr[8] = SerializerFactory.nullable(stringSerializer);
            kSerializerArr[9] = OwnerHistoryDoctor.$serializer.INSTANCE;
            return kSerializerArr;
        }

        /**
         * Reads elements in whatever order the decoder reports them until it returns -1, storing
         * each value and setting bit 1 << index in seen. After endStructure, the constructor
         * checks that all ten bits were set.
         */
        @Override
        public final ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner.serializers;
            OwnerHistoryDoctor doctor = null;
            String temperature = null;
            boolean decoding = true;
            String weight = null;
            int seen = 0;
            int id = 0;
            String historyNumber = null;
            OffsetDateTime consultationDate = null;
            String reason = null;
            String diagnosis = null;
            String treatment = null;
            String symptoms = null;
            while (decoding) {
                // In kotlinx.serialization's CompositeDecoder, -1 is the signal that the structure
                // has no more elements.
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = elementDecoder.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        // The current local is passed in as the previous value. If an element
                        // appears twice, the later read replaces the local and the same bit is set
                        // again.
                        historyNumber = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, historyNumber);
                        seen |= 2;
                        break;
                    case 2:
                        // consultationDate uses the non-nullable call with the lazily held
                        // serializer, which is the same one childSerializers reports for index 2.
                        consultationDate = (OffsetDateTime) elementDecoder.decodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), consultationDate);
                        seen |= 4;
                        break;
                    case 3:
                        // reason and diagnosis are read as plain strings, matching the
                        // non-nullable entries at indices 3 and 4 in childSerializers.
                        reason = elementDecoder.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        diagnosis = elementDecoder.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        treatment = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, treatment);
                        seen |= 32;
                        break;
                    case 6:
                        symptoms = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, symptoms);
                        seen |= 64;
                        break;
                    case 7:
                        weight = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, weight);
                        seen |= 128;
                        break;
                    case 8:
                        temperature = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, temperature);
                        seen |= 256;
                        break;
                    case 9:
                        doctor = (OwnerHistoryDoctor) elementDecoder.decodeSerializableElement(serialDescriptor, 9, OwnerHistoryDoctor.$serializer.INSTANCE, doctor);
                        seen |= 512;
                        break;
                    default:
                        // Any index without a case ends decoding here: endStructure is skipped and
                        // no object is built.
                        UnknownFieldErrors.raise(index);
                        return null;
                }
            }
            // Because the structure is ended before construction, a missing-field failure surfaces
            // only after the whole input has been consumed.
            elementDecoder.endStructure(serialDescriptor);
            return new ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner(seen, id, historyNumber, consultationDate, reason, diagnosis, treatment, symptoms, weight, temperature, doctor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all ten elements unconditionally, in index order 0 to 9, between beginStructure
         * and endStructure. Nullable elements go through encodeNullableSerializableElement, so a
         * null value is handed to the encoder.
         */
        public final void serialize(Encoder encoder, ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner value) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner.serializers;
            // Like the other calls, this one takes the descriptor first, then the index.
            elementEncoder.encodeIntElement(serialDescriptor, 0, value.id);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, value.historyNumber);
            elementEncoder.encodeSerializableElement(serialDescriptor, 2, (KSerializer) lazySerializers[2].getValue(), value.consultationDate);
            elementEncoder.encodeStringElement(serialDescriptor, 3, value.reason);
            elementEncoder.encodeStringElement(serialDescriptor, 4, value.diagnosis);
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, value.treatment);
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, value.symptoms);
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, value.weight);
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 8, stringSerializer, value.temperature);
            elementEncoder.encodeSerializableElement(serialDescriptor, 9, OwnerHistoryDoctor.$serializer.INSTANCE, value.doctor);
            elementEncoder.endStructure(serialDescriptor);
        }

        /**
         * The class has no type parameters, so there are no type-argument serializers to report.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Untyped entry point that casts and delegates to the typed overload; an object of any
         * other type fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner) obj);
        }
    }
}
