/*
 * Compose UI for vaccination records: a status row for a share link, plus sheets or dialogs to
 * enter a dose, record an external vaccination, generate share links and void an application.
 * Every composable follows the same restart-group shape. It gathers per-argument change flags
 * together with the caller's bits, and shouldExecute decides whether the body runs or the group is
 * skipped. After endRestartGroup it registers a block holding the same arguments, so the scope can
 * call it again. The form sheets go through Renderer.formSheet with a primary action and a cancel
 * or close action bound to onDismiss.
 */
package unnamed;

import android.content.Context;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsApplicationsGet200ResponseItemsInner;

import java.time.Duration;
import java.time.OffsetDateTime;
import java.util.List;
import kotlin.collections.CollectionsKt;

public abstract class MedicalOptionsKt {

    /**
     * Fixed, ordered list of five route label strings.
     */
    public static final List ROUTE_LABELS = CollectionsKt.listOf(new String[]{"Subcutánea", "Intramuscular", "Oral", "Tópica", "Intranasal"});

    public static final void ShareLinkStatus(ApiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner vaccinationLink, boolean z, RevokeCallbacks actionSink, Composer composer, int i) {
        LinkStatus linkStatus;
        composer.startRestartGroup(1682470718);
        // Each argument adds one flag pair from the composer, ORed with the caller's bits in i;
        // the result drives the skip decision.
        int changed = (composer.changedInstance(vaccinationLink) ? 4 : 2) | i | (composer.changedBoolean(z) ? 32 : 16) | (composer.changedInstance(actionSink) ? 256 : 128);
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            // A revoked link shows as revoked whatever its expiry. The false flag is also used for
            // expired links, and true only for links still running.
            if (vaccinationLink.revokedAt != null) {
                linkStatus = new LinkStatus(R.string.vac_share_revoked, false);
            } else {
                // Remaining time is measured from now to expiresAt; a zero or negative duration
                // means the link has expired.
                Duration duration = Duration.between(OffsetDateTime.now(), vaccinationLink.expiresAt);
                if (duration.isNegative() || duration.isZero()) {
                    linkStatus = new LinkStatus(R.string.vac_share_expired, false);
                } else {
                    // remaining time in whole days, rounded up
                    int ceil = (int) Math.ceil(duration.toMillis() / 8.64E7d);
                    // A positive duration under one millisecond has toMillis 0 and would round to
                    // 0 days, so it is clamped to 1. For example, 30 minutes gives 0.02, ceil 1,
                    // and the one-day message. 25 hours gives 90,000,000 / 86,400,000 = 1.04, ceil
                    // 2, and the remaining message with 2.
                    if (ceil < 1) {
                        ceil = 1;
                    }
                    if (ceil == 1) {
                        linkStatus = new LinkStatus(R.string.vac_share_expiring_one, true);
                    } else {
                        linkStatus = new LinkStatus(R.string.vac_share_remaining, true, new Object[]{Integer.valueOf(ceil)});
                    }
                }
            }
            // The computed status, the link, the revoke sink and the revoking flag all go into the
            // card's content lambda.
            NavigationHelper.surface(null, null, false, EnumSerializers.composableLambda(-1675184567, new PetShareLambda(linkStatus, vaccinationLink, actionSink, z), composer), composer, 3072, 7);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope s = composer.endRestartGroup();
        if (s != null) {
            // On recomposition the scope reruns this function with the same link, flag, sink and
            // caller bits.
            s.d = new ComposeContentBlock(vaccinationLink, z, actionSink, i, (byte) 5);
        }
    }

