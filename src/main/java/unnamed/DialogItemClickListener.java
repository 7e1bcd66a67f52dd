/*
 * Handles a tap on a dialog list item by passing the dialog interface and the tapped position to
 * the dialog parameters' click listener. It then dismisses the dialog unless the parameters mark
 * it as single-choice.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class DialogItemClickListener implements AdapterView.OnItemClickListener {
   public final DialogParams dialogHolder;
   public final AlertDialogController dialogWrapper;

   public DialogItemClickListener(DialogParams var1, AlertDialogController var2) {
      this.dialogHolder = var1;
      this.dialogWrapper = var2;
   }

   @Override
   public final void onItemClick(AdapterView<?> var1, View var2, int var3, long var4) {
      this.dialogHolder.onClickListener.onClick(this.dialogWrapper.dialogInterface, var3);
      DialogParams var6 = this.dialogHolder;
      // Single-choice dialogs stay open after a tap; every other dialog closes right after the
      // listener has run.
      if (!var6.singleChoice) {
         this.dialogWrapper.dialogInterface.dismiss();
      }

   }
}
