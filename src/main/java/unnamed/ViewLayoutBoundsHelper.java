/*
 * Stateless singleton that forwards to View.isShowingLayoutBounds for the given view.
 */
package unnamed;

import android.view.View;

public final class ViewLayoutBoundsHelper {
   public static final ViewLayoutBoundsHelper INSTANCE = new ViewLayoutBoundsHelper();

   public final boolean isShowingLayoutBounds(View view) {
      return view.isShowingLayoutBounds();
   }
}
