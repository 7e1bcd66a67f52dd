package unnamed;

/*
 * The app's section title under the R8 holder name SectionHeader (SectionTitle(title, modifier,
 * description, trailing, ...)): the title as AppHelpers.SectionTitle draws it, then the description
 * as a text under it when one is given.
 */
public final class SectionHeader {
    private SectionHeader() {
    }

    public static void SectionTitle(String title, Modifier modifier, Object description, Object trailing, ComposerImpl composer,
            int changed, int defaults) {
        AppHelpers.SectionTitle(title, modifier, description, trailing, composer, changed, defaults);
        if (description instanceof String) {
            TextBlock.Text((String) description, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                    composer, 0, 0, 0);
        }
    }
}
