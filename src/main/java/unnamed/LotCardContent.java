/*
 * Composable body for a slider row. It remembers a value-change callback built from the line count
 * and three color states, and a semantics block built from the text; each is rebuilt only when its
 * own inputs change. The row fills the full width with 48 as its height bound. Both remembered
 * values go to Sliders.slider, enabled only while the config is editable and not saving.
 */
package unnamed;

public final class LotCardContent implements ComposeContent {
   public final StateValue $color;
   public final InventoryState $config;
   public final SliderRange $onClick;
   public final StateValue $pressedColor;
   public final float $strokeWidth;
   public final StateValue $surfaceColor;
   public final String $text;
   public final int $textLines;

   public LotCardContent(float strokeWidth, int textLines, StateValue color, StateValue surfaceColor, StateValue pressedColor, String text, InventoryState config, SliderRange onClick) {
      this.$strokeWidth = strokeWidth;
      this.$textLines = textLines;
      this.$color = color;
      this.$surfaceColor = surfaceColor;
      this.$pressedColor = pressedColor;
      this.$text = text;
      this.$config = config;
      this.$onClick = onClick;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // Bit 0 is passed as the first argument. (changed & 17) != 16 is false only when bit 4 is
      // set and bit 0 is clear: 16 gives false, 17 gives true.
      if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
         int textLines = this.$textLines;
         boolean linesChanged = composer.changedInt(textLines);
         StateValue color = this.$color;
         // The non-short-circuit | makes every changed() call run and record its value, keeping
         // the composer's slots in step.
         boolean colorChanged = linesChanged | composer.changed(color);
         StateValue surfaceColor = this.$surfaceColor;
         boolean surfaceChanged = colorChanged | composer.changed(surfaceColor);
         StateValue pressedColor = this.$pressedColor;
         boolean anyChanged = surfaceChanged | composer.changed(pressedColor);
         Object callback = composer.rememberedValue();
         ComposerEmptyHolder empty = ComposableInvoke.EMPTY;
         // EMPTY marks a slot that was never written, so the first composition always builds the
         // callback.
         if (anyChanged || callback == empty) {
            callback = new IndexedStateCallback(textLines, color, surfaceColor, pressedColor);
            composer.updateRememberedValue(callback);
         }

         ValueCallback onValueChange = (ValueCallback)callback;
         Modifier modifier = Dimens.heightIn(Dimens.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 48.0F, 0.0F, 2);
         String text = this.$text;
         boolean textChanged = composer.changed(text);
         Object semanticsBlock = composer.rememberedValue();
         if (textChanged || semanticsBlock == empty) {
            // Keyed only on text, so changes to the line count or colors reuse the existing
            // semantics block.
            semanticsBlock = new DispatchAction(text, (byte)12);
            composer.updateRememberedValue(semanticsBlock);
         }

         Modifier semanticsModifier = ClickableHolder.semantics(modifier, false, (ValueCallback)semanticsBlock);
         InventoryState config = this.$config;
         // Saving disables the slider even when the config is editable.
         boolean enabled = config.editable && !config.saving;
         Sliders.slider(this.$strokeWidth, onValueChange, semanticsModifier, enabled, this.$onClick, null, null, composer, 0);
      } else {
         composer.skipToGroupEnd();
      }

      return UnitValue.INSTANCE;
   }
}
