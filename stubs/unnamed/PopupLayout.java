package unnamed;

import android.content.Context;
import android.view.WindowManager;

/*
 * Stand-in for Compose UI's PopupLayout: the compose view a Popup composable adds to the window
 * manager as its own window. content is the popup's content, composed by Content; when the popup
 * leaves the composition its composition is disposed, the lifecycle-owner tag cleared and the view
 * taken out of windowManager (ActionRunnable kind 2).
 */
public class PopupLayout extends AbstractComposeView {
    public final WindowManager windowManager;
    public ComposeLambda3 content;

    public PopupLayout(Context context, WindowManager windowManager) {
        super(context);
        this.windowManager = windowManager;
    }

    @Override
    public void Content(int changed, Composer composer) {
        ComposeLambda3 current = this.content;
        if (current != null) {
            current.invoke(composer, 0);
        }
    }
}
