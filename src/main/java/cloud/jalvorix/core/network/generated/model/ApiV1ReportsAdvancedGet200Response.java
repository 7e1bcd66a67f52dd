/*
 * Wraps a single required list of reports from a response and converts it to and from a
 * kotlinx.serialization format. The list's serializer lives in a one-slot lazy array and is
 * resolved on first use by childSerializers, deserialize or serialize. Decoding accepts only
 * element index 0 and records its presence in a mask. The constructor rejects input in which the
 * list never appeared. Equality, hashing and text output all delegate to the list.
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
import unnamed.ModelSerializerSelector;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class ApiV1ReportsAdvancedGet200Response {
  public static final Companion Companion = new Companion();
  // Lazily created serializer for the report list.
  public static final LazySerializer[] serializers;
  public final List reports;

  static {
    // The single slot, index 0, matches the one descriptor element and is built on first getValue.
    serializers = new LazySerializer[]{LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializerSelector((byte) 5))};
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }

  @RuntimeMarker2
  public static final class $serializer implements GeneratedSerializer {
    public static final $serializer INSTANCE = new $serializer();
    private static final SerialDescriptor descriptor;

    static {
      GeneratedSerialDescriptor generated = new GeneratedSerialDescriptor(
          "cloud.jalvorix.core.network.generated.model.ApiV1ReportsAdvancedGet200Response", INSTANCE, 1);
      // Marked not optional, so the constructor's one-bit check is what rejects input without a
      // list.
      generated.addElement("reports", false);
      descriptor = generated;
    }

    private $serializer() {}

    @Override
    public final KSerializer[] childSerializers() {
      return new KSerializer[] { (KSerializer) ApiV1ReportsAdvancedGet200Response.serializers[0].getValue() };
    }

    @Override
    public final ApiV1ReportsAdvancedGet200Response deserialize(Decoder decoder) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeDecoder input = decoder.beginStructure(descriptor);
      LazySerializer[] serializers = ApiV1ReportsAdvancedGet200Response.serializers;
      boolean decoding = true;
      int seen = 0;
      List reports = null;
      // The loop ends when decodeElementIndex returns -1, decodes the list for index 0, and
      // rejects any other index. If the key repeats, the list is decoded again, with the earlier
      // list passed as the previous value.
      while (decoding) {
        int index = input.decodeElementIndex(descriptor);
        if (index != -1) {
          if (index == 0) {
            reports = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), reports);
            // Plain assignment works here because there is only one bit to record.
            seen = 1;
            continue;
          }
          SerializationExceptions.throwUnknownIndex(index);
          return null;
        }
        decoding = false;
      }
      input.endStructure(descriptor);
      // Example: an empty object leaves seen at 0, so the constructor fails through
      // throwMissingFieldException for reports.
      return new ApiV1ReportsAdvancedGet200Response(seen, reports);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public final void serialize(Encoder encoder, ApiV1ReportsAdvancedGet200Response value) {
      SerialDescriptor descriptor = $serializer.descriptor;
      CompositeEncoder output = encoder.beginStructure(descriptor);
      // Always writes the list, since its only element is required.
      output.encodeSerializableElement(descriptor, 0, (KSerializer) ApiV1ReportsAdvancedGet200Response.serializers[0].getValue(), value.reports);
      output.endStructure(descriptor);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY_ARRAY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (ApiV1ReportsAdvancedGet200Response) value);
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof ApiV1ReportsAdvancedGet200Response)) return false;
    ApiV1ReportsAdvancedGet200Response response = (ApiV1ReportsAdvancedGet200Response) other;
    if (!Objects2.areEqual(this.reports, response.reports)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Uses the list's own hashCode, matching equals, which compares the lists with
    // Objects2.areEqual.
    return this.reports.hashCode();
  }

  /**
   * Direct callers must pass seen with bit 0 set, or construction fails.
   */
  public ApiV1ReportsAdvancedGet200Response(int seen, List reports) {
    if (1 != (seen & 1)) {
      SerializationExceptions.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.reports = reports;
  }

  @Override
  public final String toString() {
    // Output has the form ApiV1ReportsAdvancedGet200Response(reports=...), with the list rendered
    // by its own toString.
    return BuilderHelper.concat("ApiV1ReportsAdvancedGet200Response(reports=", this.reports, ")");
  }
}
