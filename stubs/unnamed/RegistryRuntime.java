package unnamed;

/*
 * Stand-in for protobuf-lite's schema runtime singleton (Protobuf.getInstance()), read by
 * RegistryHolder before it loads the extension registry; it holds nothing the callers read.
 */
public final class RegistryRuntime {
    public static final RegistryRuntime INSTANCE = new RegistryRuntime();

    private RegistryRuntime() {
    }
}
