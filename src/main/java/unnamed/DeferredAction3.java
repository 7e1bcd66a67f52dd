/*
 * Holds a target, an argument and a variant byte so that one call can run later through
 * Task.invoke.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner;

public final class DeferredAction3 implements Task {
    public final byte variant;
    public final Object target;
    public final Object argument;

    public DeferredAction3(Object target, Object argument, byte variant) {
        this.variant = variant;
        this.target = target;
        this.argument = argument;
    }

    @Override // unnamed.Task
    public final Object invoke() {
        // Only variant 0 revokes the argument's linkId on the target and yields
        // UnitValue.INSTANCE. Every other byte takes the default path, which looks the argument
        // string up in the Invoker's lookup.
        switch (this.variant) {
            case 0:
                ((RevokeCallbacks) this.target).revoke(((ApiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner) this.argument).linkId);
                return UnitValue.INSTANCE;
            default:
                Invoker invoker = (Invoker) this.target;
                return invoker.lookup.get((String) this.argument);
        }
    }
}
