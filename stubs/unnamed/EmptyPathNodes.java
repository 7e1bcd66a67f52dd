package unnamed;

import java.util.Collections;
import java.util.List;

/*
 * Stand-in for androidx.compose.ui.graphics.vector.EmptyPath: the empty list of path nodes.
 */
public final class EmptyPathNodes {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyPathNodes() {
    }
}
