package unnamed;

import cloud.jalvorix.app.R;

import java.util.Map;

/**
 * The permissions section of the staff profile (kind 0, ComposableLambdas.StaffProfileSection):
 * one row per permission of the signed-in member, its name and whether it is granted.
 */
public final class ProfileSectionLambdas extends SkippableContent {
    public final MoreUiState state;
    public final byte kind;

    public ProfileSectionLambdas(MoreUiState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    protected Object content(ComposerImpl composer) {
        String granted = StringResolver.string(R.string.staff_more_permission_granted, composer);
        String denied = StringResolver.string(R.string.staff_more_permission_denied, composer);
        for (Object item : this.state.permissions.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            ComposeUi.InfoRow(String.valueOf(entry.getKey()), Boolean.TRUE.equals(entry.getValue()) ? granted : denied, UserRole.Staff, null, null,
                    null, composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
