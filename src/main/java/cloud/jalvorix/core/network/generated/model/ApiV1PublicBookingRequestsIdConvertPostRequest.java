/*
 * Immutable serializable request model whose thirteen fields are read and written by the nested
 * $serializer through kotlinx.serialization composite encoders and decoders. Decoding walks the
 * input element by element and records which fields appeared in a bit mask. It then hands the
 * values and the mask to the mask-taking constructor, which rejects a missing required field and
 * fills defaults for absent optional ones. Encoding always writes the six required fields, and
 * writes each optional field only when it differs from that same default or when defaults are
 * forced. The static serializers array is shared by childSerializers, deserialize and serialize,
 * and its slots, the descriptor indices and the mask bits all follow one element order.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AnimalMode;
import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DecodingErrors;
import unnamed.EmptySerializers;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.OwnerMode;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializersProvider;
import unnamed.BuiltinSerializers;
import unnamed.Status;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1PublicBookingRequestsIdConvertPostRequest {
   /**
    * Field declaration order differs from serial order: ownerMode and animalMode are elements 0
    * and 1 and doctorId is element 2. The element index, not this declaration order, decides each
    * mask bit.
    */
   public final int doctorId;
   public final String date;
   public final String time;
   public final String reason;
   /**
    * existingOwnerId, newOwner, existingAnimalId and newAnimal (elements 6 to 9) all default to
    * null when absent. Nothing in this class checks how the id fields and the nested-object fields
    * are combined.
    */
   public final Integer existingOwnerId;
   public final ApiV1PublicBookingRequestsIdConvertPostRequestNewOwner newOwner;
   public final Integer existingAnimalId;
   public final ApiV1PublicBookingRequestsIdConvertPostRequestNewAnimal newAnimal;
   /**
    * Defaults to Status.confirmed when element 10 is absent, but it can still be null if the input
    * carries an explicit null, which is why hashCode guards it.
    */
   public final Status status;
   public final String observations;
   /**
    * Defaults to Boolean.TRUE when element 12 is absent; an explicit null from the input is kept
    * as null.
    */
   public final Boolean sendEmailNotification;
   public final OwnerMode ownerMode;
   public final AnimalMode animalMode;
   /**
    * Lazy serializers indexed by descriptor element. Only slots 0, 1 and 10 (ownerMode,
    * animalMode, status) are filled; the other slots stay null because those elements use fixed
    * serializers.
    */
   public static final LazySerializer[] serializers;
   public static final Companion Companion = new Companion();

   // seen is the bit mask of the fields present in the decoded input.
   public ApiV1PublicBookingRequestsIdConvertPostRequest(int seen, OwnerMode ownerMode, AnimalMode animalMode, int doctorId, String date, String time, String reason, Integer existingOwnerId, ApiV1PublicBookingRequestsIdConvertPostRequestNewOwner newOwner, Integer existingAnimalId, ApiV1PublicBookingRequestsIdConvertPostRequestNewAnimal newAnimal, Status status, String observations, Boolean sendEmailNotification) {
      // Bits 0 to 5 (0x3F = 63) stand for the six required elements. For example, seen = 0x1F
      // lacks bit 0x20, so reason is reported missing and construction fails.
      if(63 != (seen & 0x3F)) {
         SerializationExceptions.throwMissingFieldException(seen, 63, $serializer.INSTANCE.getDescriptor());
         // Ends the constructor on this path even if the helper returns, so no partly built object
         // escapes.
         throw null;
      }
      this.ownerMode = ownerMode;
      this.animalMode = animalMode;
      this.doctorId = doctorId;
      this.date = date;
      this.time = time;
      this.reason = reason;
      // Each optional element i is tested with bit 1 << i. When the bit is clear, the parameter
      // holds only the decoder's placeholder and is replaced by the default.
      if((seen & 0x40) == 0) {
         this.existingOwnerId = null;
      }
      else {
         this.existingOwnerId = existingOwnerId;
      }
      if((seen & 0x80) == 0) {
         this.newOwner = null;
      }
      else {
         this.newOwner = newOwner;
      }
      if((seen & 0x100) == 0) {
         this.existingAnimalId = null;
      }
      else {
         this.existingAnimalId = existingAnimalId;
      }
      if((seen & 0x200) == 0) {
         this.newAnimal = null;
      }
      else {
         this.newAnimal = newAnimal;
      }
      // An absent status becomes confirmed, the same value serialize treats as its default, so a
      // status omitted on encode decodes back to the same value.
      if((seen & 0x400) == 0) {
         this.status = Status.confirmed;
      }
      else {
         this.status = status;
      }
      if((seen & 0x800) == 0) {
         this.observations = null;
      }
      else {
         this.observations = observations;
      }
      // Same presence test as the branches above, written as a conditional; bit 0x1000 is element
      // 12.
      this.sendEmailNotification = (seen & 0x1000) == 0 ? Boolean.TRUE : sendEmailNotification;
   }

   /**
    * Compares all thirteen fields. ownerMode, animalMode and status are compared by identity; the
    * rest go through Objects2.areEqual, which accepts nulls on either side.
    */
   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof ApiV1PublicBookingRequestsIdConvertPostRequest)) {
         return false;
      }
      if(this.ownerMode != ((ApiV1PublicBookingRequestsIdConvertPostRequest)other).ownerMode) {
         return false;
      }
      if(this.animalMode != ((ApiV1PublicBookingRequestsIdConvertPostRequest)other).animalMode) {
         return false;
      }
      if(this.doctorId != ((ApiV1PublicBookingRequestsIdConvertPostRequest)other).doctorId) {
         return false;
      }
      if(!Objects2.areEqual(this.date, ((ApiV1PublicBookingRequestsIdConvertPostRequest)other).date)) {
         return false;
      }
      if(!Objects2.areEqual(this.time, ((ApiV1PublicBookingRequestsIdConvertPostRequest)other).time)) {
         return false;
      }
      if(!Objects2.areEqual(this.reason, ((ApiV1PublicBookingRequestsIdConvertPostRequest)other).reason)) {
         return false;
      }
      if(!Objects2.areEqual(this.existingOwnerId, ((ApiV1PublicBookingRequestsIdConvertPostRequest)other).existingOwnerId)) {
         return false;
      }
      if(!Objects2.areEqual(this.newOwner, ((ApiV1PublicBookingRequestsIdConvertPostRequest)other).newOwner)) {
         return false;
      }
      if(!Objects2.areEqual(this.existingAnimalId, ((ApiV1PublicBookingRequestsIdConvertPostRequest)other).existingAnimalId)) {
         return false;
      }
      if(!Objects2.areEqual(this.newAnimal, ((ApiV1PublicBookingRequestsIdConvertPostRequest)other).newAnimal)) {
         return false;
      }
      if(this.status != ((ApiV1PublicBookingRequestsIdConvertPostRequest)other).status) {
         return false;
      }
      if(!Objects2.areEqual(this.observations, ((ApiV1PublicBookingRequestsIdConvertPostRequest)other).observations)) {
         return false;
      }
      if(!Objects2.areEqual(this.sendEmailNotification, ((ApiV1PublicBookingRequestsIdConvertPostRequest)other).sendEmailNotification)) {
         return false;
      }
      return true;
   }

   /**
    * Folds the same fields that equals compares, in serial order with multiplier 31, starting from
    * ownerMode and animalMode. Those two are dereferenced directly and must be non-null here,
    * while each optional field contributes 0 when null.
    */
   @Override
   public final int hashCode() {
      int result = HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(FloatUtils.combineInt(this.doctorId, (this.animalMode.hashCode() + this.ownerMode.hashCode() * 0x1F) * 0x1F, 0x1F), 0x1F, this.date), 0x1F, this.time), 0x1F, this.reason);
      // From here each step is (result + fieldHash) * 31, with 0 for null; the last field is added
      // without the final multiply.
      result = (result + (this.existingOwnerId == null ? 0 : this.existingOwnerId.hashCode())) * 0x1F;
      result = (result + (this.newOwner == null ? 0 : this.newOwner.hashCode())) * 0x1F;
      result = (result + (this.existingAnimalId == null ? 0 : this.existingAnimalId.hashCode())) * 0x1F;
      result = (result + (this.newAnimal == null ? 0 : this.newAnimal.hashCode())) * 0x1F;
      result = (result + (this.status == null ? 0 : this.status.hashCode())) * 0x1F;
      result = (result + (this.observations == null ? 0 : this.observations.hashCode())) * 0x1F;
      return result + (this.sendEmailNotification == null ? 0 : this.sendEmailNotification.hashCode());
   }

   @Override
   public final String toString() {
      // Lists fields in serial order, not declaration order; null values appear as the text null
      // through string concatenation.
      return "ApiV1PublicBookingRequestsIdConvertPostRequest(ownerMode=" + this.ownerMode + ", animalMode=" + this.animalMode + ", doctorId=" + this.doctorId + ", date=" + this.date + ", time=" + this.time + ", reason=" + this.reason + ", existingOwnerId=" + this.existingOwnerId + ", newOwner=" + this.newOwner + ", existingAnimalId=" + this.existingAnimalId + ", newAnimal=" + this.newAnimal + ", status=" + this.status + ", observations=" + this.observations + ", sendEmailNotification=" + this.sendEmailNotification + ')';
   }

   static {
      // Only indices 0, 1 and 10 get lazily created serializers, each from its own
      // SerializersProvider instance. The array length of 13 matches the descriptor's element
      // count, so the slots line up with element indices.
      serializers = new LazySerializer[]{LazyFactory.createLazySerializer(LazyMode.PUBLICATION, new SerializersProvider((byte)19)), LazyFactory.createLazySerializer(LazyMode.PUBLICATION, new SerializersProvider((byte)20)), null, null, null, null, null, null, null, null, LazyFactory.createLazySerializer(LazyMode.PUBLICATION, new SerializersProvider((byte)21)), null, null};
   }

   /**
    * serializer() returns the single $serializer instance used for this type.
    */
   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }

   /**
    * Stateless singleton whose descriptor is built once in the static block and reused by every
    * encode and decode call.
    */
   @RuntimeMarker2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Elements are added in index order, and that order fixes both the decoder's indices and
         // the constructor's mask bits. Reordering or inserting an element here must be matched in
         // deserialize, serialize, the constructor masks and the serializers array.
         GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1PublicBookingRequestsIdConvertPostRequest", INSTANCE, 13);
         // The boolean marks the element as optional; the six entries marked false are exactly the
         // ones covered by mask 0x3F.
         serialDescriptor.addElement("ownerMode", false);
         serialDescriptor.addElement("animalMode", false);
         serialDescriptor.addElement("doctorId", false);
         serialDescriptor.addElement("date", false);
         serialDescriptor.addElement("time", false);
         serialDescriptor.addElement("reason", false);
         serialDescriptor.addElement("existingOwnerId", true);
         serialDescriptor.addElement("newOwner", true);
         serialDescriptor.addElement("existingAnimalId", true);
         serialDescriptor.addElement("newAnimal", true);
         serialDescriptor.addElement("status", true);
         serialDescriptor.addElement("observations", true);
         serialDescriptor.addElement("sendEmailNotification", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      /**
       * Returns one serializer per element in index order. Elements 6 to 12 are wrapped as
       * nullable so their values may be null; elements 0 to 5 are not wrapped.
       */
      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] children = new KSerializer[13];
         children[0] = (KSerializer)ApiV1PublicBookingRequestsIdConvertPostRequest.serializers[0].getValue();
         children[1] = (KSerializer)ApiV1PublicBookingRequestsIdConvertPostRequest.serializers[1].getValue();
         children[2] = IntSerializer.INSTANCE;
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         children[3] = stringSerializer;
         children[4] = stringSerializer;
         children[5] = stringSerializer;
         children[6] = BuiltinSerializers.asNullableSerializer(IntSerializer.INSTANCE);
         children[7] = BuiltinSerializers.asNullableSerializer(ApiV1PublicBookingRequestsIdConvertPostRequestNewOwner.$serializer.INSTANCE);
         children[8] = BuiltinSerializers.asNullableSerializer(IntSerializer.INSTANCE);
         children[9] = BuiltinSerializers.asNullableSerializer(ApiV1PublicBookingRequestsIdConvertPostRequestNewAnimal.$serializer.INSTANCE);
         // status reuses the same lazy serializer as deserialize and serialize, wrapped so that it
         // also admits null.
         children[10] = BuiltinSerializers.asNullableSerializer((KSerializer)ApiV1PublicBookingRequestsIdConvertPostRequest.serializers[10].getValue());
         children[11] = BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE);
         children[12] = BuiltinSerializers.asNullableSerializer(BooleanSerializer.INSTANCE);
         return children;
      }

      @Override
      public final ApiV1PublicBookingRequestsIdConvertPostRequest deserialize(Decoder decoder) {
         // getClass() dereferences decoder, so a null decoder fails here with NullPointerException
         // before any structure is opened.
         decoder.getClass();
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         // These locals are placeholders. For an element that never appears, the constructor
         // ignores the placeholder because that element's bit stays clear.
         String observations = null;
         Status status = null;
         ApiV1PublicBookingRequestsIdConvertPostRequestNewAnimal newAnimal = null;
         Integer existingAnimalId = null;
         Boolean sendEmailNotification = null;
         ApiV1PublicBookingRequestsIdConvertPostRequestNewOwner newOwner = null;
         int seen = 0;
         OwnerMode ownerMode = null;
         AnimalMode animalMode = null;
         int doctorId = 0;
         String date = null;
         String time = null;
         String reason = null;
         Integer existingOwnerId = null;
         boolean reading = true;
         while(reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch(index) {
               // -1 means the decoder has no more elements, which ends the loop.
               case -1:
                  reading = false;
                  break;
               case 0:
                  // The current local is passed as the previous value, so if the element repeats,
                  // the serializer receives the earlier decoded value.
                  ownerMode = (OwnerMode)composite.decodeSerializableElement(descriptor, 0, (KSerializer)ApiV1PublicBookingRequestsIdConvertPostRequest.serializers[0].getValue(), ownerMode);
                  seen |= 1;
                  break;
               case 1:
                  animalMode = (AnimalMode)composite.decodeSerializableElement(descriptor, 1, (KSerializer)ApiV1PublicBookingRequestsIdConvertPostRequest.serializers[1].getValue(), animalMode);
                  seen |= 2;
                  break;
               case 2:
                  doctorId = composite.decodeIntElement(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  date = composite.decodeStringElement(descriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  time = composite.decodeStringElement(descriptor, 4);
                  seen |= 0x10;
                  break;
               case 5:
                  reason = composite.decodeStringElement(descriptor, 5);
                  seen |= 0x20;
                  break;
               case 6:
                  // An input with existingOwnerId explicitly null still sets bit 0x40, so the
                  // constructor keeps that null rather than applying a default.
                  existingOwnerId = (Integer)composite.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, existingOwnerId);
                  seen |= 0x40;
                  break;
               case 7:
                  newOwner = (ApiV1PublicBookingRequestsIdConvertPostRequestNewOwner)composite.decodeNullableSerializableElement(descriptor, 7, ApiV1PublicBookingRequestsIdConvertPostRequestNewOwner.$serializer.INSTANCE, newOwner);
                  seen |= 0x80;
                  break;
               case 8:
                  existingAnimalId = (Integer)composite.decodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, existingAnimalId);
                  seen |= 0x100;
                  break;
               case 9:
                  newAnimal = (ApiV1PublicBookingRequestsIdConvertPostRequestNewAnimal)composite.decodeNullableSerializableElement(descriptor, 9, ApiV1PublicBookingRequestsIdConvertPostRequestNewAnimal.$serializer.INSTANCE, newAnimal);
                  seen |= 0x200;
                  break;
               case 10:
                  // An explicit null for status sets bit 0x400 and is kept, so status can end up
                  // null instead of confirmed.
                  status = (Status)composite.decodeNullableSerializableElement(descriptor, 10, (KSerializer)ApiV1PublicBookingRequestsIdConvertPostRequest.serializers[10].getValue(), status);
                  seen |= 0x400;
                  break;
               case 11:
                  observations = (String)composite.decodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, observations);
                  seen |= 0x800;
                  break;
               case 12:
                  sendEmailNotification = (Boolean)composite.decodeNullableSerializableElement(descriptor, 12, BooleanSerializer.INSTANCE, sendEmailNotification);
                  seen |= 0x1000;
                  break;
               default:
                  // Any other index is rejected as an unknown field; the return after it is
                  // reached only if the helper returns.
                  DecodingErrors.throwUnknownField(index);
                  return null;
            }
         }
         // The structure is closed before construction, so a missing-field exception from the
         // constructor happens only after all input has been consumed.
         composite.endStructure(descriptor);
         return new ApiV1PublicBookingRequestsIdConvertPostRequest(seen, ownerMode, animalMode, doctorId, date, time, reason, existingOwnerId, newOwner, existingAnimalId, newAnimal, status, observations, sendEmailNotification);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return $serializer.descriptor;
      }

      /**
       * Writes elements in index order: 0 to 5 unconditionally, then each optional element only
       * under its guard below.
       */
      public final void serialize(Encoder encoder, ApiV1PublicBookingRequestsIdConvertPostRequest request) {
         // Both arguments are dereferenced up front, so a null encoder or request fails before
         // anything is written.
         encoder.getClass();
         request.getClass();
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder composite = encoder.beginStructure(descriptor);
         composite.encodeSerializableElement(descriptor, 0, (KSerializer)ApiV1PublicBookingRequestsIdConvertPostRequest.serializers[0].getValue(), request.ownerMode);
         composite.encodeSerializableElement(descriptor, 1, (KSerializer)ApiV1PublicBookingRequestsIdConvertPostRequest.serializers[1].getValue(), request.animalMode);
         composite.encodeIntElement(descriptor, 2, request.doctorId);
         composite.encodeStringElement(descriptor, 3, request.date);
         composite.encodeStringElement(descriptor, 4, request.time);
         composite.encodeStringElement(descriptor, 5, request.reason);
         // Optional fields are written only when defaults are forced or the value differs from its default.
         if(composite.shouldEncodeElementDefault(descriptor, 6) || request.existingOwnerId != null) {
            composite.encodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, request.existingOwnerId);
         }
         if(composite.shouldEncodeElementDefault(descriptor, 7) || request.newOwner != null) {
            composite.encodeNullableSerializableElement(descriptor, 7, ApiV1PublicBookingRequestsIdConvertPostRequestNewOwner.$serializer.INSTANCE, request.newOwner);
         }
         if(composite.shouldEncodeElementDefault(descriptor, 8) || request.existingAnimalId != null) {
            composite.encodeNullableSerializableElement(descriptor, 8, IntSerializer.INSTANCE, request.existingAnimalId);
         }
         if(composite.shouldEncodeElementDefault(descriptor, 9) || request.newAnimal != null) {
            composite.encodeNullableSerializableElement(descriptor, 9, ApiV1PublicBookingRequestsIdConvertPostRequestNewAnimal.$serializer.INSTANCE, request.newAnimal);
         }
         // status is compared with confirmed, the constructor's default, so a request decoded
         // without status encodes without it again. A null status is written because null differs
         // from confirmed.
         if(composite.shouldEncodeElementDefault(descriptor, 10) || request.status != Status.confirmed) {
            composite.encodeNullableSerializableElement(descriptor, 10, (KSerializer)ApiV1PublicBookingRequestsIdConvertPostRequest.serializers[10].getValue(), request.status);
         }
         if(composite.shouldEncodeElementDefault(descriptor, 11) || request.observations != null) {
            composite.encodeNullableSerializableElement(descriptor, 11, StringSerializer.INSTANCE, request.observations);
         }
         // areEqual treats null as different from TRUE, so a null flag is written while TRUE is
         // omitted.
         if(composite.shouldEncodeElementDefault(descriptor, 12) || !Objects2.areEqual(request.sendEmailNotification, Boolean.TRUE)) {
            composite.encodeNullableSerializableElement(descriptor, 12, BooleanSerializer.INSTANCE, request.sendEmailNotification);
         }
         composite.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, ((ApiV1PublicBookingRequestsIdConvertPostRequest)value));
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }
   }

}
