/*
 * Hosts five composable or callback bodies behind one Function4, with kind choosing which one
 * runs. Kind 0 draws an appointment card, kind 1 applies a zoom-and-pan gesture to three float
 * states, and kind 2 draws one audit-log row. Kind 3 builds the sign-in audience chooser, kind 4
 * wires the login screen to a PasskeyViewModel, and any other kind forwards to RouteScreen. Across
 * the composable branches, each click or semantics callback is kept in the composer's remembered
 * slots and rebuilt only when the values it captures change. The three stored objects change role
 * with kind, and the two constructors take them in different orders.
 */
package unnamed;

import cloud.jalvorix.app.Login;
import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.PasskeyRegistrationOptionsBody$Audience$Companion;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerAppointmentsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.AuditLog;

import java.util.Iterator;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

// One class backs several composable lambdas; kind picks the body that runs.
public final class LoginAudienceLambda implements Function4 {
    /**
     * Chooses the branch of invoke. Nothing checks it, so kind and the three stored objects must
     * agree, or the casts in that branch will fail.
     */
    public final byte kind;
    /**
     * Holds the second or third captured value of the selected branch. For example, kind 1 reads
     * offsetX from second and offsetY from third.
     */
    public final Object second;
    public final Object third;
    public final Object first;

    /**
     * Takes its arguments in the order second, third, first, unlike the constructor below, and
     * types first as a Callback. Callers must match that order to the fields the branch reads.
     */
    public LoginAudienceLambda(Object second, Object third, Callback first, byte kind) {
        this.kind = kind;
        this.second = second;
        this.third = third;
        this.first = first;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        byte kind = this.kind;
        // In kind 3 these are the bits written to dirty when column or onCancel is found
        // unchanged; when they have changed, 4 and 32 are written instead.
        int unchangedSecond = 16;
        int unchangedFirst = 2;
        Modifier modifier = EmptyModifier.INSTANCE;
        EmptySlot empty = SlotMarkers.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    Callback onFirst = (Callback) first;
                    Callback onSecond = (Callback) second;
                    // Which appointment of the list is open (RecallScreenRenderer's expanded state).
                    MutableState actions = (MutableState) third;
                    ApiV1OwnerAppointmentsGet200ResponseItemsInner appointment = (ApiV1OwnerAppointmentsGet200ResponseItemsInner) arg2;
                    Composer composer = (Composer) arg3;
                    int changed = (Integer) arg4;
                    // The or without short-circuit asks the composer about both values, so both
                    // comparisons are recorded on every composition.
                    boolean invalid = composer.changed(actions) | composer.changedInstance(appointment);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new AppointmentClickLambda(appointment, actions, (byte) 6);
                        composer.updateRememberedValue(onClick);
                    }
                    // Shifting changed right by 3 and masking with 0xe moves the bits that
                    // describe arg2 into the position of AppointmentCard's first parameter. The
                    // fourth argument is null.
                    AppointmentItems.AppointmentCard(appointment, onFirst, onSecond, null, (Function0) onClick, composer, changed >> 3 & 0xe);
                    return unit;
                }
            case 1:
                {
                    FloatState scale = (FloatState) first;
                    FloatState offsetX = (FloatState) second;
                    FloatState offsetY = (FloatState) third;
                    Offset pan = (Offset) arg2;
                    float zoom = (Float) arg3;
                    int mode = ZoomDefaults.mode;
                    // The new scale is the product of the current scale and the gesture zoom,
                    // clamped to the range 1 to 5. For example, scale 4 with zoom 1.5 gives 6,
                    // which is stored as 5.
                    scale.setFloatValue(FloatRanges.coerceIn(scale.floatValue() * zoom, 1.0F, 5.0F));
                    // At the minimum scale of 1, both offsets go back to 0 and this gesture's pan
                    // is dropped, so the content cannot be dragged while it is not zoomed.
                    if (scale.floatValue() == 1.0F) {
                        offsetX.setFloatValue(0.0F);
                        offsetY.setFloatValue(0.0F);
                    } else {
                        float x = offsetX.floatValue();
                        // the packed offset keeps x in the high 32 bits and y in the low 32 bits
                        offsetX.setFloatValue(Float.intBitsToFloat((int) (pan.packedValue >> 32)) + x);
                        float y = offsetY.floatValue();
                        offsetY.setFloatValue(Float.intBitsToFloat((int) (pan.packedValue & 0xffffffffL)) + y);
                    }
                    return unit;
                }
            case 2:
                {
                    // The audit screen's state (RecallScreenRenderer's audit list passes its AuditUiState).
                    AuditUiState state = (AuditUiState) second;
                    AuditLogsActions actions = (AuditLogsActions) third;
                    Callback onOpen = (Callback) first;
                    AuditLog log = (AuditLog) arg2;
                    Composer composer = (Composer) arg3;
                    AuditActionInfo info = AuditActions.describe(log.action, composer);
                    // Only the row equal to the first entry of state.items gets the test tag. With
                    // an empty list firstOrNull gives null, so no row is tagged.
                    Modifier itemModifier = log.equals(CollectionUtils.firstOrNull(state.items)) ? TestTags.testTag(modifier, "auditoria.actividad") : modifier;
                    String title = Texts.concat(info.label, " \u00b7 ", log.tableName);
                    // Keeps the first 16 characters of createdAt and turns T into a space. For an
                    // ISO-8601 timestamp this leaves the date plus hours and minutes.
                    String when = StringsExt.take(16, log.createdAt).replace('T', ' ');
                    Integer entityId = log.recordId;
                    // When recordId is null, the row shows the log's own id after "ID #".
                    int shownId = entityId != null ? entityId.intValue() : log.id;
                    String subtitle = new StringBuilder(when).append(" \u00b7 ID #").append(shownId).toString();
                    StatusTone tone = info.tone;
                    ComposableContent leading = LazyFactory.rememberLambda(-1274826481, new ActionIconLambda(info, (byte) 2), composer);
                    // The click lambda captures actions, onOpen and log, so any of the three
                    // changing rebuilds it.
                    boolean invalid = composer.changedInstance(actions) | composer.changed(onOpen) | composer.changedInstance(log);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new AuditLogClickLambda(actions, onOpen, log, (byte) 4);
                        composer.updateRememberedValue(onClick);
                    }
                    Function0 onItemClick = (Function0) onClick;
                    ListItems.ListItem(title, UserRole.Staff, itemModifier, subtitle, null, leading, tone, null, null, null, onItemClick, null, null, composer, 196656, 0, 7056);
                    return unit;
                }
            case 3:
                {
                    String title = (String) second;
                    Audience lastAudience = (Audience) third;
                    Callback onChoose = (Callback) first;
                    ColumnScope column = (ColumnScope) arg1;
                    Function0 onCancel = (Function0) arg2;
                    Composer composer = (Composer) arg3;
                    int changed = (Integer) arg4;
                    int dirty;
                    // The caller's bits for column are used when it set any of them (mask 6).
                    // Otherwise the composer is asked, and 4 (changed) or 2 (unchanged) is
                    // recorded.
                    if ((changed & 6) == 0) {
                        dirty = changed | (composer.changed(column) ? 4 : unchangedFirst);
                    } else {
                        dirty = changed;
                    }
                    // The same applies to onCancel in bits 0x30, with 32 for changed and 16 for
                    // unchanged.
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.changedInstance(onCancel) ? 32 : unchangedSecond;
                    }
                    // The body runs unless dirty masked with 0x93 equals exactly 146; then
                    // shouldExecute may skip, and skipToGroupEnd keeps the earlier output.
                    if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                        TextStyle titleStyle = ((AppTypography) composer.consume(TypographyLocals.LocalTypography)).titleStyle;
                        Object headingSemantics = composer.rememberedValue();
                        // The heading semantics lambda has no inputs, so it is created once and
                        // reused from the slot afterwards.
                        if (headingSemantics == empty) {
                            headingSemantics = new HeadingSemanticsLambda((byte) 8);
                            composer.updateRememberedValue(headingSemantics);
                        }
                        TextComposables.Text(title, ClickableHolder.semantics(modifier, false, (Callback) headingSemantics), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0,
                                0, 131068);
                        TextComposables.Text(UiResources.stringResource(R.string.login_audience_intro, composer), null, ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).secondaryTextColor, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                        composer.startReplaceGroup(-2080715455);
                        // Always offers the two audiences in this order, staff first and owner
                        // second, each paired with its label resource.
                        Pair[] choices = new Pair[2];
                        Audience staff = Audience.STAFF;
                        Integer staffLabel = R.string.login_staff;
                        choices[0] = new Pair(staff, staffLabel);
                        Audience owner = Audience.OWNER;
                        Integer ownerLabel = R.string.login_owner;
                        choices[1] = new Pair(owner, ownerLabel);
                        Iterator iterator = ArraysExt.listOf(choices).iterator();
                        UserRole variant;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // The variant is set on every pass, including the one that breaks out,
                            // so the cancel button below always gets UserRole.Owner.
                            variant = UserRole.Owner;
                            if (!hasNext) {
                                break;
                            }
                            Pair choice = (Pair) iterator.next();
                            Audience audience = (Audience) choice.getFirst();
                            int labelRes = ((Number) choice.getSecond()).intValue();
                            boolean isLast;
                            // Exactly one button is marked as last used when lastAudience equals
                            // one of the two audiences. If it is null or matches neither, both
                            // buttons are Secondary and no caption is drawn.
                            if (audience == lastAudience) {
                                isLast = true;
                            } else {
                                isLast = false;
                            }
                            String lastHint = UiResources.stringResource(R.string.login_audience_last, composer);
                            String label = UiResources.stringResource(labelRes, composer);
                            // The click lambda is rebuilt when onChoose changes or when this pass
                            // handles a different audience ordinal, so each button's callback
                            // chooses its own audience.
                            boolean invalid = composer.changed(onChoose) | composer.changedInt(audience.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new AudienceClickLambda(onChoose, audience, (byte) 28);
                                composer.updateRememberedValue(onClick);
                            }
                            Function0 onAudienceClick = (Function0) onClick;
                            UiAction spec = new UiAction(label, null, onAudienceClick, false, false, null, 58);
                            // The last-used audience is highlighted as Primary and the other one
                            // is shown as Secondary.
                            ButtonKind buttonKind = isLast ? ButtonKind.Primary : ButtonKind.Secondary;
                            Modifier fullWidth = Dimens.fillMaxWidth(modifier, 1.0F);
                            // The semantics for each button capture the hint text and the isLast
                            // flag, so they are rebuilt when the language's hint text or the
                            // last-used state changes.
                            boolean hintInvalid = composer.changedBoolean(isLast) | composer.changed(lastHint);
                            Object hintSemantics = composer.rememberedValue();
                            if (hintInvalid || hintSemantics == empty) {
                                hintSemantics = new LastUsedSemanticsLambda((byte) 0, lastHint, isLast);
                                composer.updateRememberedValue(hintSemantics);
                            }
                            Buttons.AppButton(spec, buttonKind, variant, ClickableHolder.semantics(fullWidth, false, (Callback) hintSemantics), true, composer, 24960, 0);
                            // The two branches open different replace groups, so adding or
                            // removing the caption does not shift the remembered slots of later
                            // buttons.
                            if (isLast) {
                                composer.startReplaceGroup(314562426);
                                TextStyle captionStyle = ((AppTypography) composer.consume(TypographyLocals.LocalTypography)).captionStyle;
                                TextComposables.Text(lastHint, null, ((ColorScheme) composer.consume(ColorSchemeLocals.LocalColorScheme)).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                                        composer, 0, 0, 131066);
                            } else {
                                composer.startReplaceGroup(314670058);
                            }
                            composer.endGroup(false);
                        }
                        // Closes the group opened before the loop. The cancel button is drawn
                        // outside it, after both audience buttons.
                        composer.endGroup(false);
                        UiAction cancelSpec = new UiAction(UiResources.stringResource(R.string.login_audience_cancel, composer), null, onCancel, false, false, null, 58);
                        HorizontalAlignment center = Alignments.centerHorizontally;
                        AlignModifier alignModifier = new AlignModifier(center);
                        // The cancel button is Tertiary and centred horizontally, and it calls
                        // onCancel from arg2 directly, without a remembered wrapper.
                        Buttons.AppButton(cancelSpec, ButtonKind.Tertiary, variant, alignModifier, false, composer, 432, 16);
                        return unit;
                    }
                    composer.skipToGroupEnd();
                    return unit;
                }
            case 4:
                {
                    // The account-link view model (AppNavigationLambda mode 3 passes the StateHolder):
                    // the owner's "forgot password" opens its reset request.
                    StateHolder navigator = (StateHolder) first;
                    StateFlowPresenter host = (StateFlowPresenter) second;
                    StateValue notice = (StateValue) third;
                    BackStackEntry entry = (BackStackEntry) arg2;
                    Composer composer = (Composer) arg3;
                    // The view model is looked up only when a ViewModelStoreOwner exists;
                    // otherwise the else branch below runs.
                    ViewModelStoreOwner owner = StoreOwnerLocals.current(composer);
                    Task onSecondaryAction = null;
                    if (owner != null) {
                        ViewModelProvider.Factory factory = ViewModelFactories.defaultFactory(owner, composer);
                        // Uses the owner's default creation extras when it offers any, and
                        // EmptyExtras otherwise.
                        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                        PasskeyViewModel viewModel = (PasskeyViewModel) ViewModels.get(KClasses.of(PasskeyViewModel.class), owner, null, factory, extras, composer);
                        // The audience is read from the Login route arguments of the back-stack
                        // entry. It decides the launched effect key and whether a secondary action
                        // exists.
                        String audience = ((Login) Routes.toRoute(entry, KClasses.of(Login.class))).audience;
                        // The effect lambda captures the view model and the audience, and the
                        // launched effect is keyed on the audience, so a new audience starts the
                        // effect again.
                        boolean effectInvalid = composer.changedInstance(viewModel) | composer.changed(audience);
                        Object effect = composer.rememberedValue();
                        if (effectInvalid || effect == empty) {
                            effect = new AudienceEffectLambda(viewModel, audience, null, (byte) 15);
                            composer.updateRememberedValue(effect);
                        }
                        Effects.launchedEffect((Function2) effect, composer, audience);
                        StateValue uiState = FlowStates.collectAsState(viewModel.uiState, composer);
                        LoginUiState current = (LoginUiState) uiState.getValue();
                        String noticeValue = (String) notice.getValue();
                        // Only the last copied field is replaced. It takes the notice value when
                        // that is not null, and otherwise keeps redirectUrl from the collected
                        // state.
                        LoginUiState shown = LoginUiState.copy(current, null, null, false, false, null, false, null, false, null,
                                noticeValue == null ? ((LoginUiState) uiState.getValue()).redirectUrl : noticeValue, 511);
                        // Each method reference below is remembered under the view model instance
                        // alone, so all of them are rebuilt together only when a different view
                        // model is returned.
                        boolean identifierInvalid = composer.changedInstance(viewModel);
                        Object identifierRef = composer.rememberedValue();
                        if (identifierInvalid || identifierRef == empty) {
                            identifierRef = new MethodReference1(1, viewModel, PasskeyViewModel.class, "identifierChanged",
                                    "identifierChanged(Ljava/lang/String;)V", 0, (byte) 6);
                            composer.updateRememberedValue(identifierRef);
                        }
                        ValueCallback onIdentifierChanged = (ValueCallback) identifierRef;
                        boolean passwordInvalid = composer.changedInstance(viewModel);
                        Object passwordRef = composer.rememberedValue();
                        if (passwordInvalid || passwordRef == empty) {
                            passwordRef = new MethodReference1(1, viewModel, PasskeyViewModel.class, "passwordChanged", "passwordChanged(Ljava/lang/String;)V", 0,
                                    (byte) 7);
                            composer.updateRememberedValue(passwordRef);
                        }
                        ValueCallback onPasswordChanged = (ValueCallback) passwordRef;
                        boolean toggleInvalid = composer.changedInstance(viewModel);
                        Object toggleRef = composer.rememberedValue();
                        if (toggleInvalid || toggleRef == empty) {
                            toggleRef = new MethodReference0(0, viewModel, PasskeyViewModel.class, "togglePassword", "togglePassword()V", 0, (byte) 19);
                            composer.updateRememberedValue(toggleRef);
                        }
                        Task onTogglePassword = (Task) toggleRef;
                        boolean submitInvalid = composer.changedInstance(viewModel);
                        Object submitRef = composer.rememberedValue();
                        if (submitInvalid || submitRef == empty) {
                            submitRef = new MethodReference0(0, viewModel, PasskeyViewModel.class, "submit", "submit()V", 0, (byte) 20);
                            composer.updateRememberedValue(submitRef);
                        }
                        Task onSubmit = (Task) submitRef;
                        boolean audienceInvalid = composer.changedInstance(viewModel);
                        Object audienceRef = composer.rememberedValue();
                        if (audienceInvalid || audienceRef == empty) {
                            audienceRef = new MethodReference1(1, viewModel, PasskeyViewModel.class, "audienceChosen",
                                    "audienceChosen(Lcloud/jalvorix/core/data/session/Audience;)V", 0, (byte) 8);
                            composer.updateRememberedValue(audienceRef);
                        }
                        ValueCallback onAudienceChosen = (ValueCallback) audienceRef;
                        boolean dismissInvalid = composer.changedInstance(viewModel);
                        Object dismissRef = composer.rememberedValue();
                        if (dismissInvalid || dismissRef == empty) {
                            dismissRef = new MethodReference0(0, viewModel, PasskeyViewModel.class, "audienceChoiceDismissed", "audienceChoiceDismissed()V", 0,
                                    (byte) 21);
                            composer.updateRememberedValue(dismissRef);
                        }
                        Task onAudienceDismissed = (Task) dismissRef;
                        PasskeyRegistrationOptionsBody$Audience$Companion companion = Audience.Companion;
                        // staff logins get no secondary action
                        if (DataLabels.areEqual(audience, "staff")) {
                            composer.startReplaceGroup(1585561989);
                        } else {
                            // For any audience other than staff, the secondary action runs a
                            // NavigatorClickLambda built around the StateHolder. For staff it
                            // stays null.
                            composer.startReplaceGroup(1585572592);
                            boolean navigatorInvalid = composer.changedInstance(navigator);
                            Object navigatorClick = composer.rememberedValue();
                            if (navigatorInvalid || navigatorClick == empty) {
                                navigatorClick = new NavigatorClickLambda(navigator, (byte) 0);
                                composer.updateRememberedValue(navigatorClick);
                            }
                            onSecondaryAction = (Task) navigatorClick;
                        }
                        composer.endGroup(false);
                        boolean passkeyInvalid = composer.changedInstance(viewModel);
                        Object passkeyRef = composer.rememberedValue();
                        if (passkeyInvalid || passkeyRef == empty) {
                            passkeyRef = new MethodReference0(0, viewModel, PasskeyViewModel.class, "passkeyPressed", "passkeyPressed()V", 0, (byte) 22);
                            composer.updateRememberedValue(passkeyRef);
                        }
                        Task onPasskey = (Task) passkeyRef;
                        // The host action captures both the view model and the presenter, so it is
                        // rebuilt when either one changes.
                        boolean hostInvalid = composer.changedInstance(viewModel) | composer.changedInstance(host);
                        Object hostAction = composer.rememberedValue();
                        if (hostInvalid || hostAction == empty) {
                            hostAction = new TaskDispatcher2(viewModel, host, (byte) 8);
                            composer.updateRememberedValue(hostAction);
                        }
                        // Each user action reaches the screen as a view-model method reference or
                        // a remembered lambda. The screen itself receives only the copied state.
                        LoginScreens.loginScreen(shown, onIdentifierChanged, onPasswordChanged, onTogglePassword, onSubmit, onAudienceChosen, onAudienceDismissed, onSecondaryAction, onPasskey, (Task) hostAction, composer, 0);
                    } else {
                        // Without a ViewModelStoreOwner, no screen is drawn, illegalState is
                        // called with this message, and unit is set to null for the return.
                        Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        unit = null;
                    }
                    return unit;
                }
            default:
                {
                    MethodReference0 reference = (MethodReference0) first;
                    RouteState routeState = (RouteState) second;
                    Function0 onBack = (Function0) third;
                    RouteScope scope = (RouteScope) arg1;
                    BackStackEntry entry = (BackStackEntry) arg2;
                    Composer composer = (Composer) arg3;
                    // scope and entry go only to requireArgs along with the changed bits.
                    // RouteScreen receives the stored reference, route state and back callback.
                    Texts.requireArgs((Integer) arg4, scope, entry);
                    UiResources.RouteScreen(reference, routeState, onBack, null, composer, 0);
                    return unit;
                }
        }
    }

    /**
     * Takes first, second, third in field order, unlike the constructor above, and accepts any
     * Object for first.
     */
    public LoginAudienceLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
