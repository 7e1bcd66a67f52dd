package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * The entries of an activity's slot stack, in order (SwitchTask kind 11 reads them through entries()).
 */
public class ComponentActivityStack {
    public final ArrayList<Object> items = new ArrayList<>();

    public List entries() {
        return items;
    }
}
