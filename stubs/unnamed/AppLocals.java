package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for the R8-merged holder AppLocals, with the members called so far: Icons.Default
 * (holder) and the app's icon builder (the same steps as AppIcons.buildIcon): a 24x24 ImageVector
 * (StatusIcon) named name whose one path is parsed from the SVG path data, stroked in black.
 */
public final class AppLocals {
    /** Color.Black in Compose's packed form (ARGB in the high 32 bits). */
    private static final long BLACK = 0xFF000000L << 32;

    /** Icons.Default (gs4), which the icon getters are read from, as AppIcons.holder. */
    public static final gs4 holder = gs4.INSTANCE;

    /** The app theme's spacing local (SpacingLocals.LOCAL_DIMENSIONS) under the name AppLocals.SPACING. */
    public static final gf1 SPACING = SpacingLocals.LOCAL_DIMENSIONS;

    /** Icons.Default as the screens read it before taking an icon from it (see AppIcons.INSTANCE). */
    public static final DefaultIcons INSTANCE = new DefaultIcons(() -> new StatusIcon("Icons"));

    /**
     * The icon sets the menus read before taking an icon (Icons.AutoMirrored), made on first read, and the
     * lazily built icons of the owner/staff menus and lists, each an ImageVector named after what it shows.
     */
    public static final LocalHolder LOCAL = new LocalHolder(() -> INSTANCE);
    public static final LocalHolder ASSISTANT_ITEM = new LocalHolder(() -> new StatusIcon("assistant"));
    public static final LocalHolder QUICK_ITEM = new LocalHolder(() -> new StatusIcon("quickAccess"));
    public static final LocalHolder THEME_ITEM = new LocalHolder(() -> new StatusIcon("theme"));
    public static final LocalHolder LOGOUT_ITEM = new LocalHolder(() -> new StatusIcon("logout"));
    public static final LocalHolder otherIcon = new LocalHolder(() -> new StatusIcon("otherDose"));

    private AppLocals() {
    }

    public static StatusIcon petsItem() {
        return new StatusIcon("pets");
    }

    public static StatusIcon historyItem() {
        return new StatusIcon("history");
    }

    public static StatusIcon vaccinesItem() {
        return new StatusIcon("vaccines");
    }

    public static StatusIcon vaccineIcon() {
        return new StatusIcon("vaccine");
    }

    public static StatusIcon doseIcon() {
        return new StatusIcon("dose");
    }

    public static StatusIcon externalIcon() {
        return new StatusIcon("external");
    }

    public static StatusIcon shareIcon() {
        return new StatusIcon("share");
    }

    /** Icons.Default.Add, by name as AppIcons names it. */
    public static StatusIcon addIcon() {
        return new StatusIcon("addIcon");
    }

    /** Icons.Default.Delete, by name as AppIcons names it. */
    public static StatusIcon deleteIcon() {
        return new StatusIcon("delete");
    }

    public static StatusIcon icon(String name, String path) {
        IconBuilder builder = new IconBuilder(name, 24f, 24f, 24f, 24f, 0L, 0, false, 224);
        PathBuilder parser = new PathBuilder((byte) 1);
        ArrayList nodes = parser.nodes;
        if (nodes == null) {
            nodes = new ArrayList<>();
            parser.nodes = nodes;
        } else {
            nodes.clear();
        }
        parser.addPath(path, nodes);
        List parsed = parser.nodes;
        IconBuilder.applyOptions(builder, parsed == null ? EmptyPathNodes.INSTANCE : parsed, null,
                new SystemFontFamily(BLACK), 1.75f, 1, 1, 15446);
        return builder.build();
    }

    /** Icons.Default as the procedures' empty states read it before taking an icon from it (made on first read). */
    public static final IconStyle iconStyle = new IconStyle(() -> INSTANCE);

    /** The "no results" icon of a search that found nothing (the search icon), made on first read. */
    public static final IconStyle noResultsIcon = new IconStyle(AppIcons::searchIcon);

    /** The icon of an empty list (AppIcons.emptyIcon). */
    public static StatusIcon emptyListIcon() {
        return AppIcons.emptyIcon();
    }
}
