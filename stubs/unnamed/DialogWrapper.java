package unnamed;

import android.app.Dialog;
import android.content.Context;

/*
 * Stand-in for Compose UI's DialogWrapper: the Android dialog that shows a Dialog composable in its
 * own window. dialogLayout is the compose view that holds the dialog's content; when the composable
 * leaves the composition the dialog is dismissed and that view's composition disposed
 * (ActionRunnable kind 1).
 */
public class DialogWrapper extends Dialog {
    public final AbstractComposeView dialogLayout;

    public DialogWrapper(Context context, AbstractComposeView dialogLayout) {
        super(context);
        this.dialogLayout = dialogLayout;
        setContentView(dialogLayout);
    }
}
