/*
 * Policy provider whose default policy is f02.V unless an implementer overrides it.
 */
package unnamed;

public interface DefaultPolicyHolder extends PolicyProvider {
    default f02 defaultPolicy() {
        return f02.V;
    }
}
