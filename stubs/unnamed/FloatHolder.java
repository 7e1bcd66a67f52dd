package unnamed;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

import java.util.List;

/*
 * Stand-in for two library classes R8 gave the name FloatHolder:
 * - mutableFloatStateOf(value): a float state of the served snapshot system (getFloat/setFloat),
 *   as the scroll offset tracker keeps its offset and size;
 * - the contentType lambda of LazyListScope.items(list, key, contentType): invoke(index) gives the
 *   content type of the item at index, null (one type for all) as the lists here use the default.
 */
public final class FloatHolder implements ValueCallback<Object, Object> {
    private final MutableFloatState state;
    private final List items;
    public final byte tag;

    public FloatHolder(float value) {
        this.state = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
        this.items = null;
        this.tag = -1;
    }

    public FloatHolder(List items, byte tag) {
        this.state = null;
        this.items = items;
        this.tag = tag;
    }

    public float getFloat() {
        return state.getFloatValue();
    }

    public void setFloat(float value) {
        state.setFloatValue(value);
    }

    @Override
    public Object invoke(Object index) {
        // The default content type: every item has the same (null) type.
        return null;
    }
}
