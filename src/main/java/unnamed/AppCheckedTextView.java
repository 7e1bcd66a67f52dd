/*
 * A CheckedTextView that runs ThemeEnforcer on the context before construction. It then loads text
 * attributes and compound-drawable tints through an AppCompatTextHelper, and takes its check mark
 * from the checkMark attribute. Later text-appearance and drawable-state changes go on to the
 * helper. The input connection is handed to Typography, selection action-mode callbacks are
 * wrapped by StaffUiHelpers, and check-mark resource ids are resolved through DrawableResources.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.CheckedTextView;

public final class AppCheckedTextView extends CheckedTextView {
    /**
     * Holds only checkMark, so index 0 of the typed array read in the constructor is that
     * attribute.
     */
    public static final int[] CHECK_MARK_ATTRS = {android.R.attr.checkMark};
    public final AppCompatTextHelper helper;

    public AppCheckedTextView(Context context, AttributeSet attrs) {
        // enforceTheme runs inside the super(...) argument because Java requires the superclass
        // constructor call to come first, so this is the only way to check the theme before the
        // view is built. checkedTextViewStyle is the default style here, in loadFromAttributes and
        // in obtain alike.
        super(enforceTheme(context), attrs, android.R.attr.checkedTextViewStyle);
        AppCompatHelper.initViewCompat(this, getContext());
        helper = new AppCompatTextHelper(this);
        helper.loadFromAttributes(attrs, android.R.attr.checkedTextViewStyle);
        helper.applyCompoundTints();
        
        TypedArrayWrapper a = TypedArrayWrapper.obtain(
            getContext(), attrs, CHECK_MARK_ATTRS, android.R.attr.checkedTextViewStyle
        );
        // getDrawable(0) reads checkMark from the XML attributes or the default style, and the
        // result goes through the Drawable overload of setCheckMarkDrawable. The typed array is
        // recycled right after and must not be read again.
        setCheckMarkDrawable(a.getDrawable(0));
        a.recycle();
    }

    // Runs the theme check before the superclass constructor receives the context
    private static Context enforceTheme(Context context) {
        ThemeEnforcer.enforce(context);
        return context;
    }

    @Override
    public final void setTextAppearance(Context context, int resId) {
        super.setTextAppearance(context, resId);
        // The superclass constructor can call this override before helper is assigned, while the
        // final field is still null, hence the check.
        if (helper != null) {
            helper.onSetTextAppearance(context, resId);
        }
    }

    @Override
    public final void drawableStateChanged() {
        super.drawableStateChanged();
        // Same null guard as in setTextAppearance; once helper exists, each drawable-state change
        // reapplies the compound tints.
        if (helper != null) {
            helper.applyCompoundTints();
        }
    }

    @Override
    public final InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        InputConnection ic = super.onCreateInputConnection(outAttrs);
        Typography.wrapInputConnection(ic, outAttrs, this);
        return ic;
    }

    @Override
    public void setCustomSelectionActionModeCallback(ActionMode.Callback actionModeCallback) {
        // Every callback set from outside is wrapped by StaffUiHelpers, together with this view,
        // before TextView stores it.
        super.setCustomSelectionActionModeCallback(
            StaffUiHelpers.wrapActionModeCallback(actionModeCallback, this)
        );
    }

    @Override
    public void setCheckMarkDrawable(int resid) {
        // Resolves the id through DrawableResources against this view's context and hands the
        // Drawable to the other overload, so both setters end in the same place.
        setCheckMarkDrawable(DrawableResources.getDrawable(getContext(), resid));
    }
}
