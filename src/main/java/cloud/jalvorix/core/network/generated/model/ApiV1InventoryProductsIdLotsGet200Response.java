/*
 * Models a response holding a list of items and a nullable cursor string, and converts it to and
 * from kotlinx.serialization formats. The nested $serializer singleton decodes the two elements
 * into locals with one mask bit each. The constructor demands both bits, so the cursor key must be
 * present even when its value is null. serialize always writes both elements, including an
 * explicit null cursor, and Companion exposes the singleton.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuilderHelper;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.EmptySerializers;
import unnamed.ErrorHandler;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.ModelFieldSerializers;
import unnamed.BuiltinSerializers;
import unnamed.SerializationExceptions;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1InventoryProductsIdLotsGet200Response {
  public static final Companion Companion = new Companion();
  /**
   * Slot 0 holds the lazily built serializer for items; slot 1 is null because $serializer builds
   * the nullable string serializer itself.
   */
  public static final LazySerializer[] $childSerializers;
  public final List items;
  public final String nextCursor;

  static {
    ModelFieldSerializers itemsSerializer = new ModelFieldSerializers((byte) 1);
    // The lazy holder creates the list serializer only when getValue() is first called.
    $childSerializers = new LazySerializer[]{LazyFactory.lazy(LazyMode.PUBLICATION, itemsSerializer), null};
  }

  /**
   * The parameter order is nextCursor before items, which differs from the field order;
   * deserialize passes cursor first to match.
   */
  public ApiV1InventoryProductsIdLotsGet200Response(int seenFields, String nextCursor, List items) {
    // seenFields is a bit mask of decoded fields; both are required
    if (3 != (seenFields & 3)) {
      // For example, a payload carrying only items gives seenFields 1; 1 & 3 is 1, not 3, so the
      // helper is called with the expected mask 3 even though the cursor's value could have been
      // null.
      ErrorHandler.throwMissingFieldException(seenFields, 3, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.items = items;
    this.nextCursor = nextCursor;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ApiV1InventoryProductsIdLotsGet200Response)) {
      return false;
    }
    ApiV1InventoryProductsIdLotsGet200Response response = (ApiV1InventoryProductsIdLotsGet200Response) o;
    // Both fields are compared with the helper's null-aware equality, so the list comparison
    // depends on the list's own equals.
    if (!Objects2.areEqual(items, response.items)) {
      return false;
    }
    if (!Objects2.areEqual(nextCursor, response.nextCursor)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // items.hashCode() is called without a null check, while a null cursor contributes 0.
    int result = items.hashCode() * 31;
    String nextCursor = this.nextCursor;
    return result + (nextCursor == null ? 0 : nextCursor.hashCode());
  }

  @Override
  public final String toString() {
    // The text is built by the helper from alternating literal and value pieces.
    return BuilderHelper.concat("ApiV1InventoryProductsIdLotsGet200Response(items=", items, ", nextCursor=", nextCursor,
        ")");
  }

  @RuntimeMarker2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;

    static {
      GeneratedSerialDescriptor builder = new GeneratedSerialDescriptor(
          "cloud.jalvorix.core.network.generated.model.ApiV1InventoryProductsIdLotsGet200Response", INSTANCE, 2);
      builder.addElement("items", false);
      builder.addElement("nextCursor", false);
      descriptor = builder;
    }

    private $serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
      // The cursor's serializer is nullable, so the value may be null even though the key is
      // required.
      return new KSerializer[]{(KSerializer) ApiV1InventoryProductsIdLotsGet200Response.$childSerializers[0].getValue(),
          BuiltinSerializers.nullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final ApiV1InventoryProductsIdLotsGet200Response deserialize(Decoder decoder) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      LazySerializer[] childSerializers = ApiV1InventoryProductsIdLotsGet200Response.$childSerializers;
      int reading = 1;
      // Bit 1 marks items and bit 2 marks nextCursor.
      int seenFields = 0;
      List list = null;
      String cursor = null;
      while (reading != 0) {
        // An index of -1 ends the loop, and the two elements may come in either order.
        int index = composite.decodeElementIndex(descriptor);
        if (index != -1) {
          if (index != 0) {
            if (index == 1) {
              // An explicit null still sets bit 2 and so satisfies the requirement that the key is
              // present.
              cursor = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE,
                  cursor);
              seenFields |= 2;
              continue;
            }
            // Any index other than 0 or 1 is rejected.
            SerializationExceptions.throwUnknownFieldException(index);
            return null;
          }
          // The current list is passed as the previous value for this element.
          list = (List) composite.decodeSerializableElement(descriptor, 0,
              (KSerializer) childSerializers[0].getValue(), list);
          seenFields |= 1;
          continue;
        }
        reading = 0;
      }
      composite.endStructure(descriptor);
      // The constructor checks that both bits are set before any field is stored.
      return new ApiV1InventoryProductsIdLotsGet200Response(seenFields, cursor, list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, ApiV1InventoryProductsIdLotsGet200Response response) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeSerializableElement(descriptor, 0,
          (KSerializer) ApiV1InventoryProductsIdLotsGet200Response.$childSerializers[0].getValue(), response.items);
      // The cursor is always written, even when null. Because of this, decoding the output sets
      // both mask bits and passes the constructor's check.
      composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, response.nextCursor);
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
      serialize(encoder, (ApiV1InventoryProductsIdLotsGet200Response) o);
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }
}
