/*
 * Composable lambda that emits a spacer sized to the captured width and height.
 */
package unnamed;

public final class SizedBoxContent implements ComposeLambda3 {
   public final float $height;
   public final float $width;

   public SizedBoxContent(float width, float height) {
      this.$width = width;
      this.$height = height;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      // The group is skipped only when (changed & 3) equals 2, that is bit 1 set and bit 0 clear.
      // For example, 2 skips and 3 renders.
      if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
         float width = this.$width;
         float height = this.$height;
         Modifier modifier = Dimens.size(ModifierCompanion.INSTANCE, width, height);
         ComposeSpecs.spacer(modifier, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
