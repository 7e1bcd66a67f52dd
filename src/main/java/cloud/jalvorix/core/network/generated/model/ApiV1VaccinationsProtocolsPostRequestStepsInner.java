/*
 * Models one step of a protocol body: a required label plus eight optional fields (nullable
 * integers and strings, a Repeat value and a Boolean flag), together with its
 * kotlinx.serialization serializer. Decoding reads elements in any order, records each one as a
 * bit in a nine-bit mask and hands everything to the ten-argument constructor. The constructor
 * requires only bit 1 and fills absent fields with defaults: Repeat.ONCE for repeat, false for
 * optional and null for the rest. serialize mirrors those defaults, skipping an element whose
 * value equals its default unless the encoder asks for defaults, so an omitted element decodes
 * back to the same value. The Repeat serializer lives in a lazy slot of the static lazySerializers
 * array.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BuilderHelper;
import unnamed.BuiltinSerializers;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.EnumSerializerId;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.Repeat;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1VaccinationsProtocolsPostRequestStepsInner {
    public static final Companion Companion = new Companion();
    /**
     * Nine slots, one per element index. Only index 5 (repeat) holds a lazy serializer; the rest
     * are null.
     */
    public static final LazySerializer[] lazySerializers;
    public final String label;
    public final Integer productId;
    public final String antigen;
    public final Integer minAgeWeeks;
    public final Integer intervalDays;
    /**
     * Set to Repeat.ONCE, not null, when the element is absent. An explicit null in the input
     * still yields null, because the element is decoded as nullable.
     */
    public final Repeat repeat;
    public final Integer repeatDays;
    /**
     * Set to false when absent, but it can still be null if the input carried an explicit null.
     */
    public final Boolean optional;
    public final String notes;

    /**
     * This class represents the generated serializer for the
     * {@link ApiV1VaccinationsProtocolsPostRequestStepsInner} class.
     */
    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Nine element slots registered in order, fixing indices 0 to 8. Only label is flagged
            // false, which matches the constructor requiring just bit 1.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProtocolsPostRequestStepsInner", serializer, 9);
            generatedSerialDescriptor.addElement("label", false);
            generatedSerialDescriptor.addElement("productId", true);
            generatedSerialDescriptor.addElement("antigen", true);
            generatedSerialDescriptor.addElement("minAgeWeeks", true);
            generatedSerialDescriptor.addElement("intervalDays", true);
            generatedSerialDescriptor.addElement("repeat", true);
            generatedSerialDescriptor.addElement("repeatDays", true);
            generatedSerialDescriptor.addElement("optional", true);
            generatedSerialDescriptor.addElement("notes", true);
            descriptor = generatedSerialDescriptor;
        }

        @Override // unnamed.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            LazySerializer[] lazySerializerArr = ApiV1VaccinationsProtocolsPostRequestStepsInner.lazySerializers;
            // One serializer per index. Every element except label is wrapped with getNullable,
            // including the Repeat serializer taken from slot 5.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializers.getNullable(IntSerializer.INSTANCE), BuiltinSerializers.getNullable(StringSerializer.INSTANCE), BuiltinSerializers.getNullable(IntSerializer.INSTANCE), BuiltinSerializers.getNullable(IntSerializer.INSTANCE), BuiltinSerializers.getNullable((KSerializer) lazySerializerArr[5].getValue()), BuiltinSerializers.getNullable(IntSerializer.INSTANCE), BuiltinSerializers.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializers.getNullable(StringSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ApiV1VaccinationsProtocolsPostRequestStepsInner deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder decoder2 = decoder.beginStructure(descriptor2);
            LazySerializer[] lazySerializerArr = ApiV1VaccinationsProtocolsPostRequestStepsInner.lazySerializers;
            String notes = null;
            boolean decoding = true;
            Boolean optional = null;
            int seenMask = 0;
            String label = null;
            Integer productId = null;
            String antigen = null;
            Integer minAgeWeeks = null;
            Integer intervalDays = null;
            Repeat repeat = null;
            Integer repeatDays = null;
            while (decoding) {
                int index = decoder2.decodeElementIndex(descriptor2);
                // Bits double with each index, from 1 for label up to 256 for notes. For example,
                // label, repeat and notes give 1 + 32 + 256 = 289.
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        label = decoder2.decodeStringElement(descriptor2, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        productId = (Integer) decoder2.decodeNullableSerializableElement(descriptor2, 1, IntSerializer.INSTANCE, productId);
                        seenMask |= 2;
                        continue;
                    case 2:
                        antigen = (String) decoder2.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, antigen);
                        seenMask |= 4;
                        continue;
                    case 3:
                        minAgeWeeks = (Integer) decoder2.decodeNullableSerializableElement(descriptor2, 3, IntSerializer.INSTANCE, minAgeWeeks);
                        seenMask |= 8;
                        continue;
                    case 4:
                        intervalDays = (Integer) decoder2.decodeNullableSerializableElement(descriptor2, 4, IntSerializer.INSTANCE, intervalDays);
                        seenMask |= 16;
                        continue;
                    case 5:
                        // The Repeat serializer is fetched from lazy slot 5, the same slot
                        // childSerializers and serialize use.
                        repeat = (Repeat) decoder2.decodeNullableSerializableElement(descriptor2, 5, (KSerializer) lazySerializerArr[5].getValue(), repeat);
                        seenMask |= 32;
                        continue;
                    case 6:
                        repeatDays = (Integer) decoder2.decodeNullableSerializableElement(descriptor2, 6, IntSerializer.INSTANCE, repeatDays);
                        seenMask |= 64;
                        continue;
                    case 7:
                        optional = (Boolean) decoder2.decodeNullableSerializableElement(descriptor2, 7, BooleanSerializer.INSTANCE, optional);
                        seenMask |= 128;
                        continue;
                    case 8:
                        notes = (String) decoder2.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, notes);
                        seenMask |= 256;
                        continue;
                    default:
                        // Any other index goes to throwUnknownIndex; the return only follows that
                        // call.
                        SerializationExceptions.throwUnknownIndex(index);
                        return null;
                }
            }
            decoder2.endStructure(descriptor2);
            // Defaults and the required-label check are applied by the constructor from the final
            // mask.
            return new ApiV1VaccinationsProtocolsPostRequestStepsInner(seenMask, label, productId, antigen, minAgeWeeks, intervalDays, repeat, repeatDays, optional, notes);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1VaccinationsProtocolsPostRequestStepsInner value) {
            SerialDescriptor serialDesc = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDesc);
            LazySerializer[] lazySerializerArr = ApiV1VaccinationsProtocolsPostRequestStepsInner.lazySerializers;
            String label = value.label;
            String notes = value.notes;
            Boolean optional = value.optional;
            Integer repeatDays = value.repeatDays;
            Repeat repeat = value.repeat;
            Integer intervalDays = value.intervalDays;
            Integer minAgeWeeks = value.minAgeWeeks;
            String antigen = value.antigen;
            Integer productId = value.productId;
            // label is always written. Each later element is written only when the encoder wants
            // defaults or the value differs from the constructor's default for that element.
            compositeEncoder.encodeStringElement(serialDesc, 0, label);
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 1) || productId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, productId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 2) || antigen != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, antigen);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 3) || minAgeWeeks != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 3, IntSerializer.INSTANCE, minAgeWeeks);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 4) || intervalDays != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 4, IntSerializer.INSTANCE, intervalDays);
            }
            // Compared with Repeat.ONCE, the decode default, so a step with ONCE is omitted and
            // decodes back to ONCE. A null repeat differs from ONCE and is written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 5) || repeat != Repeat.ONCE) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 5, (KSerializer) lazySerializerArr[5].getValue(), repeat);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 6) || repeatDays != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, repeatDays);
            }
            // optional is omitted only when it equals Boolean.FALSE, the constructor's default;
            // anything else, such as true, is written.
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 7) || !Objects2.areEqual(optional, Boolean.FALSE)) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 7, BooleanSerializer.INSTANCE, optional);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDesc, 8) || notes != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDesc, 8, StringSerializer.INSTANCE, notes);
            }
            compositeEncoder.endStructure(serialDesc);
        }

        @Override // unnamed.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge that casts and delegates to the typed serialize above; a value of
            // another type fails with ClassCastException.
            serialize(encoder, (ApiV1VaccinationsProtocolsPostRequestStepsInner) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the singleton built in $serializer's static block, so every caller shares
            // one instance.
            return $serializer.INSTANCE;
        }
    }

    static {
        EnumSerializerId repeatSerializerId = new EnumSerializerId((byte) 29);
        // Slot 5 gets a lazy serializer built from this EnumSerializerId, whose byte id is used as
        // given; every other slot stays null.
        lazySerializers = new LazySerializer[]{null, null, null, null, null, LazyFactory.createLazy(LazyMode.PUBLICATION, repeatSerializerId), null, null, null};
    }

    /**
     * seen1 & 1 must equal 1 for label to count as present. For example, seen1 = 288 (repeat and
     * notes only) gives 0 and fails.
     */
    public ApiV1VaccinationsProtocolsPostRequestStepsInner(int seen1, String label, Integer productId, String antigen, Integer minAgeWeeks, Integer intervalDays, Repeat repeat, Integer repeatDays, Boolean optional, String notes) {
        if (1 != (seen1 & 1)) {
            SerializationExceptions.throwMissingField(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.label = label;
        if ((seen1 & 2) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
        if ((seen1 & 4) == 0) {
            this.antigen = null;
        } else {
            this.antigen = antigen;
        }
        if ((seen1 & 8) == 0) {
            this.minAgeWeeks = null;
        } else {
            this.minAgeWeeks = minAgeWeeks;
        }
        if ((seen1 & 16) == 0) {
            this.intervalDays = null;
        } else {
            this.intervalDays = intervalDays;
        }
        // An absent repeat becomes Repeat.ONCE, the same value serialize skips when writing.
        if ((seen1 & 32) == 0) {
            this.repeat = Repeat.ONCE;
        } else {
            this.repeat = repeat;
        }
        if ((seen1 & 64) == 0) {
            this.repeatDays = null;
        } else {
            this.repeatDays = repeatDays;
        }
        // Absent optional gets false, the value serialize compares against before omitting the
        // element.
        if ((seen1 & 128) == 0) {
            this.optional = false;
        } else {
            this.optional = optional;
        }
        if ((seen1 & 256) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiV1VaccinationsProtocolsPostRequestStepsInner that)) {
            return false;
        }
        if (!Objects2.areEqual(this.label, that.label)) {
            return false;
        }
        if (!Objects2.areEqual(this.productId, that.productId)) {
            return false;
        }
        if (!Objects2.areEqual(this.antigen, that.antigen)) {
            return false;
        }
        if (!Objects2.areEqual(this.minAgeWeeks, that.minAgeWeeks)) {
            return false;
        }
        if (!Objects2.areEqual(this.intervalDays, that.intervalDays)) {
            return false;
        }
        // repeat is compared by reference; the other fields go through Objects2.areEqual.
        if (this.repeat != that.repeat) {
            return false;
        }
        if (!Objects2.areEqual(this.repeatDays, that.repeatDays)) {
            return false;
        }
        if (!Objects2.areEqual(this.optional, that.optional)) {
            return false;
        }
        if (!Objects2.areEqual(this.notes, that.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // label's hash seeds the chain without a null check. Each later field adds its hash, or 0
        // when null, and the sum is multiplied by 31 before the next field.
        int result = this.label.hashCode();
        int result2 = ((result * 31) + (this.productId == null ? 0 : this.productId.hashCode())) * 31;
        // repeat and optional are null-checked here, since either can hold an explicit null from
        // the input even though their absent defaults are non-null.
        int result3 = (((((((((((result2 + (this.antigen == null ? 0 : this.antigen.hashCode())) * 31) + (this.minAgeWeeks == null ? 0 : this.minAgeWeeks.hashCode())) * 31) + (this.intervalDays == null ? 0 : this.intervalDays.hashCode())) * 31) + (this.repeat == null ? 0 : this.repeat.hashCode())) * 31) + (this.repeatDays == null ? 0 : this.repeatDays.hashCode())) * 31) + (this.optional == null ? 0 : this.optional.hashCode())) * 31;
        return result3 + (this.notes != null ? this.notes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ApiV1VaccinationsProtocolsPostRequestStepsInner(label=");
        builder.append(this.label);
        builder.append(", productId=");
        builder.append(this.productId);
        builder.append(", antigen=");
        // Hands the builder to BuilderHelper.appendFields with antigen, the minAgeWeeks label and
        // value, and the intervalDays label; the same builder continues with intervalDays
        // afterward.
        BuilderHelper.appendFields(builder, this.antigen, ", minAgeWeeks=", this.minAgeWeeks, ", intervalDays=");
        // appendAndBuild receives the builder ending at ", notes=", followed by notes and the
        // closing parenthesis, and produces the final string.
        return BuilderHelper.appendAndBuild(builder.append(this.intervalDays).append(", repeat=").append(this.repeat).append(", repeatDays=").append(this.repeatDays)
                .append(", optional=").append(this.optional).append(", notes="), this.notes, ")");
    }
}
