package unnamed;

/*
 * Stand-in for the R8 holder r11 of material3's ColorSchemeKeyTokens entries as the filled tonal
 * button's default colours name them (FilledTonalButtonTokens): s = the container
 * (SecondaryContainer), w = the label (OnSecondaryContainer), t and u = the disabled container and
 * label, both OnSurface (drawn at 12% and 38% alpha).
 */
public final class r11 {
    public static final ColorToken s = ColorToken.SecondaryContainer;
    public static final ColorToken w = ColorToken.OnSecondaryContainer;
    public static final ColorToken t = ColorToken.OnSurface;
    public static final ColorToken u = ColorToken.OnSurface;

    /** The separator entry of the Android text toolbar menu (zr0's entries; R8 merged the holders). */
    public static final Object h = jv4.b;

    private r11() {
    }

    /** The default content colour of a progress card's surface (ColorSchemeKeyTokens.OnSurface). */
    public static final ColorToken G = ColorToken.OnSurface;

    /** The selection container's key/context-menu hook (oc): recorded on the modifier (kind "selectionHook"). */
    public static Modifier n(Modifier modifier, Object hook) {
        return modifier.then(new Modifier.Data("selectionHook", hook));
    }
}
