/*
 * Models the JSON body of a partial animal update as 19 nullable fields, together with the
 * kotlinx.serialization logic that reads and writes it. Decoding takes the incoming keys in any
 * order and records each key it finds as a bit in an int mask. It then passes that mask to the
 * constructor, which keeps the decoded value where the bit is set and falls back to a default
 * where it is clear. Encoding writes an element only when it differs from that same default or
 * when the encoder asks for defaults, so the values it leaves out are the ones the constructor
 * puts back. The element order set by the descriptor is shared by the mask bits, the child
 * serializer array, the lazy enum serializer slots, and the per-element steps in deserialize and
 * serialize, so all of them must change together.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DewormingStatus;
import unnamed.DoubleSerializer;
import unnamed.EmptySerializers;
import unnamed.EnumSerializerSupplier;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import kotlin.jvm.internal.Intrinsics;
import unnamed.LazyFactory;
import unnamed.LazySerializer;
import kotlin.LazyThreadSafetyMode;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.Sex;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;
import unnamed.VaccinationStatus;

/**
 * Every field is optional — supply only what you want to change.
 */
@SerializableAnnotation
public final class ApiV1AnimalsIdPatchRequest {
   /**
    * Shared entry point; its serializer() returns the $serializer singleton.
    */
   public static final Companion Companion = new Companion();
   // Lazily created serializers for the enum fields (sex, vaccinationStatus, dewormingStatus)
   public static final LazySerializer[] lazyChildSerializers;
   /**
    * Fields are declared in descriptor element order 0 to 18, which is also the constructor's
    * parameter order; element n is guarded by bit n of the presence mask.
    */
   public final ApiV1AnimalsPostRequestHistoryNumber historyNumber;
   public final String name;
   public final String species;
   public final ApiV1OwnersPostRequestDocumentType breed;
   public final ApiV1AnimalsPostRequestDateOfBirth dateOfBirth;
   public final Sex sex;
   /**
    * Set to false, not null, when the key is absent from decoded input; serialize leaves it out
    * only when it equals false.
    */
   public final Boolean isNeutered;
   public final Double weightKg;
   public final ApiV1OwnersPostRequestEmergencyPhone microchipNumber;
   public final ApiV1OwnersPostRequestEmergencyPhone color;
   public final ApiV1OwnersPostRequestAddress distinctiveFeatures;
   public final ApiV1OwnersPostRequestAddress allergies;
   public final ApiV1AnimalsPostRequestObservations observations;
   /**
    * Boxed Integer, so an absent or null ownerId stays null rather than becoming 0.
    */
   public final Integer ownerId;
   /**
    * Set to true when the key is absent; serialize leaves it out only when it equals true, so an
    * explicit false or null is always written.
    */
   public final Boolean active;
   public final VaccinationStatus vaccinationStatus;
   public final ApiV1AnimalsPostRequestVaccinationDetails vaccinationDetails;
   public final DewormingStatus dewormingStatus;
   public final ApiV1AnimalsPostRequestDewormingDate dewormingDate;

   static {
      // Only slots 5, 15 and 17 (sex, vaccinationStatus, dewormingStatus) get a lazy entry; the
      // other elements' serializers are read directly from INSTANCE constants, so their slots stay
      // null.
      EnumSerializerSupplier sexSerializerSupplier = new EnumSerializerSupplier((byte) 6);
      // PUBLICATION mode lets threads that read a slot for the first time at the same moment each
      // build a serializer, while only one published value is kept, and no lock is taken.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      // The array has 19 slots so that it can be indexed by element number; reading any slot other
      // than 5, 15 or 17 yields null.
      lazyChildSerializers = new LazySerializer[]{null, null, null, null, null, LazyFactory.lazy(mode, sexSerializerSupplier), null, null, null, null, null, null, null, null, null, LazyFactory.lazy(mode, new EnumSerializerSupplier((byte) 7)), null, LazyFactory.lazy(mode, new EnumSerializerSupplier((byte) 8)), null};
   }

