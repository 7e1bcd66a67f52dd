package unnamed;

import android.view.View;
import java.util.WeakHashMap;

/**
 * Stands in for Compose foundation-layout's window-insets holders (Android only, not served),
 * under the name the code uses for two of them:
 * - the holder kept per View (VaccinationUi.insetsHolderFor caches one in BY_VIEW): reference
 *   counted by accessCount while compositions use it; attachListener asks the view for its insets
 *   again whenever it is attached (DeferredAction2 removes it when the last user lets go);
 * - the insets limited to some sides (ComposableLambdas2: the platform insets and the sides mask,
 *   48 = top and bottom).
 */
public final class InsetsHolder {
    /** One holder per View, weakly keyed so a dropped view frees its holder. */
    public static final WeakHashMap BY_VIEW = new WeakHashMap();

    public final View view;
    public final PlatformInsets insets;
    public final int sides;
    /** How many compositions use this holder now. */
    public int accessCount;
    public final View.OnAttachStateChangeListener attachListener = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View v) {
            v.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(View v) {
        }
    };

    public InsetsHolder(View view) {
        this.view = view;
        this.insets = null;
        this.sides = 0;
    }

    public InsetsHolder(PlatformInsets insets, int sides) {
        this.view = null;
        this.insets = insets;
        this.sides = sides;
    }
}