    public static final void DoseEditorDialog(DoseSheetUi state, VaccinationFormValues confirmState, Composer composer, int i) {
        Task onDismiss = confirmState.onDismiss;
        state.getClass();
        composer.startRestartGroup(-1740568334);
        int changed = (composer.changed(state) ? 4 : 2) | i | (composer.changed(confirmState) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            String stringResource = StringResolver.getStringResource(R.string.vac_dose_title, composer);
            String stringResource2 = StringResolver.getStringResource(R.string.vac_save_dose, composer);
            gs4 localHolder = AppLocals.holder;
            StatusIcon listItemModelQ = AppLocals.doseIcon();
            Task onSubmit = confirmState.onSubmit;
            // Saving is allowed only when a product, date and route are chosen, the lot number is
            // not blank, and no save is already running. For example, a form with everything
            // filled in but the lot set to spaces keeps saving disabled.
            boolean canSave = state.selectedProduct != null && state.appliedDate != null && state.selectedRoute != null && !StringUtils.isBlank(state.lotNumber) && !state.saving;
            boolean z = state.saving;
            // The save action gets canSave and also receives the saving flag.
            UiAction uiAction = new UiAction(stringResource2, listItemModelQ, onSubmit, canSave, z, null, 32);
            String stringResource3 = StringResolver.getStringResource(R.string.vac_cancel, composer);
            // The cancel action calls onDismiss, as does the sheet's own dismissal. The form body
            // is a composable lambda built from the same state and callbacks.
            Renderer.formSheet(stringResource, onDismiss, null, uiAction, new UiAction(stringResource3, null, onDismiss, false, false, null, 58), false, EnumSerializers.composableLambda(132916730, new ContentLambda(state, confirmState, (byte) 14), composer), composer, 1572864, 36);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope s = composer.endRestartGroup();
        if (s != null) {
            s.d = new PairRestartLambda((byte) 8, i, state, confirmState);
        }
    }

    public static final void ExternalEditorDialog(ExternalVaccination state, ExternalDoseActions confirmState, Composer composer, int i) {
        Task onDismiss = confirmState.onDismiss;
        state.getClass();
        composer.startRestartGroup(1504247464);
        int changed = (composer.changedInstance(state) ? 4 : 2) | i | (composer.changed(confirmState) ? 32 : 16);
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            String stringResource = StringResolver.getStringResource(R.string.vac_external_title, composer);
            String stringResource2 = StringResolver.getStringResource(R.string.vac_save_external, composer);
            gs4 localHolder = AppLocals.holder;
            StatusIcon listItemModelH = AppLocals.externalIcon();
            Task onSave = confirmState.onSubmit;
            boolean z = state.saving;
            // Unlike the dose sheet, the external save action has no field checks: it is enabled
            // whenever no save is running.
            UiAction uiAction = new UiAction(stringResource2, listItemModelH, onSave, !z, z, null, 32);
            String stringResource3 = StringResolver.getStringResource(R.string.vac_cancel, composer);
            Renderer.formSheet(stringResource, onDismiss, null, uiAction, new UiAction(stringResource3, null, onDismiss, false, false, null, 58), false, EnumSerializers.composableLambda(-324481104, new ContentLambda(state, confirmState, (byte) 15), composer), composer, 1572864, 36);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope s = composer.endRestartGroup();
        if (s != null) {
            s.d = new PairRestartLambda((byte) 9, i, state, confirmState);
        }
    }

    public static final void ShareDialog(ShareState state, ShareSheetActions actions, String pet, Composer composer, int i) {
        UiCallback onDismiss = actions.onDismiss;
        state.getClass();
        composer.startRestartGroup(-745571429);
        int changed = i |
                (composer.changedInstance(state) ? 4 : 2) |
                (composer.changed(actions) ? 32 : 16) |
                (composer.changed(pet) ? 256 : 128);
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            Context context = (Context) composer.consume(AndroidLocals.LocalContext);
            // The boolean state starts false and is created only on the first composition, while
            // the slot still holds ComposerKt.EMPTY; later passes reuse the stored object.
            Object objM = composer.rememberedValue();
            if (objM == ComposerKt.EMPTY) {
                objM = ComposeNodeHelper.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objM);
            }
            MutableState2 mutableState2 = (MutableState2) objM;
            String stringResource = StringResolver.getStringResource(R.string.vac_share_title, composer);
            String stringResource2 = StringResolver.getStringResource(R.string.vac_share_generate, composer);
            gs4 localHolder = AppLocals.holder;
            StatusIcon listItemModelN = AppLocals.shareIcon();
            UiCallback onGenerate = actions.onGenerate;
            boolean generating = state.generating;
            // Generate is disabled while a generation is running.
            UiAction uiAction = new UiAction(stringResource2, listItemModelN, onGenerate, !generating, generating, null, 32);
            String stringResource3 = StringResolver.getStringResource(R.string.vac_close, composer);
            // The content lambda receives the Context and the remembered flag, along with the
            // state, the pet name and the actions.
            Renderer.formSheet(stringResource, onDismiss, null, uiAction, new UiAction(stringResource3, null, onDismiss, false, false, null, 58), false, EnumSerializers.composableLambda(2027941539, new ScreenContentLambda3(state, pet, actions, context, mutableState2, (byte) 6), composer), composer, 1572864, 36);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope s = composer.endRestartGroup();
        if (s != null) {
            s.d = new TripleRestartLambda((byte) 16, i, state, actions, pet);
        }
    }

