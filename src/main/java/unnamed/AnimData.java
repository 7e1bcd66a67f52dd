/*
 * Value holder pairing an AmountRepository with a long startSize that stays mutable after
 * construction; equals, hashCode and toString all read just these two fields.
 */
package unnamed;

public final class AnimData {
   public final AmountRepository anim;
   public long startSize;

   public AnimData(AmountRepository anim, long startSize) {
      this.anim = anim;
      this.startSize = startSize;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof AnimData) {
            AnimData that = (AnimData)other;
            // anim is compared by reference, not with equals, while startSize goes through
            // SizeUtils.sizeEquals.
            if (this.anim == that.anim && SizeUtils.sizeEquals(this.startSize, that.startSize)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // Uses the usual 31 multiplier to mix both fields.
      return Long.hashCode(this.startSize) + (this.anim.hashCode() * 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("AnimData(anim=");
      builder.append(this.anim);
      builder.append(", startSize=");
      builder.append(SizeUtils.sizeToString(this.startSize));
      builder.append(')');
      return builder.toString();
   }
}
