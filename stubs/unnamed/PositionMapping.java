package unnamed;

import android.graphics.Rect;
import android.view.View;

/* The bounds of the display a view is shown on (KeyCommandMapper fills them from the display metrics). */
public interface PositionMapping {
    void getDisplayBounds(View window, Rect rect);
}
