/*
 * Carries a procedure to be created: code, name and price are required, and category,
 * durationMinutes, description and active are optional. The nested $serializer converts it to and
 * from a structured format. The descriptor fixes the element order as code, name, price, category,
 * durationMinutes, description, active. That index order drives the decode switch, the bit mask,
 * childSerializers and the encode calls. Decoding collects elements into locals and a mask, and
 * the mask-taking constructor rejects input that lacks any of the first three elements. That
 * constructor also fills absent optional elements with defaults: null, or true for active.
 * Encoding always writes the first three elements and skips an optional one equal to its default
 * unless the encoder asks for defaults.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DoubleSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.IntSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1FinanceProceduresPostRequest {

    /**
     * Set to Boolean.TRUE when it is absent from decoded input; the other optional fields default
     * to null instead.
     */
    public final Boolean active;

    public final String category;

    public final String code;

    public final String description;

    public final Integer durationMinutes;

    public final String name;

    /**
     * Required on input but nullable: an explicit null still sets bit 0x4 and passes the
     * constructor check.
     */
    public final Double price;
    
    /**
     * The parameter order differs from the descriptor order used everywhere else, so callers must
     * match arguments by name, not by position.
     */
    public ApiV1FinanceProceduresPostRequest(Boolean active, Double price, Integer durationMinutes, String code, String name, String category, String description) {
        this.active = active;
        this.category = category;
        this.code = code;
        this.description = description;
        this.durationMinutes = durationMinutes;
        this.name = name;
        this.price = price;
    }

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        
        public static final $serializer INSTANCE;
        
        private static final SerialDescriptor descriptor;
        
        private $serializer() {
        }
        
        @Override
        public ApiV1FinanceProceduresPostRequest deserialize(Decoder decoder) {
            // Bit n marks descriptor index n as read: 0x1 code, 0x2 name, 0x4 price, 0x8 category,
            // 0x10 durationMinutes, 0x20 description, 0x40 active.
            int localBitMask$iv = 0;
            Boolean localActive$iv = null;
            Double localPrice$iv = null;
            Integer localDurationMinutes$iv = null;
            String localCode$iv = null;
            String localName$iv = null;
            String localCategory$iv = null;
            String localDescription$iv = null;
            
            // Calling getClass on a null decoder throws NullPointerException, so this line works
            // as a null check.
            decoder.getClass();
            SerialDescriptor descriptor$iv = $serializer.descriptor;
            
            CompositeDecoder decoder$iv = decoder.beginStructure(descriptor$iv);
            boolean doContinue$iv = true;
            
            while (doContinue$iv) {
                int elementIndex = decoder$iv.decodeElementIndex(descriptor$iv);
                switch (elementIndex) {
                    case -1:
                        doContinue$iv = false;
                        break;
                    
                    case 0:
                        // Read as a plain string; code and name have no nullable wrapper, either
                        // here or in childSerializers.
                        localCode$iv = decoder$iv.decodeStringElement(descriptor$iv, 0);
                        localBitMask$iv |= 0x1;
                        break;
                    
                    case 1:
                        localName$iv = decoder$iv.decodeStringElement(descriptor$iv, 1);
                        localBitMask$iv |= 0x2;
                        break;
                    
                    case 2:
                        // Nullable elements are read with decodeNullableSerializableElement, and
                        // the prior local is passed back in case the key is repeated.
                        localPrice$iv = (Double) decoder$iv.decodeNullableSerializableElement(descriptor$iv, 2, DoubleSerializer.INSTANCE, localPrice$iv);
                        localBitMask$iv |= 0x4;
                        break;
                    
                    case 3:
                        localCategory$iv = (String) decoder$iv.decodeNullableSerializableElement(descriptor$iv, 3, StringSerializer.INSTANCE, localCategory$iv);
                        localBitMask$iv |= 0x8;
                        break;
                    
                    case 4:
                        localDurationMinutes$iv = (Integer) decoder$iv.decodeNullableSerializableElement(descriptor$iv, 4, IntSerializer.INSTANCE, localDurationMinutes$iv);
                        localBitMask$iv |= 0x10;
                        break;
                    
                    case 5:
                        localDescription$iv = (String) decoder$iv.decodeNullableSerializableElement(descriptor$iv, 5, StringSerializer.INSTANCE, localDescription$iv);
                        localBitMask$iv |= 0x20;
                        break;
                    
                    case 6:
                        localActive$iv = (Boolean) decoder$iv.decodeNullableSerializableElement(descriptor$iv, 6, BooleanSerializer.INSTANCE, localActive$iv);
                        localBitMask$iv |= 0x40;
                        break;
                    
                    default:
                        // Any index beyond the seven defined elements ends up here.
                        SerializationExceptions.throwUnknownField(elementIndex);
                        return null;
                }
            }
            
            decoder$iv.endStructure(descriptor$iv);
            // Arguments follow the constructor's own order, not the descriptor order. Example:
            // input with only code, name and price gives mask 0x7, so the constructor keeps those
            // three values and uses defaults for the rest.
            return new ApiV1FinanceProceduresPostRequest(localBitMask$iv, localActive$iv, localPrice$iv, localDurationMinutes$iv, localCode$iv, localName$iv, localCategory$iv, localDescription$iv);
        }
        
        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ApiV1FinanceProceduresPostRequest value) {
            encoder.getClass();
            value.getClass();
            
            SerialDescriptor descriptor$iv = $serializer.descriptor;
            
            CompositeEncoder encoder$iv = encoder.beginStructure(descriptor$iv);
            // The optional values are read into locals once, so each presence check and the write
            // after it see the same value.
            Boolean thisActive = value.active;
            String thisDescription = value.description;
            Integer thisDurationMinutes = value.durationMinutes;
            String thisCategory = value.category;
            
            // The three required elements are always written, even when price is null.
            encoder$iv.encodeStringElement(descriptor$iv, 0, value.code);
            encoder$iv.encodeStringElement(descriptor$iv, 1, value.name);
            encoder$iv.encodeNullableSerializableElement(descriptor$iv, 2, DoubleSerializer.INSTANCE, value.price);
            // Optional elements are written only when they differ from their defaults, unless defaults are encoded.
            if (encoder$iv.shouldEncodeElementDefault(descriptor$iv, 3) || thisCategory != null) {
                encoder$iv.encodeNullableSerializableElement(descriptor$iv, 3, StringSerializer.INSTANCE, thisCategory);
            }
            if (encoder$iv.shouldEncodeElementDefault(descriptor$iv, 4) || thisDurationMinutes != null) {
                encoder$iv.encodeNullableSerializableElement(descriptor$iv, 4, IntSerializer.INSTANCE, thisDurationMinutes);
            }
            if (encoder$iv.shouldEncodeElementDefault(descriptor$iv, 5) || thisDescription != null) {
                encoder$iv.encodeNullableSerializableElement(descriptor$iv, 5, StringSerializer.INSTANCE, thisDescription);
            }
            // active is compared with TRUE rather than with null, so false and null are both
            // written, while true is skipped unless defaults are requested.
            if (encoder$iv.shouldEncodeElementDefault(descriptor$iv, 6) || !Objects2.areEqual(thisActive, Boolean.TRUE)) {
                encoder$iv.encodeNullableSerializableElement(descriptor$iv, 6, BooleanSerializer.INSTANCE, thisActive);
            }
            encoder$iv.endStructure(descriptor$iv);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an object of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (ApiV1FinanceProceduresPostRequest) o);
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
        
        @Override
        public KSerializer[] childSerializers() {
            // The order must match the descriptor indices. Indices 2 to 6 are wrapped as nullable,
            // matching the nullable reads in deserialize.
            return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                BuiltinSerializers.asNullableSerializer(DoubleSerializer.INSTANCE),
                BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE),
                BuiltinSerializers.asNullableSerializer(IntSerializer.INSTANCE),
                BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE),
                BuiltinSerializers.asNullableSerializer(BooleanSerializer.INSTANCE)
            };
        }
        
        static {
            
            $serializer obj = new $serializer();
            INSTANCE = obj;

            GeneratedSerialDescriptor descriptor2 = new GeneratedSerialDescriptor(
                "cloud.jalvorix.core.network.generated.model.ApiV1FinanceProceduresPostRequest",
                obj,
                7
            );
            
            // The order of these calls assigns indices 0 to 6. Reordering them would shift every
            // switch case, mask bit and serializer slot above.
            descriptor2.addElement("code", false);
            descriptor2.addElement("name", false);
            descriptor2.addElement("price", false);
            // true marks category through active as optional, so they may be absent on input and
            // omitted on output.
            descriptor2.addElement("category", true);
            descriptor2.addElement("durationMinutes", true);
            descriptor2.addElement("description", true);
            descriptor2.addElement("active", true);
            
            descriptor = descriptor2;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiV1FinanceProceduresPostRequest)) return false;
        
        ApiV1FinanceProceduresPostRequest that = (ApiV1FinanceProceduresPostRequest) other;
        
        // Fields are compared in descriptor order, and the first mismatch returns false.
        if (!Objects2.areEqual(code, that.code)) return false;
        if (!Objects2.areEqual(name, that.name)) return false;
        if (!Objects2.areEqual(price, that.price)) return false;
        if (!Objects2.areEqual(category, that.category)) return false;
        if (!Objects2.areEqual(durationMinutes, that.durationMinutes)) return false;
        if (!Objects2.areEqual(description, that.description)) return false;
        if (!Objects2.areEqual(active, that.active)) return false;
        
        return true;
    }

    @Override
    public int hashCode() {
        // Accumulates with multiplier 31 in descriptor order. Objects.hashCode gives 0 for a null
        // nullable field, while code and name are hashed directly.
        int result = code.hashCode();
        result = 31 * result + name.hashCode();
        result = 31 * result + Objects.hashCode(price);
        result = 31 * result + Objects.hashCode(category);
        result = 31 * result + Objects.hashCode(durationMinutes);
        result = 31 * result + Objects.hashCode(description);
        result = 31 * result + Objects.hashCode(active);
        return result;
    }

    @Override
    public String toString() {
        return "ApiV1FinanceProceduresPostRequest(code=" + code + ", name=" + name + ", price=" + price + ", category=" + category + ", durationMinutes=" + durationMinutes + ", description=" + description + ", active=" + active + ")";
    }
    
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
    
    public static final Companion Companion = new Companion();

    // Used by the serializer; each bit of seen marks an element that was read, missing optional ones get defaults.
    public ApiV1FinanceProceduresPostRequest(int seen, Boolean active, Double price, Integer durationMinutes, String code, String name, String category, String description) {
        // The low three bits stand for the required elements. Example: input without price gives
        // seen = 0x3, and 3 & 7 = 3, which is not 7, so construction fails.
        if (7 != (seen & 7)) {
            // Always throws for the missing required elements.
            SerializationExceptions.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        else {
            this.code = code;
            this.name = name;
            this.price = price;
            // An unset bit means the element was absent from the input, so the default is stored
            // instead of the argument.
            if ((seen & 0x8) == 0) {
                this.category = null;
            }
            else {
                this.category = category;
            }
            if ((seen & 0x10) == 0) {
                this.durationMinutes = null;
            }
            else {
                this.durationMinutes = durationMinutes;
            }
            if ((seen & 0x20) == 0) {
                this.description = null;
            }
            else {
                this.description = description;
            }
            // An absent active becomes TRUE, the same value the encoder compares against when it
            // decides to skip the element.
            if ((seen & 0x40) == 0) {
                this.active = Boolean.TRUE;
            }
            else {
                this.active = active;
            }
        }
    }
}
