/*
 * Picks the scroll listener for a NestedScrollView by API level: a PlatformScrollEffect on API 35
 * and above, otherwise a KeyCommandMapper of kind 25.
 */
package unnamed;

import android.os.Build;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollEffect {
    public final ScrollListener scrollEffect;

    public NestedScrollEffect(NestedScrollView nestedScrollView) {
        ScrollListener listener;
        if (Build.VERSION.SDK_INT >= 35) {
            listener = new PlatformScrollEffect(nestedScrollView);
        } else {
            listener = new KeyCommandMapper((byte) 25);
        }
        this.scrollEffect = listener;
    }
}
