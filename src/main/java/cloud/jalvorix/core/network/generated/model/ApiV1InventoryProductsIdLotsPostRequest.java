/*
 * Holds the fields of a request to create an inventory lot and converts them to and from a
 * kotlinx.serialization format. Only lotNumber must be present. The constructor fills every absent
 * field with a fixed default: null for most, 0.0 for quantity and Boolean.TRUE for active. It
 * decides what is absent from the seen mask that deserialize builds. Serialize leaves out optional
 * fields that hold those same defaults unless the encoder asks for defaults, so omitted fields
 * come back with the same values when read again. Every element uses a built-in serializer, so no
 * lazy serializer array is needed.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DoubleSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.FloatUtils;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

/**
 * Request to create an inventory lot for a product. Only lotNumber is required.
 */
@SerializableAnnotation
public final class ApiV1InventoryProductsIdLotsPostRequest {
   /**
    * Entry point for callers: Companion.serializer() returns the shared $serializer instance.
    */
   public static final Companion Companion = new Companion();
   public final String lotNumber;
   public final String expiresAt;
   /**
    * Boxed even though its default is 0.0, so an explicit null that was read stays null instead of
    * becoming 0.0.
    */
   public final Double quantity;
   public final Double unitCost;
   /**
    * Held as plain text here, while the lot model decodes receivedAt into an OffsetDateTime.
    */
   public final String receivedAt;
   public final Boolean coldChainOk;
   public final String notes;
   /**
    * Defaults to Boolean.TRUE when absent, but an explicit null that was read is kept.
    */
   public final Boolean active;

