// Stand-in for androidx.navigation.Navigator.Name under the app tree's name: the name a navigator class is
// registered under ("composable", "dialog"), read at run time when navigators are added by class.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface NavigatorName {
    String value();
}
