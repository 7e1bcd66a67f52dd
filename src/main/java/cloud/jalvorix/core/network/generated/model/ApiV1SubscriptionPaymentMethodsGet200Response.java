/*
 * Wraps a required list named items and supplies its kotlinx.serialization serializer. The list's
 * serializer comes from a lazily evaluated holder in the static serializers array, built from a
 * SerializerProvider2 factory. childSerializers, deserialize and serialize each read it from slot
 * 0. During decoding a bitmask records whether items arrived, and the constructor throws when it
 * did not. Equality and hashing delegate to the list itself, so two responses are equal when their
 * lists are.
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
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerProvider2;

@SerializableAnnotation
public final class ApiV1SubscriptionPaymentMethodsGet200Response {

public final List items;
public static final Companion Companion = new Companion();
// Lazily created field serializers, indexed by element position
public static final LazySerializer[] serializers;

static {
   SerializerProvider2 factory = new SerializerProvider2((byte) 8);
   // Slot 0 corresponds to element 0, items; the lazy holder means the list serializer is created
   // on first getValue.
   serializers = new LazySerializer[]{LazyFactory.lazy(LazyMode.PUBLICATION, factory)};
}

// seen is the bitmask of the elements read by the serializer
public ApiV1SubscriptionPaymentMethodsGet200Response(int seen, List items) {
   // Bit 0 is items. A seen of 0 masks to 0, not 1, so missing-field handling runs with the
   // required mask 1.
   if (1 != (seen & 1)) {
      SerializationExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
      throw null;
   }
   this.items = items;
}

@Override
public final String toString() {
   // Builds the text through BuilderHelper.concat, with the list placed between the prefix and the
   // closing parenthesis.
   return BuilderHelper.concat("ApiV1SubscriptionPaymentMethodsGet200Response(items=", this.items, ")");
}

@Override
public final int hashCode() {
   // Delegates to the List hash, which depends on element order and contents, matching equals
   // comparing the lists.
   return this.items.hashCode();
}

@Override
public final boolean equals(Object other) {
   if (this == other) {
      return true;
   } else if (!(other instanceof ApiV1SubscriptionPaymentMethodsGet200Response)) {
      return false;
   } else {
      ApiV1SubscriptionPaymentMethodsGet200Response response = (ApiV1SubscriptionPaymentMethodsGet200Response)other;
      return Objects2.areEqual(this.items, response.items);
   }
}

public static final class Companion {
   public final KSerializer serializer() {
      return ApiV1SubscriptionPaymentMethodsGet200Response.$serializer.INSTANCE;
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
      return new KSerializer[]{(KSerializer)ApiV1SubscriptionPaymentMethodsGet200Response.serializers[0].getValue()};
   }

   @Override
   public final ApiV1SubscriptionPaymentMethodsGet200Response deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
      // Reads the static array once into a local for the loop.
      LazySerializer[] fieldSerializers = ApiV1SubscriptionPaymentMethodsGet200Response.serializers;
      boolean running = true;
      int seen = 0;
      List list = null;

      while(running) {
         int index = compositeDecoder.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               running = false;
               break;
            case 0:
               // The list decoded so far, null on the first read, is passed as the old value to
               // decodeSerializableElement.
               list = (List)compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer)fieldSerializers[0].getValue(), list);
               seen |= 1;
               break;
            default:
               SerializationExceptions.throwUnknownIndex(index);
               return null;
         }
      }

      compositeDecoder.endStructure(descriptor);
      // seen travels into the constructor, where the required-field check on items happens.
      return new ApiV1SubscriptionPaymentMethodsGet200Response(seen, list);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, ApiV1SubscriptionPaymentMethodsGet200Response value) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
      // items is always written, through the same lazy serializer used for reading.
      compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer)ApiV1SubscriptionPaymentMethodsGet200Response.serializers[0].getValue(), value.items);
      compositeEncoder.endStructure(descriptor);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (ApiV1SubscriptionPaymentMethodsGet200Response) value);
   }

   static {
      GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1SubscriptionPaymentMethodsGet200Response", INSTANCE, 1);
      // Declares items as element 0, the position every index-0 call in this file relies on.
      generatedDescriptor.addElement("items", false);
      descriptor = generatedDescriptor;
   }
}
}
