/*
 * Transform-gesture callback that updates three shared states: a zoom scale and an x and y offset.
 * All three are read as Numbers and written as Floats. centroid and rotation are not read, and
 * both mode branches run the same steps.
 */
package unnamed;

public final class ScaleOffsetAction implements ComposableLambda2 {
   public final byte mode;
   public final MutableState scale;
   public final MutableState offsetX;
   public final MutableState offsetY;

   public ScaleOffsetAction(MutableState scale, MutableState offsetX, MutableState offsetY, byte mode) {
      this.mode = mode;
      this.scale = scale;
      this.offsetX = offsetX;
      this.offsetY = offsetY;
   }

   // Applies a zoom gesture: scale stays within 1..5, and the offset resets once fully zoomed out.
   @Override
   public Object invoke(Object centroid, Object pan, Object zoom, Object rotation) {
      byte mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      MutableState offsetY = this.offsetY;
      MutableState offsetX = this.offsetX;
      MutableState scale = this.scale;
      switch(mode) {
      case 0: {
         Float zero = 0.0F;
         Offset panOffset = (Offset)pan;
         float zoomFactor = (Float)zoom;
         // The new scale is the old scale times the zoom factor, passed to DataStoreEdit.clamp
         // with bounds 1.0 and 5.0. Example: 2.0 times 1.5 passes 3.0.
         scale.setValue(DataStoreEdit.clamp(((Number)scale.getValue()).floatValue() * zoomFactor, 1.0F, 5.0F));
         // This is exact float equality: offsets reset to 0 only when the stored scale is exactly
         // 1.0, so a pan at that scale moves nothing.
         if (((Number)scale.getValue()).floatValue() == 1.0F) {
            offsetX.setValue(zero);
            offsetY.setValue(zero);
         } else {
            float currentX = ((Number)offsetX.getValue()).floatValue();
            // The pan Offset holds x as float bits in its high 32 bits and y in its low 32. Each
            // is added to the current offset without dividing by scale.
            offsetX.setValue(Float.intBitsToFloat((int)(panOffset.packedValue >> 32)) + currentX);
            float currentY = ((Number)offsetY.getValue()).floatValue();
            offsetY.setValue(Float.intBitsToFloat((int)(panOffset.packedValue & 4294967295L)) + currentY);
         }

         return unit;
      }
      default: {
         Float zero = 0.0F;
         Offset panOffset = (Offset)pan;
         float zoomFactor = (Float)zoom;
         scale.setValue(DataStoreEdit.clamp(((Number)scale.getValue()).floatValue() * zoomFactor, 1.0F, 5.0F));
         if (((Number)scale.getValue()).floatValue() == 1.0F) {
            offsetX.setValue(zero);
            offsetY.setValue(zero);
         } else {
            float currentX = ((Number)offsetX.getValue()).floatValue();
            offsetX.setValue(Float.intBitsToFloat((int)(panOffset.packedValue >> 32)) + currentX);
            float currentY = ((Number)offsetY.getValue()).floatValue();
            offsetY.setValue(Float.intBitsToFloat((int)(panOffset.packedValue & 4294967295L)) + currentY);
         }

         return unit;
      }
      }
   }
}
