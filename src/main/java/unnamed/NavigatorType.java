// Stand-in for androidx.navigation.Navigator as the element type of rememberNavController's vararg of
// extra navigators (the app passes none): a thin subclass of AbstractNavigator, the library's Navigator
// in this tree, so such an array is an AbstractNavigator array.
package unnamed;

public abstract class NavigatorType extends AbstractNavigator {
}
