package unnamed;

/*
 * Stand-in for datatransport-cct's ComplianceData.ProductIdOrigin under the name ProductOrigin: the
 * origin PrivacyEventEncoder writes (EVENT_OVERRIDE).
 */
public enum ProductOrigin {
    EVENT_OVERRIDE
}
