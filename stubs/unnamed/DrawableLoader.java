package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

/*
 * Stand-in for appcompat's AppCompatResources.getDrawable under the name DrawableLoader.load: the
 * drawable of a resource id through the context (0 gives no drawable).
 */
public final class DrawableLoader {
    private DrawableLoader() {
    }

    public static Drawable load(Context context, int resId) {
        return resId == 0 ? null : context.getDrawable(resId);
    }
}
