// Stand-in for androidx.navigation.NavOptions (AAR-only here), also its builder: whether to reuse the
// top entry (launchSingleTop) and which route class to pop the back stack up to first (popUpTo, inclusive
// when popUpToInclusive).
package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class NavOptions {
    public boolean launchSingleTop;
    public Class popUpTo;
    public boolean popUpToInclusive;

    public NavOptions() {
    }

    public NavOptions(boolean launchSingleTop, Class popUpTo, boolean popUpToInclusive) {
        this.launchSingleTop = launchSingleTop;
        this.popUpTo = popUpTo;
        this.popUpToInclusive = popUpToInclusive;
    }

    public final void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }

    public final void popUpTo(Class routeClass, boolean inclusive) {
        this.popUpTo = routeClass;
        this.popUpToInclusive = inclusive;
    }

    public final void popUpTo(KClass routeClass, boolean inclusive) {
        popUpTo(JvmClassMappingKt.getJavaClass(routeClass), inclusive);
    }
}
