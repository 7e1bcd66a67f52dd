/*
 * Places every LayoutMeasurable in the list onto the given Canvas2 at offset (0, 0), in list
 * order; mode 0 uses placeChildrenFrom and any other mode uses placeChildrenTo.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemDispatcher implements ValueCallback {
   public final byte mode;
   public final ArrayList items;

   public ItemDispatcher(ArrayList items, byte mode) {
      this.mode = mode;
      this.items = items;
   }

   @Override
   public final Object invoke(Object arg) {
      byte mode = this.mode;
      UnitValue unit = UnitValue.INSTANCE;
      ArrayList items = this.items;
      Canvas2 canvas = (Canvas2)arg;
      switch(mode) {
         case 0: {
            // The size is read once, so the list must not change while placing; an empty list
            // places nothing and just returns Unit.
            int size = items.size();
            int index = 0;

            while(index < size) {
               Canvas2.placeChildrenFrom(canvas, (LayoutMeasurable)items.get(index), 0, 0);
               ++index;
            }

            return unit;
         }
         default: {
            int size = items.size();
            for(int index = 0; index < size; ++index) {
               Canvas2.placeChildrenTo(canvas, (LayoutMeasurable)items.get(index), 0, 0);
            }

            return unit;
         }
      }
   }
}
