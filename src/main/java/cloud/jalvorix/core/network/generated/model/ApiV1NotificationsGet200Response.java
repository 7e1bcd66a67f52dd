/*
 * Holds a page of notifications as a required list and a required integer count, and provides its
 * own kotlinx.serialization serializer. The nested $serializer keeps one static list serializer
 * for the elements and one descriptor with data at index 0 and count at index 1. deserialize reads
 * the two elements in any order, marks each in seen, and passes the mask to the constructor, which
 * refuses the page unless both were present. serialize writes both elements on every call with no
 * default check. The mask-taking constructor is the class's only constructor, so every instance
 * passes that check.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

/**
 * The staff notifications page (GET api/v1/notifications): the notifications ("data") and the
 * unread count ("count"), both required; the notifications screen's loader reads the two. Written
 * after the other generated models (this one was not in the code); the list's serializer is the
 * one SerializerFactory kind 22 builds for it.
 */
@SerializableAnnotation
public final class ApiV1NotificationsGet200Response {
   public static final Companion Companion = new Companion();
   public final List data;
   /**
    * A primitive int; without the presence check a missing count would come through as 0, the
    * starting value in deserialize.
    */
   public final int count;

   public ApiV1NotificationsGet200Response(int seen, List data, int count) {
      // Both bits must be set: a page without its list or its count is refused.
      if (3 != (seen & 3)) {
         // Example: input with data only gives seen = 1, and 1 & 3 = 1, so this path runs with
         // required mask 3; seen = 3 passes.
         SerializationExceptions.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.data = data;
      this.count = count;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ApiV1NotificationsGet200Response)) {
         return false;
      }
      ApiV1NotificationsGet200Response that = (ApiV1NotificationsGet200Response) other;
      // The lists are compared with Objects2.areEqual and the counts by value.
      return Objects2.areEqual(this.data, that.data) && this.count == that.count;
   }

   @Override
   public final int hashCode() {
      // Integer.hashCode(count) is count itself. Example: an empty java.util.List (hash 1) and
      // count 4 give 1*31 + 4 = 35.
      return this.data.hashCode() * 31 + Integer.hashCode(this.count);
   }

   @Override
   public final String toString() {
      return "ApiV1NotificationsGet200Response(data=" + this.data + ", count=" + this.count + ")";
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
      /**
       * Built once when the class initializes and shared by childSerializers, deserialize and
       * serialize, so the same list serializer is used throughout.
       */
      private static final KSerializer dataSerializer = BuiltinSerializersKt.ListSerializer(Notification.$serializer.INSTANCE);

      private $serializer() {
      }

      static {
         // INSTANCE is assigned before the descriptor is built because the descriptor is
         // constructed with the instance.
         $serializer instance = new $serializer();
         INSTANCE = instance;
         GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1NotificationsGet200Response", instance, 2);
         serialDescriptor.addElement("data", false);
         // Both elements pass false, so neither is optional; that is why the constructor's
         // required mask is 3, one bit for each.
         serialDescriptor.addElement("count", false);
         descriptor = serialDescriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{dataSerializer, IntSerializer.INSTANCE};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final ApiV1NotificationsGet200Response deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int seen = 0;
         List data = null;
         int count = 0;
         boolean reading = true;
         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // The current data value is passed back in, so a second data element is decoded
                  // with the earlier list at hand; bit 0 is set.
                  data = (List) input.decodeSerializableElement(descriptor, 0, dataSerializer, data);
                  seen |= 1;
                  break;
               case 1:
                  // Read as a primitive int through decodeIntElement; sets bit 1 (value 2).
                  count = input.decodeIntElement(descriptor, 1);
                  seen |= 2;
                  break;
               default:
                  // Any index besides -1, 0 and 1 stops decoding through throwUnknownField.
                  SerializationExceptions.throwUnknownField(index);
                  return null;
            }
         }
         input.endStructure(descriptor);
         return new ApiV1NotificationsGet200Response(seen, data, count);
      }

      public final void serialize(Encoder encoder, ApiV1NotificationsGet200Response value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Both elements are written unconditionally because neither is optional.
         output.encodeSerializableElement(descriptor, 0, dataSerializer, value.data);
         output.encodeIntElement(descriptor, 1, value.count);
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ApiV1NotificationsGet200Response) value);
      }
   }
}
