/*
 * Composable lambda body that, when the composer allows it, looks up a primary and a secondary
 * text style, binds the primary one through TextKt.sharedSpec, and provides that binding around an
 * AnimatedBackgroundContent built from the stored header, theme, footer, secondary style and time
 * range.
 */
package unnamed;

public final class AnimatedBackground implements ComposeLambda3 {
   public final ComposeLambda3 header;
   public final Brush2 theme;
   public final ComposeLambda3 footer;
   public final long startTime;
   public final long endTime;

   public AnimatedBackground(ComposeLambda3 header, Brush2 theme, ComposeLambda3 footer, long startTime, long endTime) {
      this.header = header;
      this.theme = theme;
      this.footer = footer;
      this.startTime = startTime;
      this.endTime = endTime;
   }

   @Override
   public final Object invoke(Object arg, Object changedArg) {
      Composer composer = (Composer)arg;
      int changed = ((Number)changedArg).intValue();
      // Runs only when composer.P agrees; for changed = 2 its second argument is false, for
      // changed = 3 it is true. Otherwise composer.S is called and nothing is provided.
      if (composer.P(changed & 1, (changed & 3) != 2)) {
         TextStyleHolder primaryStyle = StatsSelector.select(ComposeUtils2.PRIMARY_STYLE, composer);
         TextStyleHolder secondaryStyle = StatsSelector.select(ComposeUtils2.SECONDARY_STYLE, composer);
         StyleBinding binding = TextKt.sharedSpec.bind(primaryStyle);
         StyleProviders.provide(binding, LazyFactory.composableLambda(969655473, new AnimatedBackgroundContent(this.header, this.theme, this.footer, secondaryStyle, this.startTime, this.endTime), composer), composer, 56);
      } else {
         composer.S();
      }

      return UnitValue.INSTANCE;
   }
}
