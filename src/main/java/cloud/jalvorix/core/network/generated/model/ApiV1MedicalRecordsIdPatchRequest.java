/*
 * Carries the optional fields of a medical-record patch body and converts it to and from any
 * kotlinx.serialization format. Decoding through $serializer reads elements in whatever order the
 * input gives, records each arrival as one bit in an int mask, and passes the values and the mask
 * to the wide constructor, which nulls every field whose bit is unset. Encoding writes a field
 * only when it is non-null or the encoder asks for default values. Element index i (0 to 25) links
 * the descriptor entry, the childSerializers slot, the switch case, the mask bit 1 << i and the
 * fieldSerializers slot, so all five must be changed together when a field is added, removed or
 * reordered. equals and hashCode cover all 26 fields, and toString lists them in declaration
 * order.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerFactory;
import unnamed.BuiltinSerializers;
import unnamed.StringAppender;
import unnamed.StringSerializer;

/**
 * Request body for patching a medical record. Every field is optional and is null when absent.
 */
@SerializableAnnotation
public final class ApiV1MedicalRecordsIdPatchRequest {
   /**
    * Shared entry point for callers that need this class's serializer; its serializer() returns
    * the single $serializer instance.
    */
   public static final Companion Companion = new Companion();
   /**
    * One slot per element index (26 in total), so that index 25 lines up with procedures; only
    * that slot is filled, with a lazily built serializer created on first getValue(). The other 25
    * elements take their serializers directly in childSerializers, deserialize and serialize, so
    * their null slots are never read.
    */
   public static final LazySerializer[] fieldSerializers = new LazySerializer[]{null, null, null, null, null,
      null, null, null, null, null,
      null, null, null, null, null,
      null, null, null, null, null,
      null, null, null, null, null,
      LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory((byte) 19))};

   /**
    * Element 0, mask bit 1; like every field here it stays null when the element was absent from
    * the input.
    */
   public final Integer animalId;

   public final Integer ownerId;

   public final Integer doctorId;

   public final String consultationDate;

   public final String reason;

   public final String symptoms;

   public final String diagnosis;

   public final String definitiveDiagnosis;

   public final String treatment;

   public final String prescriptions;

   /**
    * Element 10 and one of five fields, with heartRate, respiratoryRate, weight and
    * capillaryRefillTime, that share the ApiV1MedicalRecordsPostRequestTemperature type and are
    * encoded and decoded by that type's own $serializer.
    */
   public final ApiV1MedicalRecordsPostRequestTemperature temperature;

   public final String pressure;

   public final ApiV1MedicalRecordsPostRequestTemperature heartRate;

   public final ApiV1MedicalRecordsPostRequestTemperature respiratoryRate;

   public final ApiV1MedicalRecordsPostRequestTemperature weight;

   public final String skinObservations;

   public final String eyes;

   public final ApiV1MedicalRecordsPostRequestTemperature capillaryRefillTime;

   public final String skinTurgor;

   public final String observations;

   public final String followUpDate;

   public final Boolean vaccinationApplied;

   public final String vaccinationPeriod;

   public final String vaccinesAdministered;

   public final String nextVaccinationDate;

   /**
    * Element 25, the only field whose serializer is looked up through fieldSerializers[25] rather
    * than named directly.
    */
   public final List procedures;

   /**
    * Used by deserialize with the mask it builds: bit i of seen means element i was present, and a
    * cleared bit forces the field to null whatever argument was passed. For example, seen = 5 (1 |
    * 4) keeps animalId and doctorId and nulls the other 24 fields. An element that was present but
    * explicitly null sets its bit and still yields null, so afterwards an absent element and a
    * null element cannot be told apart.
    */
   public ApiV1MedicalRecordsIdPatchRequest(int seen, Integer animalId, Integer ownerId, Integer doctorId, String consultationDate, String reason, String symptoms, String diagnosis, String definitiveDiagnosis, String treatment, String prescriptions, ApiV1MedicalRecordsPostRequestTemperature temperature, String pressure, ApiV1MedicalRecordsPostRequestTemperature heartRate, ApiV1MedicalRecordsPostRequestTemperature respiratoryRate, ApiV1MedicalRecordsPostRequestTemperature weight, String skinObservations, String eyes, ApiV1MedicalRecordsPostRequestTemperature capillaryRefillTime, String skinTurgor, String observations, String followUpDate, Boolean vaccinationApplied, String vaccinationPeriod, String vaccinesAdministered, String nextVaccinationDate, List procedures) {
      // Bit 0 of the mask belongs to element 0; each later check doubles the mask, up to 33554432
      // (2^25) for procedures.
      if ((seen & 1) == 0) {
         this.animalId = null;
      } else {
         this.animalId = animalId;
      }

      if ((seen & 2) == 0) {
         this.ownerId = null;
      } else {
         this.ownerId = ownerId;
      }

      if ((seen & 4) == 0) {
         this.doctorId = null;
      } else {
         this.doctorId = doctorId;
      }

      if ((seen & 8) == 0) {
         this.consultationDate = null;
      } else {
         this.consultationDate = consultationDate;
      }

      if ((seen & 16) == 0) {
         this.reason = null;
      } else {
         this.reason = reason;
      }

      if ((seen & 32) == 0) {
         this.symptoms = null;
      } else {
         this.symptoms = symptoms;
      }

      if ((seen & 64) == 0) {
         this.diagnosis = null;
      } else {
         this.diagnosis = diagnosis;
      }

      if ((seen & 128) == 0) {
         this.definitiveDiagnosis = null;
      } else {
         this.definitiveDiagnosis = definitiveDiagnosis;
      }

      if ((seen & 256) == 0) {
         this.treatment = null;
      } else {
         this.treatment = treatment;
      }

      if ((seen & 512) == 0) {
         this.prescriptions = null;
      } else {
         this.prescriptions = prescriptions;
      }

      if ((seen & 1024) == 0) {
         this.temperature = null;
      } else {
         this.temperature = temperature;
      }

      if ((seen & 2048) == 0) {
         this.pressure = null;
      } else {
         this.pressure = pressure;
      }

      if ((seen & 4096) == 0) {
         this.heartRate = null;
      } else {
         this.heartRate = heartRate;
      }

      if ((seen & 8192) == 0) {
         this.respiratoryRate = null;
      } else {
         this.respiratoryRate = respiratoryRate;
      }

      if ((seen & 16384) == 0) {
         this.weight = null;
      } else {
         this.weight = weight;
      }

      if ((seen & '耀') == 0) {
         this.skinObservations = null;
      } else {
         this.skinObservations = skinObservations;
      }

      if ((seen & 65536) == 0) {
         this.eyes = null;
      } else {
         this.eyes = eyes;
      }

      if ((seen & 131072) == 0) {
         this.capillaryRefillTime = null;
      } else {
         this.capillaryRefillTime = capillaryRefillTime;
      }

      if ((seen & 262144) == 0) {
         this.skinTurgor = null;
      } else {
         this.skinTurgor = skinTurgor;
      }

      if ((seen & 524288) == 0) {
         this.observations = null;
      } else {
         this.observations = observations;
      }

      if ((seen & 1048576) == 0) {
         this.followUpDate = null;
      } else {
         this.followUpDate = followUpDate;
      }

      if ((seen & 2097152) == 0) {
         this.vaccinationApplied = null;
      } else {
         this.vaccinationApplied = vaccinationApplied;
      }

      if ((seen & 4194304) == 0) {
         this.vaccinationPeriod = null;
      } else {
         this.vaccinationPeriod = vaccinationPeriod;
      }

      if ((seen & 8388608) == 0) {
         this.vaccinesAdministered = null;
      } else {
         this.vaccinesAdministered = vaccinesAdministered;
      }

      if ((seen & 16777216) == 0) {
         this.nextVaccinationDate = null;
      } else {
         this.nextVaccinationDate = nextVaccinationDate;
      }

      // Highest bit used; the 26 bits fit within an int, but a 33rd field would not fit in this
      // one mask.
      if ((seen & 33554432) == 0) {
         this.procedures = null;
      } else {
         this.procedures = procedures;
      }

   }

   /**
    * Two requests are equal only when all 26 fields match pairwise through Objects2.areEqual; a
    * reference to itself returns true right away, and any object of another type returns false.
    */
   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof ApiV1MedicalRecordsIdPatchRequest)) {
         return false;
      } else {
         ApiV1MedicalRecordsIdPatchRequest other = (ApiV1MedicalRecordsIdPatchRequest)o;
         // Fields are compared in declaration order, and the first mismatch ends the check with
         // false.
         if (!Objects2.areEqual(this.animalId, other.animalId)) {
            return false;
         } else if (!Objects2.areEqual(this.ownerId, other.ownerId)) {
            return false;
         } else if (!Objects2.areEqual(this.doctorId, other.doctorId)) {
            return false;
         } else if (!Objects2.areEqual(this.consultationDate, other.consultationDate)) {
            return false;
         } else if (!Objects2.areEqual(this.reason, other.reason)) {
            return false;
         } else if (!Objects2.areEqual(this.symptoms, other.symptoms)) {
            return false;
         } else if (!Objects2.areEqual(this.diagnosis, other.diagnosis)) {
            return false;
         } else if (!Objects2.areEqual(this.definitiveDiagnosis, other.definitiveDiagnosis)) {
            return false;
         } else if (!Objects2.areEqual(this.treatment, other.treatment)) {
            return false;
         } else if (!Objects2.areEqual(this.prescriptions, other.prescriptions)) {
            return false;
         } else if (!Objects2.areEqual(this.temperature, other.temperature)) {
            return false;
         } else if (!Objects2.areEqual(this.pressure, other.pressure)) {
            return false;
         } else if (!Objects2.areEqual(this.heartRate, other.heartRate)) {
            return false;
         } else if (!Objects2.areEqual(this.respiratoryRate, other.respiratoryRate)) {
            return false;
         } else if (!Objects2.areEqual(this.weight, other.weight)) {
            return false;
         } else if (!Objects2.areEqual(this.skinObservations, other.skinObservations)) {
            return false;
         } else if (!Objects2.areEqual(this.eyes, other.eyes)) {
            return false;
         } else if (!Objects2.areEqual(this.capillaryRefillTime, other.capillaryRefillTime)) {
            return false;
         } else if (!Objects2.areEqual(this.skinTurgor, other.skinTurgor)) {
            return false;
         } else if (!Objects2.areEqual(this.observations, other.observations)) {
            return false;
         } else if (!Objects2.areEqual(this.followUpDate, other.followUpDate)) {
            return false;
         } else if (!Objects2.areEqual(this.vaccinationApplied, other.vaccinationApplied)) {
            return false;
         } else if (!Objects2.areEqual(this.vaccinationPeriod, other.vaccinationPeriod)) {
            return false;
         } else if (!Objects2.areEqual(this.vaccinesAdministered, other.vaccinesAdministered)) {
            return false;
         } else if (!Objects2.areEqual(this.nextVaccinationDate, other.nextVaccinationDate)) {
            return false;
         } else {
            // After 25 matches, the result rests on procedures alone.
            return Objects2.areEqual(this.procedures, other.procedures);
         }
      }
   }

   /**
    * Folds the 26 fields in declaration order with multiplier 31, letting int overflow wrap; a
    * null field adds 0 at its step.
    */
   @Override
   public int hashCode() {
      // The first field is multiplied by 31 here, and every later step adds a field and multiplies
      // again. A field's weight therefore depends on its position, and reordering these lines
      // changes every hash.
      int result = (this.animalId == null ? 0 : this.animalId.hashCode()) * 31;
      result = (result + (this.ownerId == null ? 0 : this.ownerId.hashCode())) * 31;
      result = (result + (this.doctorId == null ? 0 : this.doctorId.hashCode())) * 31;
      result = (result + (this.consultationDate == null ? 0 : this.consultationDate.hashCode())) * 31;
      result = (result + (this.reason == null ? 0 : this.reason.hashCode())) * 31;
      result = (result + (this.symptoms == null ? 0 : this.symptoms.hashCode())) * 31;
      result = (result + (this.diagnosis == null ? 0 : this.diagnosis.hashCode())) * 31;
      result = (result + (this.definitiveDiagnosis == null ? 0 : this.definitiveDiagnosis.hashCode())) * 31;
      result = (result + (this.treatment == null ? 0 : this.treatment.hashCode())) * 31;
      result = (result + (this.prescriptions == null ? 0 : this.prescriptions.hashCode())) * 31;
      result = (result + (this.temperature == null ? 0 : this.temperature.hashCode())) * 31;
      result = (result + (this.pressure == null ? 0 : this.pressure.hashCode())) * 31;
      result = (result + (this.heartRate == null ? 0 : this.heartRate.hashCode())) * 31;
      result = (result + (this.respiratoryRate == null ? 0 : this.respiratoryRate.hashCode())) * 31;
      result = (result + (this.weight == null ? 0 : this.weight.hashCode())) * 31;
      result = (result + (this.skinObservations == null ? 0 : this.skinObservations.hashCode())) * 31;
      result = (result + (this.eyes == null ? 0 : this.eyes.hashCode())) * 31;
      result = (result + (this.capillaryRefillTime == null ? 0 : this.capillaryRefillTime.hashCode())) * 31;
      result = (result + (this.skinTurgor == null ? 0 : this.skinTurgor.hashCode())) * 31;
      result = (result + (this.observations == null ? 0 : this.observations.hashCode())) * 31;
      result = (result + (this.followUpDate == null ? 0 : this.followUpDate.hashCode())) * 31;
      result = (result + (this.vaccinationApplied == null ? 0 : this.vaccinationApplied.hashCode())) * 31;
      result = (result + (this.vaccinationPeriod == null ? 0 : this.vaccinationPeriod.hashCode())) * 31;
      result = (result + (this.vaccinesAdministered == null ? 0 : this.vaccinesAdministered.hashCode())) * 31;
      result = (result + (this.nextVaccinationDate == null ? 0 : this.nextVaccinationDate.hashCode())) * 31;
      // The last field is added without a final multiply. For example, if every field is null the
      // hash is 0, and if only procedures is set the hash equals procedures.hashCode().
      return result + (this.procedures == null ? 0 : this.procedures.hashCode());
   }

   /**
    * Builds "ApiV1MedicalRecordsIdPatchRequest(animalId=..., ownerId=..., ...)" with null fields
    * printed as null.
    */
   @Override
   public String toString() {
      // The opening text already contains the first label, so the next append writes animalId's
      // value straight after it.
      StringBuilder builder = new StringBuilder("ApiV1MedicalRecordsIdPatchRequest(animalId=");
      builder.append(this.animalId);
      builder.append(", ownerId=");
      builder.append(this.ownerId);
      builder.append(", doctorId=");
      // each helper call appends: value, label, value, label
      BuilderHelper.appendFields(builder, this.doctorId, ", consultationDate=", this.consultationDate, ", reason=");
      // Each helper call ends with a label whose value is the first argument of the next call or
      // append; here this.reason fills the ", reason=" left open by the call above.
      StringAppender.appendFields(builder, this.reason, ", symptoms=", this.symptoms, ", diagnosis=");
      StringAppender.appendFields(builder, this.diagnosis, ", definitiveDiagnosis=", this.definitiveDiagnosis, ", treatment=");
      StringAppender.appendFields(builder, this.treatment, ", prescriptions=", this.prescriptions, ", temperature=");
      builder.append(this.temperature);
      builder.append(", pressure=");
      builder.append(this.pressure);
      builder.append(", heartRate=");
      builder.append(this.heartRate);
      builder.append(", respiratoryRate=");
      builder.append(this.respiratoryRate);
      builder.append(", weight=");
      builder.append(this.weight);
      builder.append(", skinObservations=");
      builder.append(this.skinObservations);
      builder.append(", eyes=");
      builder.append(this.eyes);
      builder.append(", capillaryRefillTime=");
      builder.append(this.capillaryRefillTime);
      builder.append(", skinTurgor=");
      // The ", followUpDate=" label this call leaves open is filled by the append on the next
      // line, so the label and value lists must shift together when fields change.
      StringAppender.appendFields(builder, this.skinTurgor, ", observations=", this.observations, ", followUpDate=");
      builder.append(this.followUpDate);
      builder.append(", vaccinationApplied=");
      builder.append(this.vaccinationApplied);
      builder.append(", vaccinationPeriod=");
      StringAppender.appendFields(builder, this.vaccinationPeriod, ", vaccinesAdministered=", this.vaccinesAdministered, ", nextVaccinationDate=");
      // The procedures list is printed through its own toString, and the closing parenthesis ends
      // the text.
      return builder.append(this.nextVaccinationDate).append(", procedures=").append(this.procedures).append(")").toString();
   }

   /**
    * Bridges this class to kotlinx.serialization: it builds the descriptor once and maps each
    * element index to a field and a mask bit in both directions.
    */
   @RuntimeMarker2
   public static final class $serializer implements GeneratedSerializer {
      /**
       * Singleton; the Companion and the shared descriptor both point to this instance.
       */
      public static final $serializer INSTANCE = new $serializer();
      /**
       * Built once in the static block and returned by getDescriptor; deserialize and serialize
       * read it directly rather than calling the getter.
       */
      private static final SerialDescriptor descriptor;

      static {
         // The serial name is the fully qualified class name, and the count of 26 must equal the
         // number of addElement calls below.
         GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1MedicalRecordsIdPatchRequest", INSTANCE, 26);
         // The order of these calls fixes each element's index, so animalId is 0 and procedures is
         // 25; the true flag marks every element optional, so decoding never fails because one is
         // missing.
         serialDescriptor.addElement("animalId", true);
         serialDescriptor.addElement("ownerId", true);
         serialDescriptor.addElement("doctorId", true);
         serialDescriptor.addElement("consultationDate", true);
         serialDescriptor.addElement("reason", true);
         serialDescriptor.addElement("symptoms", true);
         serialDescriptor.addElement("diagnosis", true);
         serialDescriptor.addElement("definitiveDiagnosis", true);
         serialDescriptor.addElement("treatment", true);
         serialDescriptor.addElement("prescriptions", true);
         serialDescriptor.addElement("temperature", true);
         serialDescriptor.addElement("pressure", true);
         serialDescriptor.addElement("heartRate", true);
         serialDescriptor.addElement("respiratoryRate", true);
         serialDescriptor.addElement("weight", true);
         serialDescriptor.addElement("skinObservations", true);
         serialDescriptor.addElement("eyes", true);
         serialDescriptor.addElement("capillaryRefillTime", true);
         serialDescriptor.addElement("skinTurgor", true);
         serialDescriptor.addElement("observations", true);
         serialDescriptor.addElement("followUpDate", true);
         serialDescriptor.addElement("vaccinationApplied", true);
         serialDescriptor.addElement("vaccinationPeriod", true);
         serialDescriptor.addElement("vaccinesAdministered", true);
         serialDescriptor.addElement("nextVaccinationDate", true);
         serialDescriptor.addElement("procedures", true);
         // Published only after all 26 elements are added, so no caller sees a partly built
         // descriptor.
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      /**
       * The class has no type parameters, so there are no type-argument serializers to return.
       */
      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
      }

      /**
       * Returns one serializer per element in index order, each wrapped to accept null, because
       * every field may be null.
       */
      @Override
      public final KSerializer[] childSerializers() {
         LazySerializer[] serializers = ApiV1MedicalRecordsIdPatchRequest.fieldSerializers;
         // The Int, String, Boolean and temperature entries use fixed instances; only the last
         // entry, for procedures, is read from the lazy slot, which builds its serializer on the
         // first call.
         return new KSerializer[]{BuiltinSerializers.asNullableSerializer(IntSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(IntSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(IntSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(ApiV1MedicalRecordsPostRequestTemperature.$serializer.INSTANCE), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(ApiV1MedicalRecordsPostRequestTemperature.$serializer.INSTANCE), BuiltinSerializers.asNullableSerializer(ApiV1MedicalRecordsPostRequestTemperature.$serializer.INSTANCE), BuiltinSerializers.asNullableSerializer(ApiV1MedicalRecordsPostRequestTemperature.$serializer.INSTANCE), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(ApiV1MedicalRecordsPostRequestTemperature.$serializer.INSTANCE), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(BooleanSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer((KSerializer)serializers[25].getValue())};
      }

      /**
       * Reads elements until the decoder reports the end, storing each in its own local and
       * setting the element's mask bit, then builds the object through the mask-aware constructor.
       */
      @Override
      public final ApiV1MedicalRecordsIdPatchRequest deserialize(Decoder decoder) {
         SerialDescriptor serialDescriptor = ApiV1MedicalRecordsIdPatchRequest.$serializer.descriptor;
         // Each beginStructure call here is matched by the endStructure call after the loop; an
         // exception thrown while decoding skips that call.
         CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
         // Only index 25 of this array is used, in case 25 below.
         LazySerializer[] serializers = ApiV1MedicalRecordsIdPatchRequest.fieldSerializers;
         // Locals are Object and start as null. The current value is passed back into
         // decodeNullableSerializableElement so a repeated element can be merged with the earlier one,
         // depending on the decoder.
         Object animalId = null;
         Object ownerId = null;
         Object doctorId = null;
         Object consultationDate = null;
         Object reason = null;
         Object symptoms = null;
         Object diagnosis = null;
         Object definitiveDiagnosis = null;
         Object treatment = null;
         Object prescriptions = null;
         Object temperature = null;
         Object pressure = null;
         Object heartRate = null;
         Object respiratoryRate = null;
         Object weight = null;
         Object skinObservations = null;
         Object eyes = null;
         Object capillaryRefillTime = null;
         Object skinTurgor = null;
         Object observations = null;
         Object followUpDate = null;
         Object vaccinationApplied = null;
         Object vaccinationPeriod = null;
         Object vaccinesAdministered = null;
         Object nextVaccinationDate = null;
         Object procedures = null;
         // Starts at 0 so that every element not met in the input leaves its bit clear and its
         // field null.
         int seen = 0;
         boolean decoding = true;

         while(decoding) {
            // The index comes from the decoder and follows the descriptor's order; elements may
            // arrive in any order, and a repeated element runs its case again, and its bit,
            // already set, stays set.
            int index = composite.decodeElementIndex(serialDescriptor);
            switch(index) {
            // -1 is the decoder's end-of-structure signal and the only way out of the loop apart
            // from an exception.
            case -1:
               decoding = false;
               break;
            case 0:
               // The plain IntSerializer goes through the nullable path, matching the nullable
               // wrappers in childSerializers.
               animalId = composite.decodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, animalId);
               // Set after decoding, so an exception thrown inside the decode call leaves this bit
               // clear.
               seen |= 1;
               break;
            case 1:
               ownerId = composite.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, ownerId);
               seen |= 2;
               break;
            case 2:
               doctorId = composite.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, doctorId);
               seen |= 4;
               break;
            case 3:
               consultationDate = composite.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, consultationDate);
               seen |= 8;
               break;
            case 4:
               reason = composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, reason);
               seen |= 16;
               break;
            case 5:
               symptoms = composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, symptoms);
               seen |= 32;
               break;
            case 6:
               diagnosis = composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, diagnosis);
               seen |= 64;
               break;
            case 7:
               definitiveDiagnosis = composite.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, definitiveDiagnosis);
               seen |= 128;
               break;
            case 8:
               treatment = composite.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, treatment);
               seen |= 256;
               break;
            case 9:
               prescriptions = composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, prescriptions);
               seen |= 512;
               break;
            case 10:
               // The temperature-typed fields decode through that type's own $serializer; the
               // value stays an Object until it is cast when the result is built.
               temperature = composite.decodeNullableSerializableElement(serialDescriptor, 10, ApiV1MedicalRecordsPostRequestTemperature.$serializer.INSTANCE, temperature);
               seen |= 1024;
               break;
            case 11:
               pressure = composite.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, pressure);
               seen |= 2048;
               break;
            case 12:
               heartRate = composite.decodeNullableSerializableElement(serialDescriptor, 12, ApiV1MedicalRecordsPostRequestTemperature.$serializer.INSTANCE, heartRate);
               seen |= 4096;
               break;
            case 13:
               respiratoryRate = composite.decodeNullableSerializableElement(serialDescriptor, 13, ApiV1MedicalRecordsPostRequestTemperature.$serializer.INSTANCE, respiratoryRate);
               seen |= 8192;
               break;
            case 14:
               weight = composite.decodeNullableSerializableElement(serialDescriptor, 14, ApiV1MedicalRecordsPostRequestTemperature.$serializer.INSTANCE, weight);
               seen |= 16384;
               break;
            case 15:
               skinObservations = composite.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, skinObservations);
               // Mask bit for element 15, set the same way as in the constructor's matching check.
               seen |= '耀';
               break;
            case 16:
               eyes = composite.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, eyes);
               seen |= 65536;
               break;
            case 17:
               capillaryRefillTime = composite.decodeNullableSerializableElement(serialDescriptor, 17, ApiV1MedicalRecordsPostRequestTemperature.$serializer.INSTANCE, capillaryRefillTime);
               seen |= 131072;
               break;
            case 18:
               skinTurgor = composite.decodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, skinTurgor);
               seen |= 262144;
               break;
            case 19:
               observations = composite.decodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, observations);
               seen |= 524288;
               break;
            case 20:
               followUpDate = composite.decodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, followUpDate);
               seen |= 1048576;
               break;
            case 21:
               vaccinationApplied = composite.decodeNullableSerializableElement(serialDescriptor, 21, BooleanSerializer.INSTANCE, vaccinationApplied);
               seen |= 2097152;
               break;
            case 22:
               vaccinationPeriod = composite.decodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, vaccinationPeriod);
               seen |= 4194304;
               break;
            case 23:
               vaccinesAdministered = composite.decodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, vaccinesAdministered);
               seen |= 8388608;
               break;
            case 24:
               nextVaccinationDate = composite.decodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, nextVaccinationDate);
               seen |= 16777216;
               break;
            case 25:
               // The lazy slot builds its serializer on first use, so the first decoded procedures
               // element pays that cost.
               procedures = composite.decodeNullableSerializableElement(serialDescriptor, 25, (KSerializer)serializers[25].getValue(), procedures);
               seen |= 33554432;
               break;
            // An index outside 0 to 25 is handed to SerializationExceptions.throwUnknownIndex; the
            // null return below is reached only if that call comes back normally.
            default:
               SerializationExceptions.throwUnknownIndex(index);
               return null;
            }
         }

         // Closes the structure opened by beginStructure before the result is built.
         composite.endStructure(serialDescriptor);
         // The casts match the types each case decoded; every local that was never assigned is
         // still null, and its bit is clear anyway.
         return new ApiV1MedicalRecordsIdPatchRequest(seen,
              (Integer)animalId,
              (Integer)ownerId,
              (Integer)doctorId,
              (String)consultationDate,
              (String)reason,
              (String)symptoms,
              (String)diagnosis,
              (String)definitiveDiagnosis,
              (String)treatment,
              (String)prescriptions,
              (ApiV1MedicalRecordsPostRequestTemperature)temperature,
              (String)pressure,
              (ApiV1MedicalRecordsPostRequestTemperature)heartRate,
              (ApiV1MedicalRecordsPostRequestTemperature)respiratoryRate,
              (ApiV1MedicalRecordsPostRequestTemperature)weight,
              (String)skinObservations,
              (String)eyes,
              (ApiV1MedicalRecordsPostRequestTemperature)capillaryRefillTime,
              (String)skinTurgor,
              (String)observations,
              (String)followUpDate,
              (Boolean)vaccinationApplied,
              (String)vaccinationPeriod,
              (String)vaccinesAdministered,
              (String)nextVaccinationDate,
              (List)procedures);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Writes elements in index order from 0 to 25 and skips each field that is null unless the
       * encoder asks for default values.
       */
      public final void serialize(Encoder encoder, ApiV1MedicalRecordsIdPatchRequest value) {
         SerialDescriptor serialDescriptor = ApiV1MedicalRecordsIdPatchRequest.$serializer.descriptor;
         CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
         // As in deserialize, only slot 25 of this array is read, for procedures.
         LazySerializer[] serializers = ApiV1MedicalRecordsIdPatchRequest.fieldSerializers;
         // When shouldEncodeElementDefault returns true, the element is written even if null, so
         // the output then carries an explicit null; otherwise null fields are left out.
         if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || value.animalId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 0, IntSerializer.INSTANCE, value.animalId);
         }

         if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || value.ownerId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, value.ownerId);
         }

         if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.doctorId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, value.doctorId);
         }

         if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.consultationDate != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.consultationDate);
         }

         if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.reason != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.reason);
         }

         if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || value.symptoms != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.symptoms);
         }

         if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || value.diagnosis != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.diagnosis);
         }

         if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || value.definitiveDiagnosis != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.definitiveDiagnosis);
         }

         if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || value.treatment != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, value.treatment);
         }

         if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || value.prescriptions != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.prescriptions);
         }

         if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || value.temperature != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 10, ApiV1MedicalRecordsPostRequestTemperature.$serializer.INSTANCE, value.temperature);
         }

         if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || value.pressure != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, value.pressure);
         }

         if (composite.shouldEncodeElementDefault(serialDescriptor, 12) || value.heartRate != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 12, ApiV1MedicalRecordsPostRequestTemperature.$serializer.INSTANCE, value.heartRate);
         }

         if (composite.shouldEncodeElementDefault(serialDescriptor, 13) || value.respiratoryRate != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 13, ApiV1MedicalRecordsPostRequestTemperature.$serializer.INSTANCE, value.respiratoryRate);
         }

         if (composite.shouldEncodeElementDefault(serialDescriptor, 14) || value.weight != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 14, ApiV1MedicalRecordsPostRequestTemperature.$serializer.INSTANCE, value.weight);
         }

         if (composite.shouldEncodeElementDefault(serialDescriptor, 15) || value.skinObservations != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, value.skinObservations);
         }

         if (composite.shouldEncodeElementDefault(serialDescriptor, 16) || value.eyes != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, value.eyes);
         }

         if (composite.shouldEncodeElementDefault(serialDescriptor, 17) || value.capillaryRefillTime != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 17, ApiV1MedicalRecordsPostRequestTemperature.$serializer.INSTANCE, value.capillaryRefillTime);
         }

         if (composite.shouldEncodeElementDefault(serialDescriptor, 18) || value.skinTurgor != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 18, StringSerializer.INSTANCE, value.skinTurgor);
         }

         if (composite.shouldEncodeElementDefault(serialDescriptor, 19) || value.observations != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 19, StringSerializer.INSTANCE, value.observations);
         }

         if (composite.shouldEncodeElementDefault(serialDescriptor, 20) || value.followUpDate != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 20, StringSerializer.INSTANCE, value.followUpDate);
         }

         if (composite.shouldEncodeElementDefault(serialDescriptor, 21) || value.vaccinationApplied != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 21, BooleanSerializer.INSTANCE, value.vaccinationApplied);
         }

         if (composite.shouldEncodeElementDefault(serialDescriptor, 22) || value.vaccinationPeriod != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, value.vaccinationPeriod);
         }

         if (composite.shouldEncodeElementDefault(serialDescriptor, 23) || value.vaccinesAdministered != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 23, StringSerializer.INSTANCE, value.vaccinesAdministered);
         }

         if (composite.shouldEncodeElementDefault(serialDescriptor, 24) || value.nextVaccinationDate != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 24, StringSerializer.INSTANCE, value.nextVaccinationDate);
         }

         if (composite.shouldEncodeElementDefault(serialDescriptor, 25) || value.procedures != null) {
            // The procedures list is written with the lazily built serializer from slot 25, the
            // same one used by childSerializers and deserialize.
            composite.encodeNullableSerializableElement(serialDescriptor, 25, (KSerializer)serializers[25].getValue(), value.procedures);
         }

         // Closes the structure opened by beginStructure after all 26 checks.
         composite.endStructure(serialDescriptor);
      }

      /**
       * Untyped bridge for the GeneratedSerializer interface; the cast throws ClassCastException
       * when given an object of any other class.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ApiV1MedicalRecordsIdPatchRequest) value);
      }
   }

   /**
    * Static access point for this class's serializer.
    */
   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
