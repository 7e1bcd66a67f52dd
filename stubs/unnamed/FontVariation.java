package unnamed;

import java.util.List;

/*
 * Stand-in for Compose UI text's FontVariation.Settings under the name FontVariation: the variation
 * axis settings (tag and value pairs, kept as given) a variable font is loaded with.
 */
public final class FontVariation {
    public final List settings;

    public FontVariation(List settings) {
        this.settings = settings;
    }
}
