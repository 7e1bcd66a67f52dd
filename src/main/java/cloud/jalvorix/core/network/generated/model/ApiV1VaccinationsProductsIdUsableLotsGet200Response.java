/*
 * Wraps a single list named lots and converts it to and from a kotlinx.serialization encoding. The
 * nested $serializer singleton defines a one-element descriptor, writes the list through a lazily
 * held serializer, and reads it back while recording in a bit mask whether it appeared. The
 * constructor requires that bit, so input without lots fails rather than producing an instance
 * whose list was never read. Equality and hashing delegate to the list.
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

@SerializableAnnotation
public final class ApiV1VaccinationsProductsIdUsableLotsGet200Response {

  /**
   * Element 0 and the only state; equality, hashing and text output all derive from it alone.
   */
  public final List lots;

  public static final Companion Companion = new Companion();

  public static final class Companion {
    /**
     * Returns the shared $serializer, so callers reuse its single descriptor.
     */
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }

  static {
    LazyMode lazyMode = LazyMode.PUBLICATION;
    // One slot for the one element, resolved with getValue in serialize, deserialize and
    // childSerializers.
    $childSerializers = new LazySerializer[] {
      LazyFactory.create(lazyMode, (new EnumSerializerId((byte) 10)))
    };
  }

  public ApiV1VaccinationsProductsIdUsableLotsGet200Response(int seen1, List lots) {
    // the only field is required, so its bit has to be set
    if ((seen1 & 0x01) != 0x01) {
      SerializationExceptions.missingField(seen1, 0x00000001, ApiV1VaccinationsProductsIdUsableLotsGet200Response.$serializer.INSTANCE.getDescriptor());
      throw null;
    }

    this.lots = lots;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ApiV1VaccinationsProductsIdUsableLotsGet200Response)) {
      return false;
    }
    ApiV1VaccinationsProductsIdUsableLotsGet200Response response = (ApiV1VaccinationsProductsIdUsableLotsGet200Response) o;
    if (!Objects2.areEqual(lots, response.lots)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // The same value as lots.hashCode(), so two wrappers with equal lists hash alike, consistent
    // with equals.
    return lots.hashCode();
  }

  @Override
  public final String toString() {
    return BuilderHelper.joinField("ApiV1VaccinationsProductsIdUsableLotsGet200Response(lots=", lots, ")");
  }

  public static final LazySerializer[] $childSerializers;


  @RuntimeMarker2
  public static final class $serializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final $serializer INSTANCE;

    static {
      $serializer instance = new $serializer();
      INSTANCE = instance;
      // The count of 1 matches the single addElement call, which fixes lots at index 0.
      GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProductsIdUsableLotsGet200Response", instance, 1);
      generatedDescriptor.addElement("lots", false);
      descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, ApiV1VaccinationsProductsIdUsableLotsGet200Response value) {
      SerialDescriptor desc = descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      output.encodeSerializableElement(desc, 0, (KSerializer)ApiV1VaccinationsProductsIdUsableLotsGet200Response.$childSerializers[0].getValue(), value.lots);
      output.endStructure(desc);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      this.serialize(encoder, (ApiV1VaccinationsProductsIdUsableLotsGet200Response)value);
    }

    @Override
    public final ApiV1VaccinationsProductsIdUsableLotsGet200Response deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder dec = decoder.beginStructure(desc);
      LazySerializer[] childSerializers = ApiV1VaccinationsProductsIdUsableLotsGet200Response.$childSerializers;
      boolean decoding = true;
      int seen = 0;
      List lots = null;

      while(decoding) {
        // -1 ends the loop; a repeated lots element is decoded again, with the earlier list passed
        // as the previous value.
        int index = dec.decodeElementIndex(desc);
        switch(index) {
        case -1:
          decoding = false;
          break;
        case 0:
          lots = (List)dec.decodeSerializableElement(desc, 0, (KSerializer)childSerializers[0].getValue(), lots);
          seen |= 1;
          break;
        default:
          // Any index other than 0 goes to unknownIndex.
          SerializationExceptions.unknownIndex(index);
          return null;
        }
      }

      dec.endStructure(desc);
      // The check on seen happens in the constructor.
      return new ApiV1VaccinationsProductsIdUsableLotsGet200Response(seen, lots);
    }

    @Override
    public final KSerializer[] childSerializers() {
      return new KSerializer[] { (KSerializer)ApiV1VaccinationsProductsIdUsableLotsGet200Response.$childSerializers[0].getValue() };
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY;
    }

    private $serializer() {
    }
  }
}
