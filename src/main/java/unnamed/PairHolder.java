/*
 * Holds an input mode and a scope job, both fixed at construction.
 */
package unnamed;

public final class PairHolder {
    public final InputMode first;
    public final ScopeJob second;

    public PairHolder(InputMode inputMode, ScopeJob scopeJob) {
        this.first = inputMode;
        this.second = scopeJob;
    }
}
