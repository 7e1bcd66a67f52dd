/*
 * Runs one of two visibility steps over a ScoreConfig, chosen by constructor argument order. Kind
 * 0 acts only when the Hidden flag is set: it launches FlowAction 3 in scope and, when that job
 * completes, hands config and action to CancelOnIncomplete. Kind 1 branches on the state's
 * ScoreKey ordinal.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class VisibilityAction implements Task {
   public final byte kind;
   public final ScoreConfig config;
   public final CoroutineScope scope;
   public final Thunk action;

   @Override
   public final Object invoke() {
      UnitValue unit = UnitValue.INSTANCE;
      switch (this.kind) {
         case 0:
            if ((Boolean)this.config.holder.flags.get(ScoreKey.Hidden)) {
               CoroutineLauncher.launch(this.scope, null, new FlowAction(this.config, null, (byte) 3), 3)
                     .invokeOnCompletion(new CancelOnIncomplete(this.config, this.action, (byte) 0));
            }

            return unit;
         default:
            // Ordinal 1 runs action at once, ordinal 2 launches FlowAction 4, and every other
            // ordinal launches FlowAction 5.
            int ordinal = ((ScoreKey)this.config.holder.state.getValue()).ordinal();
            if (ordinal != 1) {
               if (ordinal != 2) {
                  CoroutineLauncher.launch(this.scope, null, new FlowAction(this.config, null, (byte) 5), 3);
               } else {
                  CoroutineLauncher.launch(this.scope, null, new FlowAction(this.config, null, (byte) 4), 3);
               }
            } else {
               this.action.run();
            }

            return unit;
      }
   }

   public VisibilityAction(ScoreConfig config, CoroutineScope scope, Thunk action) {
      this.kind = 0;
      this.config = config;
      this.scope = scope;
      this.action = action;
   }

   public VisibilityAction(ScoreConfig config, Thunk action, CoroutineScope scope) {
      this.kind = 1;
      this.config = config;
      this.action = action;
      this.scope = scope;
   }
}
