package unnamed;

import java.util.Arrays;
import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The kind of a vaccination product: a vaccine, an internal dewormer or an external dewormer. The
 * code is the key the API and the forms use ("VACCINE", "DEWORM_INT", "DEWORM_EXT"); label and
 * value are the same key under the names the screens read it by.
 */
public enum InventoryKind {
    VACCINE("VACCINE"),
    DEWORM_INT("DEWORM_INT"),
    DEWORM_EXT("DEWORM_EXT");

    public static final Companion Companion = new Companion();
    public static final EnumEntries<InventoryKind> entries = EnumEntriesKt.enumEntries(values());
    /** Every kind, in the order the forms offer them. */
    public static final List<InventoryKind> all = Arrays.asList(values());

    public final String code;
    public final String label;
    public final String value;

    InventoryKind(String code) {
        this.code = code;
        this.label = code;
        this.value = code;
    }

    /** Looks kinds up by their key. */
    public static final class Companion {
        /** The kind whose code is key, or null for an unknown key. */
        public final InventoryKind fromKey(String key) {
            for (InventoryKind kind : values()) {
                if (kind.code.equals(key)) {
                    return kind;
                }
            }
            return null;
        }
    }
}