   /**
    * Bit i of seen marks element i as read: 0x01 for lotNumber, 0x02 for expiresAt, up to 0x80 for
    * active. Example: seen = 0x05 means lotNumber and quantity were read, so both are kept,
    * expiresAt, unitCost, receivedAt, coldChainOk and notes become null, and active becomes TRUE.
    */
   public ApiV1InventoryProductsIdLotsPostRequest(int seen, String lotNumber, String expiresAt, Double quantity, Double unitCost, String receivedAt, Boolean coldChainOk, String notes, Boolean active) {
      // lotNumber is required, the other fields fall back to their defaults
      if (1 != (seen & 1)) {
         SerializationExceptions.throwMissingFields(seen, 1, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.lotNumber = lotNumber;
      // Each optional field takes the passed value only when its bit is set, and otherwise the
      // default here; these defaults must match the ones serialize tests against.
      if ((seen & 2) == 0) {
         this.expiresAt = null;
      } else {
         this.expiresAt = expiresAt;
      }
      if ((seen & 4) == 0) {
         this.quantity = 0.0;
      } else {
         this.quantity = quantity;
      }
      if ((seen & 8) == 0) {
         this.unitCost = null;
      } else {
         this.unitCost = unitCost;
      }
      if ((seen & 0x10) == 0) {
         this.receivedAt = null;
      } else {
         this.receivedAt = receivedAt;
      }
      if ((seen & 0x20) == 0) {
         this.coldChainOk = null;
      } else {
         this.coldChainOk = coldChainOk;
      }
      if ((seen & 0x40) == 0) {
         this.notes = null;
      } else {
         this.notes = notes;
      }
      // The early return stops the assignment below from overwriting the default.
      if ((seen & 0x80) == 0) {
         this.active = Boolean.TRUE;
         return;
      }
      this.active = active;
   }

   /**
    * Compares all eight fields through Objects2.areEqual, including the boxed quantity and active.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ApiV1InventoryProductsIdLotsPostRequest)) {
         return false;
      }
      ApiV1InventoryProductsIdLotsPostRequest other = (ApiV1InventoryProductsIdLotsPostRequest) o;
      if (!Objects2.areEqual(lotNumber, other.lotNumber)) {
         return false;
      }
      if (!Objects2.areEqual(expiresAt, other.expiresAt)) {
         return false;
      }
      if (!Objects2.areEqual(quantity, other.quantity)) {
         return false;
      }
      if (!Objects2.areEqual(unitCost, other.unitCost)) {
         return false;
      }
      if (!Objects2.areEqual(receivedAt, other.receivedAt)) {
         return false;
      }
      if (!Objects2.areEqual(coldChainOk, other.coldChainOk)) {
         return false;
      }
      if (!Objects2.areEqual(notes, other.notes)) {
         return false;
      }
      if (!Objects2.areEqual(active, other.active)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // lotNumber starts the chain; each later field adds its hash, or 0 when null, and the total
      // is multiplied by 31 before the next field.
      int result = lotNumber.hashCode() * 31;
      result = (result + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
      result = (result + (quantity == null ? 0 : quantity.hashCode())) * 31;
      result = (result + (unitCost == null ? 0 : unitCost.hashCode())) * 31;
      result = (result + (receivedAt == null ? 0 : receivedAt.hashCode())) * 31;
      result = (result + (coldChainOk == null ? 0 : coldChainOk.hashCode())) * 31;
      result = (result + (notes == null ? 0 : notes.hashCode())) * 31;
      return result + (active != null ? active.hashCode() : 0);
   }

   @Override
   public final String toString() {
      // Lists all eight fields in declaration order in the form
      // ApiV1InventoryProductsIdLotsPostRequest(lotNumber=..., ...).
      return FloatUtils.beginWithStrings("ApiV1InventoryProductsIdLotsPostRequest(lotNumber=", lotNumber, ", expiresAt=", expiresAt, ", quantity=").append(quantity).append(", unitCost=").append(unitCost).append(", receivedAt=").append(receivedAt).append(", coldChainOk=").append(coldChainOk).append(", notes=").append(notes).append(", active=").append(active).append(")").toString();
   }

   @RuntimeMarker2
   public static final class $serializer implements GeneratedSerializer {
      public static final ApiV1InventoryProductsIdLotsPostRequest.$serializer INSTANCE = new ApiV1InventoryProductsIdLotsPostRequest.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         // Eight elements; the addElement order fixes indices 0 to 7, which must line up with the
         // seen bits in the constructor.
         GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1InventoryProductsIdLotsPostRequest", INSTANCE, 8);
         serialDescriptor.addElement("lotNumber", false);
         // true marks the element as optional, so the input may leave it out and the constructor
         // then applies its default.
         serialDescriptor.addElement("expiresAt", true);
         serialDescriptor.addElement("quantity", true);
         serialDescriptor.addElement("unitCost", true);
         serialDescriptor.addElement("receivedAt", true);
         serialDescriptor.addElement("coldChainOk", true);
         serialDescriptor.addElement("notes", true);
         serialDescriptor.addElement("active", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      /**
       * One serializer per index. Every element except lotNumber is wrapped as nullable, because
       * each optional field also accepts an explicit null.
       */
      @Override
      public final KSerializer[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer nullableExpiresAt = BuiltinSerializers.asNullableSerializer(stringSerializer);
         DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
         KSerializer nullableQuantity = BuiltinSerializers.asNullableSerializer(doubleSerializer);
         KSerializer nullableUnitCost = BuiltinSerializers.asNullableSerializer(doubleSerializer);
         KSerializer nullableReceivedAt = BuiltinSerializers.asNullableSerializer(stringSerializer);
         BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
         return new KSerializer[]{stringSerializer, nullableExpiresAt, nullableQuantity, nullableUnitCost, nullableReceivedAt, BuiltinSerializers.asNullableSerializer(booleanSerializer), BuiltinSerializers.asNullableSerializer(stringSerializer), BuiltinSerializers.asNullableSerializer(booleanSerializer)};
      }

      @Override
      public final ApiV1InventoryProductsIdLotsPostRequest deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seen = 0;
         String lotNumber = null;
         String expiresAt = null;
         Double quantity = null;
         Double unitCost = null;
         String receivedAt = null;
         Boolean coldChainOk = null;
         String notes = null;
         Boolean active = null;
         // Reads until decodeElementIndex returns -1 and sets bit 1 << index for each element
         // read; elements never read stay null here and the constructor replaces them with
         // defaults.
         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               // lotNumber is the only element decoded as a non-nullable string.
               lotNumber = input.decodeStringElement(descriptor, 0);
               seen |= 1;
               continue;
            case 1:
               // The current local is passed in as the previous value for each nullable element.
               expiresAt = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, expiresAt);
               seen |= 2;
               continue;
            case 2:
               quantity = (Double) input.decodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, quantity);
               seen |= 4;
               continue;
            case 3:
               unitCost = (Double) input.decodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, unitCost);
               seen |= 8;
               continue;
            case 4:
               receivedAt = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, receivedAt);
               seen |= 16;
               continue;
            case 5:
               coldChainOk = (Boolean) input.decodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, coldChainOk);
               seen |= 32;
               continue;
            case 6:
               notes = (String) input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, notes);
               seen |= 64;
               continue;
            case 7:
               active = (Boolean) input.decodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, active);
               seen |= 128;
               continue;
            // An index outside 0 to 7 ends decoding through throwUnknownElement.
            default:
               SerializationExceptions.throwUnknownElement(index);
               return null;
            }
         }

         input.endStructure(descriptor);
         return new ApiV1InventoryProductsIdLotsPostRequest(seen, lotNumber, expiresAt, quantity, unitCost, receivedAt, coldChainOk, notes, active);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Always writes lotNumber, then writes each optional element only when the encoder asks for
       * defaults or the value differs from the constructor's default.
       */
      public final void serialize(Encoder encoder, ApiV1InventoryProductsIdLotsPostRequest value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         String lotNumber = value.lotNumber;
         Boolean active = value.active;
         String notes = value.notes;
         Boolean coldChainOk = value.coldChainOk;
         String receivedAt = value.receivedAt;
         Double unitCost = value.unitCost;
         Double quantity = value.quantity;
         String expiresAt = value.expiresAt;
         output.encodeStringElement(descriptor, 0, lotNumber);
         // optional fields are written only when they differ from their defaults
         if (output.shouldEncodeElementDefault(descriptor, 1) || expiresAt != null) {
            output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, expiresAt);
         }

         // quantity is tested against 0.0, its constructor default, not against null: with default
         // encoding off, a quantity of 0.0 is left out and restored to 0.0 when read back.
         if (output.shouldEncodeElementDefault(descriptor, 2) || !Objects2.areEqual(quantity, 0.0)) {
            output.encodeNullableSerializableElement(descriptor, 2, DoubleSerializer.INSTANCE, quantity);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || unitCost != null) {
            output.encodeNullableSerializableElement(descriptor, 3, DoubleSerializer.INSTANCE, unitCost);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || receivedAt != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, receivedAt);
         }

         if (output.shouldEncodeElementDefault(descriptor, 5) || coldChainOk != null) {
            output.encodeNullableSerializableElement(descriptor, 5, BooleanSerializer.INSTANCE, coldChainOk);
         }

         if (output.shouldEncodeElementDefault(descriptor, 6) || notes != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, notes);
         }

         // active is tested against Boolean.TRUE, so TRUE is omitted unless defaults are
         // requested, and FALSE is always written.
         if (output.shouldEncodeElementDefault(descriptor, 7) || !Objects2.areEqual(active, Boolean.TRUE)) {
            output.encodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, active);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ApiV1InventoryProductsIdLotsPostRequest) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return ApiV1InventoryProductsIdLotsPostRequest.$serializer.INSTANCE;
      }
   }
}