   /**
    * seen1 is the presence mask built by deserialize: if bit n is set, element n appeared in the
    * input, even when its value was null. Arguments whose bit is clear are discarded, so a direct
    * caller must set the bit for every value it wants kept. Example: seen1 = 66 (2 + 64) keeps
    * name and isNeutered from the arguments, sets active to true and leaves the other 16 fields
    * null. A decoded explicit null overrides the non-null defaults of isNeutered and active.
    */
   public ApiV1AnimalsIdPatchRequest(int seen1, ApiV1AnimalsPostRequestHistoryNumber historyNumber, String name, String species, ApiV1OwnersPostRequestDocumentType breed, ApiV1AnimalsPostRequestDateOfBirth dateOfBirth, Sex sex, Boolean isNeutered, Double weightKg, ApiV1OwnersPostRequestEmergencyPhone microchipNumber, ApiV1OwnersPostRequestEmergencyPhone color, ApiV1OwnersPostRequestAddress distinctiveFeatures, ApiV1OwnersPostRequestAddress allergies, ApiV1AnimalsPostRequestObservations observations, Integer ownerId, Boolean active, VaccinationStatus vaccinationStatus, ApiV1AnimalsPostRequestVaccinationDetails vaccinationDetails, DewormingStatus dewormingStatus, ApiV1AnimalsPostRequestDewormingDate dewormingDate) {
      super();
      // Each block tests one bit, starting at 1 for element 0 and doubling up to 262144 for
      // element 18.
      if ((seen1 & 1) == 0) {
         this.historyNumber = null;
      } else {
         this.historyNumber = historyNumber;
      }

      if ((seen1 & 2) == 0) {
         this.name = null;
      } else {
         this.name = name;
      }

      if ((seen1 & 4) == 0) {
         this.species = null;
      } else {
         this.species = species;
      }

      if ((seen1 & 8) == 0) {
         this.breed = null;
      } else {
         this.breed = breed;
      }

      if ((seen1 & 16) == 0) {
         this.dateOfBirth = null;
      } else {
         this.dateOfBirth = dateOfBirth;
      }

      if ((seen1 & 32) == 0) {
         this.sex = null;
      } else {
         this.sex = sex;
      }

      // An absent isNeutered becomes false rather than null, matching the FALSE comparison in
      // serialize.
      if ((seen1 & 64) == 0) {
         this.isNeutered = false;
      } else {
         this.isNeutered = isNeutered;
      }

      if ((seen1 & 128) == 0) {
         this.weightKg = null;
      } else {
         this.weightKg = weightKg;
      }

      if ((seen1 & 256) == 0) {
         this.microchipNumber = null;
      } else {
         this.microchipNumber = microchipNumber;
      }

      if ((seen1 & 512) == 0) {
         this.color = null;
      } else {
         this.color = color;
      }

      if ((seen1 & 1024) == 0) {
         this.distinctiveFeatures = null;
      } else {
         this.distinctiveFeatures = distinctiveFeatures;
      }

      if ((seen1 & 2048) == 0) {
         this.allergies = null;
      } else {
         this.allergies = allergies;
      }

      if ((seen1 & 4096) == 0) {
         this.observations = null;
      } else {
         this.observations = observations;
      }

      if ((seen1 & 8192) == 0) {
         this.ownerId = null;
      } else {
         this.ownerId = ownerId;
      }

      // An absent active becomes true, matching the TRUE comparison in serialize.
      if ((seen1 & 16384) == 0) {
         this.active = true;
      } else {
         this.active = active;
      }

      // This char literal is the mask for element 15, the same one deserialize ORs in when it
      // reads vaccinationStatus.
      if ((seen1 & '耀') == 0) {
         this.vaccinationStatus = null;
      } else {
         this.vaccinationStatus = vaccinationStatus;
      }

      if ((seen1 & 65536) == 0) {
         this.vaccinationDetails = null;
      } else {
         this.vaccinationDetails = vaccinationDetails;
      }

      if ((seen1 & 131072) == 0) {
         this.dewormingStatus = null;
      } else {
         this.dewormingStatus = dewormingStatus;
      }

      if ((seen1 & 262144) == 0) {
         this.dewormingDate = null;
      } else {
         this.dewormingDate = dewormingDate;
      }

   }

