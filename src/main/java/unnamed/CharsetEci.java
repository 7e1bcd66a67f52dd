package unnamed;

import com.google.zxing.common.CharacterSetECI;

import java.util.HashMap;
import java.util.Map;

/** ECI designator of a charset, looked up by charset name; values come from ZXing's CharacterSetECI. */
public final class CharsetEci {
    public static final Map<String, CharsetEci> BY_NAME = new HashMap<>();

    static {
        for (CharacterSetECI eci : CharacterSetECI.values()) {
            CharsetEci value = new CharsetEci(eci);
            BY_NAME.put(eci.name(), value);
            // Charsets the platform lacks are left out of the lookup.
            try {
                BY_NAME.putIfAbsent(eci.getCharset().name(), value);
            } catch (RuntimeException e) {
                // UnsupportedCharsetException: no entry under a charset name.
            }
        }
    }

    public final CharacterSetECI eci;
    public final int[] values;

    private CharsetEci(CharacterSetECI eci) {
        this.eci = eci;
        this.values = new int[]{eci.getValue()};
    }
}
