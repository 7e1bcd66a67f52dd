/*
 * Models an inventory movement request body with an AdjustmentKind type, an integer lot id, a
 * double quantity and a reason string, and converts it to and from kotlinx.serialization formats.
 * The nested $serializer singleton owns a four-element descriptor. Its deserialize collects fields
 * into locals, sets one bit of a mask per field, and passes the mask to the constructor, which
 * rejects the object unless all four bits are set. serialize writes the fields back in descriptor
 * order, and Companion exposes the singleton.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.AdjustmentKind;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.DoubleSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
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
import unnamed.ModelFieldSerializers;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1InventoryMovementsPostRequestOneOf2 {
  public static final Companion Companion = new Companion();
  /**
   * Per-element serializers indexed like the descriptor's elements. Only slot 0 (type) is filled,
   * with a lazily built serializer; the int, double and string slots stay null because $serializer
   * uses the built-in serializers for them directly.
   */
  public static final LazySerializer[] $childSerializers;
  public final AdjustmentKind type;
  public final int lotId;
  public final double quantity;
  public final String reason;

  static {
    ModelFieldSerializers typeSerializer = new ModelFieldSerializers((byte) 6);
    // Wrapping the type serializer in a lazy holder means it is built only when first requested
    // through getValue().
    $childSerializers = new LazySerializer[]{LazyFactory.lazy(LazyMode.PUBLICATION, typeSerializer), null, null, null};
  }

  /**
   * Called by deserialize, where seenFields carries bit 1 for type, 2 for lotId, 4 for quantity
   * and 8 for reason.
   */
  public ApiV1InventoryMovementsPostRequestOneOf2(int seenFields, AdjustmentKind type, int lotId, double quantity,
      String reason) {
    // seenFields is a bit mask of decoded fields; all four are required
    if (15 != (seenFields & 0xf)) {
      // For example, a payload without reason yields seenFields 7; since 7 != 15, the helper is
      // called with the observed mask, the expected mask 15 and the descriptor.
      ErrorHandler.throwMissingFieldException(seenFields, 15, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.type = type;
    this.lotId = lotId;
    this.quantity = quantity;
    this.reason = reason;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ApiV1InventoryMovementsPostRequestOneOf2)) {
      return false;
    }
    ApiV1InventoryMovementsPostRequestOneOf2 other = (ApiV1InventoryMovementsPostRequestOneOf2) o;
    // type is compared by reference identity, not with equals.
    if (type != other.type) {
      return false;
    }
    if (lotId != other.lotId) {
      return false;
    }
    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
    // operator.
    if (Double.compare(quantity, other.quantity) != 0) {
      return false;
    }
    if (!Objects2.areEqual(reason, other.reason)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The hash starts from type's hash times 31 and folds in lotId and quantity through the
    // helpers with multiplier 31. reason.hashCode() is called without a null check, so this relies
    // on reason being non-null.
    int result = this.type.hashCode() * 31;
    result = HashCombiner.hashInt(this.lotId, result, 31);
    result = FloatUtils.hashDouble(quantity, result, 31);
    return reason.hashCode() + result;
  }

  @Override
  public final String toString() {
    return "ApiV1InventoryMovementsPostRequestOneOf2(type=" + type + ", lotId=" + lotId + ", quantity=" + quantity
        + ", reason=" + reason + ")";
  }

  @RuntimeMarker2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;

    static {
      // The descriptor has four elements whose indices 0 to 3 are the ones deserialize dispatches
      // on and serialize writes to; the false flag marks each element as not optional.
      GeneratedSerialDescriptor builder = new GeneratedSerialDescriptor(
          "cloud.jalvorix.core.network.generated.model.ApiV1InventoryMovementsPostRequestOneOf2", INSTANCE, 4);
      builder.addElement("type", false);
      builder.addElement("lotId", false);
      builder.addElement("quantity", false);
      builder.addElement("reason", false);
      descriptor = builder;
    }

    private $serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
      // The order matches the element indices, and slot 0 resolves the lazy type serializer.
      return new KSerializer[]{(KSerializer) ApiV1InventoryMovementsPostRequestOneOf2.$childSerializers[0].getValue(),
          IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final ApiV1InventoryMovementsPostRequestOneOf2 deserialize(Decoder decoder) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      LazySerializer[] childSerializers = ApiV1InventoryMovementsPostRequestOneOf2.$childSerializers;
      // Locals start at defaults and are overwritten only when their element arrives; the mask,
      // not these values, tells the constructor which fields were present.
      int seenFields = 0;
      int lotId = 0;
      AdjustmentKind type = null;
      String reason = null;
      double quantity = 0.0;
      int reading = 1;
      while (reading != 0) {
        // An index of -1 means the structure is finished and stops the loop; elements are handled
        // in whatever order the format yields them.
        int index = composite.decodeElementIndex(descriptor);
        if (index != -1) {
          if (index != 0) {
            if (index != 1) {
              if (index != 2) {
                if (index == 3) {
                  reason = composite.decodeStringElement(descriptor, 3);
                  seenFields |= 8;
                  continue;
                }
                // Any index outside 0 to 3 is rejected here.
                SerializationExceptions.throwUnknownFieldException(index);
                return null;
              }
              quantity = composite.decodeDoubleElement(descriptor, 2);
              seenFields |= 4;
              continue;
            }
            lotId = composite.decodeIntElement(descriptor, 1);
            seenFields |= 2;
            continue;
          }
          // The current type value is passed in as the previous value for this element.
          type = (AdjustmentKind) composite.decodeSerializableElement(descriptor, 0,
              (KSerializer) childSerializers[0].getValue(), type);
          seenFields |= 1;
          continue;
        }
        reading = 0;
      }
      // endStructure runs before the constructor's check, so a missing field is reported only
      // after the whole structure has been consumed.
      composite.endStructure(descriptor);
      return new ApiV1InventoryMovementsPostRequestOneOf2(seenFields, type, lotId, quantity, reason);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, ApiV1InventoryMovementsPostRequestOneOf2 value) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // All four fields are always written, matching their required status in the descriptor.
      composite.encodeSerializableElement(descriptor, 0,
          (KSerializer) ApiV1InventoryMovementsPostRequestOneOf2.$childSerializers[0].getValue(), value.type);
      composite.encodeIntElement(descriptor, 1, value.lotId);
      composite.encodeDoubleElement(descriptor, 2, value.quantity);
      composite.encodeStringElement(descriptor, 3, value.reason);
      composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      // The class has no type parameters, so the array is empty.
      return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
      // Bridge for the untyped interface method; passing an object of another class raises
      // ClassCastException.
      serialize(encoder, (ApiV1InventoryMovementsPostRequestOneOf2) o);
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
