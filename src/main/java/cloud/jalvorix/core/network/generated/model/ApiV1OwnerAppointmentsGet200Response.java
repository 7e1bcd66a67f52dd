/*
 * Models a two-element serializable record: a required list of ItemsInner records and a nullable
 * nextCursor string. Reading goes through $serializer.deserialize, which takes elements in any
 * order, sets one bit per decoded element, and passes that mask to the constructor. The
 * constructor rejects the record unless both bits are set. Writing emits both elements in
 * descriptor order. The list serializer is kept in the shared fieldSerializers array and is
 * fetched by index in childSerializers, deserialize and serialize.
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
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.SerializerFactory;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;
import unnamed.RuntimeMarker2;

@SerializableAnnotation
public final class ApiV1OwnerAppointmentsGet200Response {
  public static final Companion Companion = new Companion();

  /**
   * Indexed by descriptor element. Slot 0 holds the lazily built serializer for items. Slot 1 is
   * null because nextCursor uses the built-in string serializer, which is named directly wherever
   * it is needed.
   */
  public static final LazySerializer[] fieldSerializers;

  public final List<ApiV1OwnerAppointmentsGet200ResponseItemsInner> items;
  /**
   * May hold null, but its key must still be present when decoding, because the constructor
   * requires bit 2 of the mask.
   */
  public final String nextCursor;

  static {
    // serializer for the items list, created lazily
    SerializerFactory factory = new SerializerFactory((byte) 23);
    fieldSerializers = new LazySerializer[] {
            LazyFactory.lazy(LazyMode.PUBLICATION, factory), null
    };
  }

  /**
   * The parameters come as nextCursor then items, which is not the field order, and deserialize
   * passes them in that order. seen0 is the mask of decoded elements: value 1 for items and value
   * 2 for nextCursor.
   */
  public ApiV1OwnerAppointmentsGet200Response(
          int seen0,
          String nextCursor,
          List<ApiV1OwnerAppointmentsGet200ResponseItemsInner> items
  ) {
    // Both low bits must be set. For example, input that has only items gives seen0 = 1, and 1 & 3
    // = 1, not 3, so throwMissingFields is called with the seen mask, the required mask and the
    // descriptor.
    if (3 != (seen0 & 3)) {
      SerializationExceptions.throwMissingFields(seen0, 3, $serializer.INSTANCE.getDescriptor()); throw null;
    }
    this.items = items;
    this.nextCursor = nextCursor;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof ApiV1OwnerAppointmentsGet200Response)) return false;
    ApiV1OwnerAppointmentsGet200Response other = (ApiV1OwnerAppointmentsGet200Response) o;
    if (!Objects2.areEqual(this.items, other.items)) return false;
    if (!Objects2.areEqual(this.nextCursor, other.nextCursor)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Computes items.hashCode() * 31 plus the cursor's hash, where a null cursor adds 0. For
    // example, an items hash of 5 with a null cursor gives 155.
    int result = this.items.hashCode() * 31;
    String nextCursor = this.nextCursor;
    return result + (nextCursor == null ? 0 : nextCursor.hashCode());
  }

  @Override
  public final String toString() {
    return BuilderHelper.concat("ApiV1OwnerAppointmentsGet200Response(items=", this.items, ", nextCursor=", this.nextCursor, ")");
  }

  @RuntimeMarker2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();

    private static final SerialDescriptor descriptor;
    static {
      // The serial name is the fully qualified class name, and the count 2 must match the number
      // of addElement calls. The order of these calls fixes indices 0 and 1, which every other
      // method here uses.
      GeneratedSerialDescriptor dv = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1OwnerAppointmentsGet200Response", INSTANCE, 2);
      dv.addElement("items", false);
      dv.addElement("nextCursor", false);
      descriptor = dv;
    }

    private $serializer() {
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY;
    }

    @Override
    public final KSerializer[] childSerializers() {
      // Must stay in descriptor order. Index 0 is the lazily resolved list serializer. Index 1
      // wraps the string serializer as nullable, matching the nullable decode and encode calls
      // made for element 1.
      return new KSerializer[] {
              (KSerializer) fieldSerializers[0].getValue(),
              BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE)
      };
    }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }

    @Override
    public final ApiV1OwnerAppointmentsGet200Response deserialize(Decoder decoder) {
      // Calling getClass() on a null decoder throws NullPointerException, so this line acts as the
      // null check before any decoding starts.
      decoder.getClass();
      SerialDescriptor descriptor = $serializer.descriptor;
      List items = null;
      String nextCursor = null;
      int bitmask = 0;

      Decoder decoder2 = decoder;
      CompositeDecoder decoder3 = decoder2.beginStructure(descriptor);
      boolean decoding = true;

      // Loops until decodeElementIndex returns -1, so elements can arrive in any order. A repeated
      // key overwrites the local, and the earlier value is passed to the decode call as the
      // previous value.
      while (decoding) {
        int index = decoder3.decodeElementIndex(descriptor);
        switch (index) {
          case -1:
            decoding = false;
            break;
          case 0:
            items = (List)decoder3.decodeSerializableElement(descriptor, 0, (KSerializer)fieldSerializers[0].getValue(), items);
            bitmask |= 1;
            break;
          case 1:
            nextCursor = (String)decoder3.decodeNullableSerializableElement(descriptor, 1, (KSerializer)StringSerializer.INSTANCE, nextCursor);
            bitmask |= 2;
            break;
          // Any index other than 0 or 1 is rejected through throwUnknownField.
          default:
            SerializationExceptions.throwUnknownField(index);
            return null;
        }
      }

      // The structure is closed before the constructor runs, so the missing-element check only
      // happens after the whole input object has been consumed.
      decoder3.endStructure(descriptor);
      return new ApiV1OwnerAppointmentsGet200Response(bitmask, nextCursor, items);
    }

    /**
     * Writes both elements in index order. A null nextCursor goes through the nullable element
     * call rather than being skipped.
     */
    public final void serialize(Encoder encoder, ApiV1OwnerAppointmentsGet200Response value) {
      encoder.getClass();
      value.getClass();
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
      encoder2.encodeSerializableElement(descriptor, 0, (KSerializer)fieldSerializers[0].getValue(), value.items);
      encoder2.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, value.nextCursor);
      encoder2.endStructure(descriptor);
    }

    /**
     * This is the untyped entry point the serializer interface requires. It casts and delegates,
     * so a value of any other type fails with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object o) {
      serialize(encoder, (ApiV1OwnerAppointmentsGet200Response) o);
    }
  }

  public static final class Companion {
    /**
     * Returns the single shared $serializer instance, which is the same object on every call.
     */
    public final KSerializer serializer() {
      return ApiV1OwnerAppointmentsGet200Response.$serializer.INSTANCE;
    }
  }
}
