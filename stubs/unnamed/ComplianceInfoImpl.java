package unnamed;

/*
 * Stand-in for datatransport-cct's AutoValue_ComplianceData under the name ComplianceInfoImpl: the
 * ComplianceInfo whose privacy context PrivacyEventEncoder writes.
 */
public class ComplianceInfoImpl extends ComplianceInfo {
    public ExternalPrivacyContext privacyContext;
}
