/*
 * Holds one page of vaccination product results, a list of items plus a cursor string that may be
 * null, and converts it to and from a kotlinx.serialization encoding. The nested $serializer
 * singleton builds a two-element descriptor once, writes the list and then the cursor, and reads
 * them back in whatever order the decoder reports them, recording each one in a bit mask. The
 * constructor takes that mask and refuses to build an instance unless both bits are set, so a
 * missing element fails decoding even though the cursor value itself may be null.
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
import unnamed.EnumSerializerId;
import unnamed.GeneratedSerialDescriptor;
import unnamed.GeneratedSerializer;
import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.BuiltinSerializers;
import unnamed.StringSerializer;

@SerializableAnnotation
public final class ApiV1VaccinationsProductsGet200Response {

  /**
   * Element 0 in the descriptor; it is written and read through the lazily held serializer in
   * $childSerializers[0].
   */
  public final List items;

  /**
   * Element 1, which may be null, so it is encoded with encodeNullableSerializableElement and
   * listed with a nullable serializer; an explicit null still counts as present for the mask.
   */
  public final String nextCursor;

  public static final Companion Companion = new Companion();

  public static final class Companion {
    /**
     * Hands out the shared $serializer instance, so every caller works with the same descriptor.
     */
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }

  static {
    LazyMode lazyMode = LazyMode.PUBLICATION;
    // Slot 0 serves items and is resolved through getValue wherever it is used; slot 1 stays null
    // because the cursor uses StringSerializer directly.
    $childSerializers = new LazySerializer[] {
      LazyFactory.create(lazyMode, (new EnumSerializerId((byte) 7))), null
    };
  }

  public ApiV1VaccinationsProductsGet200Response(int seen1, String nextCursor, List items) {
    // every field is required, so each bit of the mask has to be set
    if ((seen1 & 0x03) != 0x03) {
      SerializationExceptions.missingField(seen1, 0x00000003, ApiV1VaccinationsProductsGet200Response.$serializer.INSTANCE.getDescriptor());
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
    if (!(o instanceof ApiV1VaccinationsProductsGet200Response)) {
      return false;
    }
    ApiV1VaccinationsProductsGet200Response response = (ApiV1VaccinationsProductsGet200Response) o;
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
    // Folds items and then nextCursor with the multiplier 31; a null cursor adds 0.
    int result = items.hashCode() * 31;
    return result + (nextCursor == null ? 0 : nextCursor.hashCode());
  }

  @Override
  public final String toString() {
    return BuilderHelper.joinFields("ApiV1VaccinationsProductsGet200Response(items=", items, ", nextCursor=", nextCursor, ")");
  }

  public static final LazySerializer[] $childSerializers;


  @RuntimeMarker2
  public static final class $serializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final $serializer INSTANCE;

    static {
      $serializer instance = new $serializer();
      INSTANCE = instance;
      // The declared count of 2 must match the addElement calls below, and their order fixes
      // indexes 0 and 1 used by serialize, deserialize and childSerializers.
      GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProductsGet200Response", instance, 2);
      generatedDescriptor.addElement("items", false);
      generatedDescriptor.addElement("nextCursor", false);
      descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, ApiV1VaccinationsProductsGet200Response value) {
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Elements are written in index order; the list goes through the lazy child serializer and
      // the cursor through the nullable string path, so a null cursor reaches the encoder as null.
      output.encodeSerializableElement(desc, 0, (KSerializer)ApiV1VaccinationsProductsGet200Response.$childSerializers[0].getValue(), value.items);
      output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.nextCursor);
      output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (ApiV1VaccinationsProductsGet200Response)value);
    }

    @Override
    public final ApiV1VaccinationsProductsGet200Response deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder dec = decoder.beginStructure(desc);
      LazySerializer[] childSerializers = ApiV1VaccinationsProductsGet200Response.$childSerializers;
      boolean decoding = true;
      List items = null;
      String nextCursor = null;
      int seen = 0;

      while(decoding) {
        // Indexes arrive in the order the decoder finds them, not necessarily 0 then 1, and -1
        // ends the loop. If an element repeats, the earlier value is passed in as the previous
        // value and the bit is simply set again.
        int index = dec.decodeElementIndex(desc);
        switch(index) {
        case -1:
          decoding = false;
          break;
        case 0:
          items = (List)dec.decodeSerializableElement(desc, 0, (KSerializer)childSerializers[0].getValue(), items);
          seen |= 1;
          break;
        case 1:
          nextCursor = (String)dec.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, nextCursor);
          seen |= 2;
          break;
        default:
          SerializationExceptions.unknownIndex(index);
          return null;
        }
      }

      dec.endStructure(desc);
      // The constructor, not this method, checks that both bits of seen are set.
      return new ApiV1VaccinationsProductsGet200Response(seen, nextCursor, items);
    }

    @Override
    public final KSerializer[] childSerializers() {
      // Mirrors the serializers used in serialize and deserialize index for index, with the cursor
      // serializer wrapped as nullable.
      return new KSerializer[] { (KSerializer)ApiV1VaccinationsProductsGet200Response.$childSerializers[0].getValue(), BuiltinSerializers.asNullableSerializer(StringSerializer.INSTANCE) };
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY;
    }

    private $serializer() {
    }
  }
}
