/*
 * Composes the session root as a full-size box whose content is chosen from shared state in
 * priority order. While biometric work is in progress it shows a centered empty layout; when
 * locked with a known audience, the biometric prompt; when consent items remain, the consent
 * dialog. Otherwise it branches on the session state: loading, read error with retry, or the ready
 * app. The ready branch picks a navigation graph by audience, wires link and timeout effects,
 * wraps content in a tutorial overlay when an account is known, and may add the push permission
 * gate.
 */
package unnamed;

import cloud.jalvorix.core.ui.tour.TutorialStep;

import cloud.jalvorix.core.data.session.SessionRepository;
import cloud.jalvorix.app.Login;
import cloud.jalvorix.app.R;
import cloud.jalvorix.core.ui.tour.TutorialCatalog;
import cloud.jalvorix.feature.owner.navigation.OwnerGraph;
import cloud.jalvorix.feature.staff.navigation.StaffGraph;

public final class SessionScreen implements ComposeContent {
    public final StateViewModel stateViewModel;
    public final ManageViewModel manageViewModel;
    public final StateFlowPresenter presenter;
    public final MutableState pendingLink;
    /**
     * Passed unchanged to PushPermissionGate.
     */
    public final long permissionGateKey;
    public final MutableState sessionState;
    public final ValueHolder biometricState;
    public final ValueHolder consentState;
    public final LongState sessionRepository;
    public final MutableState timeoutState;
    public final StateHolder stateHolder;
    public final Task onAction;
    public final ValueHolder uiState;
    public final PushPayload tutorialSource;
    public final TutorialRegistry tutorialRegistry;
    public final ValueHolder permissionState;

    public SessionScreen(StateViewModel stateViewModel, ManageViewModel manageViewModel, StateFlowPresenter presenter, MutableState pendingLink, long permissionGateKey, MutableState sessionState, MutableState biometricState, MutableState consentState, LongState sessionRepository, MutableState timeoutState, StateHolder stateHolder, Task onAction, MutableState uiState, PushPayload tutorialSource, TutorialRegistry tutorialRegistry, MutableState permissionState) {
        this.stateViewModel = stateViewModel;
        this.manageViewModel = manageViewModel;
        this.presenter = presenter;
        this.pendingLink = pendingLink;
        this.permissionGateKey = permissionGateKey;
        this.sessionState = sessionState;
        this.biometricState = biometricState;
        this.consentState = consentState;
        this.sessionRepository = sessionRepository;
        this.timeoutState = timeoutState;
        this.stateHolder = stateHolder;
        this.onAction = onAction;
        this.uiState = uiState;
        this.tutorialSource = tutorialSource;
        this.tutorialRegistry = tutorialRegistry;
        this.permissionState = permissionState;
    }

