/*
 * Callback that decides whether an old and a new item list have equal contents.
 */
package unnamed;

import java.util.ArrayList;

public interface ListsEqualityCheck {
    boolean areContentsEqual(ArrayList oldItems, ArrayList newItems);
}
