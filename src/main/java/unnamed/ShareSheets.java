package unnamed;

import cloud.jalvorix.app.R;

/**
 * The owner's "share vaccination card" sheet (PetScreens shows it while PetDetailUiState.share is
 * visible and a pet is loaded): a form sheet titled "Compartir carnet" whose content is the share
 * panel (ScreenComposable kind 4: privacy note, validity chips, the QR and copy card of the link just
 * made, the links list), with "generate link" as its confirm action and "close" as its dismiss
 * action; a failed links load is retried from the panel (onLoadLinks), and a link picked in the
 * list can be revoked with the revoke button under the panel.
 */
public final class ShareSheets {
    private ShareSheets() {
    }

    public static void shareSection(String petName, ShareSettings share, fv1 onSelectDays, uu1 onCreateLink,
            fv1 onRevokeLink, uu1 onLoadLinks, uu1 onClose, cw1 composer, int changed) {
        Object empty = ComposerEmpty.EMPTY;
        // The links are loaded by whoever opens the sheet (the view model's openShare); the sheet
        // asks for them again only through the panel's retry.
        // The panel's own error line (shown when the settings carry none) and the link picked in the list.
        Object errorState = composer.rememberedValue();
        if (errorState == empty) {
            errorState = ComposeRuntime.mutableStateOf(null);
            composer.updateRememberedValue(errorState);
        }
        Object selectedLink = composer.rememberedValue();
        if (selectedLink == empty) {
            selectedLink = ComposeRuntime.mutableStateOf(null);
            composer.updateRememberedValue(selectedLink);
        }
        ActionHandler retryLinks = () -> onLoadLinks.invoke();
        Callback selectDays = days -> onSelectDays.invoke(days);
        ScreenComposable panel = new ScreenComposable(petName, share.link == null ? null : share.link.url.toString(), share, retryLinks, selectDays, (State) errorState,
                (State) selectedLink);
        State picked = (State) selectedLink;
        ComposeContent content = (scope, contentComposer, flags) -> {
            panel.invoke(new nf3(0.0F, 0.0F, 0.0F, 0.0F), contentComposer, 0);
            Object link = picked.getValue();
            if (link instanceof cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner) {
                int linkId = ((cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner) link).linkId;
                String revoke = StringResolver.getStringResource(R.string.vac_share_revoke, (Composer) contentComposer);
                ActionButtons.button(new UiAction(revoke, null, (Task) () -> onRevokeLink.invoke(linkId), !share.busy, false, null, 34),
                        ButtonVariant.Tertiary, UserRole.Owner, null, true, (ComposerImpl) contentComposer, 0, 8);
            }
            return kotlin.Unit.INSTANCE;
        };
        String title = StringResolver.getStringResource(R.string.owner_vac_share, composer);
        UiAction generate = new UiAction(StringResolver.getStringResource(R.string.vac_share_generate, composer), null,
                (Task) () -> onCreateLink.invoke(), !share.busy, share.busy, null, 34);
        UiAction close = new UiAction(StringResolver.getStringResource(R.string.owner_att_close, composer), null,
                (Task) () -> onClose.invoke(), true, false, null, 34);
        Renderer.formSheet(title, onClose, null, generate, close, false, content, composer, changed, 0);
    }
}
