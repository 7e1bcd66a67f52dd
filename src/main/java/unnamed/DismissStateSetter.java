/*
 * Task that sets the captured state to true only when confirmValueChange is false and enabled is
 * true, and otherwise leaves it alone.
 */
package unnamed;

public final class DismissStateSetter implements Task {
   public final boolean $confirmValueChange;
   public final boolean $enabled;
   public final MutableState $state;

   public DismissStateSetter(boolean confirmValueChange, boolean enabled, MutableState state) {
      this.$confirmValueChange = confirmValueChange;
      this.$enabled = enabled;
      this.$state = state;
   }

   @Override
   public final Object invoke() {
      // Unit is returned in both cases, so the caller cannot tell whether the state was set.
      if (!this.$confirmValueChange && this.$enabled) {
         Boolean dismissed = Boolean.TRUE;
         this.$state.setValue(dismissed);
      }

      return UnitValue.INSTANCE;
   }
}
