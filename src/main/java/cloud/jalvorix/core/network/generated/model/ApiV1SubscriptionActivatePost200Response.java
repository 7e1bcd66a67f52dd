/*
 * Holds a single required URI, checkoutUrl, and its kotlinx.serialization serializer. The URI's
 * serializer is not built up front: the static serializers array wraps a SerializerProvider2
 * factory in a lazy holder. childSerializers, deserialize and serialize each fetch that serializer
 * from slot 0 when they need it. Deserialize records in a bitmask which elements arrived, then
 * hands that mask to the constructor, which rejects input lacking checkoutUrl. Equality, hashing
 * and toString rest on checkoutUrl alone.
 */
package cloud.jalvorix.core.network.generated.model;

import java.net.URI;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerProvider2;

@SerializableAnnotation
public final class ApiV1SubscriptionActivatePost200Response {

public final URI checkoutUrl;
public static final Companion Companion = new Companion();
// Lazily created field serializers, indexed by element position
public static final LazySerializer[] serializers;

static {
   SerializerProvider2 factory = new SerializerProvider2((byte) 7);
   // A one-slot array because the class has one element; slot 0 lines up with element index 0 in
   // the descriptor.
   serializers = new LazySerializer[]{LazyFactory.lazy(LazyMode.PUBLICATION, factory)};
}

// seen is the bitmask of the elements read by the serializer
public ApiV1SubscriptionActivatePost200Response(int seen, URI checkoutUrl) {
   // Bit 0 stands for checkoutUrl. For example, seen 0 gives 0 & 1 = 0, which differs from 1, so
   // the missing field is reported with the required mask 1 and the descriptor that names it.
   if (1 != (seen & 1)) {
      SerializationExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
      throw null;
   }
   this.checkoutUrl = checkoutUrl;
}

@Override
public final String toString() {
   return "ApiV1SubscriptionActivatePost200Response(checkoutUrl=" + this.checkoutUrl + ")";
}

@Override
public final int hashCode() {
   // Hashes the one field, consistent with equals comparing only checkoutUrl.
   return this.checkoutUrl.hashCode();
}

@Override
public final boolean equals(Object other) {
   if (this == other) {
      return true;
   } else if (!(other instanceof ApiV1SubscriptionActivatePost200Response)) {
      return false;
   } else {
      ApiV1SubscriptionActivatePost200Response response = (ApiV1SubscriptionActivatePost200Response)other;
      return Objects2.areEqual(this.checkoutUrl, response.checkoutUrl);
   }
}

public static final class Companion {
   public final KSerializer serializer() {
      return ApiV1SubscriptionActivatePost200Response.$serializer.INSTANCE;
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
      // Calling getValue here forces the lazy serializer to be created if it was not already.
      return new KSerializer[]{(KSerializer)ApiV1SubscriptionActivatePost200Response.serializers[0].getValue()};
   }

   @Override
   public final ApiV1SubscriptionActivatePost200Response deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      LazySerializer[] fieldSerializers = ApiV1SubscriptionActivatePost200Response.serializers;
      boolean running = true;
      int seen = 0;
      URI uri = null;

      // Reads element indices until the decoder returns -1. Each time element 0 arrives, the value
      // decoded so far is passed back to decodeSerializableElement as the old value.
      while(running) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               running = false;
               break;
            case 0:
               uri = (URI)compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer)fieldSerializers[0].getValue(), uri);
               seen |= 1;
               break;
            default:
               SerializationExceptions.throwUnknownIndex(index);
               return null;
         }
      }

      compositeDecoder.endStructure(descriptor);
      // The required-field check happens in the constructor, not here, so an input without
      // checkoutUrl leaves seen at 0 and fails there.
      return new ApiV1SubscriptionActivatePost200Response(seen, uri);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, ApiV1SubscriptionActivatePost200Response value) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      // checkoutUrl is always written, through the same lazy serializer used for reading.
      compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer)ApiV1SubscriptionActivatePost200Response.serializers[0].getValue(), value.checkoutUrl);
      compositeEncoder.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (ApiV1SubscriptionActivatePost200Response) value);
   }

   static {
      GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1SubscriptionActivatePost200Response", INSTANCE, 1);
      // Element order fixes indices: checkoutUrl is index 0, the index used by case 0 in
      // deserialize and by serialize.
      generatedDescriptor.addElement("checkoutUrl", false);
      descriptor = generatedDescriptor;
   }
}
}
