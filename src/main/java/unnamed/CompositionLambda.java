/*
 * Composable content callback whose mode picks one of two bodies. Mode 0 registers the target
 * InteractionSource with the handler's colors and the enabled flag. Any other mode sets content on
 * a modifier built by Dimens.fillMax and ClickableHolder.clickable, holding a ContentLambda2. The
 * fields are fixed at construction and only read by invoke.
 */
package unnamed;

public final class CompositionLambda implements ComposeContent {
   public final byte mode;
   public final Object target;
   public final Object handler;
   public final boolean enabled;

   public CompositionLambda(byte mode, Object target, Object handler, boolean enabled) {
      this.mode = mode;
      this.target = target;
      this.handler = handler;
      this.enabled = enabled;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      byte mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      Object handler = this.handler;
      Object target = this.target;
      switch(mode) {
      case 0: {
         Composer composerInstance = (Composer)composer;
         ComposerHost.INSTANCE.register((InteractionSource)target, null, (ControlColors)handler, this.enabled, 0L, composerInstance, 196608);
         return unit;
      }
      default: {
         ComposeScope contentScope = (ComposeScope)scope;
         Composer composerInstance = (Composer)composer;
         Modifier modifier = Dimens.fillMax(ModifierCompanion.INSTANCE, CoroutineIntrinsics.DEFAULT_FILL);
         // The click callback is remembered: on first composition the slot holds
         // ComposerEmpty.EMPTY, so a ProtocolStepMapper is created and stored. Later
         // recompositions reuse that same instance.
         Object onClick = composerInstance.rememberedValue();
         if (onClick == ComposerEmpty.EMPTY) {
            onClick = new ProtocolStepMapper((byte)13);
            composerInstance.updateRemembered(onClick);
         }

         // scope is read only in this branch, where ContentLambda2 receives it with target,
         // handler and enabled. changed is never read.
         CompositionHost.setContent(ClickableHolder.clickable(modifier, false, (ValueCallback)onClick), CompositionHost.DEFAULT_PARAMS, LazyFactory.composableLambda(-99063847, new ContentLambda2((ScreenParams)target, contentScope, (AmountViewModel)handler, this.enabled), composerInstance), composerInstance, 432);
         return unit;
      }
      }
   }
}
