package unnamed;

/*
 * Stand-in for androidx.appcompat.widget.AppCompatPopupWindow under the name CompatPopupWindow:
 * appcompat's popup window is the platform PopupWindow with its theme applied, so it is the
 * platform window here (setIsClippedToScreen and the rest come from it).
 */
public class CompatPopupWindow extends android.widget.PopupWindow {
    public CompatPopupWindow() {
        super();
    }

    public CompatPopupWindow(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
}
