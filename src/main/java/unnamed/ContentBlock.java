package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.SystemClock;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import cloud.jalvorix.app.JalvorixApp;
import cloud.jalvorix.app.MainActivity;
import cloud.jalvorix.core.data.session.SessionRepository;

import kotlin.reflect.KClass;

/**
 * MainActivity's content (setContent). Kind 1 is the root: the activity's document access
 * (DocumentAccessChecker, the TextFieldSupport.textSaver local) provided, then the app theme in the
 * mode the user chose (ThemeRepository; SYSTEM follows the device's night mode) around kind 2, and the
 * update prompt (UpdatePrompt) over it. Kind 2 gathers what the
 * session screen shows and hands it to SessionScreen: the activity's view models (the session
 * presenter and the deep-link state), the lock and consent view models of the graph, the tutorial
 * registry, the collected states, and the pending push with the action that clears it; while an
 * account link's screen is open (activation, password reset) that screen is shown instead.
 */
public final class ContentBlock implements ComposeLambda3 {
    public final Object target;
    public final byte kind;

    public ContentBlock(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        MainActivity activity = (MainActivity) this.target;
        // Nothing is read from outside the activity, so the group is skipped when the caller allows it.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        if (this.kind == 1) {
            root(activity, composer);
        } else {
            session(activity, composer);
        }
        return UnitValue.INSTANCE;
    }

    private static void root(MainActivity activity, Composer composer) {
        ThemeRepository themes = activity.pushHandler;
        if (themes == null) {
            Objects2.throwUninitializedPropertyAccessException("pushHandler");
            throw null;
        }
        ThemeMode mode = (ThemeMode) UiUtils.collectAsState(themes.getTheme(), ThemeMode.SYSTEM, composer).getValue();
        boolean dark = mode == ThemeMode.DARK || (mode == ThemeMode.SYSTEM && isNightMode(activity));
        // The activity's document access (PDF opening and sharing) is provided to every screen.
        ((ComposerImpl) composer).provide(new ProvidedValue[]{TextFieldSupport.textSaver.provides(activity.pdfDocuments)},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    AppTheme.ThemedSurface(0, LazyFactory.rememberComposableLambda(-1472039818, new ContentBlock(activity, (byte) 2), (Composer) c),
                            (Composer) c, dark);
                    UpdatePrompt.show(((JalvorixApp) activity.getApplication()).updateManager, (ComposerImpl) c);
                    return UnitValue.INSTANCE;
                }, 0);
    }

    private static void session(MainActivity activity, Composer composer) {
        ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
        if (owner == null) {
            Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            return;
        }
        ViewModelProvider.Factory factory = ViewModelFactories.defaultFactory(owner, composer);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
        StateViewModel lockModel = (StateViewModel) ViewModels.get(KClasses.of(StateViewModel.class), owner, null, factory, extras, composer);
        ManageViewModel consentModel = (ManageViewModel) ViewModels.get(KClasses.of(ManageViewModel.class), owner, null, factory, extras, composer);
        // The registry is not part of the graph: it only needs the context to read its asset.
        TutorialRegistry tutorialRegistry = (TutorialRegistry) ViewModels.get(KClasses.of(TutorialRegistry.class), owner, null,
                new RegistryFactory(activity.getApplicationContext()), extras, composer);
        StateFlowPresenter presenter = (StateFlowPresenter) activity.sharedViewModel.getValue();
        StateHolder deepLinks = (StateHolder) activity.deepLinkViewModel.getValue();

        MutableState sessionState = (MutableState) UiUtils.collectAsState(presenter._sharedState, composer);
        MutableState lockState = (MutableState) UiUtils.collectAsState(lockModel.uiState, composer);
        MutableState consentState = (MutableState) UiUtils.collectAsState(consentModel.uiState, composer);

        // Remembered in this order on every composition: the expiry audience, the push prompt state,
        // the prompt's key and the action that clears a handled push.
        Object timeout = composer.rememberedValue();
        if (timeout == ComposerEmpty.EMPTY) {
            // The audience to sign in again after the session expired; none until it does.
            timeout = SlotTableKt.mutableStateOf(null);
            composer.updateRememberedValue(timeout);
        }
        Object prompt = composer.rememberedValue();
        if (prompt == ComposerEmpty.EMPTY) {
            prompt = SlotTableKt.mutableStateOf(new PermissionPromptState(notificationsAllowed(activity)));
            composer.updateRememberedValue(prompt);
        }
        Object gateKey = composer.rememberedValue();
        if (gateKey == ComposerEmpty.EMPTY) {
            // A new activity asks again; recomposition of the same one does not.
            gateKey = Long.valueOf(SystemClock.elapsedRealtime());
            composer.updateRememberedValue(gateKey);
        }
        Object clearPush = composer.rememberedValue();
        if (clearPush == ComposerEmpty.EMPTY) {
            clearPush = new DispatchingThunk(activity, (byte) 2);
            composer.updateRememberedValue(clearPush);
        }
        SessionRepository sessionRepository = presenter.sessionManager.target;
        // How many times the session expired while this screen was up (the session screen's timeout
        // effect is keyed on it and sends the user to the login of the expired audience).
        Object expiries = composer.rememberedValue();
        if (expiries == ComposerEmpty.EMPTY) {
            expiries = new LongState(0L);
            composer.updateRememberedValue(expiries);
        }
        // The login asked for (after an expiry, or by an account screen's done action) is spent once
        // a session is signed in: the new session's screen does not open that login again.
        Object shownSession = sessionState.getValue();
        if (shownSession instanceof ReadyState && ((ReadyState) shownSession).audience != null && ((LongState) expiries).h() != 0L) {
            ((LongState) expiries).set(0L);
        }
        Effects.launchedEffect(new SessionExpiryWatch(sessionRepository, presenter, (MutableState) timeout, (LongState) expiries), composer, sessionRepository);
        // The login's notice (why the session ended; the notice's dismissal clears it through
        // sessionState): the session screen hands it on to the login destination.
        MutableState noticeState = (MutableState) UiUtils.collectAsState(sessionRepository.getSessionFlow(), composer);
        PushPayload pendingPush = (PushPayload) activity.pendingPush.getValue();
        // The account screen (an account link opened, or the login's "forgot password"): while the
        // deep-link view model has it open (its loading flag), it takes the session screen's place.
        // Its back action closes it; its done action opens the login of the account's audience
        // through the same audience and counter the expiry uses, then closes it.
        MutableState accountOpen = (MutableState) UiUtils.collectAsState(deepLinks.loading, composer);
        MutableState accountState = (MutableState) UiUtils.collectAsState(deepLinks.state, composer);
        if (Boolean.TRUE.equals(accountOpen.getValue())) {
            composer.startReplaceGroup(-1_307_114_071);
            Object close = composer.rememberedValue();
            if (close == ComposerEmpty.EMPTY) {
                close = (Task) () -> {
                    deepLinks.close();
                    return UnitValue.INSTANCE;
                };
                composer.updateRememberedValue(close);
            }
            new ComposeLambda4(deepLinks, (uu1) close, accountState, (MutableState) timeout, (LongState) expiries).invoke(composer, 1);
            composer.endReplaceGroup(false);
            return;
        }
        composer.startReplaceGroup(-1_307_092_388);
        composer.endReplaceGroup(false);
        SessionScreen screen = new SessionScreen(lockModel, consentModel, presenter, (MutableState) activity.pendingPush,
                ((Long) gateKey).longValue(), sessionState, lockState, consentState, (LongState) expiries, (MutableState) timeout,
                deepLinks, (Task) clearPush, noticeState, pendingPush, tutorialRegistry, (MutableState) prompt);
        // The activity's PDF document checker is the local the document screens read (TextFieldSupport.textSaver).
        CompositionProviders.provideValues(TextFieldSupport.textSaver.provides(activity.pdfDocuments),
                (kotlin.jvm.functions.Function2) (inner, innerChanged) -> screen.invoke(null, inner, Integer.valueOf(6)),
                (ComposerImpl) composer, 0);
    }

    private static boolean isNightMode(Context context) {
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** Before Android 13 notifications need no runtime permission, so there is nothing to ask. */
    private static boolean notificationsAllowed(Context context) {
        return Build.VERSION.SDK_INT < 33
                || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
    }

    /** Builds the tutorial registry for the activity's view-model store. */
    public static final class RegistryFactory implements ViewModelProvider.Factory {
        public final Context context;

        public RegistryFactory(Context context) {
            this.context = context;
        }

        @Override
        public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
            return (T) new TutorialRegistry(this.context);
        }
    }
}
