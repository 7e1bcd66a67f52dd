package unnamed;

import java.util.ArrayList;

/* Stand-in for kotlin.collections.builders.ListBuilder in its R8 form (rm2): the list a buildList block adds to (yx.r / yx.m). */
public final class rm2 extends ArrayList<Object> {
}
