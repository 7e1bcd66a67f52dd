/*
 * Serves as one callback for two uses, chosen by constructor. Kind 0 takes a new ProtocolStep,
 * swaps it in at the StepState's current index of the PreventiveProtocol held in state, and writes
 * back a copy. Kind 1 takes a route string and passes it with the NavigationHost and state to
 * StaffUiHelpers.navigateToRoute. Both return Unit.
 */
package unnamed;

import cloud.jalvorix.feature.staff.data.PreventiveProtocol;
import cloud.jalvorix.feature.staff.data.ProtocolStep;

import java.util.ArrayList;
import java.util.Iterator;

public final class ProtocolFormCallback extends FunctionReferenceBase implements ValueCallback {
   public final byte kind;
   public final Object argument;
   public final MutableState state;

   public ProtocolFormCallback(MutableState state, StepState stepState) {
      super(1, ActionButton.class, "change", "ProtocolForm$lambda$15$change(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableIntState;Lcloud/jalvorix/feature/staff/data/ProtocolStep;)V", 0);
      this.kind = 0;
      this.state = state;
      this.argument = stepState;
   }

   public ProtocolFormCallback(NavigationHost navigationHost, MutableState state) {
      super(1, ActionButton.class, "navigate", "StaffGraphRoot$navigate(Landroidx/navigation/NavHostController;Landroidx/compose/runtime/State;Ljava/lang/String;)V", 0);
      this.kind = 1;
      this.argument = navigationHost;
      this.state = state;
   }

   @Override
   public final Object invoke(Object p0) {
      switch(this.kind) {
         case 0:
            ProtocolStep newStep = (ProtocolStep)p0;
            StepState stepState = (StepState)this.argument;
            PreventiveProtocol protocol = (PreventiveProtocol)this.state.getValue();
            Iterable steps = ((PreventiveProtocol)this.state.getValue()).steps;
            // The list is presized to the steps' size, or to 10 when the size cannot be known.
            ArrayList updated = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(steps, 10));
            int index = 0;
            Iterator iterator = steps.iterator();

            // Replaces the step at the current index, keeping the others.
            while(iterator.hasNext()) {
               Object element = iterator.next();
               int nextIndex = index + 1;
               // The index can only go negative after int overflow past Integer.MAX_VALUE
               // elements.
               if (index < 0) {
                  CollectionHelpers.throwIndexOverflow();
                  throw null;
               }

               ProtocolStep step = (ProtocolStep)element;
               // With steps [A, B, C], currentIndex 1 and new step X, the result is [A, X, C]. An
               // index outside the range copies the list unchanged.
               if (index == stepState.currentIndex()) {
                  step = newStep;
               }

               updated.add(step);
               index = nextIndex;
            }

            // Mask 127 marks the first seven arguments as defaults taken from protocol, so only
            // steps gets the new list.
            this.state.setValue(PreventiveProtocol.copy$default(protocol, null, null, null, null, null, false, updated, 127));
            return UnitValue.INSTANCE;
         default:
            String route = (String)p0;
            StaffUiHelpers.navigateToRoute((NavigationHost)this.argument, this.state, route);
            return UnitValue.INSTANCE;
      }
   }
}
