package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;

/*
 * Stand-in for androidx.appcompat.app.AlertController.AlertParams under the name DialogParams: what
 * an alert dialog builder collects before the dialog is made (context, title, message, custom view,
 * the negative button's listener, the list's click listener and whether the list is single-choice).
 */
public class DialogParams {
    public final Context context;
    public CharSequence title;
    public CharSequence message;
    public View view;
    public DialogInterface.OnClickListener negativeListener;
    public DialogInterface.OnClickListener onClickListener;
    public boolean singleChoice;

    public DialogParams(Context context) {
        this.context = context;
    }
}
