package unnamed;

/* Stand-in: TODO */
public class CompatDelegate {
    public Object actionMode;
    public boolean actionModePopup;
    public boolean actionModeView;
    public ViewAnimator fadeAnimation;
    public Object showActionModePopup;
    public View subDecor;
    public Object window;
}
