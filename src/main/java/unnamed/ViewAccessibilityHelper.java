package unnamed;

/* Stand-in: TODO */
public class ViewAccessibilityHelper {
    public AndroidViewAction snapshotCallback;
    public View view;
}
