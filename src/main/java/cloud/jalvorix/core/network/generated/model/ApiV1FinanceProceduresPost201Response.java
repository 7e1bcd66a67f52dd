/*
 * Holds one required MedicalProcedure under the key "procedure" and converts it to and from a
 * structured format through the nested $serializer. Decoding reads elements by descriptor index
 * into locals and records each index it sees in a bit mask. It then passes both to the (int,
 * MedicalProcedure) constructor, which rejects a mask without bit 0. Encoding writes the single
 * element without any check. Companion.serializer and $serializer.INSTANCE return the same
 * singleton, whose descriptor is built once in its static initializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class ApiV1FinanceProceduresPost201Response {

    /**
     * Required element at descriptor index 0, and the only field that equals, hashCode and
     * toString use.
     */
    public final MedicalProcedure procedure;

    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        
        /**
         * Assigned in the static block before the descriptor is built, because the descriptor
         * constructor takes this instance.
         */
        public static final $serializer INSTANCE;
        
        private static final SerialDescriptor descriptor;
        
        private $serializer() {
        }
        
        @Override
        public ApiV1FinanceProceduresPost201Response deserialize(Decoder decoder) {
            // Bit 0x1 is set once "procedure" has been read, and the mask-taking constructor
            // checks it.
            int localBitMask$iv = 0;
            MedicalProcedure localProcedure$iv = null;
            
            // Calling getClass on a null decoder throws NullPointerException, so this line works
            // as a null check.
            decoder.getClass();
            SerialDescriptor descriptor$iv = $serializer.descriptor;
            
            CompositeDecoder decoder$iv = decoder.beginStructure(descriptor$iv);
            boolean doContinue$iv = true;
            
            while (doContinue$iv) {
                // In kotlinx.serialization, decodeElementIndex returns -1 when the structure has
                // no more elements, and that ends the loop.
                int elementIndex = decoder$iv.decodeElementIndex(descriptor$iv);
                switch (elementIndex) {
                    case -1:
                        doContinue$iv = false;
                        break;
                    
                    case 0:
                        // The earlier local is passed back in, so a repeated key reaches
                        // MedicalProcedure's serializer along with the value already decoded.
                        localProcedure$iv = (MedicalProcedure) decoder$iv.decodeSerializableElement(descriptor$iv, 0, MedicalProcedure.$serializer.INSTANCE, localProcedure$iv);
                        localBitMask$iv |= 0x1;
                        break;
                    
                    default:
                        // Any index that this one-element descriptor does not define ends up here.
                        SerializationExceptions.throwUnknownField(elementIndex);
                        return null;
                }
            }
            
            decoder$iv.endStructure(descriptor$iv);
            // Input with no "procedure" key leaves the mask at 0, so this call fails instead of
            // building an object with a null procedure.
            return new ApiV1FinanceProceduresPost201Response(localBitMask$iv, localProcedure$iv);
        }
        
        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, ApiV1FinanceProceduresPost201Response value) {
            encoder.getClass();
            value.getClass();
            
            SerialDescriptor descriptor$iv = $serializer.descriptor;
            
            CompositeEncoder encoder$iv = encoder.beginStructure(descriptor$iv);
            // Written unconditionally because the descriptor marks the element as required.
            encoder$iv.encodeSerializableElement(descriptor$iv, 0, MedicalProcedure.$serializer.INSTANCE, value.procedure);
            encoder$iv.endStructure(descriptor$iv);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an object of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (ApiV1FinanceProceduresPost201Response) o);
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }
        
        @Override
        public KSerializer[] childSerializers() {
            // One entry per descriptor index, in the same order as the addElement calls below.
            return new KSerializer[]{
                MedicalProcedure.$serializer.INSTANCE
            };
        }
        
        static {
            
            $serializer obj = new $serializer();
            INSTANCE = obj;

            GeneratedSerialDescriptor descriptor2 = new GeneratedSerialDescriptor(
                "cloud.jalvorix.core.network.generated.model.ApiV1FinanceProceduresPost201Response",
                obj,
                1
            );
            
            // false marks the element as not optional, so it has no default and must appear in
            // decoded input.
            descriptor2.addElement("procedure", false);
            
            descriptor = descriptor2;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiV1FinanceProceduresPost201Response)) return false;
        
        ApiV1FinanceProceduresPost201Response that = (ApiV1FinanceProceduresPost201Response) other;
        
        if (!Objects2.areEqual(procedure, that.procedure)) return false;
        
        return true;
    }

    @Override
    public int hashCode() {
        // Equal objects have equal procedures, so hashing procedure alone stays consistent with
        // equals.
        return procedure.hashCode();
    }

    @Override
    public String toString() {
        return "ApiV1FinanceProceduresPost201Response(procedure=" + procedure + ")";
    }
    
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
    
    public static final Companion Companion = new Companion();

    // Used by the serializer; each bit of seen marks an element that was read.
    public ApiV1FinanceProceduresPost201Response(int seen, MedicalProcedure procedure) {
        // Example: seen = 0 gives 0 & 1 = 0, which is not 1, so the missing-field path runs.
        if (1 != (seen & 1)) {
            // Always throws for the missing required elements.
            SerializationExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        else {
            this.procedure = procedure;
        }
    }
}
