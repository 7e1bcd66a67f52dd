package unnamed;

/*
 * Stand-in for androidx.navigation.compose's ComposeNavigator as a destination's owner: the navigator
 * that destinations made for it name.
 */
public class ComposeNavigatorBase {
}
