package unnamed;

/**
 * One of the R8-merged lambda classes behind the lazy icons of {@link AppIcons}: the byte tag picks
 * the icon the lambda draws. Each tag gives its own 24x24 outline icon, named after this class and
 * the tag (the screens never read an icon's name).
 */
public final class IndexedProvider implements Task<Object> {
    public final byte tag;

    public IndexedProvider(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        return AppIcons.buildIcon("IndexedProvider." + tag, IconOutlines.outline(tag));
    }
}
