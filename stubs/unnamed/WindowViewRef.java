package unnamed;

import android.view.View;

/*
 * Stand-in under the name WindowViewRef: the holder of the window's root view that MultiTask kind 2
 * reads (its visible display frame bounds the space left around a layout element).
 */
public class WindowViewRef {
    public final View view;

    public WindowViewRef(View view) {
        this.view = view;
    }
}
