package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for Compose UI text's LocaleList: the locales (LocaleKey) in order of preference.
 */
public class LocaleKeyList {
    /**
     * Unlike Compose's LocaleList, this stub does not implement Collection.
     */
    public final List<LocaleKey> locales;

    public LocaleKeyList(List<LocaleKey> locales) {
        this.locales = new ArrayList<>(locales);
    }

    public final LocaleKey get(int index) {
        return locales.get(index);
    }

    public final int size() {
        return locales.size();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleKeyList && locales.equals(((LocaleKeyList) other).locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }
}
