package unnamed;

import kotlin.jvm.functions.Function0;

/*
 * Stand-in for the Material icon set object (Icons.Default / Icons.Filled) as the screens read it:
 * the receiver of the icon extension properties, read into variables of several names (IconStyle,
 * IconDefaults, IconFamily, IconGroup, DefaultIcons) and only checked to be there. It is the lazy
 * holder of the set's own icon, so it is an IconStyle as well.
 */
public final class DefaultIcons extends IconStyle implements IconDefaults, IconFamily, IconGroup {
    public DefaultIcons(Function0<?> initializer) {
        super(initializer);
    }
}
