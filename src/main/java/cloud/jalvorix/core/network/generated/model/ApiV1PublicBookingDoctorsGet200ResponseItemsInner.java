/*
 * Immutable record of an int id, a String name and a Role, with value equality and a
 * kotlinx.serialization codec. The nested serializer declares three required elements in index
 * order: 0 id, 1 name and 2 role. Deserialization reads the elements in whatever order the input
 * gives, sets one bit per element in a mask, and passes that mask to the constructor, which
 * rejects the object unless all three bits are set. Serialization writes the same three elements
 * back in index order. It takes role's serializer from the shared lazy array, whose slot 2 lines
 * up with element index 2. Companion exposes the singleton serializer.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.Role;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializersProvider;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1PublicBookingDoctorsGet200ResponseItemsInner {
   /**
    * Serializer slots are indexed like the descriptor elements. Only slot 2, used for role, is
    * filled and is read through getValue. Id and name use the fixed Int and String serializers, so
    * their slots stay null.
    */
   public static final LazySerializer[] serializers = new LazySerializer[]{null, null, LazyFactory.lazy(LazyMode.PUBLICATION, new SerializersProvider((byte)10))};
   public final int id;
   public final String name;
   public final Role role;
   public static final ApiV1PublicBookingDoctorsGet200ResponseItemsInner.Companion Companion = new ApiV1PublicBookingDoctorsGet200ResponseItemsInner.Companion();

   /**
    * This is the only constructor, and both deserialization and direct callers use it. Its
    * seenMask holds one bit per element (1 id, 2 name, 4 role), so code that builds an instance by
    * hand must pass 7.
    */
   public ApiV1PublicBookingDoctorsGet200ResponseItemsInner(int seenMask, int id, String name, Role role) {
      // All three fields are required
      if (7 != (seenMask & 7)) {
         // Example: input with id and role but no name gives a mask of 1|4 = 5. Since 5 & 7 = 5,
         // which is not 7, the missing-field error is raised with the required mask 7 and this
         // descriptor.
         SerializationExceptions.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
         // This ends the constructor even if the call above returns, so no instance is built from
         // incomplete input.
         throw null;
      }
      this.id = id;
      this.name = name;
      this.role = role;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ApiV1PublicBookingDoctorsGet200ResponseItemsInner)) {
         return false;
      }
      ApiV1PublicBookingDoctorsGet200ResponseItemsInner other = (ApiV1PublicBookingDoctorsGet200ResponseItemsInner) o;
      if (id != other.id) {
         return false;
      }
      if (!Objects2.areEqual(name, other.name)) {
         return false;
      }
      // Role is compared with ==, by identity, while name goes through Objects2.areEqual.
      return role == other.role;
   }

   @Override
   public final int hashCode() {
      // Folds id's hash, scaled by 31, together with name, and then adds role's hash. Because
      // role.hashCode() is called directly, a null role makes this throw NullPointerException.
      int result = HashCombiner.combineString(Integer.hashCode(id) * 31, 31, name);
      return role.hashCode() + result;
   }

   @Override
   public final String toString() {
      return HashCombiner.startToString(id, "ApiV1PublicBookingDoctorsGet200ResponseItemsInner(id=", ", name=", name, ", role=").append(role)
            .append(")").toString();
   }

   @RuntimeMarker2
   public static final class $serializer implements GeneratedSerializer {
      public static final ApiV1PublicBookingDoctorsGet200ResponseItemsInner.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         // INSTANCE is assigned before the descriptor is built because the descriptor constructor
         // is given this instance.
         ApiV1PublicBookingDoctorsGet200ResponseItemsInner.$serializer instance = new ApiV1PublicBookingDoctorsGet200ResponseItemsInner.$serializer();
         INSTANCE = instance;
         // The serial name is the fully qualified class name. The count 3 must equal the number of
         // addElement calls, and the order of those calls fixes the indexes that deserialize,
         // serialize and childSerializers use.
         GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingDoctorsGet200ResponseItemsInner", instance, 3);
         generatedDescriptor.addElement("id", false);
         generatedDescriptor.addElement("name", false);
         generatedDescriptor.addElement("role", false);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final ApiV1PublicBookingDoctorsGet200ResponseItemsInner deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         LazySerializer[] serializers = ApiV1PublicBookingDoctorsGet200ResponseItemsInner.serializers;
         boolean running = true;
         int seenMask = 0;
         int id = 0;
         String name = null;
         Role role = null;

         while(running) {
            // A value of -1 means the structure has no more elements; any other value is an
            // element index from the descriptor.
            int index = composite.decodeElementIndex(descriptor);
            if (index != -1) {
               if (index != 0) {
                  if (index != 1) {
                     if (index != 2) {
                        // An index outside 0..2 is reported as an unknown element.
                        SerializationExceptions.unknownIndex(index);
                        return null;
                     }

                     // Role is read with the serializer from slot 2 of the shared array. A
                     // repeated key replaces the earlier value and leaves the mask bit set.
                     role = (Role)composite.decodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), role);
                     seenMask |= 4;
                  } else {
                     name = composite.decodeStringElement(descriptor, 1);
                     seenMask |= 2;
                  }
               } else {
                  id = composite.decodeIntElement(descriptor, 0);
                  seenMask |= 1;
               }
            } else {
               running = false;
            }
         }

         // The structure is closed after the loop and before the constructor checks the mask.
         composite.endStructure(descriptor);
         return new ApiV1PublicBookingDoctorsGet200ResponseItemsInner(seenMask, id, name, role);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      public final void serialize(Encoder encoder, ApiV1PublicBookingDoctorsGet200ResponseItemsInner value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         LazySerializer[] serializers = ApiV1PublicBookingDoctorsGet200ResponseItemsInner.serializers;
         // All three elements are always written, in index order, because none of them is
         // optional.
         output.encodeIntElement(descriptor, 0, value.id);
         output.encodeStringElement(descriptor, 1, value.name);
         output.encodeSerializableElement(descriptor, 2, (KSerializer)serializers[2].getValue(), value.role);
         output.endStructure(descriptor);
      }

      @Override
      public final KSerializer[] childSerializers() {
         LazySerializer[] serializers = ApiV1PublicBookingDoctorsGet200ResponseItemsInner.serializers;
         // Entries are in element index order 0..2, matching the descriptor.
         return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)serializers[2].getValue()};
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for the untyped interface method; a value of any other type fails with
         // ClassCastException.
         serialize(encoder, (ApiV1PublicBookingDoctorsGet200ResponseItemsInner)value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         // Always returns the single instance created in the serializer's static block.
         return $serializer.INSTANCE;
      }
   }
}
