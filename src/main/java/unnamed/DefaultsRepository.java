package unnamed;

/**
 * The audit log's repository as SwitchTask kind 16 uses it: api is the audit service, whose filtered
 * list it asks with the filters not given left at their defaults (ServiceCalls.callWithDefaults).
 */
public final class DefaultsRepository {
    public final AuditClient api;

    public DefaultsRepository(AuditClient api) {
        this.api = api;
    }
}
