/*
 * Supplies an activity's window bounds as a Rect; DEFAULT is ComponentTags.instance.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface WindowBoundsProvider {
    public static final ComponentTags DEFAULT = ComponentTags.instance;

    Rect getBounds(Activity activity);
}
