/*
 * Holds three required strings (fullName, idNumber and phone), eight optional nested values and an
 * optional active flag, and converts them to and from a kotlinx.serialization format. The nested
 * $serializer singleton decodes the elements in any order into locals, tracks each one it sees as
 * a bit in a twelve-bit mask, and passes everything to the mask-taking constructor. That
 * constructor refuses input that lacks any of the three strings. It fills absent optional objects
 * with null and an absent active flag with Boolean.TRUE. On the way out, serialize always writes
 * the three strings. It skips a null optional object, and skips active when Objects2.safeEquals
 * reports it equal to Boolean.TRUE, unless the format asks for defaults, so an omitted element
 * decodes back through the same constructor default.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.FloatUtils;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.HashCombiner;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1OwnersPostRequest {
   public static final Companion Companion = new Companion();
   /**
    * Becomes Boolean.TRUE rather than null when the input has no active element; a value that is
    * present in the input is kept as given.
    */
   public final Boolean active;
   public final ApiV1OwnersPostRequestAddress address;
   /**
    * city and department are declared with the same type as documentType and are read and written
    * with that type's serializer.
    */
   public final ApiV1OwnersPostRequestDocumentType city;
   public final ApiV1OwnersPostRequestDocumentType department;
   public final ApiV1OwnersPostRequestDocumentType documentType;
   public final ApiV1OwnersPostRequestEmail email;
   public final ApiV1OwnersPostRequestEmergencyContact emergencyContact;
   public final ApiV1OwnersPostRequestEmergencyPhone emergencyPhone;
   public final String fullName;
   public final String idNumber;
   public final ApiV1OwnersPostRequestNotes notes;
   public final String phone;

   /**
    * Bits in seen follow element indices: 1 is fullName, 2 is idNumber and 4 is phone, then the
    * value doubles from 8 for documentType up to 1024 for notes and 2048 for active. The low three
    * bits must all be set, and each higher bit chooses between the passed argument and the
    * default.
    */
   public ApiV1OwnersPostRequest(
      int seen,
      String fullName,
      String idNumber,
      String phone,
      ApiV1OwnersPostRequestDocumentType documentType,
      ApiV1OwnersPostRequestEmail email,
      ApiV1OwnersPostRequestAddress address,
      ApiV1OwnersPostRequestDocumentType city,
      ApiV1OwnersPostRequestDocumentType department,
      ApiV1OwnersPostRequestEmergencyContact emergencyContact,
      ApiV1OwnersPostRequestEmergencyPhone emergencyPhone,
      ApiV1OwnersPostRequestNotes notes,
      Boolean active
   ) {
      if ((seen & 7) != 7) {
         SerializationExceptions.throwMissingField(seen, 7, ApiV1OwnersPostRequest.$serializer.INSTANCE.getDescriptor());
         // Reached only if throwMissingField returns; throw null then raises a
         // NullPointerException, so no instance exists without all three required strings.
         throw null;
      }
      this.fullName = fullName;
      this.idNumber = idNumber;
      this.phone = phone;
      // A clear bit means the element was absent, so the argument is ignored and the field becomes
      // null even when a non-null value was passed. For example, seen = 7 leaves every optional
      // object null.
      if ((seen & 8) == 0) {
         this.documentType = null;
      } else {
         this.documentType = documentType;
      }

      if ((seen & 16) == 0) {
         this.email = null;
      } else {
         this.email = email;
      }

      if ((seen & 32) == 0) {
         this.address = null;
      } else {
         this.address = address;
      }

      if ((seen & 64) == 0) {
         this.city = null;
      } else {
         this.city = city;
      }

      if ((seen & 128) == 0) {
         this.department = null;
      } else {
         this.department = department;
      }

      if ((seen & 256) == 0) {
         this.emergencyContact = null;
      } else {
         this.emergencyContact = emergencyContact;
      }

      if ((seen & 512) == 0) {
         this.emergencyPhone = null;
      } else {
         this.emergencyPhone = emergencyPhone;
      }

      if ((seen & 1024) == 0) {
         this.notes = null;
      } else {
         this.notes = notes;
      }

      // active is the only element with a non-null default. With seen = 7 it becomes Boolean.TRUE,
      // while seen = 7 | 2048 = 2055 keeps the decoded value.
      if ((seen & 2048) == 0) {
         this.active = Boolean.TRUE;
      } else {
         this.active = active;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ApiV1OwnersPostRequest)) {
         return false;
      }
      ApiV1OwnersPostRequest that = (ApiV1OwnersPostRequest)other;
      // Fields are compared in constructor order through Objects2.safeEquals, and the method
      // returns false at the first difference.
      if (!Objects2.safeEquals(this.fullName, that.fullName)) {
         return false;
      }
      if (!Objects2.safeEquals(this.idNumber, that.idNumber)) {
         return false;
      }
      if (!Objects2.safeEquals(this.phone, that.phone)) {
         return false;
      }
      if (!Objects2.safeEquals(this.documentType, that.documentType)) {
         return false;
      }
      if (!Objects2.safeEquals(this.email, that.email)) {
         return false;
      }
      if (!Objects2.safeEquals(this.address, that.address)) {
         return false;
      }
      if (!Objects2.safeEquals(this.city, that.city)) {
         return false;
      }
      if (!Objects2.safeEquals(this.department, that.department)) {
         return false;
      }
      if (!Objects2.safeEquals(this.emergencyContact, that.emergencyContact)) {
         return false;
      }
      if (!Objects2.safeEquals(this.emergencyPhone, that.emergencyPhone)) {
         return false;
      }
      if (!Objects2.safeEquals(this.notes, that.notes)) {
         return false;
      }
      if (!Objects2.safeEquals(this.active, that.active)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Starts from fullName and folds idNumber and phone in through HashCombiner.combine. Each
      // optional field then adds its own hash, or 0 when null, and the running value is multiplied
      // by 31 before the next field is added.
      int result = this.fullName.hashCode();
      result = HashCombiner.combine(result * 31, 31, this.idNumber);
      result = HashCombiner.combine(result, 31, this.phone);
      ApiV1OwnersPostRequestDocumentType typeValue = this.documentType;
      result += typeValue == null ? 0 : typeValue.hashCode();
      result = result * 31;
      ApiV1OwnersPostRequestEmail emailValue = this.email;
      result += emailValue == null ? 0 : emailValue.hashCode();
      result = result * 31;
      ApiV1OwnersPostRequestAddress addressValue = this.address;
      result += addressValue == null ? 0 : addressValue.hashCode();
      result = result * 31;
      // typeValue is reused for city and department because they share documentType's type.
      typeValue = this.city;
      result += typeValue == null ? 0 : typeValue.hashCode();
      result = result * 31;
      typeValue = this.department;
      result += typeValue == null ? 0 : typeValue.hashCode();
      result = result * 31;
      ApiV1OwnersPostRequestEmergencyContact contactValue = this.emergencyContact;
      result += contactValue == null ? 0 : contactValue.hashCode();
      result = result * 31;
      ApiV1OwnersPostRequestEmergencyPhone phoneValue = this.emergencyPhone;
      result += phoneValue == null ? 0 : phoneValue.hashCode();
      result = result * 31;
      ApiV1OwnersPostRequestNotes notesValue = this.notes;
      result += notesValue == null ? 0 : notesValue.hashCode();
      result = result * 31;
      Boolean activeValue = this.active;
      result += activeValue == null ? 0 : activeValue.hashCode();
      return result;
   }

   @Override
   public String toString() {
      // The text lists all twelve fields in constructor order. The first five pieces go to
      // FloatUtils.startBuilder and the rest are appended to its result.
      return FloatUtils.startBuilder("ApiV1OwnersPostRequest(fullName=", this.fullName, ", idNumber=", this.idNumber, ", phone=")
         .append(this.phone)
         .append(", documentType=")
         .append(this.documentType)
         .append(", email=")
         .append(this.email)
         .append(", address=")
         .append(this.address)
         .append(", city=")
         .append(this.city)
         .append(", department=")
         .append(this.department)
         .append(", emergencyContact=")
         .append(this.emergencyContact)
         .append(", emergencyPhone=")
         .append(this.emergencyPhone)
         .append(", notes=")
         .append(this.notes)
         .append(", active=")
         .append(this.active)
         .append(")")
         .toString();
   }

   @RuntimeMarker2
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         // Kept in a local because city and department reuse it at indices 6 and 7.
         ApiV1OwnersPostRequestDocumentType.$serializer documentTypeSerializer = ApiV1OwnersPostRequestDocumentType.$serializer.INSTANCE;
         KSerializer documentTypeNullable = BuiltinSerializers.asNullableSerializer((KSerializer)ApiV1OwnersPostRequestDocumentType.$serializer.INSTANCE);
         KSerializer emailNullable = BuiltinSerializers.asNullableSerializer((KSerializer)ApiV1OwnersPostRequestEmail.$serializer.INSTANCE);
         KSerializer addressNullable = BuiltinSerializers.asNullableSerializer((KSerializer)ApiV1OwnersPostRequestAddress.$serializer.INSTANCE);
         KSerializer cityNullable = BuiltinSerializers.asNullableSerializer((KSerializer)documentTypeSerializer);
         KSerializer departmentNullable = BuiltinSerializers.asNullableSerializer((KSerializer)documentTypeSerializer);
         KSerializer emergencyContactNullable = BuiltinSerializers.asNullableSerializer((KSerializer)ApiV1OwnersPostRequestEmergencyContact.$serializer.INSTANCE);
         KSerializer emergencyPhoneNullable = BuiltinSerializers.asNullableSerializer((KSerializer)ApiV1OwnersPostRequestEmergencyPhone.$serializer.INSTANCE);
         KSerializer notesNullable = BuiltinSerializers.asNullableSerializer((KSerializer)ApiV1OwnersPostRequestNotes.$serializer.INSTANCE);
         // Array positions must line up with element indices 0 to 11: three plain string
         // serializers for the required fields, then a nullable wrapper for each optional one.
         return new KSerializer[]{
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            StringSerializer.INSTANCE,
            documentTypeNullable,
            emailNullable,
            addressNullable,
            cityNullable,
            departmentNullable,
            emergencyContactNullable,
            emergencyPhoneNullable,
            notesNullable,
            BuiltinSerializers.asNullableSerializer((KSerializer)BooleanSerializer.INSTANCE)
         };
      }

      public void serialize(Encoder encoder, ApiV1OwnersPostRequest value) {
         encoder.getClass();
         // Both getClass() calls serve as null checks: on a null encoder or value they throw
         // NullPointerException before beginStructure.
         value.getClass();
         SerialDescriptor serialDesc = descriptor;
         CompositeEncoder output = encoder.beginStructure(serialDesc);
         String fullName = value.fullName;
         Boolean active = value.active;
         ApiV1OwnersPostRequestNotes notes = value.notes;
         ApiV1OwnersPostRequestEmergencyPhone emergencyPhone = value.emergencyPhone;
         ApiV1OwnersPostRequestEmergencyContact emergencyContact = value.emergencyContact;
         ApiV1OwnersPostRequestDocumentType department = value.department;
         ApiV1OwnersPostRequestDocumentType city = value.city;
         ApiV1OwnersPostRequestAddress address = value.address;
         ApiV1OwnersPostRequestEmail email = value.email;
         ApiV1OwnersPostRequestDocumentType documentType = value.documentType;
         // The three required strings are written unconditionally at indices 0 to 2, matching the
         // constructor's mask of 7.
         output.encodeStringElement(serialDesc, 0, fullName);
         output.encodeStringElement(serialDesc, 1, value.idNumber);
         output.encodeStringElement(serialDesc, 2, value.phone);
         // An optional object is written when the format asks for defaults or when it is non-null.
         // Otherwise the element is left out, and decoding restores null through the cleared seen
         // bit.
         if (output.shouldEncodeElementDefault(serialDesc, 3) || documentType != null) {
            output.encodeSerializableElement(serialDesc, 3, ApiV1OwnersPostRequestDocumentType.$serializer.INSTANCE, documentType);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 4) || email != null) {
            output.encodeSerializableElement(serialDesc, 4, ApiV1OwnersPostRequestEmail.$serializer.INSTANCE, email);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 5) || address != null) {
            output.encodeSerializableElement(serialDesc, 5, ApiV1OwnersPostRequestAddress.$serializer.INSTANCE, address);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 6) || city != null) {
            output.encodeSerializableElement(serialDesc, 6, ApiV1OwnersPostRequestDocumentType.$serializer.INSTANCE, city);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 7) || department != null) {
            output.encodeSerializableElement(serialDesc, 7, ApiV1OwnersPostRequestDocumentType.$serializer.INSTANCE, department);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 8) || emergencyContact != null) {
            output.encodeSerializableElement(serialDesc, 8, ApiV1OwnersPostRequestEmergencyContact.$serializer.INSTANCE, emergencyContact);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 9) || emergencyPhone != null) {
            output.encodeSerializableElement(serialDesc, 9, ApiV1OwnersPostRequestEmergencyPhone.$serializer.INSTANCE, emergencyPhone);
         }

         if (output.shouldEncodeElementDefault(serialDesc, 10) || notes != null) {
            output.encodeSerializableElement(serialDesc, 10, ApiV1OwnersPostRequestNotes.$serializer.INSTANCE, notes);
         }

         // active's default is Boolean.TRUE, so it is written only when the format asks for
         // defaults or safeEquals finds it different from TRUE. For example, false is written,
         // while TRUE is omitted and then restored by the constructor.
         if (output.shouldEncodeElementDefault(serialDesc, 11) || !Objects2.safeEquals(active, Boolean.TRUE)) {
            output.encodeSerializableElement(serialDesc, 11, BooleanSerializer.INSTANCE, active);
         }

         output.endStructure(serialDesc);
      }

      @Override
      public ApiV1OwnersPostRequest deserialize(Decoder decoder) {
         decoder.getClass();
         SerialDescriptor serialDesc = descriptor;
         CompositeDecoder input = decoder.beginStructure(serialDesc);
         // seen collects one bit per element read. The locals start null, so any element that
         // never arrives reaches the constructor as null and is then replaced by its default.
         int seen = 0;
         String fullName = null;
         String idNumber = null;
         String phone = null;
         ApiV1OwnersPostRequestDocumentType documentType = null;
         ApiV1OwnersPostRequestEmail email = null;
         ApiV1OwnersPostRequestAddress address = null;
         ApiV1OwnersPostRequestDocumentType city = null;
         ApiV1OwnersPostRequestDocumentType department = null;
         ApiV1OwnersPostRequestEmergencyContact emergencyContact = null;
         ApiV1OwnersPostRequestEmergencyPhone emergencyPhone = null;
         ApiV1OwnersPostRequestNotes notes = null;
         Boolean active = null;
         int reading = 1;

         while (reading != 0) {
            int index = input.decodeElementIndex(serialDesc);
            // decodeElementIndex returns -1 once the structure is finished. Keys can come in any
            // order, and a repeated key overwrites the value read earlier.
            switch (index) {
               case -1:
                  reading = 0;
                  break;
               case 0:
                  fullName = input.decodeStringElement(serialDesc, 0);
                  seen |= 1;
                  break;
               case 1:
                  idNumber = input.decodeStringElement(serialDesc, 1);
                  seen |= 2;
                  break;
               case 2:
                  phone = input.decodeStringElement(serialDesc, 2);
                  seen |= 4;
                  break;
               case 3:
                  // The current local is passed as the previous value, so a repeated key gives the
                  // decoder whatever was read for it before.
                  documentType = (ApiV1OwnersPostRequestDocumentType)input.decodeSerializableElement(
                     serialDesc, 3, ApiV1OwnersPostRequestDocumentType.$serializer.INSTANCE, documentType
                  );
                  seen |= 8;
                  break;
               case 4:
                  email = (ApiV1OwnersPostRequestEmail)input.decodeSerializableElement(serialDesc, 4, ApiV1OwnersPostRequestEmail.$serializer.INSTANCE, email);
                  seen |= 16;
                  break;
               case 5:
                  address = (ApiV1OwnersPostRequestAddress)input.decodeSerializableElement(
                     serialDesc, 5, ApiV1OwnersPostRequestAddress.$serializer.INSTANCE, address
                  );
                  seen |= 32;
                  break;
               case 6:
                  city = (ApiV1OwnersPostRequestDocumentType)input.decodeSerializableElement(
                     serialDesc, 6, ApiV1OwnersPostRequestDocumentType.$serializer.INSTANCE, city
                  );
                  seen |= 64;
                  break;
               case 7:
                  department = (ApiV1OwnersPostRequestDocumentType)input.decodeSerializableElement(
                     serialDesc, 7, ApiV1OwnersPostRequestDocumentType.$serializer.INSTANCE, department
                  );
                  seen |= 128;
                  break;
               case 8:
                  emergencyContact = (ApiV1OwnersPostRequestEmergencyContact)input.decodeSerializableElement(
                     serialDesc, 8, ApiV1OwnersPostRequestEmergencyContact.$serializer.INSTANCE, emergencyContact
                  );
                  seen |= 256;
                  break;
               case 9:
                  emergencyPhone = (ApiV1OwnersPostRequestEmergencyPhone)input.decodeSerializableElement(
                     serialDesc, 9, ApiV1OwnersPostRequestEmergencyPhone.$serializer.INSTANCE, emergencyPhone
                  );
                  seen |= 512;
                  break;
               case 10:
                  notes = (ApiV1OwnersPostRequestNotes)input.decodeSerializableElement(
                     serialDesc, 10, ApiV1OwnersPostRequestNotes.$serializer.INSTANCE, notes
                  );
                  seen |= 1024;
                  break;
               case 11:
                  // An active element that is present sets bit 2048, so its decoded value takes
                  // the place of the Boolean.TRUE default.
                  active = (Boolean)input.decodeSerializableElement(serialDesc, 11, BooleanSerializer.INSTANCE, active);
                  seen |= 2048;
                  break;
               default:
                  // Any index not handled above ends here; the return null runs only if
                  // throwUnknownIndex returns.
                  SerializationExceptions.throwUnknownIndex(index);
                  return null;
            }
         }

         input.endStructure(serialDesc);
         // The constructor applies the required-element check and every default, so the decode
         // loop itself sets no defaults.
         return new ApiV1OwnersPostRequest(seen, fullName, idNumber, phone, documentType, email, address, city, department, emergencyContact, emergencyPhone, notes, active);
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
         this.serialize(encoder, (ApiV1OwnersPostRequest)value);
      }

      static {
         // INSTANCE is assigned before the descriptor is built because the descriptor's
         // constructor takes this serializer; 12 is the element count.
         $serializer instance = new $serializer();
         INSTANCE = instance;
         GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1OwnersPostRequest", instance, 12);
         generatedDescriptor.addElement("fullName", false);
         generatedDescriptor.addElement("idNumber", false);
         generatedDescriptor.addElement("phone", false);
         // true marks documentType and the eight elements after it as optional, matching the bits
         // that the constructor defaults, while false on the first three matches its required mask
         // of 7.
         generatedDescriptor.addElement("documentType", true);
         generatedDescriptor.addElement("email", true);
         generatedDescriptor.addElement("address", true);
         generatedDescriptor.addElement("city", true);
         generatedDescriptor.addElement("department", true);
         generatedDescriptor.addElement("emergencyContact", true);
         generatedDescriptor.addElement("emergencyPhone", true);
         generatedDescriptor.addElement("notes", true);
         generatedDescriptor.addElement("active", true);
         descriptor = generatedDescriptor;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return ApiV1OwnersPostRequest.$serializer.INSTANCE;
      }
   }
}
