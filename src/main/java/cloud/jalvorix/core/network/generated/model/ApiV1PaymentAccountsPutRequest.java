/*
 * Wraps a single accounts list as a request body and converts it to and from kotlinx.serialization
 * formats. The nested $serializer writes and reads that one element through a lazily created
 * serializer kept in the serializers array. It records the element's presence in a seen mask,
 * which the constructor checks. Companion.serializer() returns the single shared $serializer
 * instance.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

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
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.PluginExceptions;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.ProviderWrapper;

@SerializableAnnotation
public final class ApiV1PaymentAccountsPutRequest {
    // Lazily created serializer for the accounts list
    public static final LazySerializer[] serializers = {LazyFactory.lazy(LazyMode.PUBLICATION, new ProviderWrapper((byte) 12))};
    /**
     * Raw List; its element type is fixed only by the serializer in slot 0, not by the Java type.
     */
    public final List accounts;
    
    /**
     * seen1 comes from deserialize; bit 0 set means accounts was present, and any higher bits are
     * masked off.
     */
    public ApiV1PaymentAccountsPutRequest(int seen1, List accounts) {
        // The accounts field is required
        if (1 != (seen1 & 1)) {
            PluginExceptions.throwMissingFieldException(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.accounts = accounts;
    }
    
    public static final ApiV1PaymentAccountsPutRequest.Companion Companion = new ApiV1PaymentAccountsPutRequest.Companion();
    
    @Override
    public final String toString() {
        return BuilderHelper.concat("ApiV1PaymentAccountsPutRequest(accounts=", this.accounts, ")");
    }
    
    @Override
    public final int hashCode() {
        // Delegates to the list's own hashCode, so two requests with equal lists hash alike,
        // consistent with equals.
        return this.accounts.hashCode();
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof ApiV1PaymentAccountsPutRequest) {
            ApiV1PaymentAccountsPutRequest other = (ApiV1PaymentAccountsPutRequest)obj;
            // Compares the lists through Objects2.areEqual rather than by reference.
            return Objects2.areEqual(this.accounts, other.accounts);
        } else {
            return false;
        }
    }
    
    public static final class Companion {
        public final KSerializer serializer() {
            return ApiV1PaymentAccountsPutRequest.$serializer.INSTANCE;
        }
    }
    
    @RuntimeMarker2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final ApiV1PaymentAccountsPutRequest.$serializer INSTANCE;
        
        private $serializer() {}
        
        @Override
        public final KSerializer[] childSerializers() {
            // Resolves the lazy list serializer from slot 0, which is created on its first
            // getValue call.
            return new KSerializer[]{(KSerializer) ApiV1PaymentAccountsPutRequest.serializers[0].getValue()};
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        public final void serialize(Encoder encoder, ApiV1PaymentAccountsPutRequest value) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // The single element is written at index 0 with the same lazy serializer that
            // deserialize reads with.
            output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) ApiV1PaymentAccountsPutRequest.serializers[0].getValue(), value.accounts);
            output.endStructure(serialDescriptor);
        }
        
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ApiV1PaymentAccountsPutRequest) value);
        }
        
        @Override
        public final ApiV1PaymentAccountsPutRequest deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int index;
            boolean isCollectionDone = false;
            List accounts = null;
            int seen = 0;
            
            do {
                index = input.decodeElementIndex(serialDescriptor);
                switch(index) {
                    case -1:
                        isCollectionDone = true;
                        break;
                    case 0:
                        accounts = (List)input.decodeSerializableElement(serialDescriptor, 0, (KSerializer)ApiV1PaymentAccountsPutRequest.serializers[0].getValue(), accounts);
                        // seen is assigned 1 outright since accounts is the only element; a
                        // repeated accounts element replaces the earlier list.
                        seen = 1;
                        break;
                    default:
                        // Any index other than 0 or -1 is reported as an unknown field.
                        SerializationExceptions.throwUnknownField(index);
                        return null;
                }
            } while(!isCollectionDone);
            
            input.endStructure(serialDescriptor);
            // When the input had no accounts element, seen is still 0 here and the constructor
            // throws.
            return new ApiV1PaymentAccountsPutRequest(seen, accounts);
        }
        
        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor is
            // created with the instance; the descriptor declares one non-optional element,
            // accounts, at index 0.
            ApiV1PaymentAccountsPutRequest.$serializer instance = new ApiV1PaymentAccountsPutRequest.$serializer();
            INSTANCE = instance;
            GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1PaymentAccountsPutRequest", instance, 1);
            generatedDescriptor.addElement("accounts", false);
            descriptor = generatedDescriptor;
        }
    }
}
