/*
 * Forwards window insets to the view's dispatchApplyWindowInsets and returns the insets that call
 * produces.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public abstract class WindowInsetsDispatcher {
    public static WindowInsets dispatchInsets(View view, WindowInsets windowInsets) {
        int sdkValue = InsetsConstants.value;
        return view.dispatchApplyWindowInsets(windowInsets);
    }
}
