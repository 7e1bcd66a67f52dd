/*
 * Keeps the pieces of an alert dialog shown in a given Window: its text, icon, buttons, list and
 * custom views. The constructor reads layout resource ids from the theme's alertDialogStyle and
 * creates a DialogHandler that holds the dialog only weakly. Two static helpers serve view setup:
 * one detects whether a view tree holds a text editor, the other picks and inflates a container
 * view.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;
import androidx.core.widget.NestedScrollView;

import cloud.jalvorix.app.R;

import java.lang.ref.WeakReference;

public final class AlertDialogController {
    public final Context context;
    public final AppDialog dialogInterface;
    public final Window window;
    public CharSequence title;
    public CharSequence message;
    public View customView;
    public int checkedItem = -1;
    public boolean hasCustomView = false;
    public final DialogHandler handler;
    public final ButtonClickListener buttonHandler = new ButtonClickListener(this, (byte) 1);
    public NestedScrollView scrollView;
    public Drawable icon;
    public ImageView iconView;
    public TextView titleView;
    public TextView messageView;
    public Button positiveButton;
    public Button negativeButton;
    public Button neutralButton;
    public Message buttonMessage;
    public View customPanel;
    public AlertController$RecycleListView listView;
    public ListAdapter adapter;
    public final int alertDialogLayout;
    public final int listLayout;
    public final int listItemLayout;
    public final int singleChoiceItemLayout;
    public final boolean showTitle;

    public AlertDialogController(Context context, AppDialog dialogInterface, Window window) {
        this.context = context;
        this.dialogInterface = dialogInterface;
        this.window = window;
        // A WeakReference does not keep the dialog reachable, so the handler cannot keep a
        // dismissed dialog alive.
        DialogHandler handler = new DialogHandler();
        handler.dialogRef = new WeakReference<AppDialog>(dialogInterface);
        this.handler = handler;

        // Every attribute read must come before recycle() below, because a TypedArray may not be
        // used after it is recycled.
        TypedArray attr = context.obtainStyledAttributes(null, Styleables.alertDialog, R.attr.alertDialogStyle, 0);
        this.alertDialogLayout = attr.getResourceId(0, 0);
        attr.getResourceId(2, 0);
        this.listLayout = attr.getResourceId(4, 0);
        attr.getResourceId(5, 0);
        this.listItemLayout = attr.getResourceId(7, 0);
        this.singleChoiceItemLayout = attr.getResourceId(3, 0);
        // The title is shown when the theme leaves this attribute unset.
        this.showTitle = attr.getBoolean(6, true);
        attr.getDimensionPixelSize(1, 0);

        attr.recycle();
        dialogInterface.getDelegate().requestWindowFeature(1);
    }

    /**
     * Depth-first search that stops at the first view reporting it is a text editor. Children are
     * visited from last to first. A leaf that is not an editor, and an empty ViewGroup, both give
     * false.
     */
    public static boolean canTextInput(View v) {
        if (v.onCheckIsTextEditor()) {
            return true;
        } else if (!(v instanceof ViewGroup)) {
            return false;
        } else {
            ViewGroup vg = (ViewGroup) v;
            int i = vg.getChildCount();
            while (i > 0) {
                i--;
                if (canTextInput(vg.getChildAt(i))) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * When defaultView is null, customView is used, and it is inflated first if it is a ViewStub.
     * Otherwise customView is detached from its parent, and defaultView is used instead, inflated
     * if it is a stub. If both are null, the result is null. A result that is not a ViewGroup
     * throws ClassCastException.
     */
    public static ViewGroup resolveViewStub(View defaultView, View customView) {
        if (defaultView == null) {
            return (ViewGroup) (customView instanceof ViewStub ? ((ViewStub) customView).inflate() : customView);
        } else {
            if (customView != null) {
                ViewParent parent = customView.getParent();
                if (parent instanceof ViewGroup) ((ViewGroup) parent).removeView(customView);
            }
            return (ViewGroup) (defaultView instanceof ViewStub
                    ? ((ViewStub) defaultView).inflate()
                    : defaultView);
        }
    }
}
