/*
 * Single-method interface that returns a raw, untyped Set through getKeys.
 */
package unnamed;

import java.util.Set;

public interface KeySetProvider {
    Set getKeys();
}
