package unnamed;

/*
 * Stand-in for AppCompat's CascadingMenuPopup.CascadingMenuInfo under the renamed name PopupInfo
 * (users: ChromaticAdapter): one open submenu of a cascading popup, by its menu.
 */
public class PopupInfo {
    public MenuModel menu;
}
