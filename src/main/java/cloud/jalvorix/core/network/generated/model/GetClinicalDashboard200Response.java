/*
 * Holds the clinical dashboard response, a stats object plus an appointments chart list, and
 * converts it through the nested $serializer. Deserialization walks the decoder's element indexes
 * and keeps each value in a local. It records each decoded field as a bit in a mask and passes the
 * mask to the checking constructor, which needs both bits. Serialization writes both fields in
 * index order. The list serializer lives in slot 1 of the static dashboardSerializers array; it is
 * created on first use and read by childSerializers, deserialize and serialize.
 */
package cloud.jalvorix.core.network.generated.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.EmptySerializers;
import unnamed.GeneratedSerialDescriptor;
import unnamed.SerializerProvider3;
import unnamed.LazyMode;
import unnamed.LazySerializer;
import unnamed.LazyValues;
import unnamed.MissingFields;
import unnamed.ModelSerializer;
import unnamed.Objects2;
import unnamed.RuntimeMarker2;
import unnamed.SerializableAnnotation;
import unnamed.SerializationExceptions;

@SerializableAnnotation
public final class GetClinicalDashboard200Response {

  public static final Companion Companion = new Companion();

  // Lazily created field serializers; null where the field needs none.
  public static final LazySerializer[] dashboardSerializers;

  public final GetClinicalDashboard200ResponseStats stats;

  public final List appointmentsChart;

  static {
    SerializerProvider3 factory = new SerializerProvider3((byte) 17);
    // Only slot 1, the appointmentsChart element, needs a lazy serializer; stats uses its own
    // $serializer.INSTANCE directly.
    dashboardSerializers = new LazySerializer[] {null, LazyValues.lazy(LazyMode.PUBLICATION, factory)};
  }

  // Used by the serializer; seen holds one bit per decoded field.
  public GetClinicalDashboard200Response(int seen, GetClinicalDashboard200ResponseStats stats, List appointmentsChart) {
    // Bit 1 marks stats and bit 2 marks appointmentsChart, so 3 means both were decoded. Example:
    // seen 1 (stats only) gives 1 & 3 = 1, which fails the check.
    if (3 != (seen & 3)) {
      MissingFields.report(seen, 3, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.stats = stats;
    this.appointmentsChart = appointmentsChart;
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
              "cloud.jalvorix.core.network.generated.model.GetClinicalDashboard200Response",
              serializer,
              2);
      // Element indexes follow the order of these calls, stats 0 and appointmentsChart 1, matching
      // the index checks in deserialize and the slots in childSerializers.
      descriptor$.addElement("stats", false);
      descriptor$.addElement("appointmentsChart", false);
      descriptor = descriptor$;
    }

    private $serializer() {}

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
      LazySerializer[] lazy = dashboardSerializers;
      return new KSerializer[] {
        GetClinicalDashboard200ResponseStats.$serializer.INSTANCE,
        (KSerializer) lazy[1].getValue()
      };
    }

    @Override
    public GetClinicalDashboard200Response deserialize(Decoder decoder) {
      // getClass() only forces a NullPointerException on a null decoder before any decoding
      // starts.
      decoder.getClass();
      SerialDescriptor desc = descriptor;
      CompositeDecoder dec = decoder.beginStructure(desc);
      LazySerializer[] lazy = dashboardSerializers;
      GetClinicalDashboard200ResponseStats stats = null;
      List appointmentsChart = null;
      int index = 0;
      int maskIndex = 0;
      // decodeElementIndex returns -1 when no elements remain, which ends the loop; fields may
      // arrive in any order.
      while (index != -1) {
        index = dec.decodeElementIndex(desc);
        if (index != -1) {
          if (index == 0) {
            // On a repeated key, the earlier stats value is passed as previousValue.
            stats =
                (GetClinicalDashboard200ResponseStats)
                    dec.decodeSerializableElement(
                        desc,
                        0,
                        GetClinicalDashboard200ResponseStats.$serializer.INSTANCE,
                        stats);
            maskIndex |= 1;
          } else if (index == 1) {
            appointmentsChart =
                (List) dec.decodeSerializableElement(
                    desc,
                    1,
                    (KSerializer) lazy[1].getValue(),
                    appointmentsChart);
            maskIndex |= 2;
          } else {
            // Indexes other than 0 and 1 fall outside the two-element descriptor.
            SerializationExceptions.throwUnknownIndex(index);
            return null;
          }
        }
      }
      dec.endStructure(desc);
      // Presence is judged from maskIndex, not from null checks on the locals.
      return new GetClinicalDashboard200Response(maskIndex, stats, appointmentsChart);
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public void serialize(Encoder encoder, GetClinicalDashboard200Response value) {
      encoder.getClass();
      value.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder enc = encoder.beginStructure(desc);
      LazySerializer[] lazy = dashboardSerializers;
      // Both fields are written unconditionally, index 0 then index 1.
      enc.encodeSerializableElement(
          desc, 0, GetClinicalDashboard200ResponseStats.$serializer.INSTANCE, value.stats);
      enc.encodeSerializableElement(
          desc, 1, (KSerializer) lazy[1].getValue(), value.appointmentsChart);
      enc.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (GetClinicalDashboard200Response) value);
    }
  }

  public static final class Companion {
    /**
     * Returns the one shared serializer instance.
     */
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }

  /**
   * Compares the same two fields that hashCode combines, so a new field must be added here, to
   * hashCode and toString, and to the descriptor and the serializer.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof GetClinicalDashboard200Response)) return false;
    GetClinicalDashboard200Response that = (GetClinicalDashboard200Response) other;
    if (!Objects2.areEqual(this.stats, that.stats)) return false;
    if (!Objects2.areEqual(this.appointmentsChart, that.appointmentsChart)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Dereferences both fields, so they must be non-null; the result is 31 * stats hash + chart
    // hash.
    int result = this.stats.hashCode();
    result = 31 * result + this.appointmentsChart.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("GetClinicalDashboard200Response(");
    builder.append("stats=").append(this.stats).append(", ");
    builder.append("appointmentsChart=").append(this.appointmentsChart);
    builder.append(")");
    return builder.toString();
  }

  /**
   * Assigns the fields directly, with no seen mask check.
   */
  public GetClinicalDashboard200Response(GetClinicalDashboard200ResponseStats stats, List appointmentsChart) {
    this.stats = stats;
    this.appointmentsChart = appointmentsChart;
  }
}
