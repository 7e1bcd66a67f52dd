/*
 * Models one search hit with three required fields (id, name, species) and three optional ones
 * (historyNumber, breed, owner), plus its kotlinx.serialization serializer. Decoding gathers
 * fields in any order into locals, sets one bit per field in seen0 and passes the mask to the
 * decoding constructor, which enforces the required three and sets absent optionals to null.
 * Encoding always writes the required three and each optional only when it is non-null or the
 * format asks for defaults. equals, hashCode and toString all cover the six fields.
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
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1AnimalsSearchGet200ResponseItemsInner {
   public static final ApiV1AnimalsSearchGet200ResponseItemsInner.Companion Companion = new ApiV1AnimalsSearchGet200ResponseItemsInner.Companion();
   /**
    * Required in input; a decoded id of 0 looks the same as the local's starting value, so the bit
    * mask, not the number, shows that it was present.
    */
   public final int id;
   public final String name;
   public final String species;
   /**
    * Optional; stays null when it is absent from input or when the instance is built through the
    * five-argument constructor.
    */
   public final String historyNumber;
   public final String breed;
   /**
    * Decoded and encoded through the owner type's own serializer singleton.
    */
   public final ApiV1AnimalsSearchGet200ResponseItemsInnerOwner owner;

   // seen0 is the bit mask of the fields that were present in the decoded input
   public ApiV1AnimalsSearchGet200ResponseItemsInner(int seen0, int id, String name, String species, String historyNumber, String breed, ApiV1AnimalsSearchGet200ResponseItemsInnerOwner owner) {
      // Mask 7 covers the bits for id (1), name (2) and species (4). Example: input with id, name
      // and breed gives seen0 = 1|2|16 = 19, and 19 & 7 = 3, so species is reported missing.
      if (7 != (seen0 & 7)) {
         SerializationExceptions.throwMissingFieldException(seen0, 7, ApiV1AnimalsSearchGet200ResponseItemsInner.$serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      this.name = name;
      this.species = species;
      // Bits 8, 16 and 32 mark the optional fields; a clear bit yields null whatever argument was
      // passed, giving the default for an absent member.
      if ((seen0 & 8) == 0) {
         this.historyNumber = null;
      } else {
         this.historyNumber = historyNumber;
      }
      if ((seen0 & 16) == 0) {
         this.breed = null;
      } else {
         this.breed = breed;
      }
      if ((seen0 & 32) == 0) {
         this.owner = null;
         return;
      }
      this.owner = owner;
   }

   /**
    * Builds an instance directly in code; historyNumber has no parameter here and is always null.
    */
   public ApiV1AnimalsSearchGet200ResponseItemsInner(int id, String name, String species, String breed, ApiV1AnimalsSearchGet200ResponseItemsInnerOwner owner) {
      this.id = id;
      this.name = name;
      this.species = species;
      this.historyNumber = null;
      this.breed = breed;
      this.owner = owner;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof ApiV1AnimalsSearchGet200ResponseItemsInner)) {
         return false;
      }
      ApiV1AnimalsSearchGet200ResponseItemsInner inner = (ApiV1AnimalsSearchGet200ResponseItemsInner) other;
      // Fields are compared in declaration order, id as a primitive and the rest through
      // Objects2.areEqual, stopping at the first difference.
      if (id != inner.id) {
         return false;
      }
      if (!Objects2.areEqual(name, inner.name)) {
         return false;
      }
      if (!Objects2.areEqual(species, inner.species)) {
         return false;
      }
      if (!Objects2.areEqual(historyNumber, inner.historyNumber)) {
         return false;
      }
      if (!Objects2.areEqual(breed, inner.breed)) {
         return false;
      }
      if (!Objects2.areEqual(owner, inner.owner)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // Folds id, name and species through HashCombiner with factor 31, then adds each nullable
      // field, with null counting as 0, before the next multiply by 31.
      int result = HashCombiner.combine(HashCombiner.combine(Integer.hashCode(id) * 31, 31, name), 31, species);
      String historyNumber = this.historyNumber;
      result = (result + (historyNumber == null ? 0 : historyNumber.hashCode())) * 31;
      String breed = this.breed;
      result = (result + (breed == null ? 0 : breed.hashCode())) * 31;
      ApiV1AnimalsSearchGet200ResponseItemsInnerOwner owner = this.owner;
      return result + (owner != null ? owner.hashCode() : 0);
   }

   @Override
   public String toString() {
      // Labels and values are passed in field order; breed and owner are appended directly, so a
      // null in either prints as null.
      StringBuilder builder = HashCombiner.newToStringBuilder(id, "ApiV1AnimalsSearchGet200ResponseItemsInner(id=", ", name=", name, ", species=");
      HashCombiner.appendFields(builder, species, ", historyNumber=", historyNumber, ", breed=");
      return builder.append(breed).append(", owner=").append(owner).append(")").toString();
   }

   @RuntimeMarker2
   public static final class $serializer implements GeneratedSerializer {
      public static final ApiV1AnimalsSearchGet200ResponseItemsInner.$serializer INSTANCE;
      private static final SerialDescriptor descriptor;

      static {
         ApiV1AnimalsSearchGet200ResponseItemsInner.$serializer serializer = new ApiV1AnimalsSearchGet200ResponseItemsInner.$serializer();
         INSTANCE = serializer;
         // Six elements whose order fixes the indexes 0 to 5 used by childSerializers, deserialize
         // and serialize, so reordering them means changing all three together.
         GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1AnimalsSearchGet200ResponseItemsInner", serializer, 6);
         generatedDescriptor.addElement("id", false);
         generatedDescriptor.addElement("name", false);
         generatedDescriptor.addElement("species", false);
         // true marks the last three elements as optional, matching the constructor's null
         // defaults.
         generatedDescriptor.addElement("historyNumber", true);
         generatedDescriptor.addElement("breed", true);
         generatedDescriptor.addElement("owner", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      @Override
      public KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // Nullable wrappers let the optional elements carry explicit nulls; the required strings
         // reuse the plain string serializer.
         KSerializer historyNumberSerializer = BuiltinSerializers.asNullableSerializer(stringSerializer);
         KSerializer breedSerializer = BuiltinSerializers.asNullableSerializer(stringSerializer);
         KSerializer ownerSerializer = BuiltinSerializers.asNullableSerializer(ApiV1AnimalsSearchGet200ResponseItemsInnerOwner.$serializer.INSTANCE);
         KSerializer[] serializers = new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, historyNumberSerializer, breedSerializer, ownerSerializer};
         return serializers;
      }

      @Override
      public SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public ApiV1AnimalsSearchGet200ResponseItemsInner deserialize(Decoder decoder) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
         boolean running = true;
         int seen0 = 0;
         // Starting values for the locals; the seen0 bits, not these values, tell the constructor
         // what was read.
         int id = 0;
         String name = null;
         String species = null;
         String historyNumber = null;
         String breed = null;
         ApiV1AnimalsSearchGet200ResponseItemsInnerOwner owner = null;

         while (running) {
            // Loops until -1; a member repeated in input overwrites the earlier value, and its bit
            // is simply set again.
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
            case -1:
               running = false;
               break;
            case 0:
               id = compositeDecoder.decodeIntElement(descriptor, 0);
               seen0 |= 1;
               break;
            case 1:
               name = compositeDecoder.decodeStringElement(descriptor, 1);
               seen0 |= 2;
               break;
            case 2:
               species = compositeDecoder.decodeStringElement(descriptor, 2);
               seen0 |= 4;
               break;
            case 3:
               // An explicit null still sets bit 8, so the field ends up null either way but takes
               // the present path in the constructor.
               historyNumber = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, historyNumber);
               seen0 |= 8;
               break;
            case 4:
               breed = (String) compositeDecoder.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, breed);
               seen0 |= 16;
               break;
            case 5:
               owner = (ApiV1AnimalsSearchGet200ResponseItemsInnerOwner) compositeDecoder.decodeNullableSerializableElement(descriptor, 5, ApiV1AnimalsSearchGet200ResponseItemsInnerOwner.$serializer.INSTANCE, owner);
               seen0 |= 32;
               break;
            default:
               // Indexes above 5 are rejected.
               SerializationExceptions.throwUnknownIndex(index);
               return null;
            }
         }

         compositeDecoder.endStructure(descriptor);
         // Construction comes after endStructure, so missing required fields are reported only
         // once the whole object has been read.
         return new ApiV1AnimalsSearchGet200ResponseItemsInner(seen0, id, name, species, historyNumber, breed, owner);
      }

      public void serialize(Encoder encoder, ApiV1AnimalsSearchGet200ResponseItemsInner value) {
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
         // The optional values are read into locals once, before any element is written.
         int id = value.id;
         ApiV1AnimalsSearchGet200ResponseItemsInnerOwner owner = value.owner;
         String breed = value.breed;
         String historyNumber = value.historyNumber;
         compositeEncoder.encodeIntElement(descriptor, 0, id);
         compositeEncoder.encodeStringElement(descriptor, 1, value.name);
         compositeEncoder.encodeStringElement(descriptor, 2, value.species);
         // shouldEncodeElementDefault reports whether the format wants default values written;
         // otherwise a null optional is skipped, and decoding that output leaves its bit clear and
         // restores null. Example: breed = null with defaults off writes no breed member at all.
         if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || historyNumber != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, historyNumber);
         }

         if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || breed != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, breed);
         }

         if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || owner != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor, 5, ApiV1AnimalsSearchGet200ResponseItemsInnerOwner.$serializer.INSTANCE, owner);
         }

         compositeEncoder.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Untyped bridge; the cast throws ClassCastException for any other type.
         serialize(encoder, (ApiV1AnimalsSearchGet200ResponseItemsInner) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return ApiV1AnimalsSearchGet200ResponseItemsInner.$serializer.INSTANCE;
      }
   }
}
