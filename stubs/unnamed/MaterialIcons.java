package unnamed;

/*
 * Stand-in for the R8-merged icon holder MaterialIcons with the members ScreenContent2 reads: the icon set
 * (Icons.Default as a lazy holder, read before taking an icon) and the info and share icons, each an ImageVector
 * (StatusIcon) named after what it shows, as AppLocals' icons are.
 */
public final class MaterialIcons {
    public static final IconStyle DEFAULT = new IconStyle(() -> AppLocals.INSTANCE);

    private MaterialIcons() {
    }

    public static StatusIcon infoIcon() {
        return new StatusIcon("info");
    }

    public static StatusIcon shareIcon() {
        return new StatusIcon("share");
    }
}
