package unnamed;

/*
 * AppCompat's MenuPresenter.Callback under the renamed name MenuPresenterCallback (users: ModeHelper): told when a
 * menu closes and when a sub-menu opens (true when it handled the opening).
 */
public interface MenuPresenterCallback {
    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    boolean onOpenSubMenu(MenuBuilder subMenu);
}
