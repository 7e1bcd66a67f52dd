/*
 * Groups three nested objects (an application, an animal and an owner) into one record and
 * converts it to and from a serialized structure. The nested $serializer hands each element to the
 * singleton serializer of its nested type, so the element order here must stay in step with those
 * classes. Decoding accepts elements in any order and records them in a three-bit mask, and the
 * constructor rejects the record unless all three are present. Encoding always writes all three in
 * index order 0, 1, 2, with no optional or nullable elements.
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
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.GeneratedSerializer;

@SerializableAnnotation
public final class ApiV1VaccinationsLotsRecallGet200ResponseItemsInner {
   public static final Companion Companion;
   public final ApiV1VaccinationsApplicationsGet200ResponseItemsInner application;
   public final ApiV1AppointmentsGet200ResponseItemsInnerAnimal animal;
   public final ApiV1VaccinationsPendingGet200ResponseItemsInnerOwner owner;

   @Override
   public final String toString() {
      return "ApiV1VaccinationsLotsRecallGet200ResponseItemsInner(application=" + this.application + ", animal=" + this.animal + ", owner=" + this.owner + ")";
   }

   @Override
   public final int hashCode() {
      // All three fields are dereferenced, so none may be null. The result is (a * 31 + b) * 31 +
      // c, where a, b and c are the field hashes. For example, hashes 1, 2 and 3 give (31 + 2) *
      // 31 + 3 = 1026.
      int applicationHash = this.application.hashCode();
      int partial = (applicationHash * 31 + this.animal.hashCode()) * 31;
      return partial + this.owner.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApiV1VaccinationsLotsRecallGet200ResponseItemsInner)) {
         return false;
      } else {
         ApiV1VaccinationsLotsRecallGet200ResponseItemsInner that = (ApiV1VaccinationsLotsRecallGet200ResponseItemsInner)other;
         // Fields are compared in the order application, animal, owner, stopping at the first
         // mismatch.
         if (!Objects2.areEqual(this.application, that.application)) {
            return false;
         } else if (!Objects2.areEqual(this.animal, that.animal)) {
            return false;
         } else {
            return Objects2.areEqual(this.owner, that.owner);
         }
      }
   }

   // "seen" is a bit mask of the fields present in the decoded input; all three are required.
   public ApiV1VaccinationsLotsRecallGet200ResponseItemsInner(int seen, ApiV1VaccinationsApplicationsGet200ResponseItemsInner application, ApiV1AppointmentsGet200ResponseItemsInnerAnimal animal, ApiV1VaccinationsPendingGet200ResponseItemsInnerOwner owner) {
      // Bits 1, 2 and 4 stand for application, animal and owner. With owner missing, seen = 3, and
      // 3 & 7 = 3 is not 7, so the exception is raised.
      if (7 != (seen & 7)) {
         SerializationExceptions.throwMissingFieldException(seen, 7, ApiV1VaccinationsLotsRecallGet200ResponseItemsInner.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.application = application;
      this.animal = animal;
      this.owner = owner;
   }

   static {
      Companion = new ApiV1VaccinationsLotsRecallGet200ResponseItemsInner.Companion();
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return ApiV1VaccinationsLotsRecallGet200ResponseItemsInner.$serializer.INSTANCE;
      }
   }

   @RuntimeMarker2
   public static final class $serializer implements GeneratedSerializer {
      public static final ApiV1VaccinationsLotsRecallGet200ResponseItemsInner.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {}

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Each nested type supplies its own $serializer singleton, so no lazy holder is needed.
         // The array order must match indices 0 to 2 in the descriptor.
         return new KSerializer[]{ApiV1VaccinationsApplicationsGet200ResponseItemsInner.$serializer.INSTANCE, ApiV1AppointmentsGet200ResponseItemsInnerAnimal.$serializer.INSTANCE, ApiV1VaccinationsPendingGet200ResponseItemsInnerOwner.$serializer.INSTANCE};
      }

      @Override
      public final ApiV1VaccinationsLotsRecallGet200ResponseItemsInner deserialize(Decoder decoder) {
         decoder.getClass();
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // All three locals start null and count only after the constructor has checked that every
         // bit was set.
         int seen = 0;
         int reading = 1;
         ApiV1VaccinationsApplicationsGet200ResponseItemsInner application = null;
         ApiV1AppointmentsGet200ResponseItemsInnerAnimal animal = null;
         ApiV1VaccinationsPendingGet200ResponseItemsInnerOwner owner = null;

         while(reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
               case -1:
                  reading = 0;
                  break;
               case 0:
                  // The nested serializer decodes the whole sub-structure, and the earlier value
                  // is passed back if the same key repeats.
                  application = (ApiV1VaccinationsApplicationsGet200ResponseItemsInner)input.decodeSerializableElement(descriptor, 0, ApiV1VaccinationsApplicationsGet200ResponseItemsInner.$serializer.INSTANCE, application);
                  seen |= 1;
                  break;
               case 1:
                  animal = (ApiV1AppointmentsGet200ResponseItemsInnerAnimal)input.decodeSerializableElement(descriptor, 1, ApiV1AppointmentsGet200ResponseItemsInnerAnimal.$serializer.INSTANCE, animal);
                  seen |= 2;
                  break;
               case 2:
                  owner = (ApiV1VaccinationsPendingGet200ResponseItemsInnerOwner)input.decodeSerializableElement(descriptor, 2, ApiV1VaccinationsPendingGet200ResponseItemsInnerOwner.$serializer.INSTANCE, owner);
                  seen |= 4;
                  break;
               default:
                  // Any index outside 0..2 goes to throwUnknownField instead of being skipped.
                  SerializationExceptions.throwUnknownField(index);
                  return null;
            }
         }

         input.endStructure(descriptor);
         // The required-field check runs here, after endStructure has consumed the rest of the
         // input.
         return new ApiV1VaccinationsLotsRecallGet200ResponseItemsInner(seen, application, animal, owner);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      static {
         ApiV1VaccinationsLotsRecallGet200ResponseItemsInner.$serializer instance = new ApiV1VaccinationsLotsRecallGet200ResponseItemsInner.$serializer();
         INSTANCE = instance;
         // Three elements, all added with false, so the descriptor agrees with the constructor's
         // mask of 7.
         GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsLotsRecallGet200ResponseItemsInner", instance, 3);
         serialDescriptor.addElement("application", false);
         serialDescriptor.addElement("animal", false);
         serialDescriptor.addElement("owner", false);
         descriptor = serialDescriptor;
      }

      public final void serialize(Encoder encoder, ApiV1VaccinationsLotsRecallGet200ResponseItemsInner inner) {
         encoder.getClass();
         inner.getClass();
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Each nested object is written with the same serializer used to read it, so the encode
         // and decode paths stay symmetric.
         output.encodeSerializableElement(descriptor, 0, ApiV1VaccinationsApplicationsGet200ResponseItemsInner.$serializer.INSTANCE, inner.application);
         output.encodeSerializableElement(descriptor, 1, ApiV1AppointmentsGet200ResponseItemsInnerAnimal.$serializer.INSTANCE, inner.animal);
         output.encodeSerializableElement(descriptor, 2, ApiV1VaccinationsPendingGet200ResponseItemsInnerOwner.$serializer.INSTANCE, inner.owner);
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped entry point. The cast throws ClassCastException for any other type.
         this.serialize(encoder, (ApiV1VaccinationsLotsRecallGet200ResponseItemsInner)value);
      }
   }
}
