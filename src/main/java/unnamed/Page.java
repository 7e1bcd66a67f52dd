/*
 * Pairs a list of items with a boolean hasMore flag.
 */
package unnamed;

import java.util.List;

public final class Page{
public final List items;
public final boolean hasMore;
public Page(List items,boolean hasMore){this.items=items;this.hasMore=hasMore;}
}
