/*
 * Serializes java.time.LocalDate as one string and parses that string back. Both directions use
 * DateTimeFormatter.ISO_LOCAL_DATE, so any value that is written can be read again.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LocalDateSerializer implements KSerializer {
   public static final LocalDateSerializer INSTANCE = new LocalDateSerializer();
   /**
    * A primitive descriptor of string kind, named "LocalDate"; getDescriptor returns this one
    * shared instance.
    */
   public static final PrimitiveDescriptor DESCRIPTOR = TimeoutUtils.primitiveDescriptor("LocalDate", SerialKinds.STRING);

   @Override
   public SerialDescriptor getDescriptor() {
      return (SerialDescriptor)DESCRIPTOR;
   }

   @Override
   public void serialize(Encoder encoder, Object value) {
      // Throws ClassCastException if value is not a LocalDate.
      LocalDate date = (LocalDate)value;
      encoder.encodeString(date.format(DateTimeFormatter.ISO_LOCAL_DATE));
   }

   @Override
   public LocalDate deserialize(Decoder decoder) {
      // LocalDate.parse throws DateTimeParseException when the decoded text does not match
      // ISO_LOCAL_DATE.
      LocalDate date = LocalDate.parse(decoder.decodeString(), DateTimeFormatter.ISO_LOCAL_DATE);
      return date;
   }
}
