package unnamed;

import java.util.Map;

/*
 * Stand-in under the R8 name Holder4 (user: UpdateRequest kind 24, a lazily made value): a Holder2,
 * a map (empty when made there) and a Holder3, kept as given.
 */
public final class Holder4 {
    public final Holder2 first;
    public final Map entries;
    public final Holder3 third;

    public Holder4(Holder2 first, Map entries, Holder3 third) {
        this.first = first;
        this.entries = entries;
        this.third = third;
    }
}
