package unnamed;

/* Stand-in: TODO */
public class ActionBarContextView {
    public PopupHost l;
    public Object n;
    public boolean z;

    public static void a(ActionBarContextView p0) {
    }

    public static void b(ActionBarContextView p0, byte p1) {
    }

    public Object getContext() {
        return null;
    }

    public CharSequence getSubtitle() {
        return null;
    }

    public CharSequence getTitle() {
        return null;
    }

    public void sendAccessibilityEvent(int p0) {
    }

    public void setCustomView(View p0) {
    }

    public void setSubtitle(CharSequence p0) {
    }

    public void setTitle(CharSequence p0) {
    }

    public void setTitleOptional(boolean p0) {
    }
}
