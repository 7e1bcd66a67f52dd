package unnamed;

/*
 * Stand-in for Compose foundation's TextContextMenuDataProvider in its R8 form (zu4): data() gives the
 * menu items of the text under it when the context menu opens.
 */
public interface zu4 {
    yu4 data();
}
