package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.User;

/**
 * Section contents merged into one class, chosen by kind: 0 and 1 the leading icon of the owner row
 * of the patient registration form (SwitchComposableLambda: the owner's person icon); 3 the booking
 * requests list (RequestsScreenContent tag 0, see requestList); 23 the user
 * detail's details card (AdminScreenLambda kind 3): username, email (or "no email"), role,
 * professional licence when there is one, and the creation and update dates.
 */
public final class SectionContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final Object state;
    public final byte kind;

    public SectionContent(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        switch (this.kind) {
            case 0:
            case 1:
                FormFields.icon(AppIcons.ownerIcon.getValue(), null, composer);
                return UnitValue.INSTANCE;
            case 3:
                return requestList(composer);
            case 23:
                break;
            default:
                throw new IllegalStateException("SectionContent kind " + this.kind);
        }
        User user = ((UserDetailUiState) this.state).user;
        if (user == null) {
            return UnitValue.INSTANCE;
        }
        UserRole staff = UserRole.Staff;
        ComposeUi.infoRow(StringResolver.resolve(R.string.admin_users_field_username, composer), user.username, staff, null, null, null, composer, 0, 0);
        String email = user.email == null || user.email.isEmpty() ? StringResolver.resolve(R.string.admin_users_no_email, composer) : user.email;
        ComposeUi.infoRow(StringResolver.resolve(R.string.admin_users_field_email, composer), email, staff, null, null, null, composer, 0, 0);
        ComposeUi.infoRow(StringResolver.resolve(R.string.admin_users_field_role, composer), user.role, staff, null, null, null, composer, 0, 0);
        if (user.professionalLicense != null && !user.professionalLicense.isEmpty()) {
            ComposeUi.infoRow(StringResolver.resolve(R.string.admin_users_field_license, composer), user.professionalLicense, staff, null, null, null, composer, 0, 0);
        }
        ComposeUi.infoRow(StringResolver.resolve(R.string.admin_users_created_at, composer), user.createdAt, staff, null, null, null, composer, 0, 0);
        ComposeUi.infoRow(StringResolver.resolve(R.string.admin_users_updated_at, composer), user.updatedAt, staff, null, null, null, composer, 0, 0);
        return UnitValue.INSTANCE;
    }

    /** Kind 3: the booking requests' load more (the next page) and open (a request id) actions. */
    public uu1 onLoadMore;
    public fv1 onOpen;

    /** Kind 3: the booking requests list section (RequestsScreenContent tag 0) for the screen state. */
    public SectionContent(Object state, uu1 onLoadMore, fv1 onOpen, byte kind) {
        this(state, kind);
        this.onLoadMore = onLoadMore;
        this.onOpen = onOpen;
    }

    /**
     * The booking requests of the selected status: one "ListItem" per request (the contact, the
     * pet and preferred date, the status label) that opens the request's detail (onOpen with its
     * id); with none, the "no requests" text once the list is not loading; while a further page
     * exists (a cursor), a "LoadMore" node that asks for it (onLoadMore), off while loading.
     */
    private Object requestList(ComposerImpl composer) {
        BookingRequestsState requests = (BookingRequestsState) this.state;
        java.util.List items = requests.requests;
        if (items.isEmpty()) {
            if (!requests.loading) {
                AppBlocks.text(composer, StringResolver.resolve(R.string.requests_empty, composer));
            }
        } else {
            fv1 open = this.onOpen;
            for (Object item : items) {
                cloud.jalvorix.feature.staff.data.BookingRequest request = (cloud.jalvorix.feature.staff.data.BookingRequest) item;
                UiNode row = AppBlocks.begin(composer, "ListItem", request.contactName, null);
                row.value = request;
                row.onClick = () -> open.invoke(request.requestId);
                AppBlocks.text(composer, request.contactName);
                AppBlocks.text(composer, request.petName + " \u00b7 " + request.preferredDate);
                AppBlocks.text(composer, ComposeUi.statusLabel(request.status, composer));
                composer.endNode();
            }
        }
        if (requests.cursor != null) {
            UiNode more = AppBlocks.begin(composer, "LoadMore", null, null);
            more.onClick = this.onLoadMore;
            more.enabled = !requests.loading;
            composer.endNode();
        }
        return UnitValue.INSTANCE;
    }
}
