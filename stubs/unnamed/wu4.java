package unnamed;

/*
 * Stands in for Compose foundation's TextContextMenuBuilderScope under its R8 name: gathers the
 * menu's components (a) and the filters every item must pass (b, functions from an item to
 * whether it stays), as ScaleSpec.buildMenuItems reads them.
 */
public final class wu4 {
    public final zz2 a = new zz2();
    public final zz2 b = new zz2();

    /** Adds a component at the end of the menu. */
    public void add(xu4 component) {
        a.a(component);
    }

    /** Adds a filter (addFilter$foundation). */
    public void addFilter(kotlin.jvm.functions.Function1 filter) {
        b.a(filter);
    }
}
