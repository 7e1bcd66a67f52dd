/*
 * Shrinks window insets by the gaps between a container and its first child, both for insets
 * applied directly and for the lower and upper bounds reported on each animation progress step.
 * Both callbacks measure the gaps the same way, from the child's position inside the container.
 * Both pass their input through unchanged once the container's insetsConsumed flag is set.
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class InsetsCallbackHandler extends InsetsAnimationCallback {
   public final InsetsContainer container;

   public InsetsCallbackHandler(InsetsContainer container) {
      super(1);
      this.container = container;
   }

   // Shrinks the insets by the space between the container and its first child.
   @Override
   public WindowInsetsValue onApplyWindowInsets(WindowInsetsValue insets, List animations) {
      InsetsContainer container = this.container;
      if(!container.insetsConsumed) {
         View child = container.getChildAt(0);
         // Each gap is clamped at zero, so a child that sticks out past the container (negative
         // left, or right beyond the width) never grows the insets.
         int left = Math.max(0, child.getLeft());
         int top = Math.max(0, child.getTop());
         int right = Math.max(0, container.getWidth() - child.getRight());
         int bottom = Math.max(0, container.getHeight() - child.getBottom());
         // When all four gaps are zero the original insets object is returned as is, so no new
         // value is built.
         if(left != 0 || top != 0 || right != 0 || bottom != 0) {
            insets = insets.impl.inset(left, top, right, bottom);
         }
      }

      return insets;
   }

   @Override
   public InsetsBounds onProgress(InsetsAnimation animation, InsetsBounds bounds) {
      InsetsContainer container = this.container;
      if(!container.insetsConsumed) {
         View child = container.getChildAt(0);
         int left = Math.max(0, child.getLeft());
         int top = Math.max(0, child.getTop());
         int right = Math.max(0, container.getWidth() - child.getRight());
         int bottom = Math.max(0, container.getHeight() - child.getBottom());
         if(left != 0 || top != 0 || right != 0 || bottom != 0) {
            EdgeInsets offsets = EdgeInsets.of(left, top, right, bottom);
            // Both bounds are shrunk by the same four gaps so the animation range stays
            // consistent. For example, a child at left 16 and top 0 in a container that it
            // otherwise fills takes 16 off the left of both bounds.
            bounds = new InsetsBounds(WindowInsetsValue.insetInsets((EdgeInsets)bounds.lowerBound, offsets.left, offsets.top, offsets.right, offsets.bottom), WindowInsetsValue.insetInsets((EdgeInsets)bounds.upperBound, offsets.left, offsets.top, offsets.right, offsets.bottom), (byte)0);
         }
      }

      return bounds;
   }
}
