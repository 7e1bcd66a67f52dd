/*
 * Holds four immutable values as a parcelable value object: two product ids, a processing reason
 * and a user-data flag. equals and hashCode compare and hash exactly these four fields, so two
 * instances built from the same arguments are interchangeable as keys. writeToParcel emits the
 * same four values, each tagged with a field number from 1 to 4, between a begin call and a finish
 * header call.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ComplianceOptions extends SafeParcelBase {
   public static final Parcelable.Creator<ComplianceOptions> CREATOR = new SafeParcelCreator((byte)24);
   public final int callerProductId;
   public final int dataOwnerProductId;
   public final boolean isUserData;
   public final int processingReason;

   public ComplianceOptions(int callerProductId, int dataOwnerProductId, int processingReason, boolean isUserData) {
      this.callerProductId = callerProductId;
      this.dataOwnerProductId = dataOwnerProductId;
      this.processingReason = processingReason;
      this.isUserData = isUserData;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof ComplianceOptions)) {
         return false;
      } else {
         ComplianceOptions options = (ComplianceOptions)other;
         if (this.callerProductId == options.callerProductId && this.dataOwnerProductId == options.dataOwnerProductId && this.processingReason == options.processingReason && this.isUserData == options.isUserData) {
            return true;
         } else {
            return false;
         }
      }
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(new Object[]{this.callerProductId, this.dataOwnerProductId, this.processingReason, this.isUserData});
   }

   @Override
   public final String toString() {
      int callerProductId = this.callerProductId;
      int dataOwnerProductId = this.dataOwnerProductId;
      int processingReason = this.processingReason;
      boolean isUserData = this.isUserData;
      // The capacity is sized to the exact output: 55 is the length of the first two labels, 19
      // and 13 are the next two, and 1 is the closing brace; for ids 7 and 12, reason 3 and true
      // it comes to 1+55+2+19+1+13+4+1 = 96 characters.
      StringBuilder builder = new StringBuilder(String.valueOf(callerProductId).length() + 55 + String.valueOf(dataOwnerProductId).length() + 19 + String.valueOf(processingReason).length() + 13 + String.valueOf(isUserData).length() + 1);
      builder.append("ComplianceOptions{callerProductId=");
      builder.append(callerProductId);
      builder.append(", dataOwnerProductId=");
      builder.append(dataOwnerProductId);
      builder.append(", processingReason=");
      builder.append(processingReason);
      builder.append(", isUserData=");
      builder.append(isUserData);
      builder.append("}");
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // start is the position returned when the header begins; it must reach finishObjectHeader
      // unchanged after the last field, so every field write below sits between the two calls.
      int start = MimeUtil.beginObjectHeader(parcel, 20293);
      // Each header gives a field number and a size of 4 bytes, the width of the int written right
      // after it.
      MimeUtil.writeHeader(parcel, 1, 4);
      parcel.writeInt(this.callerProductId);
      MimeUtil.writeHeader(parcel, 2, 4);
      parcel.writeInt(this.dataOwnerProductId);
      MimeUtil.writeHeader(parcel, 3, 4);
      parcel.writeInt(this.processingReason);
      MimeUtil.writeHeader(parcel, 4, 4);
      int value;
      // The boolean travels as an int, 1 for true and 0 for false, so it fits the same 4-byte
      // field layout as the other three values.
      if (this.isUserData) {
         value = 1;
      } else {
         value = 0;
      }

      parcel.writeInt(value);
      MimeUtil.finishObjectHeader(parcel, start);
   }
}
