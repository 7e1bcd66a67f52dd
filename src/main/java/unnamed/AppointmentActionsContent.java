package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.ApiV1AppointmentsGet200ResponseItemsInner;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import kotlin.Pair;
import java.util.List;

/**
 * Composable content shared by two screens; selector 0 draws appointment details and actions,
 * selector 1 draws login content.
 */
public final class AppointmentActionsContent implements ComposeLambda3 {

    public final byte selector;
    public final Object state;
    public final Object context;
    public final ContentBuilder actionsSlot;
    public final Task onConfirm;
    public final Task onReject;
    public final ContentBuilder contentSlot;
    public final Task onMarkCompleted;
    public final Task onMarkConfirmed;
    public final Task onEdit;
    public final Task onCancel;

    /**
     * In this form the actions and content slots hold the resend and retry tasks that case 0 reads
     * back.
     */
    public AppointmentActionsContent(AppointmentState appointmentState, ChartTheme chartTheme, Task onConfirm, Task onReject, Task onMarkCompleted, Task onMarkConfirmed, Task onEdit, Task onCancel, Task actionsSlot, Task contentSlot) {
        this.selector = 0;
        this.state = appointmentState;
        this.context = chartTheme;
        this.onConfirm = onConfirm;
        this.onReject = onReject;
        this.onMarkCompleted = onMarkCompleted;
        this.onMarkConfirmed = onMarkConfirmed;
        this.onEdit = onEdit;
        this.onCancel = onCancel;
        this.actionsSlot = actionsSlot;
        this.contentSlot = contentSlot;
    }

