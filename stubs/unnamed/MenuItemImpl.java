package unnamed;

/*
 * Stand-in for appcompat's MenuItemImpl under the name the popup menu's hover callback
 * (MenuPopupCallback.onMenuItemHover) gives it: a menu item, the MenuEntry the menu helper
 * (ChromaticAdapter) keeps and posts its delayed sub-menu opening for.
 */
public class MenuItemImpl extends MenuEntry {
}
