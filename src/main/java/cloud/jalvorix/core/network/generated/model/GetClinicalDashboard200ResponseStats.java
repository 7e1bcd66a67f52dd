/*
 * Holds the dashboard statistics, a day string, two lists and five integer counters, and converts
 * them through the nested $serializer. Deserialization loops over element indexes with a switch
 * and stores each value in a local. It sets bit 1 << index in a mask, then passes the mask to the
 * checking constructor, which requires all eight bits. The two list fields use serializers stored
 * at slots 1 and 7 of the static statsSerializers array. These are created on first use and shared
 * by childSerializers, deserialize and serialize. Serialization writes every field in index order.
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
import unnamed.IntValueSerializer;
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
import unnamed.StringValueSerializer;

@SerializableAnnotation
public final class GetClinicalDashboard200ResponseStats {

  public static final Companion Companion = new Companion();

  // Lazily created field serializers; null where the field needs none.
  public static final LazySerializer[] statsSerializers;

  public final String day;

  public final List dayAppointments;

  public final int totalPatients;

  public final int activePatients;

  public final int todayAppointments;

  public final int weekAppointments;

  public final int recentMedicalRecords;

  public final List upcomingAppointments;

  static {
    // Slots 1 and 7 line up with element indexes 1 (dayAppointments) and 7 (upcomingAppointments).
    // Every other slot stays null because those fields use string or int serializers directly. The
    // two lists get separate factories built with different byte arguments.
    SerializerProvider3 factory = new SerializerProvider3((byte) 18);
    LazyMode mode = LazyMode.PUBLICATION;
    statsSerializers =
        new LazySerializer[] {
          null,
          LazyValues.lazy(mode, factory),
          null,
          null,
          null,
          null,
          null,
          LazyValues.lazy(mode, new SerializerProvider3((byte) 19))
        };
  }

  // Used by the serializer; seen holds one bit per decoded field.
  public GetClinicalDashboard200ResponseStats(int seen, String day, List dayAppointments, int totalPatients, int activePatients, int todayAppointments, int weekAppointments, int recentMedicalRecords, List upcomingAppointments) {
    // Index i sets bit 1 << i, so 255 (0xff) means all eight fields were decoded. Example: a
    // payload missing only upcomingAppointments gives seen 127, and 127 & 0xff = 127 fails the
    // check. Bits above the eighth are ignored.
    if (255 != (seen & 0xff)) {
      MissingFields.report(seen, 255, $serializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.day = day;
    this.dayAppointments = dayAppointments;
    this.totalPatients = totalPatients;
    this.activePatients = activePatients;
    this.todayAppointments = todayAppointments;
    this.weekAppointments = weekAppointments;
    this.recentMedicalRecords = recentMedicalRecords;
    this.upcomingAppointments = upcomingAppointments;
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
              "cloud.jalvorix.core.network.generated.model.GetClinicalDashboard200ResponseStats",
              serializer,
              8);
      // Element indexes follow this call order, 0 for day through 7 for upcomingAppointments, and
      // must match the switch cases, the mask bits and the childSerializers array.
      descriptor$.addElement("day", false);
      descriptor$.addElement("dayAppointments", false);
      descriptor$.addElement("totalPatients", false);
      descriptor$.addElement("activePatients", false);
      descriptor$.addElement("todayAppointments", false);
      descriptor$.addElement("weekAppointments", false);
      descriptor$.addElement("recentMedicalRecords", false);
      descriptor$.addElement("upcomingAppointments", false);
      descriptor = descriptor$;
    }

    private $serializer() {}

    @Override
    public kotlinx.serialization.KSerializer[] childSerializers() {
      LazySerializer[] lazy = statsSerializers;
      // One serializer per element, in index order; the five int fields share
      // IntValueSerializer.INSTANCE.
      return new KSerializer[] {
        StringValueSerializer.INSTANCE,
        (KSerializer) lazy[1].getValue(),
        IntValueSerializer.INSTANCE,
        IntValueSerializer.INSTANCE,
        IntValueSerializer.INSTANCE,
        IntValueSerializer.INSTANCE,
        IntValueSerializer.INSTANCE,
        (KSerializer) lazy[7].getValue()
      };
    }

    @Override
    public GetClinicalDashboard200ResponseStats deserialize(Decoder decoder) {
      // getClass() only forces a NullPointerException on a null decoder.
      decoder.getClass();
      SerialDescriptor desc = descriptor;
      CompositeDecoder dec = decoder.beginStructure(desc);
      LazySerializer[] lazy = statsSerializers;
      String day = null;
      List dayAppointments = null;
      // Counters start at 0, so a missing counter is told apart from a real 0 only through its
      // mask bit.
      int totalPatients = 0;
      int activePatients = 0;
      int todayAppointments = 0;
      int weekAppointments = 0;
      int recentMedicalRecords = 0;
      List upcomingAppointments = null;
      int index = 0;
      int maskIndex = 0;
      while (index != -1) {
        index = dec.decodeElementIndex(desc);
        // case -1 only leaves the switch; the while condition then sees -1 and ends the loop.
        switch (index) {
          case -1:
            break;
          case 0:
            day = dec.decodeStringElement(desc, 0);
            maskIndex |= 1;
            break;
          case 1:
            // When the key repeats, the earlier dayAppointments value is passed as previousValue.
            dayAppointments = (List) dec.decodeSerializableElement(desc, 1, (KSerializer) lazy[1].getValue(), dayAppointments);
            maskIndex |= 2;
            break;
          case 2:
            totalPatients = dec.decodeIntElement(desc, 2);
            // Each bit value is the power of two for its index, from 4 for index 2 up to 128 for
            // index 7.
            maskIndex |= 4;
            break;
          case 3:
            activePatients = dec.decodeIntElement(desc, 3);
            maskIndex |= 8;
            break;
          case 4:
            todayAppointments = dec.decodeIntElement(desc, 4);
            maskIndex |= 16;
            break;
          case 5:
            weekAppointments = dec.decodeIntElement(desc, 5);
            maskIndex |= 32;
            break;
          case 6:
            recentMedicalRecords = dec.decodeIntElement(desc, 6);
            maskIndex |= 64;
            break;
          case 7:
            upcomingAppointments = (List) dec.decodeSerializableElement(desc, 7, (KSerializer) lazy[7].getValue(), upcomingAppointments);
            maskIndex |= 128;
            break;
          default:
            // Any index outside 0 to 7 is outside the eight-element descriptor.
            SerializationExceptions.throwUnknownIndex(index);
            return null;
        }
      }
      dec.endStructure(desc);
      // Arguments follow the constructor's parameter order, which here matches the element order.
      return new GetClinicalDashboard200ResponseStats(
          maskIndex,
          day,
          dayAppointments,
          totalPatients,
          activePatients,
          todayAppointments,
          weekAppointments,
          recentMedicalRecords,
          upcomingAppointments);
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public void serialize(Encoder encoder, GetClinicalDashboard200ResponseStats value) {
      encoder.getClass();
      // value.getClass() rejects a null value before anything is written.
      value.getClass();
      SerialDescriptor desc = descriptor;
      CompositeEncoder enc = encoder.beginStructure(desc);
      LazySerializer[] lazy = statsSerializers;
      // All eight fields are always written, in index order, with no presence check. The int
      // writes take the descriptor first, then the index.
      enc.encodeStringElement(desc, 0, value.day);
      enc.encodeSerializableElement(desc, 1, (KSerializer) lazy[1].getValue(), value.dayAppointments);
      enc.encodeIntElement(desc, 2, value.totalPatients);
      enc.encodeIntElement(desc, 3, value.activePatients);
      enc.encodeIntElement(desc, 4, value.todayAppointments);
      enc.encodeIntElement(desc, 5, value.weekAppointments);
      enc.encodeIntElement(desc, 6, value.recentMedicalRecords);
      enc.encodeSerializableElement(desc, 7, (KSerializer) lazy[7].getValue(), value.upcomingAppointments);
      enc.endStructure(desc);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
      return EmptySerializers.EMPTY;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (GetClinicalDashboard200ResponseStats) value);
    }
  }

  public static final class Companion {
    /**
     * Returns the shared singleton, so all callers use one descriptor and one set of lazy list
     * serializers.
     */
    public final KSerializer serializer() {
      return $serializer.INSTANCE;
    }
  }

  /**
   * Checks the same eight fields that hashCode and toString use. A field added to the class needs
   * all three updated, along with the descriptor, the mask and the serializer.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof GetClinicalDashboard200ResponseStats)) return false;
    GetClinicalDashboard200ResponseStats that = (GetClinicalDashboard200ResponseStats) other;
    if (!Objects2.areEqual(this.day, that.day)) return false;
    if (!Objects2.areEqual(this.dayAppointments, that.dayAppointments)) return false;
    if (this.totalPatients != that.totalPatients) return false;
    if (this.activePatients != that.activePatients) return false;
    if (this.todayAppointments != that.todayAppointments) return false;
    if (this.weekAppointments != that.weekAppointments) return false;
    if (this.recentMedicalRecords != that.recentMedicalRecords) return false;
    if (!Objects2.areEqual(this.upcomingAppointments, that.upcomingAppointments)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // Dereferences day and both lists directly, so those must be non-null. Starting from day's
    // hash, each step multiplies the running value by 31 and adds the next field's hash.
    int result = this.day.hashCode();
    result = 31 * result + this.dayAppointments.hashCode();
    result = 31 * result + Integer.hashCode(this.totalPatients);
    result = 31 * result + Integer.hashCode(this.activePatients);
    result = 31 * result + Integer.hashCode(this.todayAppointments);
    result = 31 * result + Integer.hashCode(this.weekAppointments);
    result = 31 * result + Integer.hashCode(this.recentMedicalRecords);
    result = 31 * result + this.upcomingAppointments.hashCode();
    return result;
  }

  @Override
  public final String toString() {
    // Output looks like GetClinicalDashboard200ResponseStats(day=..., dayAppointments=..., ...),
    // with fields in declaration order separated by a comma and a space.
    StringBuilder builder = new StringBuilder();
    builder.append("GetClinicalDashboard200ResponseStats(");
    builder.append("day=").append(this.day).append(", ");
    builder.append("dayAppointments=").append(this.dayAppointments).append(", ");
    builder.append("totalPatients=").append(this.totalPatients).append(", ");
    builder.append("activePatients=").append(this.activePatients).append(", ");
    builder.append("todayAppointments=").append(this.todayAppointments).append(", ");
    builder.append("weekAppointments=").append(this.weekAppointments).append(", ");
    builder.append("recentMedicalRecords=").append(this.recentMedicalRecords).append(", ");
    builder.append("upcomingAppointments=").append(this.upcomingAppointments);
    builder.append(")");
    return builder.toString();
  }

  // Only the two lists are passed in; the other fields get fixed values.
  public GetClinicalDashboard200ResponseStats(List dayAppointments, List upcomingAppointments) {
    this.day = "2026-10-04";
    this.dayAppointments = dayAppointments;
    this.totalPatients = 120;
    this.activePatients = 80;
    this.todayAppointments = 6;
    this.weekAppointments = 31;
    this.recentMedicalRecords = 9;
    this.upcomingAppointments = upcomingAppointments;
  }
}
