package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.List;

import cloud.jalvorix.feature.owner.navigation.BookAppointmentRoute;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

/**
 * The owner portal's content slot (StaffUiHelpers.PortalShell, inside its navigation shell): the
 * screen of the selected tab, as the portal's route host picks it (the same switch as
 * RequestsScreenContent tag 2): "inicio" the owner's home (DashboardViewModel; its navigate action is
 * the shell's (a pet id opens the pet), then its open-the-dashboard action (back to "inicio", as the
 * appointments' back is in the route host) and the shell's header action (the owner's notifications,
 * PortalShell's onProfile) and the booking of a pet's dose (book: the home calls it with the pet's id
 * and the reason text, ResourceLoadCoroutine's NavigateToBookVaccine, and it opens BookAppointmentRoute
 * with them through the shell's navigate action, as the route host's navigate and the pet detail's
 * OwnerHandler1 tag 1 do),
 * "mascotas" the owner's pets (a pet opens through the shell's navigate action; the pet detail's
 * booking is book too, as the route host hands OwnerPetsScreen its navigate), "historial" the
 * owner's history, "perfil" the owner's account (AccountScreens.profileScreen on SessionViewModel:
 * back goes home, its data requests and payments rows open "datos" and "pagos", the notifications
 * row is the shell's onProfile, the tutorial row replays the owner's tour (TutorialHost.LOCAL_TOUR),
 * the consent row asks DataViewModel to withdraw (ConsentWithdrawalDialog) and the logout
 * dialog's confirm the shell's onLogout), "datos" the
 * owner's data requests (DataRequestsScreen) and "pagos" the owner's payments (PaymentsScreen on
 * PaymentOwner), both back to the profile, and "citas" the owner's appointments
 * (EmptyPetsIcon.showAppointment on AppointmentsViewModel; back goes home, its book action opens BookAppointmentRoute through the shell's navigate action). Each screen takes its
 * view model from the nearest store owner. The other tabs ("manual", "quick", whose editor the
 * shell does not hold) compose an empty group, as the route host does for a route it does not know. breakpoint, the sections, the
 * link action (onOpenLink: no screen here takes it),
 * sign-out and the portal state are the shell's, kept with it.
 */
public final class PortalContent implements Function2<Object, Object, Object> {
    public final int breakpoint;
    public final MutableValue selectedTab;
    public final ValueCallback onNavigate;
    public final Task onLogout;
    public final Task onProfile;
    public final ComposeLambda3 onOpenLink;
    public final Task onRefresh;
    public final List sections;
    public final PortalViewModel viewModel;
    public final MutableValue portalState;

