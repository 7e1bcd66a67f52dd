/*
 * Reads the flow default-concurrency property once, passing default 16 and bounds 1 to 2147483647.
 */
package unnamed;

public abstract class FlowConfig {
    public static final int defaultConcurrency;

    static {
        defaultConcurrency = (int) DataStoreEdit.readSystemProperty("kotlinx.coroutines.flow.defaultConcurrency", 16L, 1L, 2147483647L);
    }
}
