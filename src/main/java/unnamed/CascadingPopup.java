package unnamed;

/* Stand-in: TODO */
public class CascadingPopup {
    public Object handler;
    public ArrayList popups;
}
