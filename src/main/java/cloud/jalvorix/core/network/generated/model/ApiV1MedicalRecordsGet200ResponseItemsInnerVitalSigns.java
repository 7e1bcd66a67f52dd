/*
 * Carries nine free-text vital-sign readings, each a String that may be null, and converts them to
 * and from a kotlinx.serialization format via the nested singleton serializer. Every element is
 * declared non-optional, so a decoded object needs all nine keys present even though any of their
 * values may be null. Decoding marks each index it sees as a bit in a nine-bit mask, which the
 * mask-taking constructor checks. Encoding writes all nine slots in index order, nulls included.
 * equals, hashCode and toString cover all nine fields, and a no-argument constructor builds a
 * sample with only the first four readings set.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1MedicalRecordsGet200ResponseItemsInnerVitalSigns {
    public static final Companion Companion = new Companion();

    public final String temperature;

    public final String heartRate;

    public final String respiratoryRate;

    public final String weight;

    public final String pressure;

    public final String skinObservations;

    public final String eyes;

    public final String capillaryRefillTime;

    public final String skinTurgor;

    /**
     * Used by the serializer; {@code seen} holds one bit per decoded element and all nine are required.
     */
    public ApiV1MedicalRecordsGet200ResponseItemsInnerVitalSigns(int seen, String temperature, String heartRate, String respiratoryRate, String weight, String pressure, String skinObservations, String eyes, String capillaryRefillTime, String skinTurgor) {
        // 0x1ff is 511, the low nine bits, one per element. Decoding every key except skinTurgor
        // leaves 0xff, which is 255, so 255 != 511 and the missing-field error fires. A key that
        // is present with a null value still counts as seen.
        if (511 != (seen & 0x1ff)) {
            SerializationExceptions.throwMissingField(seen, 511, $serializer.INSTANCE.getDescriptor());
            // If the helper returns, throw null stops construction with a NullPointerException
            // before any field is assigned.
            throw null;
        }
        // Values are stored exactly as given, with null kept as null; no reading is parsed,
        // trimmed or range-checked here.
        this.temperature = temperature;
        this.heartRate = heartRate;
        this.respiratoryRate = respiratoryRate;
        this.weight = weight;
        this.pressure = pressure;
        this.skinObservations = skinObservations;
        this.eyes = eyes;
        this.capillaryRefillTime = capillaryRefillTime;
        this.skinTurgor = skinTurgor;
    }

    /** Creates vital signs with sample values. */
    public ApiV1MedicalRecordsGet200ResponseItemsInnerVitalSigns() {
        // The sample leaves the last five readings null, which equals, hashCode and toString all
        // handle without special cases.
        this.temperature = "38,2 °C";
        this.heartRate = "88";
        this.respiratoryRate = "24";
        this.weight = "12,4 kg";
        this.pressure = null;
        this.skinObservations = null;
        this.eyes = null;
        this.capillaryRefillTime = null;
        this.skinTurgor = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ApiV1MedicalRecordsGet200ResponseItemsInnerVitalSigns)) return false;
        ApiV1MedicalRecordsGet200ResponseItemsInnerVitalSigns other = (ApiV1MedicalRecordsGet200ResponseItemsInnerVitalSigns) obj;
        // Objects.equals treats two nulls as equal, so two samples from the no-argument
        // constructor compare equal field by field.
        if (!Objects.equals(temperature, other.temperature)) return false;
        if (!Objects.equals(heartRate, other.heartRate)) return false;
        if (!Objects.equals(respiratoryRate, other.respiratoryRate)) return false;
        if (!Objects.equals(weight, other.weight)) return false;
        if (!Objects.equals(pressure, other.pressure)) return false;
        if (!Objects.equals(skinObservations, other.skinObservations)) return false;
        if (!Objects.equals(eyes, other.eyes)) return false;
        if (!Objects.equals(capillaryRefillTime, other.capillaryRefillTime)) return false;
        if (!Objects.equals(skinTurgor, other.skinTurgor)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts at 0 and folds in each field as 31 * result + hash, with Objects.hashCode giving
        // 0 for null. For example, all nine null yields 0, and only skinTurgor set to a string
        // with hash h yields exactly h.
        int result = 0;
        result = 31 * result + Objects.hashCode(temperature);
        result = 31 * result + Objects.hashCode(heartRate);
        result = 31 * result + Objects.hashCode(respiratoryRate);
        result = 31 * result + Objects.hashCode(weight);
        result = 31 * result + Objects.hashCode(pressure);
        result = 31 * result + Objects.hashCode(skinObservations);
        result = 31 * result + Objects.hashCode(eyes);
        result = 31 * result + Objects.hashCode(capillaryRefillTime);
        result = 31 * result + Objects.hashCode(skinTurgor);
        return result;
    }

    @Override
    public final String toString() {
        // Null readings appear as the text null, because string concatenation renders a null
        // reference that way.
        return "ApiV1MedicalRecordsGet200ResponseItemsInnerVitalSigns(" +
                "temperature=" + temperature +
                ", heartRate=" + heartRate +
                ", respiratoryRate=" + respiratoryRate +
                ", weight=" + weight +
                ", pressure=" + pressure +
                ", skinObservations=" + skinObservations +
                ", eyes=" + eyes +
                ", capillaryRefillTime=" + capillaryRefillTime +
                ", skinTurgor=" + skinTurgor +
                ')';
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * INSTANCE is assigned before the static block below runs, so the descriptor constructor
         * receives a non-null serializer.
         */
        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;

        private $serializer() {}

        @Override
        public final KSerializer[] childSerializers() {
            // There is one nullable String serializer per element, in index order 0 to 8,
            // mirroring the descriptor's element list.
            return new KSerializer[]{
                BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE),
                BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE),
                BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE),
                BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE),
                BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE),
                BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE),
                BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE),
                BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE),
                BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE),
            };
        }

        @Override
        public final ApiV1MedicalRecordsGet200ResponseItemsInnerVitalSigns deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Every local starts as null, so a local that stays null could mean either an absent
            // key or an explicit null. Only bitMask0 tells the two apart.
            String local$temperature = null;
            String local$heartRate = null;
            String local$respiratoryRate = null;
            String local$weight = null;
            String local$pressure = null;
            String local$skinObservations = null;
            String local$eyes = null;
            String local$capillaryRefillTime = null;
            String local$skinTurgor = null;
            int bitMask0 = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                // -1 marks the end of the structure
                if (index == -1) {
                    break;
                } else {
                    switch (index) {
                        case 0:
                            // The current local is passed as the previous value. If a key repeats,
                            // the newly decoded string replaces the earlier one and the bit is
                            // simply set again.
                            local$temperature = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, local$temperature);
                            bitMask0 |= 0x1;
                            break;
                        case 1:
                            local$heartRate = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, local$heartRate);
                            bitMask0 |= 0x2;
                            break;
                        case 2:
                            local$respiratoryRate = (String) input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, local$respiratoryRate);
                            bitMask0 |= 0x4;
                            break;
                        case 3:
                            local$weight = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, local$weight);
                            bitMask0 |= 0x8;
                            break;
                        case 4:
                            local$pressure = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, local$pressure);
                            // Each index sets the bit 1 << index, so index 4 sets 0x10 and index 8
                            // sets 0x100.
                            bitMask0 |= 0x10;
                            break;
                        case 5:
                            local$skinObservations = (String) input.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, local$skinObservations);
                            bitMask0 |= 0x20;
                            break;
                        case 6:
                            local$eyes = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, local$eyes);
                            bitMask0 |= 0x40;
                            break;
                        case 7:
                            local$capillaryRefillTime = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, local$capillaryRefillTime);
                            bitMask0 |= 0x80;
                            break;
                        case 8:
                            local$skinTurgor = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, local$skinTurgor);
                            bitMask0 |= 0x100;
                            break;
                        default:
                            // An index outside 0 to 8 goes to unknownField, and the null return is
                            // reached only if that call returns.
                            SerializationExceptions.unknownField(index);
                            return null;
                    }
                }
            }
            // endStructure comes only after the -1 end marker, so the format finishes reading the
            // object before the mask is checked.
            input.endStructure(descriptor);
            // The arguments follow the field order of the constructor's parameter list. All nine
            // are Strings, so a swapped pair would still type-check and would silently mix up
            // readings.
            return new ApiV1MedicalRecordsGet200ResponseItemsInnerVitalSigns(bitMask0, local$temperature, local$heartRate, local$respiratoryRate, local$weight, local$pressure, local$skinObservations, local$eyes, local$capillaryRefillTime, local$skinTurgor);
        }

        public final void serialize(Encoder encoder, ApiV1MedicalRecordsGet200ResponseItemsInnerVitalSigns value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // Each slot is written even when null, because the descriptor marks no element
            // optional. The nullable encode call lets the format write its own null form.
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, value.temperature);
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.heartRate);
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.respiratoryRate);
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.weight);
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.pressure);
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, value.skinObservations);
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, value.eyes);
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, value.capillaryRefillTime);
            output.encodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, value.skinTurgor);
            output.endStructure(descriptor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1MedicalRecordsGet200ResponseItemsInnerVitalSigns) value);
        }

        static {
            // Nine elements are named in index order, and their positions must agree with the case
            // numbers in deserialize and the indices used in serialize.
            GeneratedSerialDescriptor generatedSerialDescriptor = new GeneratedSerialDescriptor(
                    "cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsGet200ResponseItemsInnerVitalSigns", $serializer.INSTANCE, 9);
            generatedSerialDescriptor.addElement("temperature", false);
            generatedSerialDescriptor.addElement("heartRate", false);
            generatedSerialDescriptor.addElement("respiratoryRate", false);
            generatedSerialDescriptor.addElement("weight", false);
            generatedSerialDescriptor.addElement("pressure", false);
            generatedSerialDescriptor.addElement("skinObservations", false);
            generatedSerialDescriptor.addElement("eyes", false);
            generatedSerialDescriptor.addElement("capillaryRefillTime", false);
            generatedSerialDescriptor.addElement("skinTurgor", false);
            descriptor = generatedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
