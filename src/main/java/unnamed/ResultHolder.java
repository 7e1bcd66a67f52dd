package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Keeps a source and an atomic slot, empty at first, for a pending value.
 */
public final class ResultHolder {
    public final ResultSource source;
    public final AtomicReference pending;

    public ResultHolder(ResultSource source) {
        this.source = source;
        this.pending = new AtomicReference(null);
    }
}
