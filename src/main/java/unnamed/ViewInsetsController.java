package unnamed;

import android.view.View;
import android.view.WindowInsets;

/*
 * Stand-in for androidx.core's WindowInsetsControllerCompat.Impl30 under the renamed name
 * ViewInsetsController (ChromaticAdapter kind 26 from API 30 on): the soft keyboard of the view it
 * was made for (view, set by ChromaticAdapter), shown and hidden through the view's platform
 * WindowInsetsController (the IME insets type); a view not attached to a window has none, and then
 * nothing happens.
 */
public class ViewInsetsController implements SoftInputController {
    public Object view;

    public ViewInsetsController(View p0, byte p1) {
        this.view = p0;
    }

    @Override
    public void show() {
        android.view.WindowInsetsController controller = ((View) view).getWindowInsetsController();
        if (controller != null) {
            controller.show(WindowInsets.Type.ime());
        }
    }

    @Override
    public void hide() {
        android.view.WindowInsetsController controller = ((View) view).getWindowInsetsController();
        if (controller != null) {
            controller.hide(WindowInsets.Type.ime());
        }
    }
}
