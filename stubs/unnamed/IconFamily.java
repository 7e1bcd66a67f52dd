package unnamed;

/*
 * Stand-in for the Material icon set object (Icons.Default / Icons.Filled) under the name IconFamily,
 * the type some screens read the icon-set receiver into (they only check it is there); the
 * receiver, DefaultIcons, is one.
 */
public interface IconFamily {
}
