/*
 * Models one vaccination entry of a pet history response as an immutable five-field value, with a
 * nested singleton serializer that converts it to and from a structured encoding. Decoding
 * collects element values into locals and records each element read as a bit in a mask. The
 * constructor accepts the values only when all five bits are present. Both date fields take their
 * serializers from a static table of lazy entries, read through getValue() at each use. Encoding
 * writes the five elements in index order, and each field's index must stay the same across the
 * descriptor, the table, childSerializers, deserialize, serialize and the mask.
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
public final class ApiV1OwnerPetsIdHistoryGet200ResponseVaccinationsInner {

    /**
     * Returns the shared $serializer.INSTANCE on every call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();

    /**
     * Indexed by element index. Slots 1 (consultationDate) and 4 (nextVaccinationDate) each hold
     * their own lazy entry; the other slots are null and must not be read.
     */
    public static final LazySerializer[] serializers;

    public final int id;
    /**
     * Element 1 is non-nullable in childSerializers and is decoded with the non-nullable call.
     */
    public final OffsetDateTime consultationDate;
    public final String vaccinationPeriod;
    public final String vaccinesAdministered;
    /**
     * Element 4 is the only date whose serializer is wrapped as nullable, so an explicit null is
     * accepted, but the element still has to appear in the input.
     */
    public final OffsetDateTime nextVaccinationDate;

    static {
        SerializerSupplier supplier = new SerializerSupplier((byte) 7);
        // One mode value is shared by both lazy slots built on the next line.
        LazyMode mode = LazyMode.PUBLICATION;
        serializers = new LazySerializer[]{null, LazyFactory.lazy(mode, supplier), null, null, LazyFactory.lazy(mode, new SerializerSupplier((byte) 8))};
    }

    /**
     * The mask needs its low five bits set, which is 31 (0x1f); higher bits are ignored. Example:
     * input with everything except nextVaccinationDate gives seen = 1|2|4|8 = 15, and 15 & 0x1f =
     * 15 is not 31, so construction fails even though that field may legitimately hold null.
     */
    public ApiV1OwnerPetsIdHistoryGet200ResponseVaccinationsInner(int seen, int id, OffsetDateTime consultationDate, String vaccinationPeriod, String vaccinesAdministered, OffsetDateTime nextVaccinationDate) {
        // every field is required
        if (31 != (seen & 0x1f)) {
            // Hands over the actual mask, the required mask 31 and the descriptor holding the
            // element names.
            SerializationExceptions.throwMissingFields(seen, 31, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, throwing null raises NullPointerException, so the constructor
            // never finishes with an element missing.
            throw null;
        }
        this.id = id;
        this.consultationDate = consultationDate;
        this.vaccinationPeriod = vaccinationPeriod;
        this.vaccinesAdministered = vaccinesAdministered;
        this.nextVaccinationDate = nextVaccinationDate;
    }

    /**
     * Compares id by value and the other four fields through Objects2.areEqual, stopping at the
     * first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiV1OwnerPetsIdHistoryGet200ResponseVaccinationsInner)) return false;
        ApiV1OwnerPetsIdHistoryGet200ResponseVaccinationsInner obj = (ApiV1OwnerPetsIdHistoryGet200ResponseVaccinationsInner) other;
        if (this.id != obj.id) return false;
        if (!Objects2.areEqual(this.consultationDate, obj.consultationDate)) return false;
        if (!Objects2.areEqual(this.vaccinationPeriod, obj.vaccinationPeriod)) return false;
        if (!Objects2.areEqual(this.vaccinesAdministered, obj.vaccinesAdministered)) return false;
        if (!Objects2.areEqual(this.nextVaccinationDate, obj.nextVaccinationDate)) return false;
        return true;
    }

    /**
     * Multiplies by 31 after each term except the last. A null string or date adds 0. Example: id
     * = 1 gives a running value of 31 before consultationDate is folded in through the helper.
     */
    @Override
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id) * 31;
        int consultationDateHash = HashCombiner.hashWith(this.consultationDate, idHash, 31);
        String vaccinationPeriod = this.vaccinationPeriod;
        int vaccinationPeriodHash = (consultationDateHash + (vaccinationPeriod == null ? 0 : vaccinationPeriod.hashCode())) * 31;
        String vaccinesAdministered = this.vaccinesAdministered;
        int vaccinesAdministeredHash = (vaccinationPeriodHash + (vaccinesAdministered == null ? 0 : vaccinesAdministered.hashCode())) * 31;
        OffsetDateTime nextVaccinationDate = this.nextVaccinationDate;
        return vaccinesAdministeredHash + (nextVaccinationDate != null ? nextVaccinationDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Builds the class name followed by id=..., consultationDate=... and so on, in declaration
        // order. The two middle strings go through appendPair together with the labels that follow
        // them.
        StringBuilder builder = new StringBuilder("ApiV1OwnerPetsIdHistoryGet200ResponseVaccinationsInner(id=");
        builder.append(this.id);
        builder.append(", consultationDate=");
        builder.append(this.consultationDate);
        builder.append(", vaccinationPeriod=");
        BuilderHelper.appendPair(builder, this.vaccinationPeriod, ", vaccinesAdministered=", this.vaccinesAdministered, ", nextVaccinationDate=");
        return builder.append(this.nextVaccinationDate).append(")").toString();
    }

    /**
     * Singleton with a private constructor. INSTANCE is used by Companion and by the constructor's
     * failure report.
     */
    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        private $serializer() {}

        static {
            // Declares five elements in the same order as the fields; that order is the index each
            // value is encoded under.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdHistoryGet200ResponseVaccinationsInner", INSTANCE, 5);
            generatedSerialDescriptor.addElement("id", false);
            generatedSerialDescriptor.addElement("consultationDate", false);
            generatedSerialDescriptor.addElement("vaccinationPeriod", false);
            generatedSerialDescriptor.addElement("vaccinesAdministered", false);
            generatedSerialDescriptor.addElement("nextVaccinationDate", false);
            descriptor = generatedSerialDescriptor;
        }

        /**
         * Index 0 is an int, 1 the lazily held consultationDate serializer, 2 and 3 nullable
         * strings, and 4 the lazily held nextVaccinationDate serializer wrapped as nullable.
         */
        @Override
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializers = ApiV1OwnerPetsIdHistoryGet200ResponseVaccinationsInner.serializers;
            KSerializer[] kSerializerArr = new KSerializer[5];
            kSerializerArr[0] = IntSerializer.INSTANCE;
            kSerializerArr[1] = (KSerializer) lazySerializers[1].getValue();
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            kSerializerArr[2] = SerializerFactory.nullable(stringSerializer);
            kSerializerArr[3] = SerializerFactory.nullable(stringSerializer);
            kSerializerArr[4] = SerializerFactory.nullable((KSerializer) lazySerializers[4].getValue());
            return kSerializerArr;
        }

        /**
         * Loops until decodeElementIndex returns -1, setting bit 1 << index for each element read.
         * Input order does not matter, and a repeated element overwrites its local. Unknown
         * indexes go to UnknownFieldErrors.raise and return null without ending the structure.
         */
        @Override
        public final ApiV1OwnerPetsIdHistoryGet200ResponseVaccinationsInner deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = ApiV1OwnerPetsIdHistoryGet200ResponseVaccinationsInner.serializers;
            boolean decoding = true;
            int seen = 0;
            int id = 0;
            OffsetDateTime consultationDate = null;
            String vaccinationPeriod = null;
            String vaccinesAdministered = null;
            OffsetDateTime nextVaccinationDate = null;
            while (decoding) {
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
                        consultationDate = (OffsetDateTime) elementDecoder.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), consultationDate);
                        seen |= 2;
                        break;
                    case 2:
                        vaccinationPeriod = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, vaccinationPeriod);
                        seen |= 4;
                        break;
                    case 3:
                        vaccinesAdministered = (String) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, vaccinesAdministered);
                        seen |= 8;
                        break;
                    case 4:
                        // Nullable read using the serializer from slot 4. An explicit null still
                        // sets bit 16, so it satisfies the constructor check.
                        nextVaccinationDate = (OffsetDateTime) elementDecoder.decodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), nextVaccinationDate);
                        seen |= 16;
                        break;
                    default:
                        UnknownFieldErrors.raise(index);
                        return null;
                }
            }
            // The constructor's completeness check runs only after the structure is ended.
            elementDecoder.endStructure(serialDescriptor);
            return new ApiV1OwnerPetsIdHistoryGet200ResponseVaccinationsInner(seen, id, consultationDate, vaccinationPeriod, vaccinesAdministered, nextVaccinationDate);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes all five elements in index order. The slot 1 and slot 4 serializers are read from
         * the table on every call.
         */
        public final void serialize(Encoder encoder, ApiV1OwnerPetsIdHistoryGet200ResponseVaccinationsInner value) {
            SerialDescriptor serialDescriptor = $serializer.descriptor;
            CompositeEncoder elementEncoder = encoder.beginStructure(serialDescriptor);
            LazySerializer[] lazySerializers = ApiV1OwnerPetsIdHistoryGet200ResponseVaccinationsInner.serializers;
            elementEncoder.encodeIntElement(serialDescriptor, 0, value.id);
            elementEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), value.consultationDate);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, value.vaccinationPeriod);
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, value.vaccinesAdministered);
            elementEncoder.encodeNullableSerializableElement(serialDescriptor, 4, (KSerializer) lazySerializers[4].getValue(), value.nextVaccinationDate);
            elementEncoder.endStructure(serialDescriptor);
        }

        /**
         * No type parameters, so the list of type-argument serializers is empty.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        /**
         * Casts and forwards to the typed overload; an object of another type fails with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (ApiV1OwnerPetsIdHistoryGet200ResponseVaccinationsInner) obj);
        }
    }
}