   /**
    * Compares all 19 fields in element order and stops at the first mismatch. The three enum
    * fields are compared by reference, which is enough because enum constants are singletons. The
    * rest go through Intrinsics.areEqual, which treats two nulls as equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApiV1AnimalsIdPatchRequest)) {
         return false;
      } else {
         ApiV1AnimalsIdPatchRequest request = (ApiV1AnimalsIdPatchRequest)other;
         if (!Intrinsics.areEqual(this.historyNumber, request.historyNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, request.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.species, request.species)) {
            return false;
         } else if (!Intrinsics.areEqual(this.breed, request.breed)) {
            return false;
         } else if (!Intrinsics.areEqual(this.dateOfBirth, request.dateOfBirth)) {
            return false;
         } else if (this.sex != request.sex) {
            return false;
         } else if (!Intrinsics.areEqual(this.isNeutered, request.isNeutered)) {
            return false;
         } else if (!Intrinsics.areEqual(this.weightKg, request.weightKg)) {
            return false;
         } else if (!Intrinsics.areEqual(this.microchipNumber, request.microchipNumber)) {
            return false;
         } else if (!Intrinsics.areEqual(this.color, request.color)) {
            return false;
         } else if (!Intrinsics.areEqual(this.distinctiveFeatures, request.distinctiveFeatures)) {
            return false;
         } else if (!Intrinsics.areEqual(this.allergies, request.allergies)) {
            return false;
         } else if (!Intrinsics.areEqual(this.observations, request.observations)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ownerId, request.ownerId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.active, request.active)) {
            return false;
         } else if (this.vaccinationStatus != request.vaccinationStatus) {
            return false;
         } else if (!Intrinsics.areEqual(this.vaccinationDetails, request.vaccinationDetails)) {
            return false;
         } else if (this.dewormingStatus != request.dewormingStatus) {
            return false;
         } else {
            return Intrinsics.areEqual(this.dewormingDate, request.dewormingDate);
         }
      }
   }

   /**
    * Combines the same 19 fields as equals using the multiply-by-31 scheme, with a null field
    * adding 0; the int arithmetic wraps on overflow. Each line adds one field and then multiplies,
    * except the last field, which is added without a multiply after it. Example: if only name is
    * non-null, the result is name.hashCode() times 31 to the 17th power, wrapped to int.
    */
   @Override
   public final int hashCode() {
      int result = this.historyNumber == null ? 0 : this.historyNumber.hashCode();
      result = (result * 31 + (this.name == null ? 0 : this.name.hashCode())) * 31;
      result = (result + (this.species == null ? 0 : this.species.hashCode())) * 31;
      result = (result + (this.breed == null ? 0 : this.breed.hashCode())) * 31;
      result = (result + (this.dateOfBirth == null ? 0 : this.dateOfBirth.hashCode())) * 31;
      result = (result + (this.sex == null ? 0 : this.sex.hashCode())) * 31;
      result = (result + (this.isNeutered == null ? 0 : this.isNeutered.hashCode())) * 31;
      result = (result + (this.weightKg == null ? 0 : this.weightKg.hashCode())) * 31;
      result = (result + (this.microchipNumber == null ? 0 : this.microchipNumber.hashCode())) * 31;
      result = (result + (this.color == null ? 0 : this.color.hashCode())) * 31;
      result = (result + (this.distinctiveFeatures == null ? 0 : this.distinctiveFeatures.hashCode())) * 31;
      result = (result + (this.allergies == null ? 0 : this.allergies.hashCode())) * 31;
      result = (result + (this.observations == null ? 0 : this.observations.hashCode())) * 31;
      result = (result + (this.ownerId == null ? 0 : this.ownerId.hashCode())) * 31;
      result = (result + (this.active == null ? 0 : this.active.hashCode())) * 31;
      result = (result + (this.vaccinationStatus == null ? 0 : this.vaccinationStatus.hashCode())) * 31;
      result = (result + (this.vaccinationDetails == null ? 0 : this.vaccinationDetails.hashCode())) * 31;
      result = (result + (this.dewormingStatus == null ? 0 : this.dewormingStatus.hashCode())) * 31;
      return result + (this.dewormingDate == null ? 0 : this.dewormingDate.hashCode());
   }

