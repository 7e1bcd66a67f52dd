/*
 * Wraps a view's root window insets in InsetsCompat and prepares its implementation with the root
 * insets and root view. It then computes the insets before returning them.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class ViewInsetsUtils {
   public static InsetsCompat getRootWindowInsetsCompat(View view) {
      // Android returns null here when the view is not attached to a window, and this method then
      // returns null too.
      WindowInsets rootWindowInsets = view.getRootWindowInsets();
      if (rootWindowInsets == null) {
         return null;
      } else {
         // The impl is given the wrapper itself and the root view before computeInsets runs on
         // that root view; finish is called last.
         InsetsCompat insets = InsetsCompat.wrap(rootWindowInsets, null);
         InsetsImpl impl = insets.impl;
         impl.setRootInsets(insets);
         View rootView = view.getRootView();
         impl.setRootView(rootView);
         impl.computeInsets(rootView);
         impl.finish();
         return insets;
      }
   }

}
