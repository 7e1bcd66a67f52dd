/*
 * Value wrapper around a locale list wrapper, whose equality, hash and text delegate to the
 * wrapped locales.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListWrapper2 {
    public final LocaleListWrapper wrapper;

    static {
        new LocaleList(new Locale[0]);
    }

    public LocaleListWrapper2(LocaleListWrapper localeListWrapper) {
        this.wrapper = localeListWrapper;
    }

    /**
     * Equal only to another LocaleListWrapper2 whose wrapper is equal. Instances of other types
     * are never equal.
     */
    public final boolean equals(Object obj) {
        if (obj instanceof LocaleListWrapper2) {
            return this.wrapper.equals(((LocaleListWrapper2) obj).wrapper);
        }
        return false;
    }

    /**
     * Hashes the wrapped locales directly, so wrappers holding equal locale lists give the same
     * hash.
     */
    public final int hashCode() {
        return this.wrapper.locales.hashCode();
    }

    public final String toString() {
        return this.wrapper.locales.toString();
    }
}