    public PortalContent(int breakpoint, MutableValue selectedTab, ValueCallback onNavigate, Task onLogout, Task onProfile,
            ComposeLambda3 onOpenLink, Task onRefresh, List sections, PortalViewModel viewModel, MutableValue portalState) {
        this.breakpoint = breakpoint;
        this.selectedTab = selectedTab;
        this.onNavigate = onNavigate;
        this.onLogout = onLogout;
        this.onProfile = onProfile;
        this.onOpenLink = onOpenLink;
        this.onRefresh = onRefresh;
        this.sections = sections;
        this.viewModel = viewModel;
        this.portalState = portalState;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        ComposerImpl composer = (ComposerImpl) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        String route = String.valueOf(this.selectedTab.getValue());
        switch (route) {
            case "inicio": {
                composer.startReplaceGroup(-1828003230);
                DashboardViewModel home = viewModel(DashboardViewModel.class, composer);
                if (home != null) {
                    ComposeScreensKt.OwnerInicioScreen(home, this.onNavigate, new TabSetter(this.selectedTab, (byte) 22), this.onProfile, ModifierCompanion.INSTANCE,
                            book(), (cw1) composer, 0);
                }
                composer.endGroup(false);
                break;
            }
            case "mascotas": {
                composer.startReplaceGroup(-1998619859);
                OwnerPetsViewModel pets = viewModel(OwnerPetsViewModel.class, composer);
                if (pets != null) {
                    ComposeUtils2.OwnerPetsScreen(pets, this.onNavigate, book(), ModifierCompanion.INSTANCE, (Composer) composer, 0);
                }
                composer.endGroup(false);
                break;
            }
            case "historial": {
                composer.startReplaceGroup(-1998589793);
                OwnerHistoryState history = viewModel(OwnerHistoryState.class, composer);
                if (history != null) {
                    LoginScreens.ownerHistoryScreen(history, (Composer) composer, 0);
                }
                composer.endGroup(false);
                break;
            }
            case "citas":
                composer.startReplaceGroup(-1998612005);
                ValueCallback navigate = this.onNavigate;
                Task book = () -> navigate.invoke(new BookAppointmentRoute(null, null));
                EmptyPetsIcon.showAppointment(null, new TabSetter(this.selectedTab, (byte) 22), book, null, null, (Composer) composer, 0, 0);
                composer.endGroup(false);
                break;
            case "perfil": {
                composer.startReplaceGroup(-1998607483);
                SessionViewModel account = viewModel(SessionViewModel.class, composer);
                DataViewModel consent = viewModel(DataViewModel.class, composer);
                if (account != null && consent != null) {
                    Task onLogout = this.onLogout;
                    Task onNotifications = this.onProfile;
                    TutorialController tour = (TutorialController) composer.consume(TutorialHost.LOCAL_TOUR);
                    NoArgCallback onTour = tour == null ? null : () -> {
                        tour.replay();
                        return UnitValue.INSTANCE;
                    };
                    ProfileActions actions = new ProfileActions(onNotifications == null ? null : onNotifications::invoke, onTour, null,
                            () -> {
                                consent.requestRevoke();
                                return UnitValue.INSTANCE;
                            }, onLogout == null ? null : onLogout::invoke);
                    AccountScreens.profileScreen(account, new TabSetter(this.selectedTab, (byte) 22), new TabSetter(this.selectedTab, (byte) 24),
                            actions, null, new TabSetter(this.selectedTab, (byte) 25), null, composer, 0);
                    ConsentWithdrawalDialog.show(consent, composer);
                }
                composer.endGroup(false);
                break;
            }
            case "datos":
                composer.startReplaceGroup(-1998596349);
                DataRequestsScreen.show(new TabSetter(this.selectedTab, (byte) 26), null, null, (Composer) composer, 0);
                composer.endGroup(false);
                break;
            case "pagos": {
                composer.startReplaceGroup(-1998593777);
                PaymentOwner payments = viewModel(PaymentOwner.class, composer);
                if (payments != null) {
                    PaymentsScreen.show(payments, new TabSetter(this.selectedTab, (byte) 27), null, null, composer, 0, 0);
                }
                composer.endGroup(false);
                break;
            }
            default:
                composer.startReplaceGroup(-1826457198);
                composer.endGroup(false);
                break;
        }
        return UnitValue.INSTANCE;
    }

    /** A pet's booking (pet id, reason), the owner's booking form opened with both through the shell's navigate action. */
    private ComposeLambda3 book() {
        ValueCallback navigate = this.onNavigate;
        return (petId, reason) -> navigate.invoke(new BookAppointmentRoute(3, (Integer) petId, (String) reason));
    }

    /** The view model of the class from the nearest store owner; without one the composition fails. */
    static <T extends ViewModel> T viewModel(Class<T> type, ComposerImpl composer) {
        ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
        if (owner == null) {
            CoroutineUtil.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return null;
        }
        ViewModelProvider.Factory factory = ViewModelFactories.defaultFactory(owner, composer);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
        return (T) ViewModels.get(Reflection.getOrCreateKotlinClass(type), owner, null, factory, extras, composer);
    }
}
