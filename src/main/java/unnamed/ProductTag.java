/*
 * Parcelable wrapper around a single string value, with equality and hash based on that value and
 * a one-field parcel layout.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ProductTag extends SafeParcelBase {
   public static final Parcelable.Creator<ProductTag> CREATOR = new SafeParcelCreator((byte)14);
   public final String value;

   public ProductTag(String value) {
      this.value = value;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof ProductTag)) {
         return false;
      } else {
         ProductTag tag = (ProductTag)other;
         return Objects2.areEqual(this.value, tag.value);
      }
   }

   @Override
   public final int hashCode() {
      // Arrays.hashCode over one element gives 31 + value.hashCode(), or 31 when value is null.
      Object[] values = new Object[]{this.value};
      return Arrays.hashCode(values);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int start = MimeUtil.beginObjectHeader(parcel, 20293);
      // The string is written as field number 1, between the begin and finish header calls.
      MimeUtil.writeString(parcel, 1, this.value);
      MimeUtil.finishObjectHeader(parcel, start);
   }
}