   /**
    * Lists every field in element order, printing null fields as null.
    */
   @Override
   public final String toString() {
      return "ApiV1AnimalsIdPatchRequest(historyNumber=" + this.historyNumber + ", name=" + this.name + ", species=" + this.species + ", breed=" + this.breed + ", dateOfBirth=" + this.dateOfBirth + ", sex=" + this.sex + ", isNeutered=" + this.isNeutered + ", weightKg=" + this.weightKg + ", microchipNumber=" + this.microchipNumber + ", color=" + this.color + ", distinctiveFeatures=" + this.distinctiveFeatures + ", allergies=" + this.allergies + ", observations=" + this.observations + ", ownerId=" + this.ownerId + ", active=" + this.active + ", vaccinationStatus=" + this.vaccinationStatus + ", vaccinationDetails=" + this.vaccinationDetails + ", dewormingStatus=" + this.dewormingStatus + ", dewormingDate=" + this.dewormingDate + ')';
   }

   /**
    * Singleton that kotlinx.serialization calls to read and write this class; the only state it
    * uses is its descriptor and the lazy enum serializer slots.
    */
   @RuntimeMarker2
   public static final class $serializer implements GeneratedSerializer {
      /**
       * The only instance; Companion.serializer() returns it, and it is also handed to the
       * descriptor built below.
       */
      public static final $serializer INSTANCE = new $serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Named with the class's full name and sized for 19 elements, a count that must match the
         // number of addElement calls below.
         GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1AnimalsIdPatchRequest", INSTANCE, 19);
         // The order of these calls fixes element indices 0 to 18, which the deserialize switch,
         // the mask bits, childSerializers and the lazy slots all rely on. Every element is added
         // with true, consistent with each one having a constructor default.
         generatedDescriptor.addElement("historyNumber", true);
         generatedDescriptor.addElement("name", true);
         generatedDescriptor.addElement("species", true);
         generatedDescriptor.addElement("breed", true);
         generatedDescriptor.addElement("dateOfBirth", true);
         generatedDescriptor.addElement("sex", true);
         generatedDescriptor.addElement("isNeutered", true);
         generatedDescriptor.addElement("weightKg", true);
         generatedDescriptor.addElement("microchipNumber", true);
         generatedDescriptor.addElement("color", true);
         generatedDescriptor.addElement("distinctiveFeatures", true);
         generatedDescriptor.addElement("allergies", true);
         generatedDescriptor.addElement("observations", true);
         generatedDescriptor.addElement("ownerId", true);
         generatedDescriptor.addElement("active", true);
         generatedDescriptor.addElement("vaccinationStatus", true);
         generatedDescriptor.addElement("vaccinationDetails", true);
         generatedDescriptor.addElement("dewormingStatus", true);
         generatedDescriptor.addElement("dewormingDate", true);
         descriptor = generatedDescriptor;
      }

      /**
       * Private, so INSTANCE stays the only serializer object.
       */
      private $serializer() {
      }

