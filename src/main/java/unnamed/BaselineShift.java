/*
 * Holds a single float multiplier as a value object whose equality, hash and text form all come
 * from that number.
 */
package unnamed;

public final class BaselineShift {
   public final float multiplier;

   public BaselineShift(float multiplier) {
      this.multiplier = multiplier;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (other instanceof BaselineShift) {
         float own = this.multiplier;
         float theirs = ((BaselineShift)other).multiplier;
         // Float.compare counts NaN as equal to NaN and 0.0f as different from -0.0f, which
         // matches Float.hashCode below.
         if (Float.compare(own, theirs) == 0) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

   @Override
   public final int hashCode() {
      return Float.hashCode(this.multiplier);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("BaselineShift(multiplier=");
      builder.append(this.multiplier);
      builder.append(')');
      return builder.toString();
   }
}
