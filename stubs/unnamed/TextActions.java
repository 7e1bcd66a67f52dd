package unnamed;

import android.content.Context;
import android.content.Intent;

/*
 * Stand-in for foundation's Android query of the "process text" activities (the text context menu's
 * extra entries): QUERY_PROCESS_TEXT(context) lists the activities that take ACTION_PROCESS_TEXT on
 * plain text.
 */
public final class TextActions {
    public static final kotlin.jvm.functions.Function1<Object, Object> QUERY_PROCESS_TEXT = context ->
            ((Context) context).getPackageManager().queryIntentActivities(
                    new Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain"), 0);

    private TextActions() {
    }
}
