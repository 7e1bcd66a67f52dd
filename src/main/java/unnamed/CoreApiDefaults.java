package unnamed;

/**
 * The companion object of the generated services AuditClient, ClinicClient, AccountApi, UserApi, MembershipApi and ReportApi (R8 kept one instance under
 * this name); the graph only checks that it is there before making the service.
 */
public final class CoreApiDefaults {
    public static final CoreApiDefaults Companion = new CoreApiDefaults();

    private CoreApiDefaults() {
    }
}
