/*
 * Immutable pair of an alpha value and its animation spec, compared and hashed by both fields.
 */
package unnamed;

/**
 * Representa la configuración necesaria para animar la opacidad (alpha).
 *
 * @property alpha Valor de opacidad.
 * @property animationSpec Especificación de la animación.
 **/

public final class Fade {
   public final float alpha;
   public final TimeoutDispatcher animationSpec;

   public Fade(float alpha, TimeoutDispatcher animationSpec) {
      this.alpha = alpha;
      this.animationSpec = animationSpec;
   }

   @Override
   public final String toString() {
      return "Fade(alpha=" + this.alpha + ", animationSpec=" + this.animationSpec + ")";
   }

   @Override
   public final int hashCode() {
      // animationSpec is dereferenced directly, so it must be non-null for hashing; alpha's hash
      // is multiplied by 31 before the spec's is added.
      return Float.hashCode(this.alpha) * 31 + this.animationSpec.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Fade)) {
         return false;
      } else {
         Fade fade = (Fade)other;
         // Float.compare, unlike ==, treats NaN as equal to itself and 0.0 as different from -0.0,
         // which matches Float.hashCode.
         if (Float.compare(this.alpha, fade.alpha) != 0) {
            return false;
         } else if (!Equality.areEqual(this.animationSpec, fade.animationSpec)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
