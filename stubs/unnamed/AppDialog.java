package unnamed;

import android.app.Dialog;
import android.content.Context;

/* Stand-in for androidx.appcompat.app.AppCompatDialog under the name AppDialog: a platform Dialog with the given theme. */
public class AppDialog extends Dialog {
    public AppDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
