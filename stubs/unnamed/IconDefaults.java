package unnamed;

/*
 * Stand-in for the Material icon set object (Icons.Default / Icons.Filled) under the name IconDefaults,
 * the type some screens read the icon-set receiver into (they only check it is there); the
 * receiver, DefaultIcons, is one. R8 also merged Compose foundation's rememberColumnMeasurePolicy
 * (verticalArrangement, horizontalAlignment) into this holder as rememberIcon; it hands on to the
 * column policy stand-in kk0.
 */
public interface IconDefaults {
    static IconBrush rememberIcon(Object verticalArrangement, Object horizontalAlignment, ComposerImpl composer, int changed) {
        return kk0.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
