/*
 * Models the request body for creating an inventory product and converts it to and from
 * kotlinx.serialization form. The nested $serializer owns a 16-element descriptor, and each
 * element's index sets its bit in the seen mask and its slot in $childSerializers and
 * childSerializers(). Decoding stores each element in a local and sets its bit in seen. It then
 * calls the seen-aware constructor, which rejects input missing code, name or category and fills
 * defaults for the other absent elements. Encoding always writes the three required elements. It
 * skips an optional one when it equals that same default, unless the format asks for defaults.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.Category;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DoubleSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.EnumKindFactory;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.HashCombiner;
import unnamed.IntSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.NullableSerializers;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.Species;
import unnamed.StringSerializer;
import unnamed.UnknownFieldErrors;
import unnamed.VaccineKind2;

@SerializableAnnotation
public final class ApiV1InventoryProductsPostRequest {
   public static final ApiV1InventoryProductsPostRequest.Companion Companion = new ApiV1InventoryProductsPostRequest.Companion();
   /**
    * Slots line up with descriptor element indices: only 2 (category), 10 (vaccineKind) and 11
    * (species) hold lazily built serializers. The null slots belong to elements whose serializers
    * are used directly, such as StringSerializer or DoubleSerializer. Adding or reordering an
    * element means shifting this array as well.
    */
   public static final LazySerializer[] $childSerializers = new LazySerializer[]{null, null, LazyFactory.lazyOf(LazyMode.PUBLICATION, new EnumKindFactory((byte)26)), null, null, null, null, null, null, null, LazyFactory.lazyOf(LazyMode.PUBLICATION, new EnumKindFactory((byte)27)), LazyFactory.lazyOf(LazyMode.PUBLICATION, new EnumKindFactory((byte)28)), null, null, null, null};
   /**
    * code, name and category are the required elements. unit, minStock, requiresColdChain and
    * active have non-null defaults, so they are null only when the input carried an explicit null.
    * The remaining optional fields default to null.
    */
   public final String code;
   public final String name;
   public final Category category;
   public final String presentation;
   public final String unit;
   public final String laboratory;
   public final String supplier;
   public final Double minStock;
   public final Boolean requiresColdChain;
   public final Integer procedureId;
   public final VaccineKind2 vaccineKind;
   public final Species species;
   public final String antigens;
   public final Integer defaultIntervalDays;
   public final String notes;
   public final Boolean active;

   // Bit n of seen is set when element n was present in the decoded input; absent optional elements take their defaults.
   public ApiV1InventoryProductsPostRequest(int seen, String code, String name, Category category, String presentation, String unit, String laboratory, String supplier, Double minStock, Boolean requiresColdChain, Integer procedureId, VaccineKind2 vaccineKind, Species species, String antigens, Integer defaultIntervalDays, String notes, Boolean active) {
      // 7 masks bits 0 to 2, which are code, name and category. For example, seen = 5 (name
      // missing) fails this test and the missing-field exception is raised with the seen mask, the
      // required mask and the descriptor.
      if (7 != (seen & 7)) {
         SerializationExceptions.throwMissingFieldException(seen, 7, ApiV1InventoryProductsPostRequest.$serializer.INSTANCE.getDescriptor());
         // throw null is reached only if the call above returns normally. It ends the branch
         // abruptly, so the final fields below are still assigned exactly once on the normal path.
         throw null;
      }
      this.code = code;
      this.name = name;
      this.category = category;
      // Each optional field keeps the decoded value only when its bit is set and otherwise takes
      // its default. These defaults must match the ones serialize compares against, so that an
      // omitted element decodes back to the same value.
      if ((seen & 8) == 0) {
         this.presentation = null;
      } else {
         this.presentation = presentation;
      }
      if ((seen & 0x10) == 0) {
         // Example: input with only code, name and category gives seen = 7, so bit 0x10 is clear
         // and unit becomes "unidad". An explicit null unit sets the bit and keeps null.
         this.unit = "unidad";
      } else {
         this.unit = unit;
      }
      if ((seen & 0x20) == 0) {
         this.laboratory = null;
      } else {
         this.laboratory = laboratory;
      }
      if ((seen & 0x40) == 0) {
         this.supplier = null;
      } else {
         this.supplier = supplier;
      }
      if ((seen & 0x80) == 0) {
         // minStock defaults to 0.0, and requiresColdChain below defaults to false rather than
         // null.
         this.minStock = 0.0;
      } else {
         this.minStock = minStock;
      }
      if ((seen & 0x100) == 0) {
         this.requiresColdChain = Boolean.FALSE;
      } else {
         this.requiresColdChain = requiresColdChain;
      }
      if ((seen & 0x200) == 0) {
         this.procedureId = null;
      } else {
         this.procedureId = procedureId;
      }
      if ((seen & 0x400) == 0) {
         this.vaccineKind = null;
      } else {
         this.vaccineKind = vaccineKind;
      }
      if ((seen & 0x800) == 0) {
         this.species = null;
      } else {
         this.species = species;
      }
      if ((seen & 0x1000) == 0) {
         this.antigens = null;
      } else {
         this.antigens = antigens;
      }
      if ((seen & 0x2000) == 0) {
         this.defaultIntervalDays = null;
      } else {
         this.defaultIntervalDays = defaultIntervalDays;
      }
      if ((seen & 0x4000) == 0) {
         this.notes = null;
      } else {
         this.notes = notes;
      }
      // active is the only optional element whose default is true.
      this.active = (seen & 0x8000) == 0 ? Boolean.TRUE : active;
   }

   @Override
   public final boolean equals(Object o) {
      // Checks fields in declaration order and returns false at the first mismatch. category,
      // vaccineKind and species are compared by reference, the rest through Objects2.safeEquals.
      if (this == o) {
         return true;
      } else if (!(o instanceof ApiV1InventoryProductsPostRequest)) {
         return false;
      } else {
         ApiV1InventoryProductsPostRequest other = (ApiV1InventoryProductsPostRequest)o;
         if (!Objects2.safeEquals(this.code, other.code)) {
            return false;
         } else if (!Objects2.safeEquals(this.name, other.name)) {
            return false;
         } else if (this.category != other.category) {
            return false;
         } else if (!Objects2.safeEquals(this.presentation, other.presentation)) {
            return false;
         } else if (!Objects2.safeEquals(this.unit, other.unit)) {
            return false;
         } else if (!Objects2.safeEquals(this.laboratory, other.laboratory)) {
            return false;
         } else if (!Objects2.safeEquals(this.supplier, other.supplier)) {
            return false;
         } else if (!Objects2.safeEquals(this.minStock, other.minStock)) {
            return false;
         } else if (!Objects2.safeEquals(this.requiresColdChain, other.requiresColdChain)) {
            return false;
         } else if (!Objects2.safeEquals(this.procedureId, other.procedureId)) {
            return false;
         } else if (this.vaccineKind != other.vaccineKind) {
            return false;
         } else if (this.species != other.species) {
            return false;
         } else if (!Objects2.safeEquals(this.antigens, other.antigens)) {
            return false;
         } else if (!Objects2.safeEquals(this.defaultIntervalDays, other.defaultIntervalDays)) {
            return false;
         } else if (!Objects2.safeEquals(this.notes, other.notes)) {
            return false;
         } else {
            return Objects2.safeEquals(this.active, other.active);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds every field into a running hash with multiplier 31, in the same order as equals.
      // code and category are dereferenced without a null check, while each optional field
      // contributes 0 when null. name enters through HashCombiner.mixHash.
      int result = HashCombiner.mixHash(this.code.hashCode() * 31, 31, this.name);
      result = (this.category.hashCode() + result) * 31;
      result = (result + (this.presentation == null ? 0 : this.presentation.hashCode())) * 31;
      result = (result + (this.unit == null ? 0 : this.unit.hashCode())) * 31;
      result = (result + (this.laboratory == null ? 0 : this.laboratory.hashCode())) * 31;
      result = (result + (this.supplier == null ? 0 : this.supplier.hashCode())) * 31;
      result = (result + (this.minStock == null ? 0 : this.minStock.hashCode())) * 31;
      result = (result + (this.requiresColdChain == null ? 0 : this.requiresColdChain.hashCode())) * 31;
      result = (result + (this.procedureId == null ? 0 : this.procedureId.hashCode())) * 31;
      result = (result + (this.vaccineKind == null ? 0 : this.vaccineKind.hashCode())) * 31;
      result = (result + (this.species == null ? 0 : this.species.hashCode())) * 31;
      result = (result + (this.antigens == null ? 0 : this.antigens.hashCode())) * 31;
      result = (result + (this.defaultIntervalDays == null ? 0 : this.defaultIntervalDays.hashCode())) * 31;
      result = (result + (this.notes == null ? 0 : this.notes.hashCode())) * 31;
      // The last field is added without a final multiply by 31.
      return result + (this.active == null ? 0 : this.active.hashCode());
   }

   @Override
   public final String toString() {
      // Lists every field as name=value in declaration order. Null fields print as "null" through
      // StringBuilder.append.
      StringBuilder builder = new StringBuilder();
      builder.append("ApiV1InventoryProductsPostRequest(");
      builder.append("code=").append(this.code).append(", ");
      builder.append("name=").append(this.name).append(", ");
      builder.append("category=").append(this.category).append(", ");
      builder.append("presentation=").append(this.presentation).append(", ");
      builder.append("unit=").append(this.unit).append(", ");
      builder.append("laboratory=").append(this.laboratory).append(", ");
      builder.append("supplier=").append(this.supplier).append(", ");
      builder.append("minStock=").append(this.minStock).append(", ");
      builder.append("requiresColdChain=").append(this.requiresColdChain).append(", ");
      builder.append("procedureId=").append(this.procedureId).append(", ");
      builder.append("vaccineKind=").append(this.vaccineKind).append(", ");
      builder.append("species=").append(this.species).append(", ");
      builder.append("antigens=").append(this.antigens).append(", ");
      builder.append("defaultIntervalDays=").append(this.defaultIntervalDays).append(", ");
      builder.append("notes=").append(this.notes).append(", ");
      builder.append("active=").append(this.active);
      builder.append(")");
      return builder.toString();
   }

   /**
    * Stateless singleton implementing GeneratedSerializer for this class. Its descriptor is built
    * once, in the static initializer below.
    */
   @RuntimeMarker2
   public static final class $serializer implements GeneratedSerializer {
      public static final ApiV1InventoryProductsPostRequest.$serializer INSTANCE = new ApiV1InventoryProductsPostRequest.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         // INSTANCE is already assigned here because its initializer runs before this block in
         // textual order. The count 16 and the order of the addElement calls define indices 0 to
         // 15, which are used by serialize, deserialize, the seen bits and both child-serializer
         // arrays. The second argument marks an element optional, so only code, name and category
         // are required.
         GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1InventoryProductsPostRequest", INSTANCE, 16);
         generatedDescriptor.addElement("code", false);
         generatedDescriptor.addElement("name", false);
         generatedDescriptor.addElement("category", false);
         generatedDescriptor.addElement("presentation", true);
         generatedDescriptor.addElement("unit", true);
         generatedDescriptor.addElement("laboratory", true);
         generatedDescriptor.addElement("supplier", true);
         generatedDescriptor.addElement("minStock", true);
         generatedDescriptor.addElement("requiresColdChain", true);
         generatedDescriptor.addElement("procedureId", true);
         generatedDescriptor.addElement("vaccineKind", true);
         generatedDescriptor.addElement("species", true);
         generatedDescriptor.addElement("antigens", true);
         generatedDescriptor.addElement("defaultIntervalDays", true);
         generatedDescriptor.addElement("notes", true);
         generatedDescriptor.addElement("active", true);
         descriptor = generatedDescriptor;
      }

      private $serializer() {
      }

      /**
       * Writes elements by index inside one structure. The three required elements are always
       * written, and category goes through the lazily built serializer in slot 2.
       */
      public final void serialize(Encoder encoder, ApiV1InventoryProductsPostRequest value) {
         SerialDescriptor desc = descriptor;
         CompositeEncoder output = encoder.beginStructure(desc);
         LazySerializer[] serializers = ApiV1InventoryProductsPostRequest.$childSerializers;
         output.encodeStringElement(desc, 0, value.code);
         output.encodeStringElement(desc, 1, value.name);
         output.encodeSerializableElement(desc, 2, (KSerializer)serializers[2].getValue(), value.category);
         // An optional element is written when the format asks for defaults or when its value
         // differs from the constructor default. For presentation the default is null, so a null
         // presentation is normally left out.
         if (output.shouldEncodeElementDefault(desc, 3) || value.presentation != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.presentation);
         }

         // unit is skipped when it equals "unidad", so a decoder that finds it absent rebuilds the
         // same value. Changing only one of the two defaults breaks this round trip.
         if (output.shouldEncodeElementDefault(desc, 4) || !Objects2.safeEquals(value.unit, "unidad")) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.unit);
         }

         if (output.shouldEncodeElementDefault(desc, 5) || value.laboratory != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.laboratory);
         }

         if (output.shouldEncodeElementDefault(desc, 6) || value.supplier != null) {
            output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.supplier);
         }

         // Example: with defaults not requested, a minStock of 0.0 is omitted while 2.5 is
         // written. requiresColdChain and active below follow the same rule against false and
         // true.
         if (output.shouldEncodeElementDefault(desc, 7) || !Objects2.safeEquals(value.minStock, 0.0)) {
            output.encodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, value.minStock);
         }

         if (output.shouldEncodeElementDefault(desc, 8) || !Objects2.safeEquals(value.requiresColdChain, false)) {
            output.encodeNullableSerializableElement(desc, 8, BooleanSerializer.INSTANCE, value.requiresColdChain);
         }

         if (output.shouldEncodeElementDefault(desc, 9) || value.procedureId != null) {
            output.encodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, value.procedureId);
         }

         if (output.shouldEncodeElementDefault(desc, 10) || value.vaccineKind != null) {
            output.encodeNullableSerializableElement(desc, 10, (KSerializer)serializers[10].getValue(), value.vaccineKind);
         }

         if (output.shouldEncodeElementDefault(desc, 11) || value.species != null) {
            output.encodeNullableSerializableElement(desc, 11, (KSerializer)serializers[11].getValue(), value.species);
         }

         if (output.shouldEncodeElementDefault(desc, 12) || value.antigens != null) {
            output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, value.antigens);
         }

         if (output.shouldEncodeElementDefault(desc, 13) || value.defaultIntervalDays != null) {
            output.encodeNullableSerializableElement(desc, 13, IntSerializer.INSTANCE, value.defaultIntervalDays);
         }

         if (output.shouldEncodeElementDefault(desc, 14) || value.notes != null) {
            output.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, value.notes);
         }

         // Unlike the other Booleans, active is omitted only when true, so an explicit null or
         // false is written.
         if (output.shouldEncodeElementDefault(desc, 15) || !Objects2.safeEquals(value.active, true)) {
            output.encodeNullableSerializableElement(desc, 15, BooleanSerializer.INSTANCE, value.active);
         }

         // The structure is closed only after every element write.
         output.endStructure(desc);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridges the untyped interface method; a value of another type fails the cast with
         // ClassCastException.
         serialize(encoder, (ApiV1InventoryProductsPostRequest)value);
      }

      @Override
      public final ApiV1InventoryProductsPostRequest deserialize(Decoder decoder) {
         // Reads elements in whatever order the decoder yields them. Locals start as null, and the
         // seen mask, not the local's value, records which elements arrived.
         SerialDescriptor desc = descriptor;
         CompositeDecoder input = decoder.beginStructure(desc);
         LazySerializer[] serializers = ApiV1InventoryProductsPostRequest.$childSerializers;
         boolean running = true;
         int seen = 0;
         String name = null;
         String code = null;
         Category category = null;
         String presentation = null;
         String unit = null;
         String laboratory = null;
         String supplier = null;
         Double minStock = null;
         Boolean requiresColdChain = null;
         Integer procedureId = null;
         VaccineKind2 vaccineKind = null;
         Species species = null;
         String antigens = null;
         Integer defaultIntervalDays = null;
         String notes = null;
         Boolean active = null;

         while(running) {
            // -1 signals that the structure has no more elements and ends the loop.
            int index = input.decodeElementIndex(desc);
            switch (index) {
               case -1:
                  running = false;
                  break;
               case 0:
                  code = input.decodeStringElement(desc, 0);
                  seen |= 1;
                  break;
               case 1:
                  name = input.decodeStringElement(desc, 1);
                  seen |= 2;
                  break;
               case 2:
                  // Passes the current local as the previous value, which stays null unless index
                  // 2 repeats.
                  category = (Category)input.decodeSerializableElement(desc, 2, (KSerializer)serializers[2].getValue(), category);
                  seen |= 4;
                  break;
               case 3:
                  presentation = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, presentation);
                  seen |= 8;
                  break;
               case 4:
                  unit = (String)input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, unit);
                  seen |= 16;
                  break;
               case 5:
                  laboratory = (String)input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, laboratory);
                  seen |= 32;
                  break;
               case 6:
                  supplier = (String)input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, supplier);
                  seen |= 64;
                  break;
               case 7:
                  minStock = (Double)input.decodeNullableSerializableElement(desc, 7, DoubleSerializer.INSTANCE, minStock);
                  seen |= 128;
                  break;
               case 8:
                  requiresColdChain = (Boolean)input.decodeNullableSerializableElement(desc, 8, BooleanSerializer.INSTANCE, requiresColdChain);
                  seen |= 256;
                  break;
               case 9:
                  procedureId = (Integer)input.decodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, procedureId);
                  seen |= 512;
                  break;
               case 10:
                  vaccineKind = (VaccineKind2)input.decodeNullableSerializableElement(desc, 10, (KSerializer)serializers[10].getValue(), vaccineKind);
                  seen |= 1024;
                  break;
               case 11:
                  species = (Species)input.decodeNullableSerializableElement(desc, 11, (KSerializer)serializers[11].getValue(), species);
                  seen |= 2048;
                  break;
               case 12:
                  antigens = (String)input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, antigens);
                  seen |= 4096;
                  break;
               case 13:
                  defaultIntervalDays = (Integer)input.decodeNullableSerializableElement(desc, 13, IntSerializer.INSTANCE, defaultIntervalDays);
                  seen |= 8192;
                  break;
               case 14:
                  notes = (String)input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, notes);
                  seen |= 16384;
                  break;
               case 15:
                  active = (Boolean)input.decodeNullableSerializableElement(desc, 15, BooleanSerializer.INSTANCE, active);
                  seen |= '耀';
                  break;
               default:
                  // An index outside 0 to 15 is reported as an unknown field; return null is
                  // reached only if that call returns.
                  UnknownFieldErrors.throwUnknownField(index);
                  return null;
            }
         }

         // The structure is ended before the object is built, so the constructor's required-field
         // check runs after all input is consumed. Arguments go in field order, matching the
         // constructor signature.
         input.endStructure(desc);
         return new ApiV1InventoryProductsPostRequest(seen, code, name, category, presentation, unit, laboratory, supplier, minStock, requiresColdChain, procedureId, vaccineKind, species, antigens, defaultIntervalDays, notes, active);
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Returns one serializer per element in descriptor order. Optional elements are wrapped
         // with NullableSerializers.nullable and the three required ones are not, matching the
         // encode calls used in serialize.
         LazySerializer[] serializers = ApiV1InventoryProductsPostRequest.$childSerializers;
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, stringSerializer, (KSerializer)serializers[2].getValue(), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(DoubleSerializer.INSTANCE), NullableSerializers.nullable(BooleanSerializer.INSTANCE), NullableSerializers.nullable(IntSerializer.INSTANCE), NullableSerializers.nullable((KSerializer)serializers[10].getValue()), NullableSerializers.nullable((KSerializer)serializers[11].getValue()), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(IntSerializer.INSTANCE), NullableSerializers.nullable(stringSerializer), NullableSerializers.nullable(BooleanSerializer.INSTANCE)};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // The class has no type parameters, so the shared empty array is returned.
         return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
      }
   }

   /**
    * Entry point for obtaining the serializer; it returns the same $serializer.INSTANCE on every
    * call.
    */
   public static final class Companion {
      public final KSerializer serializer() {
         return ApiV1InventoryProductsPostRequest.$serializer.INSTANCE;
      }
   }
}
