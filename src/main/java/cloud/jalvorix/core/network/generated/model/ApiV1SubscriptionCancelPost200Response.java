/*
 * Holds one required boolean, cancelled, together with the kotlinx.serialization serializer that
 * reads and writes it. The field goes through the decoder's and encoder's primitive boolean calls;
 * BooleanSerializer is only reported as the child serializer. Deserialize records the field's
 * arrival in a bitmask, and the constructor refuses to build an instance unless bit 0 is set.
 * equals and hashCode both depend on cancelled alone.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class ApiV1SubscriptionCancelPost200Response {

public final boolean cancelled;
public static final Companion Companion = new Companion();

// seen is the bitmask of the elements read by the serializer
public ApiV1SubscriptionCancelPost200Response(int seen, boolean cancelled) {
   // Bit 0 marks cancelled. Input with no such element leaves seen at 0, so 0 & 1 differs from 1
   // and the missing-field error is raised with required mask 1.
   if (1 != (seen & 1)) {
      SerializationExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
      throw null;
   }
   this.cancelled = cancelled;
}

@Override
public final String toString() {
   return "ApiV1SubscriptionCancelPost200Response(cancelled=" + this.cancelled + ")";
}

@Override
public final int hashCode() {
   // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible values hash
   // differently.
   return Boolean.hashCode(this.cancelled);
}

@Override
public final boolean equals(Object other) {
   if (this == other) {
      return true;
   } else if (!(other instanceof ApiV1SubscriptionCancelPost200Response)) {
      return false;
   } else {
      ApiV1SubscriptionCancelPost200Response response = (ApiV1SubscriptionCancelPost200Response)other;
      return this.cancelled == response.cancelled;
   }
}

public static final class Companion {
   public final KSerializer serializer() {
      return ApiV1SubscriptionCancelPost200Response.$serializer.INSTANCE;
   }
}

@RuntimeMarker2
public static final class $serializer implements GeneratedSerializer {
   public static final $serializer INSTANCE = new $serializer();
   private static final SerialDescriptor descriptor;

   private $serializer() {
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Listed for the descriptor's one element, even though deserialize and serialize use
      // primitive boolean calls instead.
      return new KSerializer[]{(KSerializer)BooleanSerializer.INSTANCE};
   }

   @Override
   public final ApiV1SubscriptionCancelPost200Response deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      boolean running = true;
      int seen = 0;
      // This false default never reaches a result: if element 0 is not read, bit 0 stays clear and
      // the constructor rejects the input.
      boolean cancelled = false;

      while(running) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               running = false;
               break;
            case 0:
               // Read as a primitive boolean, so no child serializer is looked up here.
               cancelled = compositeDecoder.decodeBooleanElement(descriptor, 0);
               seen |= 1;
               break;
            default:
               SerializationExceptions.throwUnknownIndex(index);
               return null;
         }
      }

      compositeDecoder.endStructure(descriptor);
      return new ApiV1SubscriptionCancelPost200Response(seen, cancelled);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, ApiV1SubscriptionCancelPost200Response value) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      // Always encoded, since a primitive field has a value in every instance.
      compositeEncoder.encodeBooleanElement(descriptor, 0, value.cancelled);
      compositeEncoder.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (ApiV1SubscriptionCancelPost200Response) value);
   }

   static {
      GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1SubscriptionCancelPost200Response", INSTANCE, 1);
      // Registered at index 0, the index used in both deserialize and serialize.
      generatedDescriptor.addElement("cancelled", false);
      descriptor = generatedDescriptor;
   }
}
}
