/*
 * Wraps a single owner value of type ApiV1OwnersGet200ResponseItemsInner and converts it to and
 * from a kotlinx.serialization format through the nested $serializer singleton. Deserialization
 * records in a one-bit mask whether the owner element appeared, and the constructor refuses a mask
 * without that bit. The owner value itself may still be null. Serialization always writes the
 * owner element and delegates its contents to the owner type's own serializer.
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
public final class ApiV1OwnersPost201Response {
   public static final Companion Companion = new Companion();
   public final ApiV1OwnersGet200ResponseItemsInner owner;

   /**
    * seen must have bit 1 set, meaning the owner key was read. An explicit null owner still sets
    * the bit and is accepted, so presence and non-null are separate rules.
    */
   public ApiV1OwnersPost201Response(int seen, ApiV1OwnersGet200ResponseItemsInner owner) {
      if ((seen & 1) != 1) {
         SerializationExceptions.throwMissingField(seen, 1, ApiV1OwnersPost201Response.$serializer.INSTANCE.getDescriptor());
         // Reached only if throwMissingField returns; throw null then raises a
         // NullPointerException, so no instance is built without the owner element.
         throw null;
      }
      this.owner = owner;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ApiV1OwnersPost201Response)) {
         return false;
      }
      ApiV1OwnersPost201Response that = (ApiV1OwnersPost201Response)other;
      if (!Objects2.safeEquals(this.owner, that.owner)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // A null owner hashes to 0, since equals and the encoder both accept a null owner.
      return this.owner == null ? 0 : this.owner.hashCode();
   }

   @Override
   public String toString() {
      // String concatenation prints a null owner as null.
      return "ApiV1OwnersPost201Response(owner=" + this.owner + ")";
   }

   @RuntimeMarker2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         // The single entry, for element 0, is the owner type's serializer, the same one that
         // serialize and deserialize use.
         return new KSerializer[]{ApiV1OwnersGet200ResponseItemsInner.$serializer.INSTANCE};
      }

      public void serialize(Encoder encoder, ApiV1OwnersPost201Response value) {
         encoder.getClass();
         // Both getClass() calls act as null checks: on a null encoder or value they throw
         // NullPointerException before beginStructure runs.
         value.getClass();
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         // The owner is written through the nullable path, so a null owner is encoded as an
         // explicit null rather than left out, and it decodes back with the seen bit set.
         output.encodeNullableSerializableElement(serialDesc, 0, ApiV1OwnersGet200ResponseItemsInner.$serializer.INSTANCE, value.owner);
         output.endStructure(serialDesc);
      }

      @Override
      public ApiV1OwnersPost201Response deserialize(Decoder decoder) {
         decoder.getClass();
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         int seen = 0;
         ApiV1OwnersGet200ResponseItemsInner owner = null;
         int reading = 1;

         while (reading != 0) {
            int index = input.decodeElementIndex(serialDesc);
            if (index != -1) {
               // Any index other than 0 or the -1 end marker is unknown to this type; the return
               // null runs only if throwUnknownIndex returns.
               if (index != 0) {
                  SerializationExceptions.throwUnknownIndex(index);
                  return null;
               }
               // The value already held is passed back in. A repeated owner key is decoded again
               // and the later result replaces the earlier one, while the mask bit is simply set
               // again.
               owner = (ApiV1OwnersGet200ResponseItemsInner)input.decodeNullableSerializableElement(
                  serialDesc, 0, ApiV1OwnersGet200ResponseItemsInner.$serializer.INSTANCE, owner
               );
               seen |= 1;
            } else {
               reading = 0;
            }
         }

         input.endStructure(serialDesc);
         return new ApiV1OwnersPost201Response(seen, owner);
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (ApiV1OwnersPost201Response)value);
      }

      static {
         // INSTANCE is set first because the descriptor's constructor takes this serializer; the
         // descriptor lists a single element.
         $serializer instance = new $serializer();
         INSTANCE = instance;
         GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor(
            "cloud.jalvorix.core.network.generated.model.ApiV1OwnersPost201Response", instance, 1
         );
         // false marks owner as required, which matches the constructor's mask of 1.
         generatedDescriptor.addElement("owner", false);
         descriptor = generatedDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return ApiV1OwnersPost201Response.$serializer.INSTANCE;
      }
   }
}
