package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The selectable texts of a selection container and their current sub-selections (Compose's
 * SelectionRegistrar role): a() gives the sub-selections by selectable id (e(id) reads one), c(...)
 * the selectable spans in their layout order.
 */
public class SelectionLayout {
    /** Sub-selections by selectable id. */
    public static final class Subselections {
        public final LinkedHashMap<Long, Object> byId = new LinkedHashMap<>();

        public Object e(long selectableId) {
            return byId.get(Long.valueOf(selectableId));
        }
    }

    public final ArrayList<SelectionSpan> spans = new ArrayList<>();
    public final Subselections subselections = new Subselections();

    public Subselections a() {
        return subselections;
    }

    /** The spans in layout order; the selection only decides nothing here beyond being current. */
    public ArrayList c(Object selection) {
        return new ArrayList(spans);
    }

    public void register(SelectionSpan span) {
        spans.add(span);
    }

    public void unregister(SelectionSpan span) {
        spans.remove(span);
        subselections.byId.remove(Long.valueOf(span.a));
    }
}
