package unnamed;

import cloud.jalvorix.app.R;

/**
 * The plain rows of the owner's account screen (ProfileScreen), R8-merged into one lazy-item body
 * chosen by kind: each is a list row with its title and test tag that runs the captured callback
 * when tapped.
 *   1 privacy_requests: the owner's data requests (access, correction, deletion);
 *   2 privacy_revoke: withdrawing the consent to the data treatment;
 *   3 logout_row: signing out;
 *   4 notifications_row: the notifications inbox;
 *   5 payments_row: the owner's payments;
 *   6 tour_row: showing the tutorial again.
 */
public final class TaskRowHandler implements ComposeContent {
    public final NoArgCallback onClick;
    public final byte kind;

    public TaskRowHandler(NoArgCallback onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Nothing the row reads can change between compositions except through its own callback,
        // so it is skipped whenever the composer allows it.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        String title;
        String tag;
        switch (this.kind) {
            case 1:
                title = "Solicitudes sobre mis datos";
                tag = "perfil.privacidad.solicitudes";
                break;
            case 2:
                title = "Retirar consentimiento";
                tag = "perfil.privacidad.retirar";
                break;
            case 3:
                title = StringResolver.getStringResource(R.string.nav_logout, composer);
                tag = "perfil.cerrar_sesion";
                break;
            case 4:
                title = StringResolver.getStringResource(R.string.owner_nav_notifications, composer);
                tag = "perfil.notificaciones";
                break;
            case 5:
                title = StringResolver.getStringResource(R.string.nav_item_pagos, composer);
                tag = "perfil.pagos";
                break;
            case 6:
                title = StringResolver.getStringResource(R.string.tour_view_tutorial, composer);
                tag = "perfil.tutorial";
                break;
            default:
                throw new IllegalStateException("TaskRowHandler kind " + this.kind);
        }
        SectionComposables.renderSection(title, UserRole.Owner, TestTagFactory.testTag(Modifier.INSTANCE, tag), null, null, null,
                this.onClick, null, null, null, null, null, null, composer, 0, 0, 8184);
        return UnitValue.INSTANCE;
    }
}
