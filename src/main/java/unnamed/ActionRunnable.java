/*
 * Releases one kind of resource held by target, chosen by the byte kind fixed at construction.
 * dispose casts target to the type that kind expects and runs that type's teardown: unregistering
 * a launcher, dismissing dialogs, removing a popup view, finishing a text action mode, cancelling
 * or closing running work, or clearing references and flags. A target whose type does not match
 * its kind makes the cast fail only when dispose runs.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

import cloud.jalvorix.app.R;

public final class ActionRunnable implements DisposableResult {
    /**
     * Branch selector: 0 to 14 pick a case, and any other value, negative ones included, falls to
     * the default case.
     */
    public final byte kind;
    public final Object target;

    public ActionRunnable(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final void dispose() {
        byte b = this.kind;
        Object obj = this.target;
        switch (b) {
            case 0: {
                ActivityLauncher launcher = ((ActionHolder) obj).launcher;
                if (launcher != null) {
                    launcher.unregister();
                } else {
                    // A missing launcher is reported through Errors.illegalState rather than
                    // ignored.
                    Errors.illegalState("Launcher has not been initialized");
                }
                return;
            }
            case 1: {
                DialogWrapper dialogWrapper = (DialogWrapper) obj;
                dialogWrapper.dismiss();
                dialogWrapper.dialogLayout.disposeComposition();
                return;
            }
            case 2: {
                PopupLayout popupLayout = (PopupLayout) obj;
                popupLayout.disposeComposition();
                // The popup's composition is disposed and its lifecycle-owner tag cleared before
                // the view is removed from the window manager synchronously.
                popupLayout.setTag(R.id.view_tree_lifecycle_owner, null);
                popupLayout.windowManager.removeViewImmediate(popupLayout);
                return;
            }
            case 3: {
                TextToolbar textToolbar = (TextToolbar) obj;
                TextActionModeCallback callback = textToolbar.callback;
                // The destroy callback runs before the callback is cleared. The action mode is
                // then finished and the reference dropped, so a second dispose finds actionMode
                // null and does not finish it again.
                ToolbarAction onDestroy = callback.onDestroy;
                if (onDestroy != null) {
                    onDestroy.run();
                }
                callback.clear();
                ActionMode actionMode = textToolbar.actionMode;
                if (actionMode != null) {
                    actionMode.finish();
                }
                textToolbar.actionMode = null;
                return;
            }
            case 4: {
                CloseableResource resource = (CloseableResource) ((CloseableHolder) obj).current.getValue();
                if (resource != null) {
                    resource.close();
                }
                return;
            }
            case 5: {
                CoroutineJob job = ((Source) obj).job;
                if (job != null) {
                    job.cancel(null);
                }
                return;
            }
            case 6:
                ((ActionTarget) obj).result.dispose();
                return;
            case 7:
                ((ReleasableState) obj).release();
                return;
            case 8: {
                OnAttachedGlobalLayoutListener listener = (OnAttachedGlobalLayoutListener) obj;
                View view = listener.view;
                // The layout listener is removed only while listening is set, and the flag is
                // reset so a repeated dispose skips that removal; the attach-state listener is
                // removed every time.
                if (listener.listening) {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
                    listener.listening = false;
                }
                view.removeOnAttachStateChangeListener(listener);
                return;
            }
            case 9:
                ((ListenerHolder) obj).listener = null;
                return;
            case 10: {
                TaskOwner taskOwner = (TaskOwner) obj;
                TaskHandle currentTask = taskOwner.currentTask;
                if (currentTask != null) {
                    // The current task is flagged inactive before the owner forgets it; with no
                    // current task only the null assignment happens.
                    currentTask.active = false;
                }
                taskOwner.currentTask = null;
                return;
            }
            case 11:
                ((FlagHolder) obj).disposed = true;
                return;
            case 12: {
                SheetDialogWrapper sheetDialogWrapper = (SheetDialogWrapper) obj;
                sheetDialogWrapper.dismiss();
                sheetDialogWrapper.dialogLayout.disposeComposition();
                return;
            }
            case 13: {
                VisibilityController controller = (VisibilityController) obj;
                controller.hide();
                controller.visible.setValue(Boolean.FALSE);
                return;
            }
            case 14:
                ((ScaffoldState) obj).i = null;
                return;
            default:
                ((TimerOwner) ((SessionInfo) obj)).cancel(null);
                return;
        }
    }
}
