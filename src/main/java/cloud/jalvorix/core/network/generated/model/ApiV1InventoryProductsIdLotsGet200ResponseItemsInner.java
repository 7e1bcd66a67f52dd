/*
 * Models one inventory lot as an immutable value with twelve public final fields and converts it
 * to and from a kotlinx.serialization format. The nested $serializer owns the element descriptor.
 * Its deserialize loop reads elements in whatever order the decoder gives them, records each one
 * as a bit in a mask, and passes the values and the mask to the constructor. The constructor
 * rejects the object unless all twelve bits are set. Serialize writes the fields back in
 * descriptor index order. The three OffsetDateTime fields take their serializers from the shared
 * propertySerializers array, indexed by element position, so childSerializers, deserialize and
 * serialize all depend on that array lining up with the descriptor.
 */
package cloud.jalvorix.core.network.generated.model;

import java.time.OffsetDateTime;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
import unnamed.BuilderHelper;
import unnamed.ByteTag;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DoubleSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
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
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

/**
 * Representation of an inventory lot.
 */
@SerializableAnnotation
public final class ApiV1InventoryProductsIdLotsGet200ResponseItemsInner {
   /**
    * Entry point for callers: Companion.serializer() returns the single shared $serializer
    * instance.
    */
   public static final Companion Companion = new Companion();
   /**
    * Indexed by descriptor element position, 0 to 11; the null slots belong to fields with
    * built-in serializers and are never read.
    */
   public static final LazySerializer[] propertySerializers;
   public final int id;
   public final int productId;
   public final String lotNumber;
   public final String expiresAt;
   /**
    * Required and primitive here, unlike the boxed quantity of the create request; equals compares
    * it with Double.compare.
    */
   public final double quantity;
   /**
    * unitCost, coldChainOk, notes and expiresAt are read and written through nullable serializers,
    * so null is a legal value for each of them.
    */
   public final Double unitCost;
   /**
    * Not handled by a built-in serializer; both directions fetch its serializer from slot 6 of
    * propertySerializers.
    */
   public final OffsetDateTime receivedAt;
   public final Boolean coldChainOk;
   public final String notes;
   public final boolean active;
   public final OffsetDateTime createdAt;
   public final OffsetDateTime updatedAt;

   static {
      ByteTag receivedAtSerializer = new ByteTag((byte) 17);
      // Every lazy entry is created with this mode; the filled slots 6, 10 and 11 match
      // receivedAt, createdAt and updatedAt in the descriptor.
      LazyMode mode = LazyMode.PUBLICATION;
      // only the date-time fields need lazily created serializers
      propertySerializers = new LazySerializer[]{null, null, null, null, null, null, LazyFactory.lazy(mode, receivedAtSerializer), null, null, null, LazyFactory.lazy(mode, new ByteTag((byte) 18)), LazyFactory.lazy(mode, new ByteTag((byte) 19))};
   }

