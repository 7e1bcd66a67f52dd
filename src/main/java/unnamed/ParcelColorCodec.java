/*
 * Reads and writes packed long values to an Android Parcel. A color-style value is stored as a
 * type byte followed by an optional float. A plain long carries an id in its low six bits.
 */
package unnamed;

import android.os.Parcel;

public final class ParcelColorCodec {
   public Parcel parcel;

   public long readColor() {
      Parcel parcel = this.parcel;
      byte typeCode = parcel.readByte();
      long unitType;
      // Type byte 1 maps to 4294967296, 2 maps to 8589934592, and anything else maps to 0. A type
      // of 0 returns UNSPECIFIED without reading a float.
      if (typeCode != 1) {
         if (typeCode != 2) {
            unitType = 0L;
         } else {
            unitType = 8589934592L;
         }
      } else {
         unitType = 4294967296L;
      }

      return ColorEquality.equal(unitType, 0L) ? ColorParts.UNSPECIFIED : RemoteTextKt.create(parcel.readFloat(), unitType);
   }

   public long readUnitLong() {
      int marker = Spacing.marker;
      long value = this.parcel.readLong();
      // Example: a stored 0x50 has id 16 and comes back as 0x51, while a stored 0x4F (id 15) comes
      // back unchanged.
      long id = value & 0x3fL;
      // Ids from 16 on are stored one lower than they are used
      return id >= 16L ? value & ~0x3fL | (id + 1L) : value;
   }

   public void writeColor(long value) {
      long type = ColorParts.type(value);
      byte typeCode;
      if (!ColorEquality.equal(type, 0L)) {
         if (ColorEquality.equal(type, 4294967296L)) {
            typeCode = 1;
         } else if (ColorEquality.equal(type, 8589934592L)) {
            typeCode = 2;
         } else {
            typeCode = 0;
         }
      } else {
         typeCode = 0;
      }

      this.writeColorType(typeCode);
      // The float follows the type byte whenever the value's own type is non-zero.
      if (!ColorEquality.equal(ColorParts.type(value), 0L)) {
         this.writeFloatValue(ColorParts.value(value));
      }

   }

   public void writeColorType(byte typeCode) {
      this.parcel.writeByte(typeCode);
   }

   public void writeFloatValue(float value) {
      this.parcel.writeFloat(value);
   }
}
