package unnamed;

import java.util.function.Supplier;

/**
 * The staff nav graph's route lambda (LambdaDispatcher kind 9 binds one to each staff destination,
 * with the graph's NavController): builds the screen of one destination, chosen by kind; each takes
 * the route scope, back-stack entry, composer and changed flags. Each screen resolves its own view
 * model from the store owner; its navigation callbacks are remembered per nav controller (OwnerAction
 * pops the back stack or opens a fixed destination, MouseCaptureState opens the picked item):
 *  0 recall list (a patient opens its detail), 1 inventory, 2 users (a user opens its detail, invite
 *  opens the new-user form), 6 audit log (an entry opens its detail), 7 audit detail, 14 report templates, 15 report builder, 16 reports (a
 *  report opens the report builder, its settings the report templates), 24 billing
 *  (finance overview), 25 payments (a payment opens its detail, register opens an empty payment
 *  form, reports the payment reports), 26 payment reports (a report opens its payment), 29 expenses;
 *  every screen's back pops the back stack. 12 is the payment gateway settings (PaymentGatewayScreen),
 *  9 the booking requests (RestartedScreens.requestsScreen: a created appointment opens its detail),
 *  27 the payment detail (PaymentDetailScreens, for the route's payment: edit opens the payment form
 *  of that payment), 28 the payment form (AppUtils.paymentScreen; its view model reads the route's
 *  payment id, none for a new payment; saving it pops the back stack), 23 the medical records
 *  (MedicalRecordsScreen: a record opens its detail, new the new-record form, the assistant the AI chat).
 * 13 the public booking settings (PublicBookingSettingsScreen), 19 the owner form (OwnerFormScreen), 20 the patient
 * form (ScaleSpec.RecallViewModelBinding); saving either form or leaving it pops the back stack.
 * 3 is the user detail (AppUtils.userDetailScreen, for the route's user), 4 the new user form
 * (AppUtils.userCreateScreen: created goes back), 5 the permissions (AdminScreens.permissionsRoute).
 * 8 is the clinic settings (FieldKt.AdminSettingsRoute: its links open the branding, the reception
 * accounts, the payment gateway and the public booking settings).
 * 11 the reception accounts (ReceptionAccountsScreen), 17 the staff notifications inbox
 * (StaffNotificationsScreen).
 * 10 the clinic's logo (BrandingScreen, UserViewModel without a user id).
 * 21 the appointment wizard on the route's appointment (StaffDetailScreens.appointmentWizard; saving pops).
 * 22 the record form for the route's record (RecordFormScreen).
 * Any other kind fails with an
 * IllegalStateException that names the kind.
 */
public final class RouteLambda implements ComposableLambda2 {
    public final byte kind;
    public final NavController owner;

