package unnamed;

import android.view.View;

/*
 * Stand-in for androidx.core's ViewCompat.setOnApplyWindowInsetsListener under the name
 * InsetsListeners (user: DeferredAction2's insets release, which clears it with null).
 */
public final class InsetsListeners {
    private InsetsListeners() {
    }

    public static void setApplyListener(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
