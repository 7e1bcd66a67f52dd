/*
 * Supplies a list of items and creates an item for a Context.
 */
package unnamed;

import android.content.Context;

import java.util.List;

public interface ItemsProvider {
    Object createItem(Context context);

    List getItems();
}