    public RouteLambda(NavController owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /** The callback made by create, remembered until the nav controller changes. */
    private Object remembered(Composer composer, Supplier<Object> create) {
        boolean changed = composer.changed(this.owner);
        Object value = composer.rememberedValue();
        if (changed || value == ComposerEmpty.EMPTY) {
            value = create.get();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    private Task back(Composer composer) {
        NavController navController = this.owner;
        return (Task) remembered(composer, () -> new OwnerAction(navController, (byte) 22));
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object flagsArg) {
        // Throws NullPointerException at once when the scope, entry or flags are null.
        BuilderHelper.init((Integer) flagsArg, (RouteScope) scopeArg, (NavEntryHolder) entryArg);
        Composer composer = (Composer) composerArg;
        NavController navController = this.owner;
        switch (this.kind) {
            case 0: {
                ValueCallback onOpen = (ValueCallback) remembered(composer, () -> new MouseCaptureState(navController, (byte) 15));
                ScaleSpec.RecallScreen(onOpen, null, (cw1) composer, 0);
                break;
            }
            case 1:
                StaffScreenComposables.renderInventoryPanel(back(composer), null, composer, 0);
                break;
            case 2: {
                Task onBack = back(composer);
                ValueCallback onOpenUser = (ValueCallback) remembered(composer, () -> new MouseCaptureState(navController, (byte) 18));
                Task onInvite = (Task) remembered(composer, () -> new OwnerAction(navController, (byte) 30));
                UsersScreenKt.UsersRoute(onBack, onOpenUser, onInvite, null, composer, 0);
                break;
            }
            case 6: {
                // The audit log list; a picked entry opens its detail.
                ValueCallback onOpenEntry = (ValueCallback) remembered(composer, () -> (ValueCallback) id -> {
                    navController.navigate(new cloud.jalvorix.feature.staff.navigation.AuditDetailRoute((Integer) id));
                    return UnitValue.INSTANCE;
                });
                RestartedScreens.auditLogsScreen(onOpenEntry, null, (cw1) composer, 0);
                break;
            }
            case 7:
                StaffScreenComposables.renderAuditLogScreen(back(composer), null, composer, 0);
                break;
            case 29:
                // The expenses.
                ExpenseScreens.renderExpenseEdit(back(composer), null, (cw1) composer, 0);
                break;
            case 14:
                ScreenHelpers.TemplatesRoute(back(composer), null, composer, 0);
                break;
            case 15:
                StaffUiHelpers.ReportBuilderScreen(back(composer), null, composer, 0);
                break;
            case 16: {
                Task onBack = back(composer);
                Task onOpenReport = (Task) remembered(composer, () -> new OwnerAction(navController, (byte) 33));
                Task onOpenSettings = (Task) remembered(composer, () -> new OwnerAction(navController, (byte) 34));
                AppUtils.reportsScreen(onBack, onOpenReport, onOpenSettings, null, (UiComposer) composer, 0);
                break;
            }
            case 18:
                AiChatScreen.render(back(composer), null, composer, 0);
                break;
            case 24:
                StaffScreenComposables.renderFinanceScreen(back(composer), null, composer, 0);
                break;
            case 25: {
                Task onBack = back(composer);
                ValueCallback onOpenPayment = (ValueCallback) remembered(composer, () -> new MouseCaptureState(navController, (byte) 19));
                Task onRegister = (Task) remembered(composer, () -> new OwnerAction(navController, (byte) 31));
                Task onOpenReports = (Task) remembered(composer, () -> new OwnerAction(navController, (byte) 32));
                StaffUiHelpers.PaymentsScreen(onBack, onOpenPayment, onRegister, onOpenReports, null, composer, 0);
                break;
            }
            case 26: {
                Task onBack = back(composer);
                ValueCallback onOpenPayment = (ValueCallback) remembered(composer, () -> new MouseCaptureState(navController, (byte) 19));
                PaymentReportScreens.PaymentReportsRoute(onBack, onOpenPayment, null, (cw1) composer, 0);
                break;
            }
            case 12:
                // The payment gateway settings.
                PaymentGatewayScreen.renderResult(back(composer), null, (cw1) composer, 0);
                break;
            case 9: {
                // The booking requests.
                ValueCallback onOpenAppointment = (ValueCallback) remembered(composer, () -> new MouseCaptureState(navController, (byte) 12));
                RestartedScreens.requestsScreen(onOpenAppointment, null, (cw1) composer, 0);
                break;
            }
            case 27: {
                // The payment detail, for the payment the route names.
                cloud.jalvorix.feature.staff.navigation.PaymentDetailRoute route = (cloud.jalvorix.feature.staff.navigation.PaymentDetailRoute)
                        BitUtil.findRoute((NavEntryHolder) entryArg, ClassRefs.of(cloud.jalvorix.feature.staff.navigation.PaymentDetailRoute.class));
                PaymentDetailViewModel viewModel = PaymentDetailScreens.viewModel(route.paymentId, composer);
                if (viewModel != null) {
                    ValueCallback onEdit = (ValueCallback) remembered(composer, () -> (ValueCallback) payment -> {
                        navController.navigate(new cloud.jalvorix.feature.staff.navigation.PaymentFormRoute(
                                ((cloud.jalvorix.core.network.generated.model.Payment) payment).id));
                        return UnitValue.INSTANCE;
                    });
                    PaymentDetailScreens.renderFinanceDetailScreen(back(composer), onEdit, viewModel, composer, 0);
                }
                break;
            }
            case 3: {
                // The user detail, for the user the route names (the entry's arguments give its view
                // model the userId); a deactivated user goes back to the list.
                Task onBack = back(composer);
                UserDetailViewModel viewModel = (UserDetailViewModel) RouteViewModels.resolve(UserDetailViewModel.class, composer);
                if (viewModel != null) {
                    AppUtils.userDetailScreen(onBack, (kotlin.jvm.functions.Function1) user -> onBack.invoke(), viewModel, (UiComposer) composer, 0);
                }
                break;
            }
            case 4: {
                // The new user (invite) form; once created, back to the list.
                Task onBack = back(composer);
                AppUtils.userCreateScreen(onBack, onBack, null, (UiComposer) composer, 0);
                break;
            }
            case 5:
                // The permissions by role or by user.
                AdminScreens.permissionsRoute(back(composer), (ScreenViewModel) RestartedScreens.viewModel(ScreenViewModel.class, (ComposerImpl) composer),
                        composer, 0);
                break;
            case 28: {
                // The payment form (AppUtils.paymentScreen): back and a saved payment both pop the back stack.
                Task onBack = back(composer);
                AppUtils.paymentScreen(onBack, onBack, null, (UiComposer) composer, 0);
                break;
            }
            case 23: {
                // The medical records list: a record opens its detail, new opens the record form, the
                // assistant the AI chat.
                ValueCallback onOpenRecord = (ValueCallback) remembered(composer, () -> (ValueCallback) id -> {
                    navController.navigate(new cloud.jalvorix.feature.staff.navigation.MedicalRecordDetailRoute((Integer) id));
                    return UnitValue.INSTANCE;
                });
                Task onCreate = (Task) remembered(composer, () -> (Task) () -> {
                    navController.navigate(new cloud.jalvorix.feature.staff.navigation.NewMedicalRecordRoute((Integer) null));
                    return UnitValue.INSTANCE;
                });
                Task onAssistant = (Task) remembered(composer, () -> (Task) () -> {
                    navController.navigate(cloud.jalvorix.feature.staff.navigation.AiChatRoute.INSTANCE);
                    return UnitValue.INSTANCE;
                });
                MedicalRecordsScreen.recordsScreen((fv1) onOpenRecord, onCreate, onAssistant, null, (ComposerImpl) composer, 0);
                break;
            }
            case 19: {
                // The owner form (OwnerFormScreen); back and a saved owner both pop the back stack.
                Task onBack = back(composer);
                OwnerFormScreen.route(onBack, onBack, composer, 0);
                break;
            }
            case 20: {
                // The patient form (ScaleSpec.RecallViewModelBinding resolves its view model); back and
                // a saved patient both pop the back stack.
                Task onBack = back(composer);
                ScaleSpec.RecallViewModelBinding(onBack, onBack, null, (cw1) composer, 0);
                break;
            }
            case 21: {
                // The appointment wizard on the appointment the route names; back and a saved edit
                // both pop the back stack.
                Task onBack = back(composer);
                StaffDetailScreens.appointmentWizard(onBack, onBack, null, composer);
                break;
            }
            case 13:
                // The public booking settings (PublicBookingSettingsScreen).
                PublicBookingSettingsScreen.route(back(composer), null, composer, 0);
                break;
            case 8: {
                // The clinic settings; its four links open the branding (the clinic's logo), the
                // reception accounts, the payment gateway and the public booking settings.
                Task onBranding = (Task) remembered(composer, () -> (Task) () -> {
                    navController.navigate(new cloud.jalvorix.feature.staff.navigation.BrandingRoute((Integer) null));
                    return UnitValue.INSTANCE;
                });
                Task onAccounts = (Task) remembered(composer, () -> (Task) () -> {
                    navController.navigate(cloud.jalvorix.feature.staff.navigation.ReceptionAccountsRoute.INSTANCE);
                    return UnitValue.INSTANCE;
                });
                Task onGateway = (Task) remembered(composer, () -> (Task) () -> {
                    navController.navigate(cloud.jalvorix.feature.staff.navigation.PaymentGatewayRoute.INSTANCE);
                    return UnitValue.INSTANCE;
                });
                Task onBooking = (Task) remembered(composer, () -> (Task) () -> {
                    navController.navigate(cloud.jalvorix.feature.staff.navigation.PublicBookingSettingsRoute.INSTANCE);
                    return UnitValue.INSTANCE;
                });
                FieldKt.AdminSettingsRoute(null, onBranding, onAccounts, onGateway, onBooking, (cw1) composer, 0);
                break;
            }
            case 11:
                // The reception accounts.
                ReceptionAccountsScreen.render(back(composer), null, (cw1) composer, 0);
                break;
            case 10:
                // The clinic's logo (BrandingRoute without a user: the view model's null userId).
                BrandingScreen.route(back(composer), null, (ComposerImpl) composer, 0);
                break;
            case 17:
                // The staff notifications inbox.
                StaffNotificationsScreen.render(back(composer), null, (cw1) composer, 0);
                break;
            case 22: {
                // The record form for the route's record; saving it pops the back stack.
                Task onBack = back(composer);
                RecordFormScreen.form("Editar consulta", "staff.historia.editar", onBack, onBack, null, composer);
                break;
            }
            default:
                throw new IllegalStateException("RouteLambda kind " + this.kind + " is not written yet: its screen is not in the tree");
        }
        return UnitValue.INSTANCE;
    }
}
