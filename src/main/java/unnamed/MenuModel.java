package unnamed;

/*
 * Stand-in for AppCompat's MenuBuilder under the renamed name MenuModel (users: ChromaticAdapter's
 * menu callbacks): a platform Menu (the window callback is told about it as one); no menu is built
 * by the code here, so the Menu members are left to an implementation.
 */
public abstract class MenuModel implements android.view.Menu {

}
