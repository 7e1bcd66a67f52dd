package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A node of the tutorial overlay's highlight tree: the child nodes registered under it and the
 * regions it highlights. Disposing a child or a request removes it again (DeferredAction2).
 */
public final class HighlightNode {
    public final List<HighlightNode> children = new ArrayList<>();
    public final List<HighlightRegion> regions = new ArrayList<>();
}
