package unnamed;

import android.content.Context;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnersGet200ResponseItemsInner;

/**
 * The staff owner detail (OwnerDetailRoute, StaffDetailScreens.ownerDetail; its composable is not in
 * the tree, its parts are): the owner the route names with its pets (OwnerDetailLoader, graph id 80;
 * loaded again on each resume, so an edit shows on coming back) in the staff scaffold, as the owner
 * detail list (Dispatcher kind 25: header, actions, contact card, pets card, pets title, pets). Its actions are the record actions (ItemListComposable kind 0: edit opens
 * the owner form, new patient the patient form, delete asks and leaves once done), the contact
 * buttons (ContactIntentLauncher: call, e-mail; a missing phone or e-mail hides its button) and the
 * portal invitation with its outcome.
 */
public final class OwnerDetailContent {
    private OwnerDetailContent() {
    }

    public static void route(Task onBack, Modifier modifier, Composer composerArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        OwnerDetailLoader model = (OwnerDetailLoader) RouteViewModels.resolve(OwnerDetailLoader.class, composerArg);
        if (model == null) {
            return;
        }
        UiEffects.onResumeEffect((Task) () -> {
            model.load();
            return UnitValue.INSTANCE;
        }, composer, 0);
        OwnerDetail detail = (OwnerDetail) FlowStates.collectAsState(model.state, composer).getValue();
        Context context = (Context) composer.consume(AndroidLocals.LocalContext);
        MutableState failed = (MutableState) RestartedScreens.remember(composer, () -> new ServedMutableState<ContactMethod>(null));
        kotlin.jvm.functions.Function3 body = (padding, c, changed) -> {
            ComposerImpl bodyComposer = (ComposerImpl) c;
            UiNode content = AppBlocks.begin(bodyComposer, "Column", null,
                    TestTags.testTag(ModifierCompanion.INSTANCE, "staff.propietario.contenido"));
            content.value = model.ownerId;
            ApiV1OwnersGet200ResponseItemsInner owner = detail.owner;
            if (owner == null) {
                AppBlocks.text(bodyComposer, detail.error == null ? null : EmptyStateKt.errorMessage(detail.error, bodyComposer));
            } else {
                jv1 actions = (ac, flags) -> {
                    actions(model, detail, onBack, context, failed, (ComposerImpl) ac);
                    return UnitValue.INSTANCE;
                };
                fy.e(ModifierCompanion.INSTANCE, null, null, null, null, null, true, null,
                        new Dispatcher(new OwnerHolder(detail.pets), owner, actions, (byte) 25), bodyComposer, 0, 0);
            }
            bodyComposer.endNode();
            return UnitValue.INSTANCE;
        };
        AppScaffolds.AppScaffold("Propietario", UserRole.Staff, ContentState.Content, modifier, null,
                TestTags.testTag(ModifierCompanion.INSTANCE, "staff.propietario"), onBack, null, null, null, null, null, false,
                body, composer, 0, 0, 8);
    }

    private static void actions(OwnerDetailLoader model, OwnerDetail detail, Task onBack, Context context, MutableState failed,
            ComposerImpl composer) {
        ApiV1OwnersGet200ResponseItemsInner owner = detail.owner;
        new ItemListComposable((byte) 0, onBack, () -> detail).invoke(composer, 0);
        AppBlocks.begin(composer, "Row", null, TestTags.testTag(ModifierCompanion.INSTANCE, "owner.contact"));
        ValueCallback onLaunched = method -> UnitValue.INSTANCE;
        if (owner.phone != null && !StringExtensions.isBlank(owner.phone)) {
            button(composer, StringResolver.getStringResource(cloud.jalvorix.app.R.string.contact_call, composer),
                    new ContactIntentLauncher(context, owner.phone, onLaunched, failed, (byte) 0), true);
        }
        if (owner.email != null && !StringExtensions.isBlank(owner.email)) {
            button(composer, StringResolver.getStringResource(cloud.jalvorix.app.R.string.contact_email, composer),
                    new ContactIntentLauncher(context, owner.email, onLaunched, failed, (byte) 1), true);
        }
        composer.endNode();
        if (failed.getValue() != null) {
            AppBlocks.text(composer, failed.getValue() == ContactMethod.CALL ? "No hay una aplicación para llamar"
                    : "No hay una aplicación de correo");
        }
        button(composer, "Invitar al portal", () -> {
            model.invite();
            return UnitValue.INSTANCE;
        }, !detail.inviting);
        if (detail.invitedEmail != null) {
            AppBlocks.text(composer, "Invitación enviada a " + detail.invitedEmail);
        }
        if (detail.inviteError != null) {
            AppBlocks.text(composer, EmptyStateKt.errorMessage(detail.inviteError, composer));
        }
    }

    private static void button(ComposerImpl composer, String label, Task onClick, boolean enabled) {
        AppBlocks.action(composer, new UiAction(label, null, onClick, enabled, false, null, 32), "Button");
    }
}
