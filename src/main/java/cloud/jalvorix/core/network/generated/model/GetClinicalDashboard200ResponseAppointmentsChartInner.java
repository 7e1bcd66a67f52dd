/*
 * Holds one appointments chart entry, a day string and an integer count, and converts it through
 * the nested $serializer. Deserialization reads the string and int elements directly and sets bit
 * 1 for day and bit 2 for count. The checking constructor then rejects the result unless the mask
 * holds both bits. Serialization always writes day, then count.
 */
package cloud.jalvorix.core.network.generated.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.IntValueSerializer;
import unnamed.MissingFields;
import unnamed.ModelSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;
import unnamed.StringValueSerializer;

@SerializableAnnotation
public final class GetClinicalDashboard200ResponseAppointmentsChartInner {

  public static final Companion Companion = new Companion();

  public final String day;

  public final int count;

  // Used by the serializer; seen holds one bit per decoded field.
  public GetClinicalDashboard200ResponseAppointmentsChartInner(int seen, int count, String day) {
    // The parameters take count before day, the reverse of the element order, so arguments go by
    // position as deserialize passes them. Example: seen 2 (count only) gives 2 & 3 = 2 and fails
    // the check.
    if (3 != (seen & 3)) {
      MissingFields.report(seen, 3, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.day = day;
    this.count = count;
  }

  @RuntimeMarker2
  public static final class $serializer implements ModelSerializer {

    public static final $serializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
      $serializer serializer = new $serializer();
      INSTANCE = serializer;
      GeneratedSerialDescriptor descriptor$ =
          new GeneratedSerialDescriptor(
              "cloud.jalvorix.core.network.generated.model.GetClinicalDashboard200ResponseAppointmentsChartInner",
              serializer,
              2);
      // day is element 0 and count is element 1, the indexes used in deserialize, serialize and
      // childSerializers.
      descriptor$.addElement("day", false);
      descriptor$.addElement("count", false);
      descriptor = descriptor$;
    }

    private $serializer() {}

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
      // Primitive serializers in element order; no lazy array is needed because neither field is a
      // list.
      return new KSerializer[] { StringValueSerializer.INSTANCE, IntValueSerializer.INSTANCE };
    }

    @Override
    public GetClinicalDashboard200ResponseAppointmentsChartInner deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor desc = descriptor;
      CompositeDecoder dec = decoder.beginStructure(desc);
      String day = null;
      // count starts at 0, so an absent count is detected only through bit 2 of maskIndex, never
      // by its value.
      int count = 0;
      int index = 0;
      int maskIndex = 0;
      while (index != -1) {
        // Returns -1 once the structure is exhausted; elements may come in any order.
        index = dec.decodeElementIndex(desc);
        if (index != -1) {
          if (index == 0) {
            day = dec.decodeStringElement(desc, 0);
            maskIndex |= 1;
          } else if (index == 1) {
            count = dec.decodeIntElement(desc, 1);
            maskIndex |= 2;
          } else {
            // Indexes other than 0 and 1 are outside the descriptor.
            SerializationExceptions.throwUnknownIndex(index);
            return null;
          }
        }
      }
      dec.endStructure(desc);
      return new GetClinicalDashboard200ResponseAppointmentsChartInner(maskIndex, count, day);
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public void serialize(Encoder encoder, GetClinicalDashboard200ResponseAppointmentsChartInner value) {
      encoder.getClass();
      value.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder enc = encoder.beginStructure(desc);
      enc.encodeStringElement(desc, 0, value.day);
      // Takes the descriptor first, then the index, like encodeStringElement above.
      enc.encodeIntElement(desc, 1, value.count);
      enc.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (GetClinicalDashboard200ResponseAppointmentsChartInner) value);
    }
  }

  public static final class Companion {
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof GetClinicalDashboard200ResponseAppointmentsChartInner)) return false;
    GetClinicalDashboard200ResponseAppointmentsChartInner that = (GetClinicalDashboard200ResponseAppointmentsChartInner) other;
    if (!Objects2.areEqual(this.day, that.day)) return false;
    if (this.count != that.count) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Requires a non-null day. Example: day "a" (hash 97) and count 2 give 31 * 97 + 2 = 3009.
    int result = this.day.hashCode();
    result = 31 * result + Integer.hashCode(this.count);
    return result;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("GetClinicalDashboard200ResponseAppointmentsChartInner(");
    builder.append("day=").append(this.day).append(", ");
    builder.append("count=").append(this.count);
    builder.append(")");
    return builder.toString();
  }

  /**
   * Builds an entry without the mask check; the argument order is count then day, as in the
   * serializer constructor.
   */
  public GetClinicalDashboard200ResponseAppointmentsChartInner(int count, String day) {
    this.day = day;
    this.count = count;
  }
}