      /**
       * The class has no type parameters, so there are no parameter serializers to report.
       */
      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
      }

      /**
       * Returns one serializer per element in element order, each wrapped by getNullable because
       * every field may hold null. name and species share the string serializer, microchipNumber
       * and color share one serializer instance, and distinctiveFeatures and allergies share
       * another. The enum entries come from lazy slots 5, 15 and 17; the getValue call builds each
       * one on first use.
       */
      @Override
      public final KSerializer[] childSerializers() {
         LazySerializer[] lazySerializers = ApiV1AnimalsIdPatchRequest.lazyChildSerializers;
         // historyNumber, breed and dateOfBirth use the nested $serializer singletons of their own
         // types.
         KSerializer historyNumberSerializer = BuiltinSerializers.getNullable(ApiV1AnimalsPostRequestHistoryNumber.$serializer.INSTANCE);
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer nameSerializer = BuiltinSerializers.getNullable(stringSerializer);
         KSerializer speciesSerializer = BuiltinSerializers.getNullable(stringSerializer);
         KSerializer breedSerializer = BuiltinSerializers.getNullable(ApiV1OwnersPostRequestDocumentType.$serializer.INSTANCE);
         KSerializer dateOfBirthSerializer = BuiltinSerializers.getNullable(ApiV1AnimalsPostRequestDateOfBirth.$serializer.INSTANCE);
         KSerializer sexSerializer = BuiltinSerializers.getNullable((KSerializer)lazySerializers[5].getValue());
         BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
         KSerializer isNeuteredSerializer = BuiltinSerializers.getNullable(booleanSerializer);
         KSerializer weightKgSerializer = BuiltinSerializers.getNullable(DoubleSerializer.INSTANCE);
         ApiV1OwnersPostRequestEmergencyPhone.$serializer phoneSerializer = ApiV1OwnersPostRequestEmergencyPhone.$serializer.INSTANCE;
         KSerializer microchipNumberSerializer = BuiltinSerializers.getNullable(phoneSerializer);
         KSerializer colorSerializer = BuiltinSerializers.getNullable(phoneSerializer);
         ApiV1OwnersPostRequestAddress.$serializer addressSerializer = ApiV1OwnersPostRequestAddress.$serializer.INSTANCE;
         // Array positions must line up with descriptor indices; the entries from element 10
         // onward are built inline here in that same order.
         return new KSerializer[]{historyNumberSerializer, nameSerializer, speciesSerializer, breedSerializer, dateOfBirthSerializer, sexSerializer, isNeuteredSerializer, weightKgSerializer, microchipNumberSerializer, colorSerializer, BuiltinSerializers.getNullable(addressSerializer), BuiltinSerializers.getNullable(addressSerializer), BuiltinSerializers.getNullable(ApiV1AnimalsPostRequestObservations.$serializer.INSTANCE), BuiltinSerializers.getNullable(IntSerializer.INSTANCE), BuiltinSerializers.getNullable(booleanSerializer), BuiltinSerializers.getNullable((KSerializer)lazySerializers[15].getValue()), BuiltinSerializers.getNullable(ApiV1AnimalsPostRequestVaccinationDetails.$serializer.INSTANCE), BuiltinSerializers.getNullable((KSerializer)lazySerializers[17].getValue()), BuiltinSerializers.getNullable(ApiV1AnimalsPostRequestDewormingDate.$serializer.INSTANCE)};
      }

      /**
       * Reads keys in whatever order the input gives them, so each value is routed by element
       * index, not by position. Locals start as null and are filled only for keys that are
       * present, and the mask lets the constructor tell an absent key from an explicit null.
       * Example: {"name":"Rex","weightKg":4.2} gives seen = 2 | 128 = 130, producing name "Rex",
       * weightKg 4.2, isNeutered false, active true and every other field null.
       */
      @Override
      public final ApiV1AnimalsIdPatchRequest deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         LazySerializer[] lazySerializers = ApiV1AnimalsIdPatchRequest.lazyChildSerializers;
         int seen = 0;
         boolean reading = true;
         ApiV1AnimalsPostRequestHistoryNumber historyNumber = null;
         String name = null;
         String species = null;
         ApiV1OwnersPostRequestDocumentType breed = null;
         ApiV1AnimalsPostRequestDateOfBirth dateOfBirth = null;
         Sex sex = null;
         Boolean isNeutered = null;
         Double weightKg = null;
         ApiV1OwnersPostRequestEmergencyPhone microchipNumber = null;
         ApiV1OwnersPostRequestEmergencyPhone color = null;
         ApiV1OwnersPostRequestAddress distinctiveFeatures = null;
         ApiV1OwnersPostRequestAddress allergies = null;
         ApiV1AnimalsPostRequestObservations observations = null;
         Integer ownerId = null;
         Boolean active = null;
         VaccinationStatus vaccinationStatus = null;
         ApiV1AnimalsPostRequestVaccinationDetails vaccinationDetails = null;
         DewormingStatus dewormingStatus = null;
         ApiV1AnimalsPostRequestDewormingDate dewormingDate = null;

         // decodeElementIndex returns -1 once no elements remain, and that ends the loop.
         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
            case -1:
               reading = false;
               break;
            case 0:
               // Each case passes the current local as the previous value and then sets its
               // element's bit, so a key that is present is recorded even when its value is null.
               historyNumber = (ApiV1AnimalsPostRequestHistoryNumber)input.decodeNullableSerializableElement(descriptor, 0, ApiV1AnimalsPostRequestHistoryNumber.$serializer.INSTANCE, historyNumber);
               seen |= 1;
               break;
            case 1:
               name = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
               seen |= 2;
               break;
            case 2:
               species = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, species);
               seen |= 4;
               break;
            case 3:
               breed = (ApiV1OwnersPostRequestDocumentType)input.decodeNullableSerializableElement(descriptor, 3, ApiV1OwnersPostRequestDocumentType.$serializer.INSTANCE, breed);
               seen |= 8;
               break;
            case 4:
               dateOfBirth = (ApiV1AnimalsPostRequestDateOfBirth)input.decodeNullableSerializableElement(descriptor, 4, ApiV1AnimalsPostRequestDateOfBirth.$serializer.INSTANCE, dateOfBirth);
               seen |= 16;
               break;
            case 5:
               // Enum elements use the serializer held in the matching lazy slot, built on its
               // first use.
               sex = (Sex)input.decodeNullableSerializableElement(descriptor, 5, (KSerializer)lazySerializers[5].getValue(), sex);
               seen |= 32;
               break;
            case 6:
               isNeutered = (Boolean)input.decodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, isNeutered);
               seen |= 64;
               break;
            case 7:
               weightKg = (Double)input.decodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, weightKg);
               seen |= 128;
               break;
            case 8:
               microchipNumber = (ApiV1OwnersPostRequestEmergencyPhone)input.decodeNullableSerializableElement(descriptor, 8, ApiV1OwnersPostRequestEmergencyPhone.$serializer.INSTANCE, microchipNumber);
               seen |= 256;
               break;
            case 9:
               color = (ApiV1OwnersPostRequestEmergencyPhone)input.decodeNullableSerializableElement(descriptor, 9, ApiV1OwnersPostRequestEmergencyPhone.$serializer.INSTANCE, color);
               seen |= 512;
               break;
            case 10:
               distinctiveFeatures = (ApiV1OwnersPostRequestAddress)input.decodeNullableSerializableElement(descriptor, 10, ApiV1OwnersPostRequestAddress.$serializer.INSTANCE, distinctiveFeatures);
               seen |= 1024;
               break;
            case 11:
               allergies = (ApiV1OwnersPostRequestAddress)input.decodeNullableSerializableElement(descriptor, 11, ApiV1OwnersPostRequestAddress.$serializer.INSTANCE, allergies);
               seen |= 2048;
               break;
            case 12:
               observations = (ApiV1AnimalsPostRequestObservations)input.decodeNullableSerializableElement(descriptor, 12, ApiV1AnimalsPostRequestObservations.$serializer.INSTANCE, observations);
               seen |= 4096;
               break;
            case 13:
               ownerId = (Integer)input.decodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, ownerId);
               seen |= 8192;
               break;
            case 14:
               active = (Boolean)input.decodeNullableSerializableElement(descriptor, 14, BooleanSerializer.INSTANCE, active);
               seen |= 16384;
               break;
            case 15:
               vaccinationStatus = (VaccinationStatus)input.decodeNullableSerializableElement(descriptor, 15, (KSerializer)lazySerializers[15].getValue(), vaccinationStatus);
               // The same char-literal mask the constructor tests for vaccinationStatus.
               seen |= '耀';
               break;
            case 16:
               vaccinationDetails = (ApiV1AnimalsPostRequestVaccinationDetails)input.decodeNullableSerializableElement(descriptor, 16, ApiV1AnimalsPostRequestVaccinationDetails.$serializer.INSTANCE, vaccinationDetails);
               seen |= 65536;
               break;
            case 17:
               dewormingStatus = (DewormingStatus)input.decodeNullableSerializableElement(descriptor, 17, (KSerializer)lazySerializers[17].getValue(), dewormingStatus);
               seen |= 131072;
               break;
            case 18:
               dewormingDate = (ApiV1AnimalsPostRequestDewormingDate)input.decodeNullableSerializableElement(descriptor, 18, ApiV1AnimalsPostRequestDewormingDate.$serializer.INSTANCE, dewormingDate);
               seen |= 262144;
               break;
            // An index outside 0 to 18 is passed to unknownField; the null return takes effect
            // only if that call returns normally.
            default:
               SerializationExceptions.unknownField(index);
               return null;
            }
         }

         // Closes the structure opened above before the object is built from the collected values
         // and the mask.
         input.endStructure(descriptor);
         return new ApiV1AnimalsIdPatchRequest(seen, historyNumber, name, species, breed, dateOfBirth, sex, isNeutered, weightKg, microchipNumber, color, distinctiveFeatures, allergies, observations, ownerId, active, vaccinationStatus, vaccinationDetails, dewormingStatus, dewormingDate);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Writes each element only when the encoder asks for defaults or the value differs from that
       * element's default: null for most fields, false for isNeutered, true for active. Example:
       * with isNeutered false, active true and every other field null, no element is written
       * unless defaults are requested. The omitted values are exactly the ones the constructor
       * restores for a missing key, so reading the output back gives the same values for these
       * fields.
       */
      public final void serialize(Encoder encoder, ApiV1AnimalsIdPatchRequest value) {
         // All fields are copied to locals first; the order of these reads does not affect the
         // output, which follows element order below.
         ApiV1AnimalsPostRequestDewormingDate dewormingDate = value.dewormingDate;
         DewormingStatus dewormingStatus = value.dewormingStatus;
         ApiV1AnimalsPostRequestVaccinationDetails vaccinationDetails = value.vaccinationDetails;
         VaccinationStatus vaccinationStatus = value.vaccinationStatus;
         Boolean active = value.active;
         Integer ownerId = value.ownerId;
         ApiV1AnimalsPostRequestObservations observations = value.observations;
         ApiV1OwnersPostRequestAddress allergies = value.allergies;
         ApiV1OwnersPostRequestAddress distinctiveFeatures = value.distinctiveFeatures;
         ApiV1OwnersPostRequestEmergencyPhone color = value.color;
         ApiV1OwnersPostRequestEmergencyPhone microchipNumber = value.microchipNumber;
         Double weightKg = value.weightKg;
         Boolean isNeutered = value.isNeutered;
         Sex sex = value.sex;
         ApiV1AnimalsPostRequestDateOfBirth dateOfBirth = value.dateOfBirth;
         ApiV1OwnersPostRequestDocumentType breed = value.breed;
         String species = value.species;
         String name = value.name;
         ApiV1AnimalsPostRequestHistoryNumber historyNumber = value.historyNumber;
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         LazySerializer[] lazySerializers = ApiV1AnimalsIdPatchRequest.lazyChildSerializers;
         if (output.shouldEncodeElementDefault(descriptor, 0) || historyNumber != null) {
            output.encodeNullableSerializableElement(descriptor, 0, ApiV1AnimalsPostRequestHistoryNumber.$serializer.INSTANCE, historyNumber);
         }
         if (output.shouldEncodeElementDefault(descriptor, 1) || name != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
         }
         if (output.shouldEncodeElementDefault(descriptor, 2) || species != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, species);
         }
         if (output.shouldEncodeElementDefault(descriptor, 3) || breed != null) {
            output.encodeNullableSerializableElement(descriptor, 3, ApiV1OwnersPostRequestDocumentType.$serializer.INSTANCE, breed);
         }
         if (output.shouldEncodeElementDefault(descriptor, 4) || dateOfBirth != null) {
            output.encodeNullableSerializableElement(descriptor, 4, ApiV1AnimalsPostRequestDateOfBirth.$serializer.INSTANCE, dateOfBirth);
         }
         if (output.shouldEncodeElementDefault(descriptor, 5) || sex != null) {
            // Enum values are encoded with the serializer from lazy slot 5, and slots 15 and 17
            // serve the other two enums below.
            output.encodeNullableSerializableElement(descriptor, 5, (KSerializer)lazySerializers[5].getValue(), sex);
         }
         // isNeutered is compared with FALSE, so both true and null are written, and null is
         // written as an explicit null.
         if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(isNeutered, Boolean.FALSE)) {
            output.encodeNullableSerializableElement(descriptor, 6, BooleanSerializer.INSTANCE, isNeutered);
         }
         if (output.shouldEncodeElementDefault(descriptor, 7) || weightKg != null) {
            output.encodeNullableSerializableElement(descriptor, 7, DoubleSerializer.INSTANCE, weightKg);
         }
         if (output.shouldEncodeElementDefault(descriptor, 8) || microchipNumber != null) {
            output.encodeNullableSerializableElement(descriptor, 8, ApiV1OwnersPostRequestEmergencyPhone.$serializer.INSTANCE, microchipNumber);
         }
         if (output.shouldEncodeElementDefault(descriptor, 9) || color != null) {
            output.encodeNullableSerializableElement(descriptor, 9, ApiV1OwnersPostRequestEmergencyPhone.$serializer.INSTANCE, color);
         }
         if (output.shouldEncodeElementDefault(descriptor, 10) || distinctiveFeatures != null) {
            output.encodeNullableSerializableElement(descriptor, 10, ApiV1OwnersPostRequestAddress.$serializer.INSTANCE, distinctiveFeatures);
         }
         if (output.shouldEncodeElementDefault(descriptor, 11) || allergies != null) {
            output.encodeNullableSerializableElement(descriptor, 11, ApiV1OwnersPostRequestAddress.$serializer.INSTANCE, allergies);
         }
         if (output.shouldEncodeElementDefault(descriptor, 12) || observations != null) {
            output.encodeNullableSerializableElement(descriptor, 12, ApiV1AnimalsPostRequestObservations.$serializer.INSTANCE, observations);
         }
         if (output.shouldEncodeElementDefault(descriptor, 13) || ownerId != null) {
            output.encodeNullableSerializableElement(descriptor, 13, IntSerializer.INSTANCE, ownerId);
         }
         // active is compared with TRUE, so false and null are written and only true is left out.
         if (output.shouldEncodeElementDefault(descriptor, 14) || !Intrinsics.areEqual(active, Boolean.TRUE)) {
            output.encodeNullableSerializableElement(descriptor, 14, BooleanSerializer.INSTANCE, active);
         }
         if (output.shouldEncodeElementDefault(descriptor, 15) || vaccinationStatus != null) {
            output.encodeNullableSerializableElement(descriptor, 15, (KSerializer)lazySerializers[15].getValue(), vaccinationStatus);
         }
         if (output.shouldEncodeElementDefault(descriptor, 16) || vaccinationDetails != null) {
            output.encodeNullableSerializableElement(descriptor, 16, ApiV1AnimalsPostRequestVaccinationDetails.$serializer.INSTANCE, vaccinationDetails);
         }
         if (output.shouldEncodeElementDefault(descriptor, 17) || dewormingStatus != null) {
            output.encodeNullableSerializableElement(descriptor, 17, (KSerializer)lazySerializers[17].getValue(), dewormingStatus);
         }
         if (output.shouldEncodeElementDefault(descriptor, 18) || dewormingDate != null) {
            output.encodeNullableSerializableElement(descriptor, 18, ApiV1AnimalsPostRequestDewormingDate.$serializer.INSTANCE, dewormingDate);
         }
         // Closes the object started by beginStructure; every element write has to come before
         // this call.
         output.endStructure(descriptor);
      }

      /**
       * Untyped entry point of the serializer interface; it casts and delegates, so a value of any
       * other class fails with ClassCastException.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         this.serialize(encoder, (ApiV1AnimalsIdPatchRequest)value);
      }
   }

   /**
    * Gives callers the $serializer singleton as this class's serializer.
    */
   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
