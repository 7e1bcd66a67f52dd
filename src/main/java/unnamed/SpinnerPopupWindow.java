/*
 * Dropdown popup for a SpinnerWidget. The constructor anchors it to the spinner and makes it modal
 * and focusable. computeContentWidth sizes and places it from the spinner's padding and width and
 * the popup background. show runs that sizing, opens the list and mirrors the spinner's selected
 * item. On the first show only, it also registers a global layout listener and passes it to the
 * dismiss handler.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.ListAdapter;
import android.widget.PopupWindow;

import cloud.jalvorix.app.R;

public final class SpinnerPopupWindow extends MenuPopupBase implements PopupInterface {
    public final Rect tempRect;
    public CharSequence prompt;
    public final SpinnerWidget spinner;
    public DropDownAdapter adapter;
    public int selectedPosition;

    public SpinnerPopupWindow(SpinnerWidget spinnerWidget, Context context, AttributeSet attributeSet) {
        super(context, attributeSet, R.attr.spinnerStyle);
        this.tempRect = new Rect();
        this.spinner = spinnerWidget;
        this.anchorView = spinnerWidget;
        this.modal = true;
        this.popup.setFocusable(true);
        this.touchListener = new ItemClickHandler(this, (byte) 0);
    }

    @Override // unnamed.PopupInterface
    public final void setAdapter(ListAdapter listAdapter) {
        super.setAdapter(listAdapter);
        // The cast runs after super.setAdapter, so an adapter of another type is already installed
        // when ClassCastException is thrown. The typed field is what measureContentWidth receives.
        this.adapter = (DropDownAdapter) listAdapter;
    }

    @Override
    public final CharSequence getPrompt() {
        return this.prompt;
    }

    @Override
    public final void setPrompt(CharSequence charSequence) {
        this.prompt = charSequence;
    }

    public final void computeContentWidth() {
        Rect rect = this.spinner.tempPadding;
        int i = 0;
        Drawable background = this.popup.getBackground();
        // i shifts the popup by the background padding: the right padding in RTL, or the negative
        // left padding in LTR. Without a background the rect is zeroed, so no padding is
        // subtracted below.
        if (background != null) {
            background.getPadding(rect);
            i = LayoutUtil.isRtl(this.spinner) ? rect.right : -rect.left;
        } else {
            rect.left = 0;
            rect.right = 0;
        }
        int paddingLeft = this.spinner.getPaddingLeft();
        int paddingRight = this.spinner.getPaddingRight();
        int width = this.spinner.getWidth();
        int i2 = this.spinner.dropDownWidth;
        // -2 and -1 are the wrap-content and match-parent layout constants. Wrap example: screen
        // 1080 and padding 8 and 8 cap a measured 1200 at 1064; the max with a spinner inner width
        // of 280 keeps 1064.
        if (i2 == -2) {
            int measuredWidth = this.spinner.measureContentWidth(this.adapter, this.popup.getBackground());
            int i3 = (this.spinner.getContext().getResources().getDisplayMetrics().widthPixels - rect.left) - rect.right;
            if (measuredWidth > i3) {
                measuredWidth = i3;
            }
            setWidth(Math.max(measuredWidth, (width - paddingLeft) - paddingRight));
        } else if (i2 == -1) {
            setWidth((width - paddingLeft) - paddingRight);
        } else {
            setWidth(i2);
        }
        // The value stored by setSelectedPosition is added as a pixel offset. LTR example:
        // paddingLeft 10, stored value 0 and i of -8 give x = 2.
        this.dropDownX = LayoutUtil.isRtl(this.spinner) ? ((width - paddingRight) - this.horizontalOffset) - this.selectedPosition + i : paddingLeft + this.selectedPosition + i;
    }

    @Override
    public final void setSelectedPosition(int i) {
        this.selectedPosition = i;
    }

    @Override // unnamed.PopupInterface
    public final void show(int textDirection, int textAlignment) {
        PopupWindow popupWindow = this.popup;
        // Read before super.show(), so the listener below is added only when the popup was not
        // already showing.
        boolean wasShowing = popupWindow.isShowing();
        computeContentWidth();
        // 2 is PopupWindow.INPUT_METHOD_NOT_NEEDED.
        popupWindow.setInputMethodMode(2);
        super.show();
        ListPopup list = this.list;
        // 1 is single choice mode; the check below marks the selected row only when the choice
        // mode is not 0.
        list.setChoiceMode(1);
        list.setTextDirection(textDirection);
        list.setTextAlignment(textAlignment);
        SpinnerWidget spinnerWidget = this.spinner;
        int selectedItemPosition = spinnerWidget.getSelectedItemPosition();
        ListPopup currentList = this.list;
        if (popupWindow.isShowing() && currentList != null) {
            currentList.setListSelectionHidden(false);
            currentList.setSelection(selectedItemPosition);
            if (currentList.getChoiceMode() != 0) {
                currentList.setItemChecked(selectedItemPosition, true);
            }
        }
        if (!wasShowing) {
            ViewTreeObserver viewTreeObserver = spinnerWidget.getViewTreeObserver();
            if (viewTreeObserver != null) {
                GlobalLayoutHandler layoutListener = new GlobalLayoutHandler(this, (byte) 1);
                viewTreeObserver.addOnGlobalLayoutListener(layoutListener);
                popupWindow.setOnDismissListener(new PopupDismissHandler(this, layoutListener));
            }
        }
    }
}