   /**
    * seen comes from deserialize and holds one bit per element index, bit 0 for id up to bit 11
    * for updatedAt. Example: if updatedAt never arrived, seen is 2047, 2047 & 0xfff is not 4095,
    * and throwMissingFields reports the gap against the descriptor.
    */
   public ApiV1InventoryProductsIdLotsGet200ResponseItemsInner(int seen, int id, int productId, String lotNumber, String expiresAt, double quantity, Double unitCost, OffsetDateTime receivedAt, Boolean coldChainOk, String notes, boolean active, OffsetDateTime createdAt, OffsetDateTime updatedAt) {
      // all twelve fields are required
      if (4095 != (seen & 0xfff)) {
         SerializationExceptions.throwMissingFields(seen, 4095, $serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      this.productId = productId;
      this.lotNumber = lotNumber;
      this.expiresAt = expiresAt;
      this.quantity = quantity;
      this.unitCost = unitCost;
      this.receivedAt = receivedAt;
      this.coldChainOk = coldChainOk;
      this.notes = notes;
      this.active = active;
      this.createdAt = createdAt;
      this.updatedAt = updatedAt;
   }

   /**
    * Compares all twelve fields in declaration order, primitives directly and reference fields
    * through Objects2.areEqual.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ApiV1InventoryProductsIdLotsGet200ResponseItemsInner)) {
         return false;
      }
      ApiV1InventoryProductsIdLotsGet200ResponseItemsInner other = (ApiV1InventoryProductsIdLotsGet200ResponseItemsInner) o;
      if (id != other.id) {
         return false;
      }
      if (productId != other.productId) {
         return false;
      }
      if (!Objects2.areEqual(lotNumber, other.lotNumber)) {
         return false;
      }
      if (!Objects2.areEqual(expiresAt, other.expiresAt)) {
         return false;
      }
      // Double.compare rather than ==, so two NaN quantities count as equal while 0.0 and -0.0 do
      // not.
      if (Double.compare(quantity, other.quantity) != 0) {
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
      if (active != other.active) {
         return false;
      }
      if (!Objects2.areEqual(createdAt, other.createdAt)) {
         return false;
      }
      if (!Objects2.areEqual(updatedAt, other.updatedAt)) {
         return false;
      }
      return true;
   }

   /**
    * Folds the same fields that equals compares, in the same order, multiplying the running value
    * by 31 between steps; the inline steps add 0 for a null field.
    */
   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.id) * 31;
      result = BuilderHelper.hashString(FloatUtils.hashInt(this.productId, result, 31), 31, lotNumber);
      result = (result + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
      result = BuilderHelper.hashDouble(quantity, result, 31);
      result = (result + (unitCost == null ? 0 : unitCost.hashCode())) * 31;
      result = HashCombiner.hashObject(receivedAt, result, 31);
      result = (result + (coldChainOk == null ? 0 : coldChainOk.hashCode())) * 31;
      result = BuilderHelper.hashBoolean((result + (notes != null ? notes.hashCode() : 0)) * 31, 31, active);
      result = HashCombiner.hashObject(createdAt, result, 31);
      return updatedAt.hashCode() + result;
   }

   /**
    * Builds text of the form ApiV1InventoryProductsIdLotsGet200ResponseItemsInner(id=...,
    * productId=..., ...) listing all twelve fields in declaration order; values passed to
    * StringBuilder.append print as null when null.
    */
   @Override
   public final String toString() {
      StringBuilder builder = FloatUtils.beginWithInts(id, productId, "ApiV1InventoryProductsIdLotsGet200ResponseItemsInner(id=", ", productId=", ", lotNumber=");
      BuilderHelper.appendFields(builder, lotNumber, ", expiresAt=", expiresAt, ", quantity=");
      return builder.append(quantity).append(", unitCost=").append(unitCost).append(", receivedAt=").append(receivedAt).append(", coldChainOk=").append(coldChainOk).append(", notes=").append(notes).append(", active=").append(active).append(", createdAt=").append(createdAt).append(", updatedAt=").append(updatedAt).append(")").toString();
   }

   @RuntimeMarker2
   public static final class $serializer implements GeneratedSerializer {
      /**
       * INSTANCE is declared before the static block below, so it is already set when the
       * descriptor constructor receives it.
       */
      public static final ApiV1InventoryProductsIdLotsGet200ResponseItemsInner.$serializer INSTANCE = new ApiV1InventoryProductsIdLotsGet200ResponseItemsInner.$serializer();
      private static final SerialDescriptor descriptor;

      static {
         // 12 is the element count; the addElement calls below take indices 0 to 11 in call order,
         // and deserialize switches on those same indices while serialize writes to them.
         GeneratedSerialDescriptor serialDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1InventoryProductsIdLotsGet200ResponseItemsInner", INSTANCE, 12);
         // The false flag marks each element as not optional, which agrees with the constructor's
         // demand for all twelve bits.
         serialDescriptor.addElement("id", false);
         serialDescriptor.addElement("productId", false);
         serialDescriptor.addElement("lotNumber", false);
         serialDescriptor.addElement("expiresAt", false);
         serialDescriptor.addElement("quantity", false);
         serialDescriptor.addElement("unitCost", false);
         serialDescriptor.addElement("receivedAt", false);
         serialDescriptor.addElement("coldChainOk", false);
         serialDescriptor.addElement("notes", false);
         serialDescriptor.addElement("active", false);
         serialDescriptor.addElement("createdAt", false);
         serialDescriptor.addElement("updatedAt", false);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      /**
       * Returns one serializer per element in index order. expiresAt, unitCost, coldChainOk and
       * notes are wrapped as nullable, and getValue() on slots 6, 10 and 11 forces the lazy
       * date-time serializers to be created.
       */
      @Override
      public final KSerializer[] childSerializers() {
         LazySerializer[] serializers = ApiV1InventoryProductsIdLotsGet200ResponseItemsInner.propertySerializers;
         KSerializer nullableString = BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE);
         DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
         return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, nullableString, doubleSerializer, BuiltinSerializers.asNullableSerializer(doubleSerializer), (KSerializer) serializers[6].getValue(), BuiltinSerializers.asNullableSerializer(BooleanSerializer.INSTANCE), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, (KSerializer) serializers[10].getValue(), (KSerializer) serializers[11].getValue()};
      }

      @Override
      public final ApiV1InventoryProductsIdLotsGet200ResponseItemsInner deserialize(Decoder decoder) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         LazySerializer[] serializers = ApiV1InventoryProductsIdLotsGet200ResponseItemsInner.propertySerializers;
         // Reads until decodeElementIndex returns -1; each case stores its value and sets bit 1 <<
         // index in seen, so a repeated element overwrites the earlier value and leaves the mask
         // unchanged.
         boolean reading = true;
         int seen = 0;
         // These starting values stand in for elements that were never read; the constructor
         // rejects the result unless every bit is set.
         int id = 0;
         int productId = 0;
         String lotNumber = null;
         String expiresAt = null;
         double quantity = 0.0;
         Double unitCost = null;
         OffsetDateTime receivedAt = null;
         Boolean coldChainOk = null;
         String notes = null;
         boolean active = false;
         OffsetDateTime createdAt = null;
         OffsetDateTime updatedAt = null;
         while (reading) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = input.decodeIntElement(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               productId = input.decodeIntElement(descriptor, 1);
               seen |= 2;
               break;
            case 2:
               lotNumber = input.decodeStringElement(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               // For nullable and object elements the current local is passed in as the previous
               // value.
               expiresAt = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, expiresAt);
               seen |= 8;
               break;
            case 4:
               quantity = input.decodeDoubleElement(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               unitCost = (Double) input.decodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, unitCost);
               seen |= 32;
               break;
            case 6:
               receivedAt = (OffsetDateTime) input.decodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), receivedAt);
               seen |= 64;
               break;
            case 7:
               coldChainOk = (Boolean) input.decodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, coldChainOk);
               seen |= 128;
               break;
            case 8:
               notes = (String) input.decodeNullableSerializableElement(descriptor, 8, StringSerializer.INSTANCE, notes);
               seen |= 256;
               break;
            case 9:
               active = input.decodeBooleanElement(descriptor, 9);
               seen |= 512;
               break;
            case 10:
               createdAt = (OffsetDateTime) input.decodeSerializableElement(descriptor, 10, (KSerializer) serializers[10].getValue(), createdAt);
               seen |= 1024;
               break;
            case 11:
               updatedAt = (OffsetDateTime) input.decodeSerializableElement(descriptor, 11, (KSerializer) serializers[11].getValue(), updatedAt);
               seen |= 2048;
               break;
            // An index outside 0 to 11 ends decoding through throwUnknownElement; the return null
            // below is reached only if that call returns.
            default:
               SerializationExceptions.throwUnknownElement(index);
               return null;
            }
         }
         // Closes the structure opened by beginStructure before the constructor checks the mask.
         input.endStructure(descriptor);
         return new ApiV1InventoryProductsIdLotsGet200ResponseItemsInner(seen, id, productId, lotNumber, expiresAt, quantity, unitCost, receivedAt, coldChainOk, notes, active, createdAt, updatedAt);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Writes all twelve elements unconditionally in index order, using the same serializer per
       * index as childSerializers, including the lazy ones at 6, 10 and 11.
       */
      public final void serialize(Encoder encoder, ApiV1InventoryProductsIdLotsGet200ResponseItemsInner value) {
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         LazySerializer[] serializers = ApiV1InventoryProductsIdLotsGet200ResponseItemsInner.propertySerializers;
         output.encodeIntElement(descriptor, 0, value.id);
         output.encodeIntElement(descriptor, 1, value.productId);
         output.encodeStringElement(descriptor, 2, value.lotNumber);
         // This StringSerializer is reused for the nullable notes element at index 8.
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         output.encodeNullableSerializableElement(descriptor, 3, stringSerializer, value.expiresAt);
         output.encodeDoubleElement(descriptor, 4, value.quantity);
         output.encodeNullableSerializableElement(descriptor, 5, DoubleSerializer.INSTANCE, value.unitCost);
         output.encodeSerializableElement(descriptor, 6, (KSerializer) serializers[6].getValue(), value.receivedAt);
         output.encodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE, value.coldChainOk);
         output.encodeNullableSerializableElement(descriptor, 8, stringSerializer, value.notes);
         output.encodeBooleanElement(descriptor, 9, value.active);
         output.encodeSerializableElement(descriptor, 10, (KSerializer) serializers[10].getValue(), value.createdAt);
         output.encodeSerializableElement(descriptor, 11, (KSerializer) serializers[11].getValue(), value.updatedAt);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializers.EMPTY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ApiV1InventoryProductsIdLotsGet200ResponseItemsInner) value);
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return ApiV1InventoryProductsIdLotsGet200ResponseItemsInner.$serializer.INSTANCE;
      }
   }
}
