package unnamed;

import cloud.jalvorix.app.R;

/**
 * The audit log's action kinds as its rows show them (LoginAudienceLambda kind 2): the actions the
 * server records are the ones the audit screen filters by (CREATE, UPDATE, DELETE, LOGIN, VIEW,
 * DOWNLOAD, CallbackTask kinds 5 to 10), labelled with the filter chips' texts. Creating reads as a
 * success, deleting as a danger, changes and downloads as information, sign-ins and views as
 * neutral; an action the app doesn't know keeps its own name, neutral.
 */
public final class AuditActions {
    private AuditActions() {
    }

    public static AuditActionInfo describe(String action, ComposerImpl composer) {
        String key = action == null ? "" : action.toUpperCase(java.util.Locale.ROOT);
        switch (key) {
            case "CREATE":
                return new AuditActionInfo(StringResolver.getStringResource(R.string.admin_audit_filter_create, composer), StatusTone.Success, AppIcons.add());
            case "UPDATE":
                return new AuditActionInfo(StringResolver.getStringResource(R.string.admin_audit_filter_update, composer), StatusTone.Info, AppIcons.editIcon());
            case "DELETE":
                return new AuditActionInfo(StringResolver.getStringResource(R.string.admin_audit_filter_delete, composer), StatusTone.Danger, AppIcons.delete());
            case "LOGIN":
                return new AuditActionInfo(StringResolver.getStringResource(R.string.admin_audit_filter_login, composer), StatusTone.Neutral, AppIcons.grantedIcon());
            case "VIEW":
                return new AuditActionInfo(StringResolver.getStringResource(R.string.admin_audit_filter_view, composer), StatusTone.Neutral, AppIcons.visibilityIcon());
            case "DOWNLOAD":
                return new AuditActionInfo(StringResolver.getStringResource(R.string.admin_audit_filter_download, composer), StatusTone.Info, AppIcons.document());
            default:
                return new AuditActionInfo(action == null ? "" : action, StatusTone.Neutral, AppIcons.historyIcon());
        }
    }
}
