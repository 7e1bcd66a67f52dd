/*
 * Models one entry of a report preview's totals as an immutable value and carries its own kotlinx
 * serializer. Decoding runs through $serializer.deserialize, which collects elements into locals
 * and sets one bit per element seen. It then passes that bitmask to the constructor, which rejects
 * input lacking any of the first four elements and leaves currency null when its bit is absent.
 * Encoding writes the elements back in descriptor order. The serializers array, the descriptor
 * element order, the bit positions and the element indices must all stay aligned.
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
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.MissingFieldErrors;
import unnamed.ModelSerializerSelector;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;
import unnamed.TotalType;

@SerializableAnnotation
public final class ApiV1ReportsPreviewPost200ResponseTotalsInner {
    /**
     * Single shared instance; its serializer method hands out the $serializer singleton without
     * callers naming the nested class.
     */
    public static final Companion Companion = new Companion();

    /**
     * Holds per-element serializers at the same index as the descriptor element. Only index 2
     * (type) has an entry, and it is fetched through getValue in childSerializers, deserialize and
     * serialize. The null slots belong to elements handled by built-in serializers.
     */
    public static final LazySerializer[] serializers = {
            null,
            null,
            LazyFactory.lazy(
                    LazyMode.PUBLICATION,
                    new ModelSerializerSelector((byte) 26)
            ),
            null,
            null
    };

    public final String field;
    public final String label;
    public final TotalType type;
    /**
     * Decoded as a primitive double; the local would stay 0.0 if the element never arrived, but
     * the constructor rejects that case.
     */
    public final double value;
    /**
     * Null both when the currency element was absent from the input and when it was present with a
     * null value.
     */
    public final String currency;

    /**
     * Takes a bitmask with one bit per decoded element in descriptor order: 1 field, 2 label, 4
     * type, 8 value, 16 currency. Example: input with everything but value gives 1+2+4+16 = 23,
     * and 23 & 15 = 7, which is not 15, so construction stops.
     */
    public ApiV1ReportsPreviewPost200ResponseTotalsInner(int seenMask, String field, String label, TotalType type, double value, String currency) {
        // The first four properties are required; the fifth (currency) is optional.
        if (15 != (seenMask & 0xf)) {
            // Reports which required bits are missing, using the descriptor's element names; the
            // throw null that follows ensures this branch never returns even if that call does.
            MissingFieldErrors.throwMissingFields(seenMask, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.field = field;
        this.label = label;
        this.type = type;
        this.value = value;
        // Bit 16 clear means currency never appeared, so the passed argument is ignored and the
        // field is set to null explicitly.
        if ((seenMask & 0x10) == 0) {
            this.currency = null;
            return;
        }
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiV1ReportsPreviewPost200ResponseTotalsInner)) {
            return false;
        }
        ApiV1ReportsPreviewPost200ResponseTotalsInner apiV1ReportsPreviewPost200ResponseTotalsInner = (ApiV1ReportsPreviewPost200ResponseTotalsInner) obj;
        if (!Objects2.areEqual(this.field, apiV1ReportsPreviewPost200ResponseTotalsInner.field)) {
            return false;
        }
        if (!Objects2.areEqual(this.label, apiV1ReportsPreviewPost200ResponseTotalsInner.label)) {
            return false;
        }
        if (this.type != apiV1ReportsPreviewPost200ResponseTotalsInner.type) {
            return false;
        }
        // Double.compare returns 0 for two NaN values but not for 0.0 against -0.0, which differs
        // from what == would give.
        return Double.compare(this.value, apiV1ReportsPreviewPost200ResponseTotalsInner.value) == 0 &&
                Objects2.areEqual(this.currency, apiV1ReportsPreviewPost200ResponseTotalsInner.currency);
    }

    @Override
    public final int hashCode() {
        int hashCode;
        // Folds the fields in declaration order with multiplier 31, starting from field's hash,
        // and adds currency last with 0 for null. field and type are dereferenced directly here,
        // so this requires both to be non-null.
        int combine = HashCombiner.combine(this.field.hashCode() * 31, 31, this.label);
        int hashCode2 = this.type.hashCode();
        int combine2 = (combine + hashCode2) * 31;
        hashCode = HashCombiner.combineDouble(this.value, combine2, 31);
        String str = this.currency;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Builds text of the form ClassName(field=..., label=..., type=..., value=...,
        // currency=...) in declaration order, split across the helper calls and direct appends.
        StringBuilder startBuilderWithValue = FloatUtils.startBuilderWithValue("ApiV1ReportsPreviewPost200ResponseTotalsInner(field=", this.field, ", label=", this.label, ", type=");
        startBuilderWithValue.append(this.type);
        startBuilderWithValue.append(", value=");
        startBuilderWithValue.append(this.value);
        return FloatUtils.appendAndBuild(startBuilderWithValue, ", currency=", this.currency, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ApiV1ReportsPreviewPost200ResponseTotalsInner.$serializer.INSTANCE;
        }
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            // Creates the singleton first so the descriptor can take it as its owning serializer,
            // then registers the elements; registration order fixes the indices 0 to 4 used by
            // deserialize, serialize and the constructor bitmask.
            $serializer ser = new $serializer();
            INSTANCE = ser;
            GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1ReportsPreviewPost200ResponseTotalsInner", ser, 5);
            serialDescriptor.addElement("field", false);
            serialDescriptor.addElement("label", false);
            serialDescriptor.addElement("type", false);
            serialDescriptor.addElement("value", false);
            // The true flag makes currency the only optional element, matching the constructor,
            // which requires bits 1, 2, 4 and 8 but not 16.
            serialDescriptor.addElement("currency", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // Returned in descriptor order; currency is wrapped as nullable so null is a legal
            // encoded value, and type's serializer comes from slot 2 of serializers.
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    (KSerializer) ApiV1ReportsPreviewPost200ResponseTotalsInner.serializers[2].getValue(),
                    DoubleSerializer.INSTANCE,
                    BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE)
            };
        }

        @Override
        public final ApiV1ReportsPreviewPost200ResponseTotalsInner deserialize(Decoder decoder) {
            // Calling getClass on a null decoder throws NullPointerException, so a null argument
            // fails before any structure is opened.
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
            LazySerializer[] saveState = ApiV1ReportsPreviewPost200ResponseTotalsInner.serializers;
            // seenMask gathers one bit per decoded element; locals keep their defaults for
            // elements that never arrive, and the constructor decides whether that is allowed.
            int seenMask = 0;
            String field = null;
            String label = null;
            TotalType type = null;
            String currency = null;
            double value = 0.0;
            boolean decoding = true;
            while (decoding) {
                // Elements may arrive in any order, and the loop runs until decodeElementIndex
                // returns -1. A repeated index overwrites the earlier value; for type and
                // currency, the earlier value is passed in as the previous value.
                int index = beginStructure.decodeElementIndex(descriptor);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            field = beginStructure.decodeStringElement(descriptor, 0);
                            seenMask |= 1;
                            break;
                        case 1:
                            label = beginStructure.decodeStringElement(descriptor, 1);
                            seenMask |= 2;
                            break;
                        case 2:
                            type = (TotalType) beginStructure.decodeSerializableElement(descriptor, 2, (KSerializer) saveState[2].getValue(), type);
                            seenMask |= 4;
                            break;
                        case 3:
                            value = beginStructure.decodeDoubleElement(descriptor, 3);
                            seenMask |= 8;
                            break;
                        case 4:
                            currency = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, currency);
                            seenMask |= 16;
                            break;
                        default:
                            // Any index outside 0 to 4 is reported as unknown; the return null
                            // ends the method if that call returns.
                            SerializationExceptions.throwUnknownIndex(index);
                            return null;
                    }
                } else {
                    decoding = false;
                }
            }
            // The structure is closed before construction, so a missing-field error from the
            // constructor surfaces only after the decoder has read the whole object.
            beginStructure.endStructure(descriptor);
            return new ApiV1ReportsPreviewPost200ResponseTotalsInner(seenMask, field, label, type, value, currency);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ApiV1ReportsPreviewPost200ResponseTotalsInner obj) {
            encoder.getClass();
            ApiV1ReportsPreviewPost200ResponseTotalsInner valueRequired = obj;
            // getClass serves as a null check on the value, just as it does on the encoder.
            obj.getClass();
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            LazySerializer[] saveState2 = ApiV1ReportsPreviewPost200ResponseTotalsInner.serializers;
            String str1 = valueRequired.field;
            String str2 = valueRequired.currency;
            // The four required elements are always written, in index order 0 to 3, whatever their
            // values.
            beginStructure.encodeStringElement(descriptor2, 0, str1);
            beginStructure.encodeStringElement(descriptor2, 1, valueRequired.label);
            beginStructure.encodeSerializableElement(descriptor2, 2, (KSerializer) saveState2[2].getValue(), valueRequired.type);
            beginStructure.encodeDoubleElement(descriptor2, 3, valueRequired.value);
            // The optional currency is written only when set or when defaults are encoded.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || str2 != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, str2);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The model has no type parameters, so there are no parameter serializers to report.
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; passing anything other than this model
            // raises ClassCastException.
            serialize(encoder, (ApiV1ReportsPreviewPost200ResponseTotalsInner) obj);
        }
    }
}