    /**
     * In the login form, the three slots hold value callbacks that are passed on unchanged to the
     * login content.
     */
    public AppointmentActionsContent(LoginUiState loginUiState, ValueCallback valueCallback, ValueCallback valueCallback2, Task onConfirm, Task onReject, ValueCallback valueCallback3, Task onMarkCompleted, Task onMarkConfirmed, Task onEdit, Task onCancel, int changed) {
        this.selector = 1;
        this.state = loginUiState;
        this.context = valueCallback;
        this.actionsSlot = valueCallback2;
        this.onConfirm = onConfirm;
        this.onReject = onReject;
        this.contentSlot = valueCallback3;
        this.onMarkCompleted = onMarkCompleted;
        this.onMarkConfirmed = onMarkConfirmed;
        this.onEdit = onEdit;
        this.onCancel = onCancel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte selector = this.selector;
        UnitValue unit = UnitValue.INSTANCE;
        ContentBuilder contentSlot = this.contentSlot;
        ContentBuilder actionsSlot = this.actionsSlot;
        Object context = this.context;
        Object state = this.state;
        switch (selector) {
            case 0:
                AppointmentState appointmentState = (AppointmentState) state;
                ChartTheme chartTheme = (ChartTheme) context;
                Task onResend = (Task) actionsSlot;
                Task onRetry = (Task) contentSlot;
                UiComposer composer = (UiComposer) obj;
                // Bit 0 of changed forces execution; (changed & 3) == 2 means nothing changed, so
                // the body can be skipped.
                int changed = ((Integer) obj2).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ApiV1AppointmentsGet200ResponseItemsInner appointment = appointmentState.appointment;
                    // With no appointment loaded, the body emits nothing, and its groups and nodes
                    // are not opened at all.
                    if (appointment != null) {
                        String status = appointment.status;
                        BorderModifierElement modifier = Dimens.modifier;
                        Modifier scrollModifier = ScrollHelpers.scroll(modifier, ScrollHelpers.rememberScroll(composer), true);
                        chartTheme.getClass();
                        CoroutineUtil spacing = new CoroutineUtil((byte) 4);
                        ColorState columnPolicy = ColumnMeasure.policy(new SpacedArrangement(12.0f, true, spacing), Alignments.horizontal, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.compositeKey);
                        LocalValues columnLocals = composer.currentLocals();
                        Modifier columnModifier = FieldKt.resolve(composer, scrollModifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = ComposeNodeKt.factory;
                        // Each startNode must be matched by a later end(true): the column closes
                        // at the end of the body and the row after the number.
                        composer.startNode();
                        // A new node is created only while inserting; on recomposition the
                        // existing node is reused and only its setters run.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setPolicy = ComposeNodeKt.setPolicy;
                        ComposeNodeHelper.set(setPolicy, composer, columnPolicy);
                        ComposeNodeSetter setLocals = ComposeNodeKt.setLocals;
                        ComposeNodeHelper.set(setLocals, composer, columnLocals);
                        Integer columnKeyHashValue = columnKeyHash;
                        ComposeNodeSetter setKeyHash = ComposeNodeKt.setKeyHash;
                        ComposeNodeHelper.set(setKeyHash, composer, columnKeyHashValue);
                        ComposeNodeHelperDefault keyHashUpdater = ComposeNodeKt.keyHashUpdater;
                        ComposeNodeHelper.updateKeyHash(composer, keyHashUpdater);
                        ComposeNodeSetter setModifier = ComposeNodeKt.setModifier;
                        ComposeNodeHelper.set(setModifier, composer, columnModifier);
                        // The value 54 is passed unchanged as the changed flags for the row
                        // policy.
                        DesignSystem rowPolicy = RemoteWidgetKt.rowPolicy(ActionButton.arrangement, Alignments.vertical, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compositeKey);
                        LocalValues rowLocals = composer.currentLocals();
                        Modifier rowModifier = FieldKt.resolve(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeHelper.set(setPolicy, composer, rowPolicy);
                        ComposeNodeHelper.set(setLocals, composer, rowLocals);
                        BuilderHelper.setKeyHash(rowKeyHash, composer, setKeyHash, composer, keyHashUpdater);
                        ComposeNodeHelper.set(setModifier, composer, rowModifier);
                        AppointmentStatus.Companion.getClass();
                        // The chip gets the parsed status and also the raw status string.
                        RemoteTextKt.statusChip(AppointmentStatusParser.fromApiValue(status), null, status, composer, 0);
                        String number = appointment.appointmentNumber;
                        // Both branches open a group with a different key, so the slot table stays
                        // aligned whether or not a number is present.
                        if (number == null) {
                            composer.startGroup(315537671);
                            composer.end(false);
                        } else {
                            composer.startGroup(315537672);
                            String numberText = StaffUiHelpers.getFormattedString(R.string.staff_appointment_number, new Object[]{number}, composer);
                            TextStyleData textStyle = ((TypographyTheme) composer.consume(StatsSelector.KEY)).caption;
                            TextLabels.label(numberText, null, ((AppColors) composer.consume(ColorSchemeLocal.key)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                            composer.end(false);
                        }
                        composer.end(true);
                        String title = appointment.animal.name;
                        DateTimeFormatter timeFormatter = SpanishDateFormatter.TIME_FORMATTER;
                        LocalDate date = appointment.date.toLocalDate();
                        date.getClass();
                        // The subtitle is the formatted date, then a comma, then the appointment's
                        // time text, e.g. a date followed by ", " and the time.
                        String subtitle = BuilderHelper.concat(SpanishDateFormatter.formatDate(date), ", ", appointment.time);
                        ComposableContent headerContent = LazyFactory.composableLambda(1428534318, new AppointmentContentLambda(appointment, (byte) 1), composer);
                        UserRole userRole = UserRole.Staff;
                        ComposeUi.header(title, userRole, headerContent, null, subtitle, null, null, composer, 432, 104);
                        ComposeUi.section(3078, 6, LazyFactory.composableLambda(-1913537616, new AppointmentSectionLambda(appointment, (byte) 2), composer), composer, null, userRole, null);
                        String proceduresTitle = StringResolver.getStringResource(R.string.staff_appointment_procedures, composer);
                        ComposeUi.section(3078, 2, LazyFactory.composableLambda(1613805863, new AppointmentSectionLambda(appointment, (byte) 3), composer), composer, null, userRole, proceduresTitle);
                        if (appointmentState.hasPdf) {
                            composer.startGroup(-1842587678);
                            // The PDF link path is built from the appointment id, for example id
                            // 42 gives "api/v1/appointments/42/pdf".
                            ScaleSpec.exportButton(StringResolver.getStringResource(R.string.staff_appointment_pdf_title, composer), FloatUtils.concat("api/v1/appointments/", appointment.appointmentId, "/pdf"), "appointments.access", null, null, false, composer, 384, 56);
                            composer.end(false);
                        } else {
                            composer.startGroup(-1842207122);
                            composer.end(false);
                        }
                        // Completing and cancelling are offered only while the appointment is still open.
                        boolean isOpen = !Objects2.areEqual(status, "completed") && !Objects2.areEqual(status, "cancelled");
                        composer.startGroup(217674684);
                        // Buttons are collected in display order; resend is always added last,
                        // even when editing is not allowed.
                        List actions = ListUtils.newList();
                        boolean canEdit = appointmentState.canEdit;
                        ButtonVariant secondary = ButtonVariant.Secondary;
                        if (canEdit) {
                            composer.startGroup(-1278650266);
                            // A pending request gets confirm as the primary action and reject and
                            // complete as secondary ones.
                            boolean pendingApproval = Objects2.areEqual(status, "pending_approval");
                            ButtonVariant primary = ButtonVariant.Primary;
                            Task onMarkCompleted = this.onMarkCompleted;
                            if (pendingApproval) {
                                composer.startGroup(-1278586995);
                                String confirmText = StringResolver.getStringResource(R.string.staff_appointment_confirm_request, composer);
                                IconStyle iconStyle = AppIcons.style;
                                StatusIcon confirmIcon = AppIcons.checkIcon();
                                Task onConfirm = this.onConfirm;
                                UiAction confirmAction = new UiAction(confirmText, confirmIcon, onConfirm, false, false, null, 56);
                                actions.add(new Pair(confirmAction, primary));
                                String rejectText = StringResolver.getStringResource(R.string.staff_appointment_reject_request, composer);
                                StatusIcon rejectIcon = AppIcons.closeIcon();
                                Task onReject = this.onReject;
                                UiAction rejectAction = new UiAction(rejectText, rejectIcon, onReject, false, false, null, 56);
                                actions.add(new Pair(rejectAction, secondary));
                                if (isOpen) {
                                    composer.startGroup(-1288159318);
                                    String completeText = StringResolver.getStringResource(R.string.staff_appointment_mark_completed, composer);
                                    StatusIcon completeIcon = AppIcons.checkIcon();
                                    UiAction completeAction = new UiAction(completeText, completeIcon, onMarkCompleted, false, false, null, 56);
                                    actions.add(new Pair(completeAction, secondary));
                                } else {
                                    // The else branch only opens a group; the single end that
                                    // follows closes whichever of the two groups was opened.
                                    composer.startGroup(-1278101535);
                                }
                                composer.end(false);
                                composer.end(false);
                            } else {
                                composer.startGroup(-1278053981);
                                // Mark-confirmed is offered only for scheduled or
                                // pending-confirmation appointments.
                                if (ArrayHelpers.asCollection(new String[]{"scheduled", "pending_confirmation"}).contains(status)) {
                                    composer.startGroup(-1277964298);
                                    String confirmedText = StringResolver.getStringResource(R.string.staff_appointment_mark_confirmed, composer);
                                    IconStyle iconStyle = AppIcons.style;
                                    StatusIcon confirmedIcon = (StatusIcon) AppIcons.confirmedIcon.getValue();
                                    Task onMarkConfirmed = this.onMarkConfirmed;
                                    UiAction confirmedAction = new UiAction(confirmedText, confirmedIcon, onMarkConfirmed, false, false, null, 56);
                                    actions.add(new Pair(confirmedAction, secondary));
                                    composer.end(false);
                                } else {
                                    composer.startGroup(-1277769215);
                                    composer.end(false);
                                }
                                if (isOpen) {
                                    composer.startGroup(-1288142744);
                                    String completeText = StringResolver.getStringResource(R.string.staff_appointment_mark_completed, composer);
                                    IconStyle iconStyle = AppIcons.style;
                                    StatusIcon completeIcon = AppIcons.checkIcon();
                                    UiAction completeAction = new UiAction(completeText, completeIcon, onMarkCompleted, false, false, null, 56);
                                    // Outside pending approval, completing is the primary action.
                                    actions.add(new Pair(completeAction, primary));
                                } else {
                                    composer.startGroup(-1277589663);
                                }
                                composer.end(false);
                                composer.end(false);
                            }
                            // Edit is offered whenever editing is allowed, whatever the status.
                            String editText = StringResolver.getStringResource(R.string.altas_editar_cita, composer);
                            IconStyle iconStyle = AppIcons.style;
                            StatusIcon editIcon = AppIcons.editIcon();
                            Task onEdit = this.onEdit;
                            UiAction editAction = new UiAction(editText, editIcon, onEdit, false, false, null, 56);
                            actions.add(new Pair(editAction, secondary));
                            if (isOpen) {
                                composer.startGroup(-1288131998);
                                String cancelText = StringResolver.getStringResource(R.string.staff_appointment_cancel, composer);
                                StatusIcon cancelIcon = (StatusIcon) AppIcons.cancelIcon.getValue();
                                Task onCancel = this.onCancel;
                                UiAction cancelAction = new UiAction(cancelText, cancelIcon, onCancel, false, false, null, 56);
                                ButtonVariant destructive = ButtonVariant.Destructive;
                                // Cancel uses the destructive style and appears only while the
                                // appointment is open.
                                actions.add(new Pair(cancelAction, destructive));
                            } else {
                                composer.startGroup(-1277262303);
                            }
                            composer.end(false);
                            composer.end(false);
                        } else {
                            composer.startGroup(-1277240479);
                            composer.end(false);
                        }
                        String resendText = StringResolver.getStringResource(R.string.staff_appointment_resend, composer);
                        IconStyle iconStyle = AppIcons.style;
                        StatusIcon resendIcon = AppIcons.sendIcon();
                        UiAction resendAction = new UiAction(resendText, resendIcon, onResend, false, false, null, 56);
                        actions.add(new Pair(resendAction, secondary));
                        List builtActions = ListUtils.build(actions);
                        composer.end(false);
                        // Because resend is always added, this list is never empty here; the empty
                        // branch only keeps the group keys balanced.
                        if (!builtActions.isEmpty()) {
                            composer.startGroup(-1840366342);
                            ActionButtons.row(builtActions, userRole, null, appointmentState.notice, composer, 48, 4);
                            composer.end(false);
                        } else {
                            composer.startGroup(-1840254866);
                            composer.end(false);
                        }
                        // This check repeats the one made at the start of the body and is always
                        // true on this path.
                        if (appointmentState.appointment != null) {
                            composer.startGroup(217734633);
                            NullableState conflict = appointmentState.conflict;
                            if (conflict == null) {
                                composer.startGroup(-1840160968);
                                composer.end(false);
                            } else {
                                composer.startGroup(-1840160967);
                                // A conflict shows an inline error notice whose retry calls the
                                // retry task.
                                ErrorBanner errorBanner = RemoteTextKt.rememberError(conflict, onRetry, composer, 0);
                                ComposableContent defaultSlot = ScrollHelpers.defaultSlot;
                                RemoteTextKt.notice(ContentState.Error, SurfaceKind.Inline, userRole, null, null, errorBanner, null, null, defaultSlot, composer, 100663734, 216);
                                composer.end(false);
                            }
                            composer.end(false);
                        } else {
                            composer.startGroup(-1839815410);
                            composer.end(false);
                        }
                        composer.end(true);
                    }
                } else {
                    // When the inputs have not changed, the remaining content is skipped and the
                    // previous output is kept.
                    composer.skipRemaining();
                }
                return unit;
            default:
                LoginUiState loginUiState = (LoginUiState) state;
                ValueCallback valueCallback = (ValueCallback) context;
                ValueCallback valueCallback2 = (ValueCallback) actionsSlot;
                ValueCallback valueCallback3 = (ValueCallback) contentSlot;
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // Incoming change flags are ignored; the login content always gets the value from
                // changedFlags(1).
                int flags = BitUtil.changedFlags(1);
                LoginScreens.loginScreen(loginUiState, valueCallback, valueCallback2, this.onConfirm, this.onReject, valueCallback3, this.onMarkCompleted, this.onMarkConfirmed, this.onEdit, this.onCancel, composer2, flags);
                return unit;
        }
    }
}
