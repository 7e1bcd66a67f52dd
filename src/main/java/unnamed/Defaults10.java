/*
 * Holds a single shared instance, created when the class is loaded.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class Defaults10 {
    public static final Defaults10 INSTANCE;

    static {
        Defaults10 instance = new Defaults10();
        new LinkedHashMap<>();
        INSTANCE = instance;
    }
}
