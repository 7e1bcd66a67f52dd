/*
 * Five text toolbar actions, each carrying a key from ToolbarItemKeys, a string resource for its
 * label and an attribute for its icon.
 */
package unnamed;

import android.os.Build;

import cloud.jalvorix.app.R;

public enum TextToolbarAction {
    Cut(ToolbarItemKeys.CUT, android.R.string.cut, android.R.attr.actionModeCutDrawable),
    Copy(ToolbarItemKeys.COPY, android.R.string.copy, android.R.attr.actionModeCopyDrawable),
    Paste(ToolbarItemKeys.PASTE, android.R.string.paste, android.R.attr.actionModePasteDrawable),
    SelectAll(ToolbarItemKeys.SELECT_ALL, android.R.string.selectAll, android.R.attr.actionModeSelectAllDrawable),
    /**
     * Chosen once when the enum initializes: SDK 26 and below use the app's string, newer SDKs the
     * platform's. Autofill's icon is 0.
     */
    Autofill(ToolbarItemKeys.AUTOFILL,
            Build.VERSION.SDK_INT <= 26 ? R.string.androidx_compose_foundation_autofill : android.R.string.autofill, 0);

    public final Object label;
    public final int iconRes;
    public final int labelRes;

    /**
     * Argument order is key, label resource, icon attribute; the field named label holds the key.
     */
    TextToolbarAction(Object label, int labelRes, int iconRes) {
        this.label = label;
        this.labelRes = labelRes;
        this.iconRes = iconRes;
    }
}
