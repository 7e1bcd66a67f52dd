package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.passkeys.PasskeyCredential;

import java.util.List;

/**
 * The passkeys section of the staff profile (kind 11): the description, then the loading panel
 * while the list loads, the member's passkeys (device name, created and last used; each with a
 * delete button handing the credential to onDeletePasskey, which asks to confirm) or the empty
 * text, and the create button (onAddPasskey; busy while a passkey operation runs).
 */
public final class PasskeySectionLambdas extends SkippableContent {
    public final MoreUiState state;
    public final Callback onAddPasskey;
    public final Callback1 onDeletePasskey;
    public final byte kind;

    public PasskeySectionLambdas(MoreUiState state, Callback onAddPasskey, Callback1 onDeletePasskey, byte kind) {
        this.state = state;
        this.onAddPasskey = onAddPasskey;
        this.onDeletePasskey = onDeletePasskey;
        this.kind = kind;
    }

    @Override
    protected Object content(ComposerImpl composer) {
        AppBlocks.text(composer, StringResolver.string(R.string.staff_passkeys_description, composer));
        List passkeys = this.state.passkeys;
        if (this.state.passkeysLoading && (passkeys == null || passkeys.isEmpty())) {
            EmptyStateKt.EmptyState(ContentState.Initial, SurfaceKind.Inline, UserRole.Staff, null, null, null, null, null, null, composer, 0, 0);
        } else if (passkeys == null || passkeys.isEmpty()) {
            AppBlocks.text(composer, StringResolver.string(R.string.staff_passkeys_empty, composer));
        } else {
            String deleteLabel = StringResolver.string(R.string.staff_passkeys_delete, composer);
            for (Object item : passkeys) {
                PasskeyCredential credential = (PasskeyCredential) item;
                // The dates as the passkey rows show them: the day of the ISO timestamp (its first 10 characters).
                String created = credential.createdAt == null ? null
                        : StringResolver.formatted(R.string.staff_passkeys_created_at, new Object[] {StringExtensions.take(10, credential.createdAt)}, composer);
                String lastUsed = credential.lastUsedAt == null ? null
                        : StringResolver.formatted(R.string.staff_passkeys_last_used, new Object[] {StringExtensions.take(10, credential.lastUsedAt)}, composer);
                kotlin.jvm.functions.Function2 trailing = (c, ch) -> {
                    AppButton.button(new UiAction(deleteLabel, null, (kotlin.jvm.functions.Function0) () -> this.onDeletePasskey.invoke(credential),
                            false, false, null, 56), ButtonVariant.Destructive, UserRole.Staff, null, false, (ComposerImpl) c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                };
                composer.startMovableGroup(-50_429_012, credential.id);
                ListRows.listRow(credential.deviceName, UserRole.Staff, null, created, lastUsed == null ? null
                        : java.util.Collections.singletonList(new MetadataUi(null, null, lastUsed)), trailing, null, null, null, null, null, null, null,
                        composer, 0, 0, 4);
                composer.endMovableGroup();
            }
        }
        AppButton.button(new UiAction(StringResolver.string(R.string.staff_passkeys_create, composer), null,
                (kotlin.jvm.functions.Function0) this.onAddPasskey, !this.state.passkeyBusy, this.state.passkeyBusy, null, 34), ButtonVariant.Secondary, UserRole.Staff,
                null, true, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
