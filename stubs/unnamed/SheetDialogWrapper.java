package unnamed;

import android.content.Context;

/*
 * Stand-in for Material 3's ModalBottomSheetDialogWrapper: the dialog window of a modal bottom sheet,
 * torn down like a DialogWrapper (dismissed, then its layout's composition disposed; ActionRunnable
 * kind 12).
 */
public class SheetDialogWrapper extends DialogWrapper {
    public SheetDialogWrapper(Context context, AbstractComposeView dialogLayout) {
        super(context, dialogLayout);
    }
}
