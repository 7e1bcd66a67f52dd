package unnamed;

/**
 * Calls of a service with some arguments left at their defaults, as compiled Kotlin default-argument
 * calls pass them (the arguments, then a mask whose set bits mark the ones to default).
 */
public final class ServiceCalls {
    private ServiceCalls() {
    }

    /**
     * The audit list filtered by entity type and action, and by free text unless bit 4 of mask leaves
     * it at its default (none): GET api/v1/audit (SwitchTask kind 16).
     */
    public static retrofit2.Call callWithDefaults(AuditClient api, String type, String action, String q, int mask) {
        return api.auditSearch(type, action, (mask & 4) != 0 ? null : q);
    }
}
