package unnamed;

/*
 * Stand-in for androidx.core's SupportMenu (appcompat's menus implement it) under its own name: a
 * framework Menu (AbstractSeekBarDelegate's action mode callback wraps one in a MenuWrapper).
 */
public interface SupportMenu extends android.view.Menu {
}