    @Override // unnamed.ComposeContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UiComposer composer = (UiComposer) obj2;
        int intValue = (Integer) obj3;
        BoxAlignment center = Alignments.center;
        // Bit 0 of the mask and whether bits 0x11 equal exactly 16 decide if the body runs: a mask
        // of 16 gives false for the second flag, while 0 or 17 give true. When shouldExecute
        // refuses, skipToGroupEnd keeps the previous output.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
            Modifier fillMaxSize = SizeModifiers.fillMaxSize;
            // The root box aligns top-start and fills the screen; each node below applies policy,
            // locals, key hash and modifier in this same order.
            MeasurePolicy rootPolicy = BoxLayouts.measurePolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalValues locals = composer.currentLocals();
            Modifier modifier = ModifierMaterializer.materialize(composer, fillMaxSize);
            NodeFactory constructor = UiNodeOps.constructor;
            composer.startReusableNode();
            // A node is created only while the composer is inserting; on recomposition the
            // existing node is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.setPolicy;
            ComposeNodeHelper.set(setPolicy, composer, rootPolicy);
            NodeSetter setLocals = UiNodeOps.setLocals;
            ComposeNodeHelper.set(setLocals, composer, locals);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = UiNodeOps.setKeyHash;
            ComposeNodeHelper.set(setKeyHash, composer, keyHash);
            NodeAction afterKeyHash = UiNodeOps.afterKeyHash;
            ComposeNodeHelper.update(composer, afterKeyHash);
            NodeSetter setModifier = UiNodeOps.setModifier;
            ComposeNodeHelper.set(setModifier, composer, modifier);
            ValueHolder sessionState = this.sessionState;
            ReadyStateType value = (ReadyStateType) sessionState.getValue();
            ReadyState readyState;
            // Audience comes only from a ready state, so during loading or error the prompt and
            // consent branches cannot be taken even if their own flags are set.
            if (value instanceof ReadyState) {
                readyState = (ReadyState) value;
            } else {
                readyState = null;
            }
            Audience audience;
            if (readyState != null) {
                audience = readyState.audience;
            } else {
                audience = null;
            }
            ValueHolder biometricState = this.biometricState;
            // Biometric progress is checked first and wins over every other state.
            if (((BiometricUiState) biometricState.getValue()).inProgress) {
                composer.startReplaceGroup(665366935);
                MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(center, false);
                int boxHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalValues boxLocals = composer.currentLocals();
                Modifier boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeHelper.set(setPolicy, composer, boxPolicy);
                ComposeNodeHelper.set(setLocals, composer, boxLocals);
                KeyHashHelper.applyKeyHash(boxHash, composer, setKeyHash, composer, afterKeyHash);
                ComposeNodeHelper.set(setModifier, composer, boxModifier);
                EmptyStateLayout.render(0, composer);
                // end(true) closes the box node and end(false) closes its replace group.
                composer.end(true);
                composer.end(false);
            } else if (((BiometricUiState) biometricState.getValue()).locked && audience != null) {
                composer.startReplaceGroup(665371651);
                ComposableLambdas.BiometricPrompt(this.stateViewModel, composer, 8);
                composer.end(false);
            } else {
                ValueHolder consentState = this.consentState;
                boolean empty = ((ConsentDialogState) consentState.getValue()).items.isEmpty();
                StateFlowPresenter presenter = this.presenter;
                ComposerEmptyHolder emptyMarker = RememberSentinel.EMPTY;
                // Pending consent items block the app content, but only once an audience is known.
                if (!empty && audience != null) {
                    composer.startReplaceGroup(665378690);
                    ConsentDialogState dialogState = (ConsentDialogState) consentState.getValue();
                    ManageViewModel manageViewModel = this.manageViewModel;
                    // Each callback is cached in the next composer slot and rebuilt only when the
                    // view model instance changed or the slot is still empty; slots are read in
                    // order, so these remember blocks must keep their sequence and stay
                    // unconditional.
                    boolean toggleChanged = composer.changedInstance(manageViewModel);
                    Object toggleRef = composer.rememberedValue();
                    if (toggleChanged || toggleRef == emptyMarker) {
                        // The reference binds toggle, which takes a String, so the dialog receives
                        // a one-argument callback.
                        BoundFunctionRef ref = new BoundFunctionRef(1, manageViewModel, ManageViewModel.class, "toggle", "toggle(Ljava/lang/String;)V", 0, (byte) 5);
                        composer.updateRememberedValue(ref);
                        toggleRef = ref;
                    }
                    ValueCallback onToggle = (ValueCallback) (FunctionReferenceBase) toggleRef;
                    boolean representationChanged = composer.changedInstance(manageViewModel);
                    Object representationRef = composer.rememberedValue();
                    if (representationChanged || representationRef == emptyMarker) {
                        BoundActionRef ref = new BoundActionRef(0, manageViewModel, ManageViewModel.class, "toggleRepresentation", "toggleRepresentation()V", 0,
                                (byte) 15);
                        composer.updateRememberedValue(ref);
                        representationRef = ref;
                    }
                    Task onToggleRepresentation = (Task) (FunctionReferenceBase) representationRef;
                    boolean acceptChanged = composer.changedInstance(manageViewModel);
                    Object acceptRef = composer.rememberedValue();
                    if (acceptChanged || acceptRef == emptyMarker) {
                        BoundActionRef ref = new BoundActionRef(0, manageViewModel, ManageViewModel.class, "accept", "accept()V", 0, (byte) 16);
                        composer.updateRememberedValue(ref);
                        acceptRef = ref;
                    }
                    Task onAccept = (Task) (FunctionReferenceBase) acceptRef;
                    boolean logoutChanged = composer.changedInstance(presenter);
                    Object logoutRef = composer.rememberedValue();
                    if (logoutChanged || logoutRef == emptyMarker) {
                        // Logout is bound to the presenter rather than the view model, so it is
                        // keyed on presenter changes.
                        logoutRef = new BoundActionRef(0, presenter, StateFlowPresenter.class, "logout", "logout()V", 0, (byte) 17);
                        composer.updateRememberedValue(logoutRef);
                    }
                    // Any audience other than STAFF is shown with the Owner role.
                    ConsentDialogs.ConsentDialog(dialogState, onToggle, onToggleRepresentation, onAccept, (Task) (FunctionReferenceBase) logoutRef, audience == Audience.STAFF ? UserRole.Staff : UserRole.Owner, composer, 48);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-847500431);
                    // The session state is read again here; loading reuses the centered empty
                    // layout, error gets a retry screen, and only a ready state reaches the app.
                    ReadyStateType current = (ReadyStateType) sessionState.getValue();
                    if (Objects2.equal(current, LoadingState.INSTANCE)) {
                        composer.startReplaceGroup(665393623);
                        MeasurePolicy boxPolicy = BoxLayouts.measurePolicy(center, false);
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalValues boxLocals = composer.currentLocals();
                        Modifier boxModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeHelper.set(setPolicy, composer, boxPolicy);
                        ComposeNodeHelper.set(setLocals, composer, boxLocals);
                        KeyHashHelper.applyKeyHash(boxHash, composer, setKeyHash, composer, afterKeyHash);
                        ComposeNodeHelper.set(setModifier, composer, boxModifier);
                        EmptyStateLayout.render(0, composer);
                        composer.end(true);
                        composer.end(false);
                    } else if (Objects2.equal(current, ErrorState.INSTANCE)) {
                        composer.startReplaceGroup(665397664);
                        String message = StringResolver.getStringResource(R.string.session_read_error, composer);
                        boolean retryChanged = composer.changedInstance(presenter);
                        Object retryRef = composer.rememberedValue();
                        if (retryChanged || retryRef == emptyMarker) {
                            // Retry is bound to readSession on the presenter.
                            retryRef = new BoundActionRef(0, presenter, StateFlowPresenter.class, "readSession", "readSession()V", 0, (byte) 18);
                            composer.updateRememberedValue(retryRef);
                        }
                        ScreenHelpers.ErrorScreen(message, null, null, (Task) (FunctionReferenceBase) retryRef, composer, 0);
                        composer.end(false);
                    } else {
                        if (!(current instanceof ReadyState)) {
                            // A state that is neither loading, error nor ready ends composition
                            // with the exception from invalidState.
                            throw Identifier.invalidState(composer, 665397937, false);
                        }
                        composer.startReplaceGroup(-854409091);
                        // The movable group is keyed by the ready state object, so a new state
                        // instance gets its own group.
                        composer.startMovableGroup(665408149, current);
                        AppNavigator navigator = AppHelpers.rememberImageLoader(new AbstractNavigator[0], composer);
                        MutableState pendingLink = this.pendingLink;
                        // The non-short-circuit | makes all three change checks run each time,
                        // keeping slot reads aligned. The link callback is rebuilt when the
                        // pending link, the state or the navigator changes.
                        boolean linkChanged = composer.changed(pendingLink) | composer.changedInstance(current) | composer.changedInstance(navigator);
                        Object linkCallback = composer.rememberedValue();
                        if (linkChanged || linkCallback == emptyMarker) {
                            linkCallback = new Dispatcher((ReadyState) current, navigator, pendingLink, (byte) 29);
                            composer.updateRememberedValue(linkCallback);
                        }
                        MathUtils.rememberOneKeyCallback(navigator, (ValueCallback) linkCallback, composer);
                        ReadyState ready = (ReadyState) current;
                        Integer accountId = ready.accountId;
                        Audience readyAudience = ready.audience;
                        int graphIndex;
                        if (readyAudience == null) {
                            graphIndex = -1;
                        } else {
                            // In the switch map, value 1 selects StaffGraph and 2 selects
                            // OwnerGraph; any other value hits noBranchMatched and returns null.
                            graphIndex = AudienceSwitchMap.$SwitchMap$unnamed$Audience[readyAudience.ordinal()];
                        }
                        // no audience means the user still has to log in
                        Object graph;
                        if (graphIndex != -1) {
                            if (graphIndex != 1) {
                                if (graphIndex != 2) {
                                    WhenErrors.noBranchMatched();
                                    return null;
                                }
                                graph = OwnerGraph.INSTANCE;
                            } else {
                                graph = StaffGraph.INSTANCE;
                            }
                        } else {
                            graph = new Login(null);
                        }
                        LongState sessionRepository = this.sessionRepository;
                        // The value from h() is passed as the effect's key, while the effect
                        // object, built with the navigator, repository and timeoutState, is
                        // rebuilt only when the navigator instance changes.
                        Long sessionTimeout = sessionRepository.h();
                        boolean navigatorChanged = composer.changedInstance(navigator);
                        Object timeoutEffect = composer.rememberedValue();
                        if (navigatorChanged || timeoutEffect == emptyMarker) {
                            DocumentActionContinuation continuation = new DocumentActionContinuation(navigator, sessionRepository, timeoutState, null, (byte) 10);
                            composer.updateRememberedValue(continuation);
                            timeoutEffect = continuation;
                        }
                        MathUtils.rememberEffectCallback((Callback2) timeoutEffect, composer, sessionTimeout);
                        // Spacing comes from 240 and the compact flag. Only compact windows get an
                        // offset: 8 converted to pixels with the current density, for example 16
                        // at density 2.0.
                        boolean compact = WindowSizes.isCompact(composer);
                        int spacing = Spacing.computeSpacing(240, compact);
                        int offset;
                        if (compact) {
                            composer.startReplaceGroup(665444370);
                            offset = ((Density) composer.consume(CompositionLocals.LocalDensity)).roundToPx(8.0F);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-845981030);
                            // The empty group keeps the group structure parallel to the compact
                            // branch.
                            composer.end(false);
                            offset = 0;
                        }
                        // The content lambda captures the navigator, the chosen graph, spacing,
                        // offset, the action callback and UI state. It is either handed to the
                        // tutorial overlay or rendered directly below.
                        Brush2 content = LazyFactory.rememberComposableLambda(1143454073, new TutorialStepLambda(navigator, graph, spacing, offset, this.stateHolder, presenter, onAction, uiState, ready, tutorialSource), composer);
                        // The tutorial overlay needs both an audience and an account id; without
                        // either, the content renders directly.
                        if (readyAudience != null && accountId != null) {
                            composer.startReplaceGroup(-842111298);
                            int accountIdValue = accountId;
                            boolean audienceChanged = composer.changedInt(readyAudience.ordinal());
                            // The controller is rebuilt only when the audience ordinal or the
                            // account id changes.
                            boolean controllerChanged = composer.changedInt(accountIdValue) | audienceChanged;
                            Object rememberedController = composer.rememberedValue();
                            if (controllerChanged || rememberedController == emptyMarker) {
                                int idValue = accountId;
                                TutorialRegistry tutorialRegistry = this.tutorialRegistry;
                                int ordinal = readyAudience.ordinal();
                                String audienceKey;
                                // The key follows declaration order, where ordinal 0 is "staff":
                                // staff with account id 42 gives "staff_42".
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        WhenErrors.noBranchMatched();
                                        return null;
                                    }
                                    audienceKey = "owner";
                                } else {
                                    audienceKey = "staff";
                                }
                                String tutorialKey = new StringBuilder(audienceKey).append("_").append(idValue).toString();
                                // Only staff get tutorial steps from the registry; owners get
                                // EmptyProviders.NONE.
                                TutorialStepProvider steps = readyAudience == Audience.STAFF ? new RegistryLambda(tutorialRegistry, (byte) 28) : EmptyProviders.NONE;
                                RegistryCallback callback = new RegistryCallback(tutorialRegistry, (byte) 26);
                                // The catalog value is read only when the controller is built.
                                TutorialController controller = new TutorialController((TutorialCatalog) tutorialRegistry.catalog.getValue(), audienceKey, tutorialKey, callback, steps, ComposeViewModelFactory.viewModelScope(tutorialRegistry));
                                composer.updateRememberedValue(controller);
                                rememberedController = controller;
                            }
                            TutorialController controller = (TutorialController) rememberedController;
                            // Back presses go to the controller only while it has an active step;
                            // otherwise BackHandler is disabled.
                            boolean stepActive = (TutorialStep) ComposeUtils.collectAsState(controller.activeStep, composer).getValue() != null;
                            boolean backChanged = composer.changedInstance(controller);
                            Object backCallback = composer.rememberedValue();
                            if (backChanged || backCallback == emptyMarker) {
                                backCallback = new DispatchingThunk(controller, (byte) 14);
                                composer.updateRememberedValue(backCallback);
                            }
                            LazyFactory.BackHandler(stepActive, (Task) backCallback, composer, 0);
                            // The overlay receives the content through ContentWrapper.
                            TutorialHost.TutorialOverlay(controller, null, LazyFactory.rememberComposableLambda(-1998848581, new ContentWrapper(content, (byte) 7), composer), composer, 392);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-841427531);
                            content.render(composer, 6);
                            composer.end(false);
                        }
                        // The permission gate appears only once an audience is set and the prompt
                        // is not yet handled; otherwise an empty group keeps the structure stable.
                        if (readyAudience != null && !((PermissionPromptState) permissionState.getValue()).handled) {
                            composer.startReplaceGroup(-841277274);
                            ComposeHelpers.PushPermissionGate(this.permissionGateKey, composer, 0);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-841162915);
                            composer.end(false);
                        }
                        // These close the movable group and the ready-state group; the next end
                        // closes the session-state group.
                        composer.end(false);
                        composer.end(false);
                    }
                    composer.end(false);
                }
            }
            // Closes the root box node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // Unit is returned on both the composed and the skipped path.
        return UnitValue.INSTANCE;
    }
}
