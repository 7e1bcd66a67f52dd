package unnamed;

/*
 * Stand-in for the R8-merged holder Icons, with the members IconSupplier calls: createIcon, the
 * app's icon builder (the same steps as AppIcons.buildIcon, handed on to AppLocals.icon), and
 * localHolder, a lazy holder the callers read only so that the holder class is initialised
 * before an icon is built (its value is never read, so it holds none).
 */
public final class Icons {
    public static final LocalHolder localHolder = new LocalHolder(() -> null);

    private Icons() {
    }

    public static StatusIcon createIcon(String name, String path) {
        return AppLocals.icon(name, path);
    }
}
