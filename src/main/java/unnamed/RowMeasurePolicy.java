/*
 * Measure policy that sizes its layout to the largest child in each direction and records that
 * size in the shared SizeStateHolder. measure gives every child the incoming constraints, takes
 * the maximum width and height, and stores them packed into one long. It then hands the placeables
 * to PlaceChildren. Each intrinsic method returns the largest matching intrinsic value among the
 * children.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class RowMeasurePolicy implements MeasurePolicy {
   public final SizeStateHolder state;
   // Set once a lookahead pass has reported the size; later passes no longer overwrite it.
   public boolean initialized;

   public RowMeasurePolicy(SizeStateHolder state) {
      this.state = state;
   }

   @Override
   public int maxIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
      // An empty list gives 0; otherwise the first child seeds max. Example: children reporting
      // 30, 80 and 50 for this height give 80.
      if (measurables.isEmpty()) {
         return 0;
      } else {
         int max = ((LayoutMeasurer)measurables.get(0)).getMaxIntrinsicWidth(height);
         int last = measurables.size() - 1;
         int index = 1;
         // The last >= 1 guard skips the loop for a single child, whose value is returned as is.
         if (last >= 1) {
            while(true) {
               int value = ((LayoutMeasurer)measurables.get(index)).getMaxIntrinsicWidth(height);
               if (value > max) {
                  max = value;
               }

               if (index == last) {
                  break;
               }

               ++index;
            }
         }

         return max;
      }
   }

   /**
    * Same scan as maxIntrinsicWidth, over each child's max intrinsic height at the given width.
    */
   @Override
   public int maxIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
      if (measurables.isEmpty()) {
         return 0;
      } else {
         int max = ((LayoutMeasurer)measurables.get(0)).getMaxIntrinsicHeight(width);
         int last = measurables.size() - 1;
         int index = 1;
         if (last >= 1) {
            while(true) {
               int value = ((LayoutMeasurer)measurables.get(index)).getMaxIntrinsicHeight(width);
               if (value > max) {
                  max = value;
               }

               if (index == last) {
                  break;
               }

               ++index;
            }
         }

         return max;
      }
   }

   @Override
   public MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
      List placeables = (List)(new ArrayList(measurables.size()));
      int count = measurables.size();
      int width = 0;
      int height = 0;

      for(int index = 0; index < count; ++index) {
         // Every child is measured with the same constraints; none is narrowed by the space that
         // earlier children take.
         LayoutMeasurable placeable = ((LayoutMeasurer)measurables.get(index)).measure(constraints);
         width = Math.max(width, placeable.width);
         height = Math.max(height, placeable.height);
         placeables.add(placeable);
      }

      // A lookahead pass always writes the size and sets initialized. A normal pass writes it only
      // while no lookahead pass has run, so after the first lookahead only lookahead results reach
      // state.
      if (scope.isLookahead()) {
         this.initialized = true;
         // Width goes in the high 32 bits and height in the low 32. The mask stops a negative
         // height from spreading its sign into the width bits. Example: width 120 and height 48
         // give (120L << 32) | 48.
         long packedSize = ((long)height & 4294967295L) | (long)width << 32;
         this.state.size.setValue(new PackedIntVector2Alt(packedSize));
      } else if (!this.initialized) {
         long packedSize = ((long)height & 4294967295L) | (long)width << 32;
         this.state.size.setValue(new PackedIntVector2Alt(packedSize));
      }

      return scope.layout(width, height, Defaults.DEFAULT_ALIGNMENT, new PlaceChildren(placeables, (byte)2));
   }

   /**
    * Returns the largest, not the smallest, min intrinsic width among the children.
    * minIntrinsicHeight below does the same for heights.
    */
   @Override
   public int minIntrinsicWidth(IntrinsicMeasureScope scope, List measurables, int height) {
      if (measurables.isEmpty()) {
         return 0;
      } else {
         int max = ((LayoutMeasurer)measurables.get(0)).getMinIntrinsicWidth(height);
         int last = measurables.size() - 1;
         int index = 1;
         if (last >= 1) {
            while(true) {
               int value = ((LayoutMeasurer)measurables.get(index)).getMinIntrinsicWidth(height);
               if (value > max) {
                  max = value;
               }

               if (index == last) {
                  break;
               }

               ++index;
            }
         }

         return max;
      }
   }

   @Override
   public int minIntrinsicHeight(IntrinsicMeasureScope scope, List measurables, int width) {
      if (measurables.isEmpty()) {
         return 0;
      } else {
         int max = ((LayoutMeasurer)measurables.get(0)).getMinIntrinsicHeight(width);
         int last = measurables.size() - 1;
         int index = 1;
         if (last >= 1) {
            while(true) {
               int value = ((LayoutMeasurer)measurables.get(index)).getMinIntrinsicHeight(width);
               if (value > max) {
                  max = value;
               }

               if (index == last) {
                  break;
               }

               ++index;
            }
         }

         return max;
      }
   }
}
