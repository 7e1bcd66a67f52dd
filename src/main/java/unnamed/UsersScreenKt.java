/*
 * Renders the staff users screen in Compose, and adds kotlinx.serialization JSON helpers and a
 * view-parent lookup. UsersRoute resolves a UsersViewModel, collects its state and passes a
 * content lambda to screenScaffold. UsersScreen derives an optional invite action and a
 * ContentState from UsersUiState and hands both, with its callbacks, to a section scaffold.
 * roleLabel and userStatusLabel give display text for a user's role and active flag.
 * descriptorKind picks a JSON WriteMode, using unwrapSerialDescriptor to see past contextual and
 * inline wrappers on map keys.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import android.view.View;
import android.view.ViewParent;

import cloud.jalvorix.app.R;

import java.util.List;
import java.util.Locale;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.ContextAwareKt;
import kotlinx.serialization.descriptors.PolymorphicKind;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.JsonExceptionsKt;
import kotlinx.serialization.json.internal.WriteMode;
import kotlinx.serialization.modules.SerializersModule;
import kotlin.reflect.KClass;
import kotlin.collections.EmptyList;

public abstract class UsersScreenKt {
    public static final int DEFAULT_FLAGS = 0;

    public UsersScreenKt() {
    }

    public static final void UsersScreen(UsersUiState state, Task onBack, ValueCallback onOpenUser, ValueCallback onAction, Task onOpenInvite, Task onRetry, Task onSearchChange, Composer composer, int i) {
        // These getClass calls throw NullPointerException on a null state or callback before any
        // composer call.
        state.getClass();
        List items = state.items;
        boolean denied = state.denied;
        onBack.getClass();
        onOpenUser.getClass();
        onAction.getClass();
        onOpenInvite.getClass();
        onRetry.getClass();
        onSearchChange.getClass();
        composer.Z(-1647874648);
        // Each argument owns a bit slot: it gets the higher value (4, 32, 256, ...) when
        // composer.i returns true for it, else the lower one (2, 16, 128, ...). The state slot is
        // always ORed in, the others only when i leaves that slot clear, so i = 48 keeps onBack's
        // bits as given.
        int changed = (composer.i(state) ? 4 : 2) | i;
        if ((i & 48) == 0) {
            changed |= composer.i(onBack) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.i(onOpenUser) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changed |= composer.i(onAction) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changed |= composer.i(onOpenInvite) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            changed |= composer.i(onRetry) ? 131072 : 65536;
        }
        int dirty = (i & 1572864) == 0 ? changed | (composer.i(onSearchChange) ? 1048576 : 524288) : changed;
        // 599186 is the sum of every slot's lower value (2 + 16 + ... + 524288), and 599187 adds
        // bit 0. The second argument is therefore false only when bit 0 is clear and every slot
        // holds its lower value. When P returns false, only composer.S() runs.
        if (composer.P(dirty & 1, (dirty & 599187) != 599186)) {
            ChartTheme theme = (ChartTheme) composer.k(AppTheme.bodyStyle);
            boolean searchBlank = StringExtensions.isNullOrBlank(state.search);
            boolean hasSearch = !searchBlank;
            UiAction inviteAction;
            // The invite action exists only for editors who are not denied; its presence also
            // gates the Empty state and the scaffold's action label.
            if (state.canEdit && !denied) {
                composer.Y(1235407352);
                String inviteLabel = StringResolver.getStringResource(R.string.admin_users_invite, composer);
                IconStyle iconStyle = AppIcons.iconStyle;
                StatusIcon inviteIcon = AppIcons.getInviteIcon();
                inviteAction = new UiAction(inviteLabel, inviteIcon, onOpenInvite, false, false, null, 56);
                composer.q(false);
            } else {
                composer.Y(-356994795);
                composer.q(false);
                inviteAction = null;
            }
            // A denied state always shows Content. Otherwise loading comes first, then an error
            // with no items, then no items with a blank search and an invite action; e.g. an error
            // alongside loaded items still shows Content.
            ContentState contentState = ContentState.Content;
            if (!denied) {
                if (state.loading) {
                    contentState = ContentState.Initial;
                } else if (state.error != null && items.isEmpty()) {
                    contentState = ContentState.Error;
                } else if (items.isEmpty() && searchBlank && inviteAction != null) {
                    contentState = ContentState.Empty;
                }
            }
            String title = StringResolver.getStringResource(R.string.admin_users_title, composer);
            String subtitle = StringResolver.getStringResource(R.string.admin_users_subtitle, composer);
            Modifier modifier = TestTagFactory.testTag(ModifierCompanion.INSTANCE, "usuarios.modulo");
            String actionLabel = inviteAction != null ? inviteAction.label : null;
            Brush2 content = LazyFactory.composableLambda(807189492, new FinanceScreenContent(state, onSearchChange, theme, onOpenUser, onRetry, hasSearch, inviteAction, onAction), composer);
            // Shifting by 3 moves onBack's slot (16–64) to 128–512 and onOpenInvite's (8192–32768)
            // to 65536–262144, matching their third and sixth positions in renderSectionScaffold;
            // 1572864 is added for the literal seventh argument.
            int shifted = dirty << 3;
            StaffScreenComposables.renderSectionScaffold(title, subtitle, onBack, modifier, actionLabel, onOpenInvite, "usuarios.invitar", contentState, null, null, content, composer, shifted & 896 | 1572864 | shifted & 458752, 768);
        } else {
            composer.S();
        }
        ScopeUpdater scope = composer.s();
        if (scope != null) {
            // Stores the original i, not dirty, along with the same arguments, in the d field of
            // the scope that s returns, when it returns one.
            scope.d = new UsersScreenUpdater(state, onBack, onOpenUser, onAction, onOpenInvite, onRetry, onSearchChange, i);
        }
    }

    public static final void UsersRoute(Task onOpenInvite, ValueCallback onOpenUser, Task onAction, UsersViewModel viewModel, Composer composer, int i) {
        onOpenInvite.getClass();
        onOpenUser.getClass();
        onAction.getClass();
        composer.Z(1201888567);
        // Slots work as in UsersScreen: 2/4, 16/32 and 128/256 for the three callbacks, and 1024
        // always set for viewModel; the test against 1170 is built the same way.
        int dirty = i | (composer.i(onOpenInvite) ? 4 : 2) | (composer.i(onOpenUser) ? 32 : 16) | (composer.i(onAction) ? 256 : 128) | 1024;
        UsersViewModel resolvedViewModel;
        if (composer.P(dirty & 1, (dirty & 1171) != 1170)) {
            composer.U();
            // With bit 0 of i set and composer.z() false, the passed viewModel is kept; otherwise
            // one is fetched from the current ViewModelStoreOwner.
            if ((i & 1) != 0 && !composer.z()) {
                composer.S();
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
                // With no owner the method logs and returns at once, so nothing after this point
                // runs for the call.
                if (owner == null) {
                    CoroutineUtil.logError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelProvider.Factory defaultScope = ViewModelFactories.defaultFactory(owner, composer);
                // Uses the owner's default creation extras when it provides a default factory,
                // else EmptyExtras.INSTANCE.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                resolvedViewModel = (UsersViewModel) ViewModels.get(ClassRefs.of(UsersViewModel.class), owner, null, defaultScope, extras, composer);
            }
            composer.r();
            MutableState uiState = FieldKt.collectAsState(resolvedViewModel.state, composer);
            // The retry reference is cached in the composer. It is rebuilt and stored through h0
            // only when composer.i returns true for the view model or M returns
            // ComposerSlots.EMPTY, so the same object reaches handleRetry while the view model
            // stays the same.
            boolean changed = composer.i(resolvedViewModel);
            Object retry = composer.M();
            if (changed || retry == ComposerSlots.EMPTY) {
                RetryReference reference = new RetryReference(0, resolvedViewModel, UsersViewModel.class, "retry", "retry()V", 0, (byte) 4);
                composer.h0(reference);
                retry = reference;
            }
            ScaleSpec.handleRetry((Task) (FunctionReferenceBase) retry, composer, 0);
            RemoteTextKt.screenScaffold("staff.usuarios", null, LazyFactory.composableLambda(1657004714, new ComposeLambda4(onOpenInvite, resolvedViewModel, onOpenUser, onAction, uiState), composer), composer, 390);
        } else {
            composer.S();
            resolvedViewModel = viewModel;
        }
        ScopeUpdater scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableLambda3(onOpenInvite, onOpenUser, onAction, resolvedViewModel, i, (byte) 27);
        }
    }

    /**
     * Follows contextual and inline wrappers until neither applies. A contextual descriptor
     * becomes the descriptor of the module's contextual serializer for its captured class,
     * unwrapped in turn; with no class or serializer it is returned as is. An inline descriptor is
     * replaced by its unwrapped element 0, so an inline class over a contextual type ends at that
     * type's registered descriptor.
     */
    public static final SerialDescriptor unwrapSerialDescriptor(SerialDescriptor descriptor, SerializersModule resolver) {
        descriptor.getClass();
        resolver.getClass();
        if (Objects2.areEqual(descriptor.getKind(), SerialKind.CONTEXTUAL.INSTANCE)) {
            KClass classReference = ContextAwareKt.getCapturedKClass(descriptor);
            SerialDescriptor contextualDescriptor = null;
            if (classReference != null) {
                KSerializer serializer = resolver.getContextual(classReference, EmptyList.INSTANCE);
                if (serializer != null) {
                    contextualDescriptor = serializer.getDescriptor();
                }
            }
            if (contextualDescriptor != null) {
                SerialDescriptor unwrapped = unwrapSerialDescriptor(contextualDescriptor, resolver);
                if (unwrapped != null) {
                    return unwrapped;
                }
            }
        } else if (descriptor.isInline()) {
            descriptor = unwrapSerialDescriptor(descriptor.getElementDescriptor(0), resolver);
        }
        return descriptor;
    }

    /**
     * The real parent takes precedence; only a parentless view falls back to the
     * view_tree_disjoint_parent tag, and a tag that is not a ViewParent gives null.
     */
    public static final ViewParent findDisjointParent(View view) {
        view.getClass();
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        Object tag = view.getTag(R.id.view_tree_disjoint_parent);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        return null;
    }

    /**
     * Polymorphic kinds give POLY_OBJ, LIST gives LIST, MAP gives MAP after its key check, and any
     * other kind, enums and primitives included, gives OBJ.
     */
    public static final WriteMode descriptorKind(Json jsonContext, SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        SerialKind kind = serialDescriptor.getKind();
        if (kind instanceof PolymorphicKind) {
            return WriteMode.POLY_OBJ;
        }
        if (Objects2.areEqual(kind, StructureKind.LIST.INSTANCE)) {
            return WriteMode.LIST;
        }
        if (Objects2.areEqual(kind, StructureKind.MAP.INSTANCE)) {
            // Keys are unwrapped first, so an inline class over String counts as primitive, while
            // a class-typed key throws InvalidKeyKindException.
            SerialDescriptor keyDescriptor = unwrapSerialDescriptor(serialDescriptor.getElementDescriptor(0), jsonContext.getSerializersModule());
            SerialKind keyKind = keyDescriptor.getKind();
            // Map keys must be primitive or enum values
            if (!(keyKind instanceof PrimitiveKind) && !Objects2.areEqual(keyKind, SerialKind.ENUM.INSTANCE)) {
                throw JsonExceptionsKt.InvalidKeyKindException(keyDescriptor);
            }
            return WriteMode.MAP;
        }
        return WriteMode.OBJ;
    }

    public static final String roleLabel(String role, Composer composer) {
        role.getClass();
        Locale locale = Locale.ROOT;
        // Locale.ROOT makes matching independent of the device locale; under Turkish rules "ADMIN"
        // would lowercase with a dotless i and miss "admin".
        String lower = role.toLowerCase(locale);
        lower.getClass();
        switch (lower) {
            case "doctor":
                return ComposeSupport.stringInGroup(composer, 1974478771, R.string.admin_role_doctor, composer, false);
            case "admin":
                return ComposeSupport.stringInGroup(composer, 1974476914, R.string.admin_role_admin, composer, false);
            case "nurse":
                return ComposeSupport.stringInGroup(composer, 1974480626, R.string.admin_role_nurse, composer, false);
            case "receptionist":
                return ComposeSupport.stringInGroup(composer, 1974482681, R.string.admin_role_receptionist, composer, false);
            default:
                break;
        }
        composer.Y(1974484780);
        composer.q(false);
        // Unknown roles are shown with their first letter capitalized
        if (role.length() > 0) {
            String first = String.valueOf(role.charAt(0));
            first.getClass();
            String upper = first.toUpperCase(locale);
            upper.getClass();
            // This works on the original role rather than the lowercased one, so "vet" gives "Vet"
            // and "vET" gives "VET".
            role = upper + role.substring(1);
        }
        return role;
    }

    /**
     * Active users get the active icon with StatusTone.Success, inactive ones the lazily held
     * inactiveIcon with StatusTone.Neutral; each branch pairs Y with q(false) around its work.
     */
    public static final StatusUi userStatusLabel(boolean active, Composer composer) {
        if (active) {
            composer.Y(-345173838);
            String stringResource = StringResolver.getStringResource(R.string.admin_users_active, composer);
            IconStyle iconStyle = AppIcons.iconStyle;
            StatusUi statusUi = new StatusUi(stringResource, AppIcons.getActiveIcon(), StatusTone.Success, null, 24);
            composer.q(false);
            return statusUi;
        }
        composer.Y(-345170476);
        String stringResource2 = StringResolver.getStringResource(R.string.admin_users_inactive, composer);
        IconStyle iconStyle2 = AppIcons.iconStyle;
        StatusUi statusUi2 = new StatusUi(stringResource2, (StatusIcon) AppIcons.inactiveIcon.getValue(), StatusTone.Neutral, null, 24);
        composer.q(false);
        return statusUi2;
    }

    public UsersScreenKt(int i) {
    }

    /** The user's status chip under the name the user list rows call it by (see userStatusLabel). */
    public static final StatusUi statusUi(boolean active, Composer composer) {
        return userStatusLabel(active, composer);
    }

    /** UsersScreen as the users route (ComposeLambda4) calls it, with part of its callbacks under the R8 names of the function types. */
    public static final void UsersScreen(UsersUiState state, Task onBack, ValueCallback onOpenUser, fv1 onAction, uu1 onOpenInvite, Task onRetry, uu1 onSearchChange, Composer composer, int i) {
        // Wraps onAction with LambdaViews.callback, and onOpenInvite and onSearchChange with
        // LambdaViews.task; the other arguments and i pass through unchanged.
        UsersScreen(state, onBack, onOpenUser, LambdaViews.callback(onAction), LambdaViews.task(onOpenInvite), onRetry,
                LambdaViews.task(onSearchChange), composer, i);
    }
}
