package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

/*
 * Stand-in for the click of foundation's "process text" menu entry (ScreenHelpers.populateShareTargets):
 * it starts the resolved activity with ACTION_PROCESS_TEXT on the selected part of the text, read-only
 * unless the field is editable. It takes the menu session as its argument and gives Unit.
 */
public final class ProcessTextAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Context context;
    public final ResolveInfo info;
    public final boolean editable;
    public final CharSequence text;
    /** The selection as a packed text range: start in the high 32 bits, end in the low 32 bits. */
    public final long selection;

    public ProcessTextAction(Context context, ResolveInfo info, boolean editable, CharSequence text, long selection) {
        this.context = context;
        this.info = info;
        this.editable = editable;
        this.text = text;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object session) {
        int start = (int) (selection >> 32);
        int end = (int) (selection & 0xffffffffL);
        CharSequence selected = text.subSequence(Math.min(start, end), Math.max(start, end));
        Intent intent = new Intent()
                .setAction(Intent.ACTION_PROCESS_TEXT)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
                .putExtra(Intent.EXTRA_PROCESS_TEXT, selected)
                .setClassName(info.activityInfo.packageName, info.activityInfo.name);
        context.startActivity(intent);
        return kotlin.Unit.INSTANCE;
    }
}
