package unnamed;

import android.content.Context;
import android.widget.TextView;

/*
 * Stand-in for androidx.appcompat.widget.AppCompatTextView under the name CompatTextView: a TextView whose
 * text layout parameters the compat helpers read.
 */
public class CompatTextView extends TextView {
    public CompatTextView(Context context) {
        super(context);
    }
}
