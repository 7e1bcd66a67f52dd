package unnamed;

import cloud.jalvorix.core.data.session.SessionManager;
import cloud.jalvorix.core.network.auth.Me$Staff;
import cloud.jalvorix.core.network.auth.StaffProfile;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * View model of the staff shell (ContainerFactory slot 56, StaffUiHelpers' staff home): a
 * StaffState built from the signed-in staff member as the server answers it now (the cached
 * member is dropped, so changed permissions show at once). The account key is
 * "staff:clinicId:id" (the session's key form; effects restart when it changes), the features are
 * the member's permission map (the menu keeps the items whose permission is true), the modules the
 * ids of those menu items, the user and role names the profile's. The clinic name stays blank (the
 * drawer shows its generic label) and no notice shows. Loaded when the view model is made and
 * again by refreshAccess (the drawer's refresh); without a signed-in member the state is left as it
 * is.
 */
public final class StaffViewModel extends BaseViewModel implements SessionProvider {
    public final StaffRepository staff;
    public final SessionManager session;
    public final PreferencesStore preferences;
    public final MutableStateFlow mutableState;
    public final StateFlow state;
    public Job refreshJob;

    public StaffViewModel(StaffRepository staff, SessionManager session, PreferencesStore preferences) {
        staff.getClass();
        this.staff = staff;
        this.session = session;
        this.preferences = preferences;
        this.mutableState = StateFlowKt.MutableStateFlow(new StaffState(null, Collections.emptySet(), Collections.emptyMap(), "", "", "",
                new ShellNotice(false, EmptyList.INSTANCE)));
        this.state = FlowKt.asStateFlow(this.mutableState);
        refreshAccess();
    }

    /** Loads the signed-in member again; a load still running is cancelled. */
    public final void refreshAccess() {
        Job job = this.refreshJob;
        if (job != null) {
            job.cancel(null);
        }
        this.refreshJob = CoroutineBuilders.launch(Objects2.viewModelScope(this), null, new Refresh(this, null), 3);
    }

    /** The shell state of a staff member. */
    static StaffState stateOf(Me$Staff member, ShellNotice notice) {
        StaffProfile profile = member.profile;
        Map permissions = member.permissions != null ? member.permissions : Collections.emptyMap();
        LinkedHashSet modules = new LinkedHashSet();
        for (Object section : NavigationMenu.filterByPermissions(permissions)) {
            for (Object item : ((NavSection) section).items) {
                modules.add(((NavItem) item).id);
            }
        }
        String accountKey = "staff:" + profile.clinicId + ":" + profile.id;
        return new StaffState(accountKey, modules, permissions, "", profile.name, profile.role, notice);
    }

    /** One load of the signed-in member. */
    static final class Refresh extends SteppedCoroutine {
        final StaffViewModel viewModel;

        Refresh(StaffViewModel viewModel, Continuation completion) {
            super(completion);
            this.viewModel = viewModel;
        }

        @Override
        protected SteppedCoroutine fresh(Continuation<Object> completion) {
            return new Refresh(this.viewModel, completion);
        }

        @Override
        protected Object step(int label, Object previous) {
            StaffViewModel vm = this.viewModel;
            if (label == 0) {
                return vm.staff.getStaffOrNull(this);
            }
            if (previous instanceof Me$Staff) {
                MutableStateFlow flow = vm.mutableState;
                Object value;
                do {
                    value = flow.getValue();
                } while (!flow.compareAndSet(value, stateOf((Me$Staff) previous, ((StaffState) value).notice)));
            }
            return finish(Unit.INSTANCE);
        }
    }

    /** Signs the staff member out through the session (StaffSignOut; the shell's logout, ExportAction kind 14). */
    public final void logout() {
        StaffSignOutKt.signOutStaff(this);
    }
}
