/*
 * Converts values between pixel, dp and sp-tagged units, using a density and font scale that the
 * implementer supplies. Sp values arrive packed with a unit type tag. From a font scale of 1.03
 * upward, a converter looked up for that scale is used when one exists; otherwise the value is
 * scaled linearly. Packed sizes keep two floats as raw bits in the high and low 32 bits, and one
 * sentinel value passes through unchanged.
 */
package unnamed;

public interface DensityScope {
   float getDensity();

   float getFontScale();

   /** getFontScale() under the name the text and layout code reads it by. */
   default float fontScale() {
      return this.getFontScale();
   }

   default float spToPx(long packed) {
      // Only values carrying this exact type tag are accepted; any other tag goes to
      // Preconditions.fail.
      if (!TextUnitType.matches(TextUnitUtils.type(packed), 4294967296L)) {
         Preconditions.fail("Only Sp can convert to Px");
      }

      // Example: at scale 2.0 with no converter, 10 gives 20. Below 1.03, the multiply is always
      // linear.
      if (this.getFontScale() >= 1.03F) {
         FontScaleConverter converter = FontScaleConverters.forScale(this.getFontScale());
         if (converter != null) {
            // The value returned here is not yet multiplied by density; spToPxFloat applies
            // density afterwards.
            return converter.toDp(TextUnitUtils.value(packed));
         }

         float value = TextUnitUtils.value(packed);
         return this.getFontScale() * value;
      }

      float value = TextUnitUtils.value(packed);
      return this.getFontScale() * value;
   }

   default long pxToSpPacked(float value) {
      if (this.getFontScale() >= 1.03F) {
         FontScaleConverter converter = FontScaleConverters.forScale(this.getFontScale());
         if (converter != null) {
            value = converter.toSp(value);
         } else {
            value /= this.getFontScale();
         }

         // Example: 20 at scale 2 with no converter gives 10, tagged with the same type that
         // spToPx accepts.
         return RemoteTextKt.textUnit(value, 4294967296L);
      } else {
         return RemoteTextKt.textUnit(value / this.getFontScale(), 4294967296L);
      }
   }

   default float toPx(float value) {
      return value * this.getDensity();
   }

   default float spToPxFloat(long packed) {
      if (!TextUnitType.matches(TextUnitUtils.type(packed), 4294967296L)) {
         Preconditions.fail("Only Sp can convert to Px");
      }

      // Font scaling first, then density: 10 at scale 1 and density 2 gives 20.
      return this.toPx(this.spToPx(packed));
   }

   default float pxToDp(float value) {
      return value / this.getDensity();
   }

   default int roundSpToPx(long packed) {
      return Math.round(this.spToPxFloat(packed));
   }

   default float intToDp(int value) {
      return (float)value / this.getDensity();
   }

   default long packedPxToDp(long packed) {
      // The sentinel is returned as is, rather than being split into floats and divided.
      if (packed != 9205357640488583168L) {
         // The high 32 bits hold the first float and the low 32 bits the second; each is divided
         // by density separately.
         return ComposeUi.packSize(this.pxToDp(Float.intBitsToFloat((int)(packed >> 32))), this.pxToDp(Float.intBitsToFloat((int)(packed & 4294967295L))));
      } else {
         return 9205357640488583168L;
      }
   }

   default int roundDpToPx(float value) {
      value = this.toPx(value);
      // Both positive and negative infinity become Integer.MAX_VALUE; finite values round
      // normally.
      return Float.isInfinite(value) ? Integer.MAX_VALUE : Math.round(value);
   }

   default long dpToSpPacked(float value) {
      // Divides by density, then by font scale (or uses the converter): 30 at density 3 and scale
      // 1 gives 10.
      return this.pxToSpPacked(this.pxToDp(value));
   }

   default long packedDpToPx(long packed) {
      if (packed != 9205357640488583168L) {
         int widthBits = Float.floatToRawIntBits(this.toPx(DpSizes.width(packed)));
         int heightBits = Float.floatToRawIntBits(this.toPx(DpSizes.height(packed)));
         // The low word is masked so that a height whose bit pattern is negative does not
         // sign-extend over the width bits.
         return (long)widthBits << 32 | (long)heightBits & 4294967295L;
      } else {
         return 9205357640488583168L;
      }
   }
}
