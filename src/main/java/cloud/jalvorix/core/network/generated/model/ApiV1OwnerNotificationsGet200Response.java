/*
 * Holds one page of owner notifications: the notification list, a nullable cursor for the next
 * page, an unread count and a pending-action count, together with the kotlinx.serialization
 * serializer for the page. Decoding goes through $serializer.deserialize, which sets a bit per
 * element received. The constructor needs all four bits, so nextCursor must be present in the
 * input even though it may be null. The list serializer is created lazily in slot 0 of a static
 * array indexed like the descriptor. The cursor uses a nullable serializer on every path that
 * touches it.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.a82;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.Objects2;
import unnamed.LazyMode;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.RuntimeMarker2;
import unnamed.EmptySerializers;
import unnamed.pp4;
import unnamed.SchemaSerializers;
import unnamed.LazyFactory;
import unnamed.BuiltinSerializers;
import unnamed.vw1;
import unnamed.SerializableAnnotation;
import unnamed.LazySerializer;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class ApiV1OwnerNotificationsGet200Response {
   public static final ApiV1OwnerNotificationsGet200Response.Companion Companion = new ApiV1OwnerNotificationsGet200Response.Companion();
   /**
    * Four slots, one per element index. Only slot 0 is filled, because the other three elements
    * use serializers that are fixed.
    */
   public static final LazySerializer[] itemSerializers$delegate;
   public final List<ApiV1OwnerNotificationsGet200ResponseNotificationsInner> notifications;
   public final String nextCursor;
   public final int unreadCount;
   public final int pendingActionCount;

   static {
      // only the notifications list needs a lazily created serializer
      SchemaSerializers notificationsFactory = new SchemaSerializers((byte) 14);
      itemSerializers$delegate = new LazySerializer[]{LazyFactory.lazy(LazyMode.PUBLICATION, notificationsFactory), null, null, null};
   }

   /**
    * The parameter order (counts, then cursor, then list) differs from the field order, and
    * deserialize must match it.
    */
   public ApiV1OwnerNotificationsGet200Response(int seen1, int unreadCount, int pendingActionCount, String nextCursor, List notifications) {
      // seen1 holds one bit per decoded field; all four fields are required
      if (15 != (seen1 & 15)) {
         SerializationExceptions.throwMissingFieldException(seen1, 15, ApiV1OwnerNotificationsGet200Response.$serializer.INSTANCE.getDescriptor());
         // Raises a NullPointerException if the helper returns, so no page is built with a field
         // missing.
         throw null;
      }

      this.notifications = notifications;
      this.nextCursor = nextCursor;
      this.unreadCount = unreadCount;
      this.pendingActionCount = pendingActionCount;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ApiV1OwnerNotificationsGet200Response)) {
         return false;
      }
      ApiV1OwnerNotificationsGet200Response response = (ApiV1OwnerNotificationsGet200Response) other;
      if (!Objects2.areEqual(this.notifications, response.notifications)) {
         return false;
      }
      if (!Objects2.areEqual(this.nextCursor, response.nextCursor)) {
         return false;
      }
      if (this.unreadCount != response.unreadCount) {
         return false;
      }
      // All four fields take part in equality, in field order; the cursor goes through
      // Objects2.areEqual, so two null cursors are equal.
      return this.pendingActionCount == response.pendingActionCount;
   }

   @Override
   public final int hashCode() {
      // notifications is dereferenced directly, while a null cursor contributes 0 instead of its
      // hash.
      int hash = this.notifications.hashCode() * 31;
      String cursor = this.nextCursor;
      int hash1 = (hash + (cursor == null ? 0 : cursor.hashCode())) * 31;
      // The two counts come last, matching the order equals checks them in.
      int hash2 = FloatUtils.addIntHash(this.unreadCount, hash1, 31);
      return Integer.hashCode(this.pendingActionCount) + hash2;
   }

   @Override
   public final String toString() {
      // String concatenation prints a null cursor as "null".
      return "ApiV1OwnerNotificationsGet200Response(notifications=" + this.notifications + ", nextCursor=" + this.nextCursor
            + ", unreadCount=" + this.unreadCount + ", pendingActionCount=" + this.pendingActionCount + ")";
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return ApiV1OwnerNotificationsGet200Response.$serializer.INSTANCE;
      }
   }

   @RuntimeMarker2
   public static final class $serializer implements vw1 {
      public static final ApiV1OwnerNotificationsGet200Response.$serializer INSTANCE = new ApiV1OwnerNotificationsGet200Response.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1OwnerNotificationsGet200Response", INSTANCE, 4);
         generated.addElement("notifications", false);
         generated.addElement("nextCursor", false);
         generated.addElement("unreadCount", false);
         generated.addElement("pendingActionCount", false);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final KSerializer[] childSerializers() {
         LazySerializer[] serializers = ApiV1OwnerNotificationsGet200Response.itemSerializers$delegate;
         // Index 1 wraps the string serializer for nullability, so an explicit null cursor can be
         // read and written. The two counts share the serializer at indices 2 and 3.
         return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) BuiltinSerializers.nullable(pp4.a), a82.a, a82.a};
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_SERIALIZERS;
      }

      @Override
      public final ApiV1OwnerNotificationsGet200Response deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         // The lazy array is read once before the loop. Slot 0 is resolved only if a notifications
         // element actually appears.
         LazySerializer[] serializers = ApiV1OwnerNotificationsGet200Response.itemSerializers$delegate;
         int bitMask0 = 0;
         boolean reading = true;
         int unreadCount = 0;
         int pendingActionCount = 0;
         String nextCursor = null;
         List notifications = null;

         while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  // The list decoded so far is passed as the previous value, and bit 1 marks the
                  // list as received.
                  notifications = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), notifications);
                  bitMask0 |= 1;
                  break;
               case 1:
                  // The nullable read accepts a null cursor and still sets bit 2, which is what
                  // separates null from absent.
                  nextCursor = (String) composite.decodeNullableSerializableElement(descriptor, 1, pp4.a, nextCursor);
                  bitMask0 |= 2;
                  break;
               case 2:
                  unreadCount = composite.decodeIntElement(descriptor, 2);
                  bitMask0 |= 4;
                  break;
               case 3:
                  pendingActionCount = composite.decodeIntElement(descriptor, 3);
                  bitMask0 |= 8;
                  break;
               // Indices outside 0 to 3 are rejected; return null only ends the method if the
               // helper returns.
               default:
                  SerializationExceptions.throwUnknownFieldException(index);
                  return null;
            }
         }

         composite.endStructure(descriptor);
         // The arguments follow the constructor's order, with the counts first and the list last.
         return new ApiV1OwnerNotificationsGet200Response(bitMask0, unreadCount, pendingActionCount, nextCursor, notifications);
      }

      public final void serialize(Encoder encoder, ApiV1OwnerNotificationsGet200Response value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         // Writes the elements in descriptor index order, resolving the lazy list serializer on
         // first use.
         composite.encodeSerializableElement(descriptor, 0, (KSerializer) ApiV1OwnerNotificationsGet200Response.itemSerializers$delegate[0].getValue(), value.notifications);
         // The nullable encode lets a null cursor be written as a value, keeping the required
         // element present on output.
         composite.encodeNullableSerializableElement(descriptor, 1, pp4.a, value.nextCursor);
         composite.encodeIntElement(descriptor, 2, value.unreadCount);
         composite.encodeIntElement(descriptor, 3, value.pendingActionCount);
         composite.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped entry point from the serializer interface; a value of another type fails on the
         // cast.
         serialize(encoder, (ApiV1OwnerNotificationsGet200Response) value);
      }
   }
}
