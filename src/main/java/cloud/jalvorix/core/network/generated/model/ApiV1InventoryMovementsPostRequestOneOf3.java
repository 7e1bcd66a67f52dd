/*
 * Models an inventory movement request body with a MovementKind type, an integer lot id, a double
 * quantity and an optional reason, and converts it to and from kotlinx.serialization formats. The
 * nested $serializer singleton decodes elements into locals and sets one mask bit per field. The
 * constructor then requires the first three bits and treats the fourth as optional, defaulting
 * reason to null. serialize always writes type, lotId and quantity but writes reason only under
 * the condition at that step, so a null reason round-trips as an absent element.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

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
import unnamed.MovementKind;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.InventorySerializerLambdas;
import unnamed.BuiltinSerializers;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1InventoryMovementsPostRequestOneOf3 {
  public static final Companion Companion = new Companion();
  /**
   * Per-element serializers in descriptor order. Only slot 0 holds the lazily built MovementKind
   * serializer; the other slots are null because $serializer handles them with built-in
   * serializers.
   */
  public static final LazySerializer[] $childSerializers;
  public final MovementKind type;
  public final int lotId;
  public final double quantity;
  public final String reason;

  static {
    InventorySerializerLambdas typeSerializer = new InventorySerializerLambdas((byte) 15);
    // The lazy holder builds the type serializer only on the first getValue() call.
    $childSerializers = new LazySerializer[]{LazyFactory.lazy(LazyMode.PUBLICATION, typeSerializer), null, null, null};
  }

  /**
   * Bits are 1 for type, 2 for lotId, 4 for quantity and 8 for reason, as set by deserialize.
   */
  public ApiV1InventoryMovementsPostRequestOneOf3(int seenFields, MovementKind type, int lotId, double quantity,
      String reason) {
    // seenFields is a bit mask of decoded fields; the first three are required, reason is optional
    if (7 != (seenFields & 7)) {
      // For example, a payload with only type and reason gives seenFields 9; 9 & 7 is 1, not 7, so
      // the missing-field helper is called with the expected mask 7.
      ErrorHandler.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.type = type;
    this.lotId = lotId;
    this.quantity = quantity;
    // If bit 8 is clear, reason becomes null whatever argument was passed. For example, seenFields
    // 7 stores null even when a non-null reason is given.
    if ((seenFields & 8) == 0) {
      this.reason = null;
      return;
    }
    this.reason = reason;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ApiV1InventoryMovementsPostRequestOneOf3)) {
      return false;
    }
    ApiV1InventoryMovementsPostRequestOneOf3 other = (ApiV1InventoryMovementsPostRequestOneOf3) o;
    // type is compared by reference identity.
    if (type != other.type) {
      return false;
    }
    if (lotId != other.lotId) {
      return false;
    }
    // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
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
    // Same combination as the required-reason variant, except a null reason contributes 0 instead
    // of being dereferenced.
    int result = this.type.hashCode() * 31;
    result = HashCombiner.hashInt(this.lotId, result, 31);
    result = FloatUtils.hashDouble(quantity, result, 31);
    String reason = this.reason;
    return result + (reason == null ? 0 : reason.hashCode());
  }

  @Override
  public final String toString() {
    return "ApiV1InventoryMovementsPostRequestOneOf3(type=" + type + ", lotId=" + lotId + ", quantity=" + quantity
        + ", reason=" + reason + ")";
  }

  @RuntimeMarker2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;

    static {
      GeneratedSerialDescriptor builder = new GeneratedSerialDescriptor(
          "cloud.jalvorix.core.network.generated.model.ApiV1InventoryMovementsPostRequestOneOf3", INSTANCE, 4);
      // Every element except reason is flagged as not optional, which mirrors the constructor's
      // required mask 7.
      builder.addElement("type", false);
      builder.addElement("lotId", false);
      builder.addElement("quantity", false);
      builder.addElement("reason", true);
      descriptor = builder;
    }

    private $serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
      // reason's serializer is wrapped as nullable so that a null value can be represented.
      return new KSerializer[]{(KSerializer) ApiV1InventoryMovementsPostRequestOneOf3.$childSerializers[0].getValue(),
          IntSerializer.INSTANCE, DoubleSerializer.INSTANCE, BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final ApiV1InventoryMovementsPostRequestOneOf3 deserialize(Decoder decoder) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      LazySerializer[] childSerializers = ApiV1InventoryMovementsPostRequestOneOf3.$childSerializers;
      // Locals keep their defaults until their element arrives; an absent reason leaves bit 8
      // clear, and the constructor then stores null.
      int seenFields = 0;
      int lotId = 0;
      MovementKind type = null;
      String reason = null;
      double quantity = 0.0;
      int reading = 1;
      while (reading != 0) {
        // An index of -1 ends the loop, and elements may arrive in any order.
        int index = composite.decodeElementIndex(descriptor);
        if (index != -1) {
          if (index != 0) {
            if (index != 1) {
              if (index != 2) {
                if (index == 3) {
                  // reason is decoded as a nullable element, so an explicit null sets bit 8 and
                  // also yields a null reason.
                  reason = (String) composite.decodeNullableSerializableElement(descriptor, 3,
                      StringSerializer.INSTANCE, reason);
                  seenFields |= 8;
                  continue;
                }
                // Any index outside 0 to 3 is rejected.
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
          // The current type value is passed as the previous value for this element.
          type = (MovementKind) composite.decodeSerializableElement(descriptor, 0,
              (KSerializer) childSerializers[0].getValue(), type);
          seenFields |= 1;
          continue;
        }
        reading = 0;
      }
      // The structure is closed before the constructor validates the mask.
      composite.endStructure(descriptor);
      return new ApiV1InventoryMovementsPostRequestOneOf3(seenFields, type, lotId, quantity, reason);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, ApiV1InventoryMovementsPostRequestOneOf3 value) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      // The type serializer and the field values are fetched before encoding starts.
      KSerializer typeSerializer = (KSerializer) ApiV1InventoryMovementsPostRequestOneOf3.$childSerializers[0].getValue();
      MovementKind type = value.type;
      String reason = value.reason;
      composite.encodeSerializableElement(descriptor, 0, typeSerializer, type);
      composite.encodeIntElement(descriptor, 1, value.lotId);
      composite.encodeDoubleElement(descriptor, 2, value.quantity);
      // the optional reason is written only when set or when defaults are encoded
      if (composite.shouldEncodeElementDefault(descriptor, 3) || reason != null) {
        // When reason is null and defaults are not encoded, the element is skipped entirely.
        // Decoding that output leaves bit 8 clear, reason falls back to null, and the result is an
        // equal object.
        composite.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, reason);
      }
      composite.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      // The class has no type parameters, so the array is empty.
      return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object o) {
      // Bridge for the untyped interface method; an object of another class raises
      // ClassCastException.
      serialize(encoder, (ApiV1InventoryMovementsPostRequestOneOf3) o);
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
