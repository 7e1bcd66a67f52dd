// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination's base under the app tree's name:
// a destination shown by the composable navigator, holding the composable content drawn for its entries
// (content(scope, entry, composer, changed)).
package unnamed;

import kotlin.jvm.functions.Function4;

public class NavigationDestination extends NavDestination {
    public Object content;

    public NavigationDestination(Object navigator, Object content) {
        super(navigator);
        this.content = content;
    }

    public final Function4 getContent() {
        return (Function4) content;
    }
}
