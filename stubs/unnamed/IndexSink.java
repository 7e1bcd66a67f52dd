package unnamed;

import java.util.ArrayList;

/*
 * Stand-in for Compose foundation's nested prefetch scope: limit is how many items the nested list
 * asks to prefetch (-1: its default), add(index) schedules one index (ParamFunction kind 2).
 */
public class IndexSink {
    public int limit;
    public final ArrayList<Integer> indices = new ArrayList<>();

    public IndexSink(int limit) {
        this.limit = limit;
    }

    public void add(int index) {
        indices.add(index);
    }
}
