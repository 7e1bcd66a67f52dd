package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CompoundButton;

/*
 * Stand-in for appcompat's AppCompatCompoundButtonHelper under the name CompoundButtonHelper: the
 * button drawable's tint (android:buttonTint / android:buttonTintMode, or set by the view), which
 * applyButtonTint puts on a mutated copy of the button drawable and hands back to the view.
 * skipNextApply is the view's guard against the re-entrant setButtonDrawable call.
 */
public final class CompoundButtonHelper {
    private final CompoundButton view;
    public ColorStateList buttonTintList;
    public PorterDuff.Mode buttonTintMode;
    public boolean hasButtonTint;
    public boolean hasButtonTintMode;
    public boolean skipNextApply;

    public CompoundButtonHelper(CompoundButton view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs,
                new int[]{android.R.attr.buttonTint, android.R.attr.buttonTintMode}, defStyleAttr, 0);
        try {
            if (a.hasValue(0)) {
                buttonTintList = a.getColorStateList(0);
                hasButtonTint = true;
            }
            if (a.hasValue(1)) {
                buttonTintMode = BackgroundTintHelper.modeOf(a.getInt(1, -1));
                hasButtonTintMode = buttonTintMode != null;
            }
        } finally {
            a.recycle();
        }
        applyButtonTint();
    }

    public void applyButtonTint() {
        Drawable button = view.getButtonDrawable();
        if (button == null || !(hasButtonTint || hasButtonTintMode)) {
            return;
        }
        Drawable tinted = button.mutate();
        if (hasButtonTint) {
            tinted.setTintList(buttonTintList);
        }
        if (hasButtonTintMode) {
            tinted.setTintMode(buttonTintMode);
        }
        if (tinted.isStateful()) {
            tinted.setState(view.getDrawableState());
        }
        view.setButtonDrawable(tinted);
    }
}
