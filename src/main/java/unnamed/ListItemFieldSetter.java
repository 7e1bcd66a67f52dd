/*
 * Callback that rewrites one key of one JSON object in a list held by a MutableState. invoke reads
 * the current list and builds a new ArrayList in which only the object at index is replaced, by a
 * copy carrying the new value. It stores that list back with setValue, leaving the old list and
 * its objects unmodified. If index matches no position, the new list holds the same objects and is
 * still stored.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ListItemFieldSetter implements ValueCallback {
    public final byte mode;
    /**
     * Must hold a List of JsonObject; any other element type fails the cast in invoke.
     */
    public final MutableState state;
    public final int index;

    public ListItemFieldSetter(MutableState mutableState, int index, byte mode) {
        this.mode = mode;
        this.state = mutableState;
        this.index = index;
    }

    // Mode 0 sets the "visible" flag of the item at index, any other mode sets its "label".
    @Override
    public final Object invoke(Object value) {
        byte mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        int position = 0;
        int index = this.index;
        MutableState state = this.state;
        switch (mode) {
            case 0:
                {
                    Boolean visible = (Boolean) value;
                    // A null value throws NullPointerException before the list is read.
                    visible.getClass();
                    Iterable items = (List) state.getValue();
                    // Only the initial ArrayList capacity; the list still grows with each item
                    // added.
                    int capacity = CollectionExtensions.sizeOrDefault(items, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    for (Object item : items) {
                        int next = position + 1;
                        // position turns negative only after the counter wraps past
                        // Integer.MAX_VALUE, and that case goes to ListUtils.throwIndexOverflow.
                        if (position < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        Map entry = (JsonObject) item;
                        if (position == index) {
                            JsonPrimitive element = JsonObjects.booleanElement(visible);
                            entry.getClass();
                            Map updated;
                            // An empty object becomes a one-key map. Otherwise a LinkedHashMap
                            // copy keeps the existing key order, and put overwrites a present
                            // "visible" key in place. Example: index 1, value true and list
                            // [{label:A},{label:B}] yield [{label:A},{label:B,visible:true}].
                            if (entry.isEmpty()) {
                                updated = Collections.singletonMap("visible", element);
                                updated.getClass();
                            } else {
                                AbstractMap copy = new LinkedHashMap<>(entry);
                                copy.put("visible", element);
                                updated = copy;
                            }
                            entry = new JsonObject(updated);
                        }
                        list.add(entry);
                        position = next;
                    }
                    // setValue always receives a fresh list, even when no position matched index.
                    state.setValue(list);
                    return unit;
                }
            default:
                {
                    String label = (String) value;
                    label.getClass();
                    Iterable items = (List) state.getValue();
                    int capacity = CollectionExtensions.sizeOrDefault(items, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    for (Object item : items) {
                        int next = position + 1;
                        if (position < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        Map entry = (JsonObject) item;
                        if (position == index) {
                            JsonPrimitive element = JsonObjects.stringElement(label);
                            entry.getClass();
                            Map updated;
                            // Same branching as the visible case, for the "label" key with a
                            // string element.
                            if (entry.isEmpty()) {
                                updated = Collections.singletonMap("label", element);
                                updated.getClass();
                            } else {
                                AbstractMap copy = new LinkedHashMap<>(entry);
                                copy.put("label", element);
                                updated = copy;
                            }
                            entry = new JsonObject(updated);
                        }
                        list.add(entry);
                        position = next;
                    }
                    state.setValue(list);
                    return unit;
                }
        }
    }
}
