/*
 * Wraps a single required boolean and serializes it as one element through the nested $serializer.
 * deserialize loops until the decoder reports the end, reading the boolean when index 0 appears
 * and recording it in bit 0 of seen. The constructor then requires that bit, so an empty object is
 * refused while an explicit false is accepted just like true. serialize writes the one element on
 * every call.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

/**
 * The plain acknowledgement the notifications PATCH and the permission updates answer with
 * ({"success": true}); "success" is required, other keys are skipped by the app's Json. Written
 * after the other generated models (this one was not in the code).
 */
@SerializableAnnotation
public final class ApiV1NotificationsPatch200Response {
   public static final Companion Companion = new Companion();
   /**
    * Accepts false as readily as true; nothing here checks the value, only that it was sent.
    */
   public final boolean success;

   public ApiV1NotificationsPatch200Response(int seen, boolean success) {
      // Example: {} leaves seen = 0, and 0 & 1 = 0, so the missing-field exception path runs;
      // {"success": false} gives seen = 1 and builds an instance.
      if (1 != (seen & 1)) {
         SerializationExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.success = success;
   }

   @Override
   public final boolean equals(Object other) {
      // Two instances are equal exactly when their success values match.
      return this == other || other instanceof ApiV1NotificationsPatch200Response && this.success == ((ApiV1NotificationsPatch200Response) other).success;
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false.
      return Boolean.hashCode(this.success);
   }

   @Override
   public final String toString() {
      return "ApiV1NotificationsPatch200Response(success=" + this.success + ")";
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }

   @RuntimeMarker2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      static {
         // The instance exists before the descriptor so it can be passed to the descriptor's
         // constructor.
         $serializer instance = new $serializer();
         INSTANCE = instance;
         GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1NotificationsPatch200Response", instance, 1);
         // Added with false, so success is required; it is the only element, at index 0.
         serialDescriptor.addElement("success", false);
         descriptor = serialDescriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{BooleanSerializer.INSTANCE};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final ApiV1NotificationsPatch200Response deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int seen = 0;
         // Starts false; if success never arrives, the constructor refuses the object rather than
         // keep this starting value.
         boolean success = false;
         boolean reading = true;
         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  success = input.decodeBooleanElement(descriptor, 0);
                  seen |= 1;
                  break;
               default:
                  // Any index other than -1 and 0 ends decoding through throwUnknownField.
                  SerializationExceptions.throwUnknownField(index);
                  return null;
            }
         }
         input.endStructure(descriptor);
         return new ApiV1NotificationsPatch200Response(seen, success);
      }

      public final void serialize(Encoder encoder, ApiV1NotificationsPatch200Response value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Written on every call, true or false, since the element is required.
         output.encodeBooleanElement(descriptor, 0, value.success);
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ApiV1NotificationsPatch200Response) value);
      }
   }
}