    public static final void VoidConfirmDialog(ApiV1VaccinationsApplicationsGet200ResponseItemsInner vaccinationApplication, boolean z, TextSubmitter actionSink, UiCallback onDismiss, Composer composer, int i) {
        vaccinationApplication.getClass();
        composer.startRestartGroup(1795143108);
        int changed = i |
                (composer.changedInstance(vaccinationApplication) ? 4 : 2) |
                (composer.changedBoolean(z) ? 32 : 16) |
                (composer.changedInstance(actionSink) ? 256 : 128) |
                (composer.changedInstance(onDismiss) ? 2048 : 1024);
        if (composer.shouldExecute(changed & 1, (changed & 1171) != 1170)) {
            // The reason text is reset to an empty state whenever the application id changes, so
            // text typed for one application never carries over to another.
            boolean zE = composer.changedValue(vaccinationApplication.id);
            Object objM = composer.rememberedValue();
            ComposerEmptyHolder lc0Var = ComposerKt.EMPTY;
            if (zE || objM == lc0Var) {
                objM = ComposeNodeHelper.mutableStateOf("");
                composer.updateRememberedValue(objM);
            }
            MutableState2 mutableState2 = (MutableState2) objM;
            String stringResource = StringResolver.getStringResource(R.string.vac_void_title, composer);
            String appliedOn = VaccineUtils.formatDate(vaccinationApplication.appliedOn);
            String stringResource2 = StringResolver.getStringResourceWithArgs(R.string.vac_void_description, new Object[]{vaccinationApplication.productName, appliedOn != null ? appliedOn : ""}, composer);
            String stringResource3 = StringResolver.getStringResource(R.string.vac_void_confirm, composer);
            String stringResource4 = StringResolver.getStringResource(R.string.vac_void_keep, composer);
            // a void reason needs at least three characters
            boolean z2 = StringUtils.trim((String) mutableState2.getValue()).toString().length() >= 3;
            // The confirm callback is rebuilt when the actionSink flag bits report a change or the
            // reason state object differs; otherwise the stored one is reused.
            boolean zG = (changed & 896) == 256 | composer.changed(mutableState2);
            Object objM2 = composer.rememberedValue();
            if (zG || objM2 == lc0Var) {
                objM2 = new TaskDispatcher2(actionSink, mutableState2, (byte) 29);
                composer.updateRememberedValue(objM2);
            }
            // Confirm gets the busy flag z and the length check z2. The dialog body is a
            // composable bound to the reason state and to z.
            NeuteredTipBanner.confirmDialog(stringResource, stringResource2, stringResource3, stringResource4, (ActionHandler) objM2, onDismiss, true, z, z2, null, null, false, false, EnumSerializers.composableLambda(1598965111, new ActionDialogLambda(mutableState2, z, (byte) 2), composer), composer, (458752 & (changed << 6)) | 1572864 | ((changed << 18) & 29360128), 3072, 7680);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope s = composer.endRestartGroup();
        if (s != null) {
            s.d = new VoidDialogRestartLambda(vaccinationApplication, z, actionSink, onDismiss, i);
        }
    }

    /**
     * ShareLinkStatus under the name the staff share sheet's link list calls it by (ScreenContentLambda3):
     * the link's row with its status, views and revoke action, revoking the link whose revoke is in
     * progress (revoking) disabled; onRevoke gets the link id.
     */
    public static final void renderVaccinationItem(ApiV1OwnerPetsIdVaccinationLinksGet200ResponseItemsInner link, boolean revoking,
            ValueCallback onRevoke, Composer composer, int i) {
        // Wraps onRevoke in RevokeCallbacks and passes the caller's bits on unchanged, since the
        // first three parameters line up with ShareLinkStatus.
        ShareLinkStatus(link, revoking, new RevokeCallbacks(onRevoke, (byte) 0), composer, i);
    }
}
