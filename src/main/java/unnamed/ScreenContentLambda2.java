/*
 * Renders the bodies of four screens from one ComposeContent object. Kind 0 is the account
 * activation, password reset and access request forms, kind 1 a staff appointment screen, kind 2
 * an owner appointment list and kind 3 the staff inventory views. Each constructor fixes kind and
 * stores its state and callbacks in a shared set of Object fields, and invoke casts those fields
 * back to the types that constructor stored before it emits UI through the UiComposer. Inside
 * invoke, every branch opens composer groups with distinct keys and closes them in matching order,
 * so the composer can tell which branch ran on each pass. Objects that must live across
 * recompositions are read with rememberedValue and created only when the slot still holds the
 * empty sentinel or a watched input has changed.
 */
package unnamed;

import android.content.Context;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerAppointmentsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.legal.LegalDoc;
import cloud.jalvorix.feature.staff.data.ExpiryGroups;
import cloud.jalvorix.feature.staff.data.InventoryAlerts;
import cloud.jalvorix.feature.staff.data.InventoryProduct;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Pair;

/**
 * The fields are typed as Object or Task so that one class can carry four different argument
 * lists. What each field means depends on kind, so a field read under the wrong kind fails with a
 * ClassCastException at the casts in invoke.
 */
public final class ScreenContentLambda2 implements ComposeContent {
    /**
     * Selects the branch of invoke. Values 0, 1 and 2 have their own cases, and the switch's
     * default case handles 3 and any other value, although the shown constructors set only 0 to 3.
     */
    public final byte kind;
    /**
     * Main screen state: AccountUiState2 for kind 0, ContentState for kinds 1 and 2, and
     * InventoryState2 for kind 3.
     */
    public final Object data;
    /**
     * Second state object for kinds 0 to 2 (UserRole, AppointmentState, OwnerAppointmentsState).
     * For kind 3 it holds the Task that is handed to the movements section of the product detail
     * view.
     */
    public final Object payload;
    /**
     * Kind 0 uses it for the login button shown after an invalid link. Kind 1 passes it to the
     * error banner as its retry and into the appointment content. Kind 2 uses it as the book
     * action of the empty state. Kind 3 hands it to the search field.
     */
    public final Task onLoginClick;
    /**
     * Kind 0 passes it to the legal documents block, kind 1 into the appointment content, kind 2
     * stores the default item list here, and kind 3 passes it to the lots section.
     */
    public final Object onAction;
    public final Object modifierC;
    public final Object modifierD;
    /**
     * Kind 0 uses it for the retry button, kind 1 passes it into the appointment content, kind 2
     * attaches it to the error banner, and kind 3 uses it for the alerts text button.
     */
    public final Task onRetryClick;
    public final Object modifierE;
    /**
     * Kind 0 uses it as the password visibility toggle, kinds 1 and 2 pass it into their content
     * blocks, and kind 3 uses it for the load-more button.
     */
    public final Task onPasswordToggle;
    public final Object modifier;
    public final ContentBuilder modifierB;

    /**
     * Account form constructor (kind 0). modifier, modifierB, modifierC and modifierD receive the
     * id number, email, password and confirmation edits in invoke. modifierE receives the legal
     * document selection changes, and onAction goes to the legal documents block.
     */
    public ScreenContentLambda2(AccountUiState2 data, UserRole payload, Task onLoginClick, Task onRetryClick, ValueCallback modifier, ValueCallback modifierB, Task onPasswordToggle, ValueCallback modifierC, ValueCallback modifierD, ValueCallback modifierE, Task onAction) {
        this.kind = (byte) 0;
        this.data = data;
        this.payload = payload;
        this.onLoginClick = onLoginClick;
        this.onRetryClick = onRetryClick;
        this.modifier = modifier;
        this.modifierB = modifierB;
        this.onPasswordToggle = onPasswordToggle;
        this.modifierC = modifierC;
        this.modifierD = modifierD;
        this.modifierE = modifierE;
        this.onAction = onAction;
    }

    /**
     * Inventory constructor (kind 3). modifier receives search text. modifierB backs the new
     * product button and the product detail header, and modifierC feeds the product list and low
     * stock sections. modifierD and onAction go to the lots section, while payload and modifierE
     * go to the movements section.
     */
    public ScreenContentLambda2(InventoryState2 data, ValueCallback modifier, Task onLoginClick, Task onRetryClick, ValueCallback modifierB, Task onPasswordToggle, ValueCallback modifierC, ValueCallback modifierD, Task onAction, Task payload, Task modifierE) {
        this.kind = (byte) 3;
        this.data = data;
        this.modifier = modifier;
        this.onLoginClick = onLoginClick;
        this.onRetryClick = onRetryClick;
        this.modifierB = modifierB;
        this.onPasswordToggle = onPasswordToggle;
        this.modifierC = modifierC;
        this.modifierD = modifierD;
        this.onAction = onAction;
        this.payload = payload;
        this.modifierE = modifierE;
    }

    /**
     * Staff appointment constructor (kind 1). modifier carries the ChartTheme, and every Task
     * stored here is forwarded to AppointmentActionsContent in invoke.
     */
    public ScreenContentLambda2(ContentState data, AppointmentState payload, Task onLoginClick, ChartTheme modifier, Task onRetryClick, Task onPasswordToggle, Task onAction, Task modifierB, Task modifierC, Task modifierD, Task modifierE) {
        this.kind = (byte) 1;
        this.data = data;
        this.payload = payload;
        this.onLoginClick = onLoginClick;
        this.modifier = modifier;
        this.onRetryClick = onRetryClick;
        this.onPasswordToggle = onPasswordToggle;
        this.onAction = onAction;
        this.modifierB = modifierB;
        this.modifierC = modifierC;
        this.modifierD = modifierD;
        this.modifierE = modifierE;
    }

    /**
     * Owner appointment constructor (kind 2). onAction and modifierC hold the two item lists that
     * invoke chooses between by step, modifierD the initial selected id and modifierE the
     * StepState. modifier and modifierB are callbacks shared by the list renderer and the second
     * content block.
     */
    public ScreenContentLambda2(ContentState data, OwnerAppointmentsState payload, Task onLoginClick, List onAction, List modifierC, Integer modifierD, Task onRetryClick, StepState modifierE, Task onPasswordToggle, ValueCallback modifier, ValueCallback modifierB) {
        this.kind = (byte) 2;
        this.data = data;
        this.payload = payload;
        this.onLoginClick = onLoginClick;
        this.onAction = onAction;
        this.modifierC = modifierC;
        this.modifierD = modifierD;
        this.onRetryClick = onRetryClick;
        this.modifierE = modifierE;
        this.onPasswordToggle = onPasswordToggle;
        this.modifier = modifier;
        this.modifierB = modifierB;
    }

    /**
     * scope is the InnerPadding for kinds 0 to 2 and a ComposeModifier for kind 3, composerObj is
     * the UiComposer, and changedObj is an Integer of change flags. Finished branches return
     * UnitValue.INSTANCE, but an unmatched mode in the success title returns null after
     * noBranchMatched, and an unmatched owner state throws.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {

        byte kind = this.kind;

        // Base modifier that the child elements in every branch build on.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;

        // Sentinel that rememberedValue returns for an empty slot. Comparing with == against it
        // decides whether a remembered object has to be created.
        ComposerEmptyHolder composer = ComposerEmpty.INSTANCE;

        switch (kind) {
            case 0: {
                IconStyle iconStyle = AppIcons.emptyIconHolder;
                AccountUiState2 state = (AccountUiState2) this.data;
                UserRole role = (UserRole) this.payload;
                ValueCallback modifierCallback = (ValueCallback) this.modifier;
                ValueCallback modifierCallbackB = (ValueCallback) this.modifierB;
                ValueCallback modifierCallbackC = (ValueCallback) this.modifierC;
                ValueCallback modifierCallbackD = (ValueCallback) this.modifierD;
                ValueCallback modifierCallbackE = (ValueCallback) this.modifierE;
                Task action = (Task) this.onAction;
                InnerPadding padding = (InnerPadding) scope;
                UiComposer beforeAccessibility = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                // Calling getClass on a null reference throws NullPointerException, so a null
                // padding stops here before any UI is emitted.
                padding.getClass();
                // When bits 1 and 2 are both clear, the caller has not reported whether padding
                // changed, so the composer is asked and 4 (changed) or 2 (same) is merged in. For
                // example, flags 0 with an unchanged padding become 2.
                if ((changed & 6) == 0) {
                    changed |= beforeAccessibility.changed(padding) ? 4 : 2;
                }
                // The second argument is false only when the flags masked with 0x13 equal 18,
                // meaning padding is reported the same, bit 16 is set and bit 0 is clear. For
                // example, changed 18 passes false and changed 20 passes true. When shouldRender
                // declines, the else branch calls skipToGroupEnd.
                if (beforeAccessibility.shouldRender(changed & 1, (changed & 0x13) != 18)) {
                    // Applies the scaffold padding inside a fill-size modifier and then makes the
                    // column scroll vertically with a remembered scroll state, so a form taller
                    // than the screen can be scrolled.
                    Modifier staffModeModifier = ScrollModifiers.verticalScroll(EmptySerializers.padding(Dimens.fillSize, padding), ScrollModifiers.rememberScroll(beforeAccessibility), true);
                    LocalKey bodyStyle = ThemeLocals.chartTheme;
                    ((ChartTheme) beforeAccessibility.consume(bodyStyle)).getClass();
                    // Adds 16.0f of padding on all sides inside the scrolling area.
                    Modifier modifierD1 = EmptySerializers.paddingAll(staffModeModifier, 16.0f);
                    ((ChartTheme) beforeAccessibility.consume(bodyStyle)).getClass();
                    CoroutineUtil coroutineUtil = new CoroutineUtil((byte) 4);
                    // Children are spaced 16.0f apart, and the measure policy aligns them to
                    // Alignments.start.
                    SpacedArrangement coilPainter = new SpacedArrangement(16.0f, true, coroutineUtil);
                    MeasurePolicy accessibilityState = ColumnPolicies.columnMeasurePolicy(coilPainter, Alignments.start, beforeAccessibility, 0);
                    // Long.hashCode folds the 64-bit key hash into an int as (int)(v ^ (v >>>
                    // 32)), and the node stores this int through setCompositeKeyHash below.
                    int num = Long.hashCode(beforeAccessibility.compositeKeyHash);
                    LocalValues composable = beforeAccessibility.currentLocalMap();
                    Modifier cachedPageData = FieldKt.materialize(beforeAccessibility, modifierD1);
                    UiNode.companion.getClass();
                    NodeConstructor accessibilityDescription = UiNodeOps.nodeFactory;
                    // Opens the column node. A new node is created only while the composer is
                    // inserting; otherwise the existing node is reused, and the set calls that
                    // follow refresh its measure policy, locals, key hash and modifier. The node
                    // is closed by end(true) after all of its children.
                    beforeAccessibility.startReusableNode();
                    if (beforeAccessibility.inserting) {
                        beforeAccessibility.createNode(accessibilityDescription);
                    } else {
                        beforeAccessibility.useNode();
                    }
                    NodeUpdater.set(UiNodeOps.setMeasureRule, beforeAccessibility, accessibilityState);
                    NodeUpdater.set(UiNodeOps.setLocalValues, beforeAccessibility, composable);
                    Integer authState = num;
                    NodeUpdater.set(UiNodeOps.setCompositeKeyHash, beforeAccessibility, authState);
                    NodeUpdater.update(beforeAccessibility, UiNodeOps.applyCompositeKeyHash);
                    NodeUpdater.set(UiNodeOps.setModifier, beforeAccessibility, cachedPageData);
                    // The header is the first child of the column, so it stays above whichever
                    // state follows.
                    RemoteTextKt.contentHeader(0, beforeAccessibility);
                    // The local names do not follow the state fields. isLoading holds verifying,
                    // claimMessage the legal docs, onPinChange passwordVisible, address the mode
                    // and phoneNumber the submitting flag.
                    boolean isLoading = state.verifying;
                    List claimMessage = state.legalDocs;
                    Audience audience = state.role;
                    boolean onPinChange = state.passwordVisible;
                    PinAction address = state.mode;
                    boolean phoneNumber = state.submitting;
                    AuthErrorType error = state.error;
                    // Verifying, success and form are exclusive, and verifying is tested first, so
                    // a success flag is not shown while verification is still running.
                    if (isLoading) {
                        beforeAccessibility.startGroup(-414187753);
                        ProgressIndicators.spinner(null, 0L, 0.0f, 0L, 0, 0.0f, beforeAccessibility, 0, 63);
                        String firstName = StringResolver.getStringResource(R.string.account_verifying, beforeAccessibility);
                        // The StateHandler is created once for this slot and reused on later
                        // passes. It is fed to the semantics modifier of the verifying text.
                        Object pageSize = beforeAccessibility.rememberedValue();
                        if (pageSize == composer) {
                            pageSize = new StateHandler((byte) 5);
                            beforeAccessibility.updateRememberedValue(pageSize);
                        }
                        Texts.text(firstName, ClickableHolder.semantics(modifier, false, (ValueCallback) pageSize), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, beforeAccessibility, 0, 0, 262140);
                        beforeAccessibility.end(false);
                    } else if (state.success) {
                        beforeAccessibility.startGroup(-1814468678);
                        int titleRes;
                        // The success title follows the mode ordinal: 0 gives account_activated, 1
                        // account_generic and 2 account_reset_success. Any other ordinal calls
                        // noBranchMatched and returns null.
                        switch (address.ordinal()) {
                            case 0:
                                titleRes = R.string.account_activated;
                                break;
                            case 1:
                                titleRes = R.string.account_generic;
                                break;
                            case 2:
                                titleRes = R.string.account_reset_success;
                                break;
                            default:
                                WhenErrors.noBranchMatched();
                                return null;
                        }
                        String updatedPageData = StringResolver.getStringResource(titleRes, beforeAccessibility);
                        Object pageDataHandler = beforeAccessibility.rememberedValue();
                        if (pageDataHandler == composer) {
                            pageDataHandler = new StateHandler((byte) 6);
                            beforeAccessibility.updateRememberedValue(pageDataHandler);
                        }
                        ComposeUi.messageCard(updatedPageData, role, ClickableHolder.semantics(modifier, false, (ValueCallback) pageDataHandler), StringResolver.getStringResource(R.string.account_success, beforeAccessibility), null, beforeAccessibility, 0, 16);
                        beforeAccessibility.end(false);
                    } else {
                        beforeAccessibility.startGroup(-413380079);
                        AuthErrorType notifyPageDataUpdate = AuthErrorType.EMAIL;
                        AuthErrorType authResponse = AuthErrorType.ID_NUMBER;
                        AuthErrorType retryInfoJson = AuthErrorType.CONFIRMATION;
                        AuthErrorType claimToken = AuthErrorType.PASSWORD;
                        // Field errors are shown under their fields; only the other errors get a card
                        AuthErrorType extractedError = error != null && !ListUtils.listOf(new AuthErrorType[]{claimToken, retryInfoJson, authResponse, notifyPageDataUpdate}).contains(error) ? error : null;
                        // The empty group keeps the group structure the same when no card is
                        // drawn. For example, a network error yields the card, while an EMAIL
                        // error yields no card and instead shows its text under the email field.
                        if (extractedError == null) {
                            beforeAccessibility.startGroup(-413378251);
                            beforeAccessibility.end(false);
                        } else {
                            beforeAccessibility.startGroup(-413378250);
                            int messageRes;
                            // Ordinal 0 maps to account_invalid_link, 1 to account_network, 2 to
                            // login_error_unsafe_connection, 8 to account_error_legal and 9 to
                            // account_error_legal_changed. Every other ordinal, such as 3 to 7,
                            // falls back to account_retry_error.
                            switch (extractedError.ordinal()) {
                                case 0:
                                    messageRes = R.string.account_invalid_link;
                                    break;
                                case 1:
                                    messageRes = R.string.account_network;
                                    break;
                                case 2:
                                    messageRes = R.string.login_error_unsafe_connection;
                                    break;
                                case 8:
                                    messageRes = R.string.account_error_legal;
                                    break;
                                case 9:
                                    messageRes = R.string.account_error_legal_changed;
                                    break;
                                default:
                                    messageRes = R.string.account_retry_error;
                                    break;
                            }
                            String prefKey = StringResolver.getStringResource(messageRes, beforeAccessibility);
                            Object previousRouteEntry = beforeAccessibility.rememberedValue();
                            if (previousRouteEntry == composer) {
                                previousRouteEntry = new StateHandler((byte) 7);
                                beforeAccessibility.updateRememberedValue(previousRouteEntry);
                            }
                            ComposeUi.messageCard(prefKey, role, ClickableHolder.semantics(modifier, false, (ValueCallback) previousRouteEntry), StringResolver.getStringResource(R.string.account_error_title, beforeAccessibility), null, beforeAccessibility, 0, 16);
                            beforeAccessibility.end(false);
                        }
                        // The invalid-link test comes before the mode tests, so an invalid link
                        // replaces the rest of the form with a hint and a secondary login button
                        // in any mode. The hint is account_ask_clinic in ACTIVATION mode and
                        // account_request_again otherwise.
                        AuthErrorType haveAccountText = AuthErrorType.INVALID_LINK;
                        PinAction mode = PinAction.ACTIVATION;
                        if (error == haveAccountText) {
                            beforeAccessibility.startGroup(-413051882);
                            int bottomBarHeight = address == mode ? R.string.account_ask_clinic : R.string.account_request_again;
                            String bottomBarHeightText = StringResolver.getStringResource(bottomBarHeight, beforeAccessibility);
                            Texts.text(bottomBarHeightText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, beforeAccessibility, 0, 0, 262142);
                            String haveAccountLabel = StringResolver.getStringResource(R.string.account_login, beforeAccessibility);
                            Task haveAccountClick = this.onLoginClick;
                            ComposeScreensKt.ActionButton(new UiAction(haveAccountLabel, null, haveAccountClick, false, false, null, 58), ButtonVariant.Secondary, role, null, false, beforeAccessibility, 48, 24);
                            beforeAccessibility.end(false);
                        } else if (address == mode && !state.retryDisabled) {
                            beforeAccessibility.startGroup(-412668784);
                            String retryText = StringResolver.getStringResource(R.string.account_retry, beforeAccessibility);
                            Task retryClick = this.onRetryClick;
                            ComposeScreensKt.ActionButton(new UiAction(retryText, null, retryClick, false, false, null, 58), ButtonVariant.Primary, role, null, false, beforeAccessibility, 48, 24);
                            beforeAccessibility.end(false);
                        } else if (address == PinAction.REQUEST) {
                            beforeAccessibility.startGroup(-412426488);
                            ComposeUi.messageCard(StringResolver.getStringResource(R.string.account_request_intro, beforeAccessibility), role, null, null, null, beforeAccessibility, 0, 28);
                            String base64 = state.idNumber;
                            String idNumberText = StringResolver.getStringResource(R.string.account_id_number, beforeAccessibility);
                            Modifier fieldModifier = Dimens.fillWidth(modifier, 1.0f);
                            boolean isFormEnabled = !phoneNumber;
                            StatusIcon passwordInput = (StatusIcon) AppIcons.idCardIcon.getValue();
                            String claimKey;
                            // Error text appears under the id field only when the error is
                            // ID_NUMBER. The else branch opens and closes an empty group so both
                            // paths leave the same group shape.
                            if (error == authResponse) {
                                claimKey = BuilderHelper.groupString(beforeAccessibility, -1814407599, R.string.account_id_error, beforeAccessibility, false);
                            } else {
                                beforeAccessibility.startGroup(-412015243);
                                beforeAccessibility.end(false);
                                claimKey = null;
                            }
                            ComposeUi.textField(base64, modifierCallback, idNumberText, fieldModifier, null, claimKey, isFormEnabled, false, passwordInput, null, new KeyboardSpec(1, 0, 123), true, 0, null, null, beforeAccessibility, 3072, 54, 29328);
                            String firstName = state.email;
                            String lastNameText = StringResolver.getStringResource(R.string.account_email, beforeAccessibility);
                            Modifier emailModifier = Dimens.fillWidth(modifier, 1.0f);
                            Object emailFocusChanged = beforeAccessibility.rememberedValue();
                            if (emailFocusChanged == composer) {
                                emailFocusChanged = new StateHandler((byte) 8);
                                beforeAccessibility.updateRememberedValue(emailFocusChanged);
                            }
                            Modifier emailModifierLayout = ClickableHolder.semantics(emailModifier, false, (ValueCallback) emailFocusChanged);
                            StatusIcon emailLabel = (StatusIcon) AppIcons.emailIcon.getValue();
                            String emailErrorKey;
                            if (error == notifyPageDataUpdate) {
                                emailErrorKey = BuilderHelper.groupString(beforeAccessibility, -1814391276, R.string.account_email_error, beforeAccessibility, false);
                            } else {
                                beforeAccessibility.startGroup(-411506347);
                                beforeAccessibility.end(false);
                                emailErrorKey = null;
                            }
                            // The email field mirrors the id field: its own change callback, a
                            // semantics handler remembered once, and error text only when the
                            // error is EMAIL.
                            ComposeUi.textField(firstName, modifierCallbackB, lastNameText, emailModifierLayout, null, emailErrorKey, isFormEnabled, false, emailLabel, null, new KeyboardSpec(6, 0, 123), true, 0, null, null, beforeAccessibility, 0, 54, 29328);
                            beforeAccessibility.end(false);
                        } else {
                            // Password form, reached in modes other than REQUEST when neither the
                            // invalid-link hint nor the retry button was chosen.
                            beforeAccessibility.startGroup(-411263554);
                            Audience emailResponse = Audience.STAFF;
                            // The policy text depends on the audience: STAFF gets
                            // account_staff_policy and any other audience account_owner_policy.
                            String requestFocusOnEmail = StringResolver.getStringResource(audience == emailResponse ? R.string.account_staff_policy : R.string.account_owner_policy, beforeAccessibility);
                            ComposeUi.messageCard(requestFocusOnEmail, role, null, null, null, beforeAccessibility, 0, 28);
                            // The label and icon describe what a click does. While the password is
                            // visible they show hide and the visibility-off icon, and while it is
                            // hidden they show show and the visibility icon.
                            String showPasswordDesc = StringResolver.getStringResource(onPinChange ? R.string.login_hide_password : R.string.login_show_password, beforeAccessibility);
                            StatusIcon assetIcon = onPinChange ? (StatusIcon) AppIcons.visibilityOffIcon.getValue() : AppIcons.visibilityIcon();
                            boolean iconSize = !phoneNumber;
                            Task onLoginSuccess = this.onPasswordToggle;
                            // The toggle action is enabled only while the form is not submitting,
                            // the same flag that enables the fields.
                            UiAction composer2 = new UiAction(showPasswordDesc, assetIcon, onLoginSuccess, iconSize, false, null, 48);
                            // The password and confirmation fields share this one transformation,
                            // so a single toggle reveals or masks both.
                            TextTransformation strings = onPinChange ? ModeHelper.NONE : new PasswordVisualTransformation();
                            String showSuccess = state.password;
                            String successMessageText = StringResolver.getStringResource(R.string.account_password, beforeAccessibility);
                            Modifier modifierShowPassword = Dimens.fillWidth(modifier, 1.0f);
                            Object localFlash = beforeAccessibility.rememberedValue();
                            if (localFlash == composer) {
                                localFlash = new StateHandler((byte) 9);
                                beforeAccessibility.updateRememberedValue(localFlash);
                            }
                            Modifier passwordModifier = ClickableHolder.semantics(modifierShowPassword, false, (ValueCallback) localFlash);
                            IconStyle data = AppIcons.lockIcon;
                            StatusIcon passwordLabel = (StatusIcon) data.getValue();
                            String passwordSupportingText;
                            // When the error is PASSWORD, the supporting text repeats the
                            // audience's policy message rather than a separate error string.
                            if (error == claimToken) {
                                beforeAccessibility.startGroup(-1814351362);
                                passwordSupportingText = StringResolver.getStringResource(audience == emailResponse ? R.string.account_staff_policy : R.string.account_owner_policy, beforeAccessibility);
                                beforeAccessibility.end(false);
                            } else {
                                beforeAccessibility.startGroup(-410197899);
                                beforeAccessibility.end(false);
                                passwordSupportingText = null;
                            }
                            KeyboardSpec passwordStatus = new KeyboardSpec(7, 0, 123);
                            ComposeUi.textField(showSuccess, modifierCallbackC, successMessageText, passwordModifier, null, passwordSupportingText, iconSize, false, passwordLabel, composer2, passwordStatus, true, 0, null, strings, beforeAccessibility, 0, 54, 12432);
                            String token = state.confirmation;
                            String resetSuccess = StringResolver.getStringResource(R.string.account_confirmation, beforeAccessibility);
                            Modifier confirmModifier = Dimens.fillWidth(modifier, 1.0f);
                            Object active = beforeAccessibility.rememberedValue();
                            if (active == composer) {
                                active = new StateHandler((byte) 10);
                                beforeAccessibility.updateRememberedValue(active);
                            }
                            Modifier passwordLayout = ClickableHolder.semantics(confirmModifier, false, (ValueCallback) active);
                            StatusIcon showActivationPassword = (StatusIcon) data.getValue();
                            String confirmationSupportingText;
                            // Confirmation error text appears only for the CONFIRMATION error. The
                            // empty group in the else branch keeps the group shape the same for
                            // both paths.
                            if (error == retryInfoJson) {
                                confirmationSupportingText = BuilderHelper.groupString(beforeAccessibility, -1814329509, R.string.account_confirmation_error, beforeAccessibility, false);
                            } else {
                                beforeAccessibility.startGroup(-409584843);
                                beforeAccessibility.end(false);
                                confirmationSupportingText = null;
                            }
                            KeyboardSpec successTemplate = new KeyboardSpec(7, 0, 123);
                            ComposeUi.textField(token, modifierCallbackD, resetSuccess, passwordLayout, null, confirmationSupportingText, iconSize, false, showActivationPassword, null, successTemplate, true, 0, null, strings, beforeAccessibility, 0, 54, 12944);
                            // The legal documents block is drawn only in ACTIVATION mode and only
                            // when at least one document is present.
                            if (address == mode && !claimMessage.isEmpty()) {
                                beforeAccessibility.startGroup(-409326860);
                                Context alarm = (Context) beforeAccessibility.consume(AndroidLocals.context);
                                String smsCodeText = StringResolver.getStringResource(R.string.account_legal_title, beforeAccessibility);
                                LocalKey safeResult = StatsSelector.KEY;
                                TextStyleData t3 = ((TypographyTheme) beforeAccessibility.consume(safeResult)).titleStyle;
                                Object appBarHeader = beforeAccessibility.rememberedValue();
                                if (appBarHeader == composer) {
                                    appBarHeader = new StateHandler((byte) 11);
                                    beforeAccessibility.updateRememberedValue(appBarHeader);
                                }
                                Texts.text(smsCodeText, ClickableHolder.semantics(modifier, false, (ValueCallback) appBarHeader), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, t3, beforeAccessibility, 0, 0, 131068);
                                String errorLoadingText = StringResolver.getStringResource(R.string.account_legal_intro, beforeAccessibility);
                                TextStyleData loggingIn = ((TypographyTheme) beforeAccessibility.consume(safeResult)).bodyStyle;
                                Texts.text(errorLoadingText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, loggingIn, beforeAccessibility, 0, 0, 131070);
                                // Copies each LegalDoc into a LegalDocumentUi with its key, title,
                                // url and onBehalfOfClinic flag. The list's initial capacity comes
                                // from sizeOrDefault with 10 as the fallback.
                                int responseCode = CollectionExtensions.sizeOrDefault(claimMessage, 10);
                                ArrayList pinInput = new ArrayList(responseCode);
                                Iterator docs = claimMessage.iterator();
                                while (docs.hasNext()) {
                                    LegalDoc doc = (LegalDoc) docs.next();
                                    String base64Pin = doc.key;
                                    String str = doc.title;
                                    String str2 = doc.url;
                                    boolean z = doc.onBehalfOfClinic;
                                    pinInput.add(new LegalDocumentUi(base64Pin, str, str2, z));
                                }
                                Set pin = state.selectedDocIds;
                                boolean currentUid = state.submitAllowed;
                                // The LinkOpener is rebuilt whenever the Context instance changes
                                // or the slot is empty, so links open through the current context.
                                boolean z2 = beforeAccessibility.changedInstance(alarm);
                                Object settingsActivityLauncher = beforeAccessibility.rememberedValue();
                                if (z2 || settingsActivityLauncher == composer) {
                                    settingsActivityLauncher = new LinkOpener(alarm, (byte) 0);
                                    beforeAccessibility.updateRememberedValue(settingsActivityLauncher);
                                }
                                // Passes the selected document ids, the submitAllowed flag, the
                                // selection and action callbacks and the link opener. The block is
                                // enabled only while not submitting.
                                ListUtils.legalDocuments(pinInput, pin, currentUid, modifierCallbackE, action, (ValueCallback) settingsActivityLauncher, role, null, iconSize, beforeAccessibility, 0);
                                beforeAccessibility.end(false);
                            } else {
                                beforeAccessibility.startGroup(-408367782);
                                beforeAccessibility.end(false);
                            }
                            // Closes the password form group, and the next end closes the form
                            // branch group opened before the error card.
                            beforeAccessibility.end(false);
                        }
                        beforeAccessibility.end(false);
                    }
                    // end(true) closes the column node opened by startReusableNode. Every group
                    // opened inside the column must already be closed at this point.
                    beforeAccessibility.end(true);
                } else {
                    beforeAccessibility.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 1: {
                ContentState contentState = (ContentState) this.data;
                AppointmentState rtState = (AppointmentState) this.payload;
                ChartTheme chartTheme = (ChartTheme) this.modifier;
                Task actionTask = (Task) this.onAction;
                Task actionTask2 = (Task) this.modifierB;
                Task actionTask3 = (Task) this.modifierC;
                Task actionTask4 = (Task) this.modifierD;
                Task actionTask5 = (Task) this.modifierE;
                InnerPadding padding = (InnerPadding) scope;
                UiComposer layoutNode = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= layoutNode.changed(padding) ? 4 : 2;
                }
                if (layoutNode.shouldRender(changed & 1, (changed & 0x13) != 18)) {
                    // Fill-size modifier with the scaffold padding applied. The screen call below
                    // receives it.
                    Modifier modifier2 = EmptySerializers.padding(Dimens.fillSize, padding);
                    EmptyStateModel boxNodeComposableFactory;
                    // An empty-state model is built only when the appointment state is empty;
                    // otherwise null is passed and the screen shows no empty state.
                    if (rtState.empty) {
                        layoutNode.startGroup(-499185176);
                        boxNodeComposableFactory = RemoteTextKt.emptyState(layoutNode);
                        layoutNode.end(false);
                    } else {
                        layoutNode.startGroup(1705153064);
                        layoutNode.end(false);
                        boxNodeComposableFactory = null;
                    }
                    // The error banner exists only for a non-null error, and its retry runs
                    // onLoginClick.
                    ConflictMarker conflictMarker = rtState.error;
                    Task retryClick = this.onLoginClick;
                    ErrorBanner xmlNodeProducer;
                    if (conflictMarker == null) {
                        layoutNode.startGroup(1705192651);
                        layoutNode.end(false);
                        xmlNodeProducer = null;
                    } else {
                        layoutNode.startGroup(1705192652);
                        xmlNodeProducer = RemoteTextKt.errorBanner(conflictMarker, retryClick, layoutNode, 0);
                        layoutNode.end(false);
                    }
                    Task content = this.onRetryClick;
                    Task stringResource = this.onPasswordToggle;
                    // The body content receives the appointment state, the chart theme and all
                    // stored tasks, including the same retry task given to the banner.
                    Brush2 onCancelClick = LazyFactory.composable(1448757310, new AppointmentActionsContent(rtState, chartTheme, content, stringResource, actionTask, actionTask2, actionTask3, actionTask4, actionTask5, retryClick), layoutNode);
                    int composableFactory = 192;
                    // The screen is drawn as a Screen surface for the Staff role, with the
                    // optional empty state and error banner built above.
                    RemoteTextKt.screen(contentState, SurfaceKind.Screen, UserRole.Staff, modifier2, boxNodeComposableFactory, xmlNodeProducer, null, null, onCancelClick, layoutNode, 100663728, composableFactory);
                } else {
                    layoutNode.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }

            case 2: {
                ContentState contentState = (ContentState) this.data;
                OwnerAppointmentsState jsonItemNodeSelector = (OwnerAppointmentsState) this.payload;
                List items = (List) this.onAction;
                List validateList = (List) this.modifierC;
                Integer nodeSelector = (Integer) this.modifierD;
                StepState dataLoader = (StepState) this.modifierE;
                ValueCallback buildStringResource = (ValueCallback) this.modifier;
                ValueCallback buildStringArg = (ValueCallback) this.modifierB;
                InnerPadding padding = (InnerPadding) scope;
                UiComposer scopable = (UiComposer) composerObj;
                int changed = (Integer) changedObj;
                padding.getClass();
                if ((changed & 6) == 0) {
                    changed |= scopable.changed(padding) ? 4 : 2;
                }
                if (scopable.shouldRender(changed & 1, (changed & 0x13) != 18)) {
                    // Branches on the ContentState ordinal: 0 initial, 2 empty, 3 error, and 1 or
                    // 4 the list, while any other ordinal throws through FloatUtils.unexpected.
                    // Each case closes its own group and returns, so nothing runs after the
                    // switch.
                    switch (contentState.ordinal()) {
                        case 0: {
                            scopable.startGroup(841281163);
                            Modifier initialModifier = EmptySerializers.padding(Dimens.fillSize, padding);
                            Brush2 brush2 = EmptyPetsIcon.initial;
                            RemoteTextKt.screen(ContentState.Initial, SurfaceKind.Screen, UserRole.Owner, initialModifier, null, null, null, null, brush2, scopable, 100663734, 240);
                            scopable.end(false);
                            return UnitValue.INSTANCE;
                        }
                        case 2: {
                            scopable.startGroup(842395272);
                            String emptyTitle = StringResolver.getStringResource(R.string.owner_appointments_empty_title, scopable);
                            String items2 = StringResolver.getStringResource(R.string.owner_appointments_empty_desc, scopable);
                            IconStyle linkInterceptor = AppIcons.emptyIconHolder;
                            StatusIcon empty = AppIcons.emptyIcon();
                            EmptyStateModel emptyModel = new EmptyStateModel(empty, emptyTitle, items2);
                            String black = StringResolver.getStringResource(R.string.owner_appointments_book_action, scopable);
                            Task bookClick = this.onLoginClick;
                            UiAction seedEntry = new UiAction(black, null, bookClick, false, false, null, 58);
                            // The empty screen carries the test tag "citas.pedir", and its action
                            // button runs onLoginClick.
                            Modifier sqlDatabaseObjects = TestTagFactory.tag(EmptySerializers.padding(Dimens.fillSize, padding), "citas.pedir");
                            Brush2 appLoaderV2 = EmptyPetsIcon.empty;
                            RemoteTextKt.screen(ContentState.Empty, SurfaceKind.Screen, UserRole.Owner, sqlDatabaseObjects, emptyModel, null, seedEntry, null, appLoaderV2, scopable, 100663734, 160);
                            scopable.end(false);
                            return UnitValue.INSTANCE;
                        }
                        case 3: {
                            scopable.startGroup(841697276);
                            String errorState = jsonItemNodeSelector.errorMessage;
                            ErrorBanner errorState2;
                            // A banner appears only for a non-null errorMessage. Its title comes
                            // from owner_error_title, its message is the raw errorMessage and its
                            // action is onRetryClick.
                            if (errorState == null) {
                                scopable.startGroup(841905998);
                                scopable.end(false);
                                errorState2 = null;
                            } else {
                                scopable.startGroup(841905999);
                                String string = StringResolver.getStringResource(R.string.owner_error_title, scopable);
                                Task isEditor = this.onRetryClick;
                                errorState2 = new ErrorBanner(string, errorState, isEditor);
                                scopable.end(false);
                            }
                            Modifier newValue = EmptySerializers.padding(Dimens.fillSize, padding);
                            Brush2 appointments = EmptyPetsIcon.error;
                            RemoteTextKt.screen(ContentState.Error, SurfaceKind.Screen, UserRole.Owner, newValue, null, errorState2, null, null, appointments, scopable, 100663734, 208);
                            scopable.end(false);
                            return UnitValue.INSTANCE;
                        }
                        case 1:
                        case 4: {
                            scopable.startGroup(843512636);
                            // Step 0 shows the default list, and any other step shows
                            // validateList. For example, a StepState with currentStep 1 renders
                            // validateList.
                            if (dataLoader.currentStep() != 0) {
                                items = validateList;
                            }
                            // rememberSaved gets no input keys, so the saved selected id persists
                            // until the saved state is dropped. Its initial value comes from a
                            // TaskDispatcher5 built from nodeSelector, which is rebuilt when
                            // nodeSelector changes.
                            Object[] checkError = new Object[0];
                            boolean failActionMessage = scopable.changed(nodeSelector);
                            Object selectedId = scopable.rememberedValue();
                            if (failActionMessage || selectedId == composer) {
                                selectedId = new TaskDispatcher5(nodeSelector, (byte) 4);
                                scopable.updateRememberedValue(selectedId);
                            }
                            ValueHolder selectedAppointment = (MutableValue) SnapshotHelper.rememberSaved(checkError, (Task) selectedId, scopable, 0);
                            Iterator selectedAppointment2 = items.iterator();
                            Object match;
                            // Linear search for the first item whose id equals the selected id. A
                            // null selection matches nothing. For example, selected 42 among ids
                            // [7, 42] stops at the second item.
                            while (true) {
                                if (!selectedAppointment2.hasNext()) {
                                    match = null;
                                    break;
                                }
                                match = selectedAppointment2.next();
                                int candidateId = ((ApiV1OwnerAppointmentsGet200ResponseItemsInner) match).id;
                                Integer selected = (Integer) selectedAppointment.getValue();
                                if (selected != null && candidateId == selected.intValue()) {
                                    break;
                                }
                            }
                            ApiV1OwnerAppointmentsGet200ResponseItemsInner required = (ApiV1OwnerAppointmentsGet200ResponseItemsInner) match;
                            // Falls back to the first item when nothing matched. For example,
                            // selected 99 among ids [7, 42] picks the item with id 7.
                            ApiV1OwnerAppointmentsGet200ResponseItemsInner binding = required == null ? (ApiV1OwnerAppointmentsGet200ResponseItemsInner) CollectionUtils.first(items) : required;
                            Task onPasswordToggle = this.onPasswordToggle;
                            // The list renderer gets the padding, the chosen list, the state, the
                            // step, both callbacks and the selection holder, so it can read and
                            // change the selection. The second block gets the same callbacks and
                            // the padding.
                            Brush2 broadcastIntent = LazyFactory.composable(-707869746, new RecallScreenRenderer(padding, items, jsonItemNodeSelector, onPasswordToggle, dataLoader, buildStringResource, buildStringArg, selectedAppointment, (byte) 0), scopable);
                            Brush2 executeQuery = LazyFactory.composable(-179629297, new ContentLambda3(buildStringArg, buildStringResource, padding, (byte) 0), scopable);
                            Brush2 checkPermissionInternal = EmptyPetsIcon.placeholder;
                            // animatedBlock receives the chosen item, both content blocks and the
                            // placeholder.
                            LoginScreens.animatedBlock(binding, broadcastIntent, executeQuery, checkPermissionInternal, null, 0.0f, 0.0f, 0.0f, scopable, 3504);
                            scopable.end(false);
                            return UnitValue.INSTANCE;
                        }
                        default:
                            throw FloatUtils.unexpected(scopable, 1135523125, false);
                    }
                } else {
                    scopable.skipToGroupEnd();
                    return UnitValue.INSTANCE;
                }
            }

            default: {
                InventoryState2 error = (InventoryState2) this.data;
                ValueCallback errorTitle = (ValueCallback) this.modifier;
                ValueCallback errorMessage = (ValueCallback) this.modifierB;
                ValueCallback successMessage = (ValueCallback) this.modifierC;
                ValueCallback loading = (ValueCallback) this.modifierD;
                Task updateLoadingStateWithProgress = (Task) this.onAction;
                Task loadUpdatedData = (Task) this.payload;
                Task errorTitle2 = (Task) this.modifierE;
                ComposeModifier statusCode = (ComposeModifier) scope;
                UiComposer loadingDelay = (UiComposer) composerObj;
                statusCode.getClass();
                // Kind 3 has no padding check because its scope is a modifier. Only bit 0 and
                // whether the flags masked with 17 differ from 16 are passed to shouldRender.
                if (loadingDelay.shouldRender(((Integer) changedObj).intValue() & 1, (((Integer) changedObj).intValue() & 17) != 16)) {
                    InventoryProduct responseMessage = error.product;
                    InventoryAlerts responseStatus = error.alerts;
                    UserRole responseStream = UserRole.Staff;
                    // Three views are chosen by what is non-null. Alerts win over a product, a
                    // product alone shows its detail, and when both are null the product list is
                    // shown.
                    if (responseStatus == null) {
                        InventoryProduct responseX = responseMessage;
                        if (responseX == null) {
                            loadingDelay.startGroup(524280402);
                            String str2 = error.search;
                            String stringResource = StringResolver.getStringResource(R.string.inventory_search, loadingDelay);
                            boolean onLetterCorrespondenceLetterChange = loadingDelay.changed(errorTitle);
                            Object errorLetterResourceId = loadingDelay.rememberedValue();
                            // The task wrapping the search callback is remembered and rebuilt only
                            // when that callback changes or the slot is empty.
                            if (onLetterCorrespondenceLetterChange || errorLetterResourceId == composer) {
                                errorLetterResourceId = new CallbackTask(errorTitle, (byte) 19);
                                loadingDelay.updateRememberedValue(errorLetterResourceId);
                            }
                            ComposeUi.searchField(str2, errorTitle, stringResource, (Task) errorLetterResourceId, TestTagFactory.tag(modifier, "inventario.filtros"), false, null, this.onLoginClick, loadingDelay, 0, 96);
                            int i = R.string.inventory_alerts;
                            String text = StringResolver.getStringResource(i, loadingDelay);
                            Modifier errorFileResourceId = TestTagFactory.tag(modifier, "inventario.resumen");
                            ActionButton.textButton(text, this.onRetryClick, errorFileResourceId, false, loadingDelay, 0, 8);
                            // The new product button appears only when the status allows editing.
                            // Each branch opens its own group and one shared end follows, so both
                            // paths leave one group.
                            if (error.status.canEdit) {
                                loadingDelay.startGroup(1125300209);
                                String errorStateResourceId = StringResolver.getStringResource(R.string.inventory_new_product, loadingDelay);
                                boolean onLetterCorrespondenceSelectionChange = loadingDelay.changed(errorMessage);
                                Object errorSelectionResourceId = loadingDelay.rememberedValue();
                                if (onLetterCorrespondenceSelectionChange || errorSelectionResourceId == composer) {
                                    errorSelectionResourceId = new CallbackTask(errorMessage, (byte) 20);
                                    loadingDelay.updateRememberedValue(errorSelectionResourceId);
                                }
                                Modifier errorDeliveryResourceId = TestTagFactory.tag(modifier, "inventario.nuevo-producto");
                                ActionButton.button(0, 24, (Task) errorSelectionResourceId, loadingDelay, errorDeliveryResourceId, errorStateResourceId, false, false);
                            } else {
                                loadingDelay.startGroup(524696887);
                            }
                            loadingDelay.end(false);
                            // An empty product list adds a message card, and the list section
                            // header below is still drawn.
                            if (error.products.isEmpty()) {
                                loadingDelay.startGroup(1125305526);
                                String errorSelectionCityLabel = StringResolver.getStringResource(R.string.inventory_empty, loadingDelay);
                                ComposeUi.messageCard(errorSelectionCityLabel, responseStream, null, null, null, loadingDelay, 48, 28);
                            } else {
                                loadingDelay.startGroup(524805015);
                            }
                            loadingDelay.end(false);
                            int errorSelectionCountryLabelResourceId = R.string.inventory_title;
                            String errorSelectionStateLabelResourceId = StringResolver.getStringResource(errorSelectionCountryLabelResourceId, loadingDelay);
                            Modifier errorAccessibleDescription = TestTagFactory.tag(modifier, "inventario.lista");
                            // The list section's content receives the inventory state and the
                            // modifierC callback.
                            Brush2 errorFieldTriggerId = LazyFactory.composable(1491154393, new ScreenLambda2(error, successMessage, (byte) 25), loadingDelay);
                            AppHelpers.SectionHeader(196656, 24, errorFieldTriggerId, loadingDelay, errorAccessibleDescription, responseStream, errorSelectionStateLabelResourceId);
                            // The load-more button appears only when a cursor exists, and it is
                            // disabled while more is true.
                            if (error.cursor != null) {
                                loadingDelay.startGroup(1125318080);
                                String errorType = StringResolver.getStringResource(R.string.inventory_more, loadingDelay);
                                boolean canFix = !error.more;
                                ActionButton.textButton(errorType, this.onPasswordToggle, null, canFix, loadingDelay, 0, 4);
                            } else {
                                loadingDelay.startGroup(525203799);
                            }
                            loadingDelay.end(false);
                            // Closes the group of the list view.
                            loadingDelay.end(false);
                        } else {
                            loadingDelay.startGroup(525276308);
                            // The detail view draws three sections in order: a header titled with
                            // the product name, then lots, then movements, each with its own
                            // content block and callbacks.
                            String update = responseX.productName;
                            Modifier updateDelayed = TestTagFactory.tag(modifier, "inventario.entrada.producto");
                            Brush2 inventoryError = LazyFactory.composable(1394351609, new ContentLambda3(responseX, error, errorMessage, (byte) 8), loadingDelay);
                            AppHelpers.SectionHeader(196656, 24, inventoryError, loadingDelay, updateDelayed, responseStream, update);
                            int responseWarning = R.string.inventory_lots;
                            String responseTitle = StringResolver.getStringResource(responseWarning, loadingDelay);
                            Brush2 responseHeader = LazyFactory.composable(341854448, new ContentLambda3(error, loading, updateLoadingStateWithProgress, (byte) 9), loadingDelay);
                            AppHelpers.SectionHeader(196656, 28, responseHeader, loadingDelay, null, responseStream, responseTitle);
                            int responseResourceId = R.string.inventory_movements;
                            String responseFieldLabel = StringResolver.getStringResource(responseResourceId, loadingDelay);
                            Brush2 responseRequired = LazyFactory.composable(-1792556303, new ContentLambda3(error, loadUpdatedData, errorTitle2, (byte) 10), loadingDelay);
                            AppHelpers.SectionHeader(196656, 28, responseRequired, loadingDelay, null, responseStream, responseFieldLabel);
                            loadingDelay.end(false);
                        }
                    } else {
                        // The alerts view shows low stock first and then four expiry sections in
                        // array order: expired, 30 days, 60 days and 90 days.
                        Pair[] errorLabelResId = new Pair[4];
                        ExpiryGroups lots = responseStatus.lots;
                        loadingDelay.startGroup(523172369);
                        int errorDescriptionResourceId = R.string.inventory_low_stock;
                        String errorDescriptionFieldLabelResourceId = StringResolver.getStringResource(errorDescriptionResourceId, loadingDelay);
                        Modifier errorDescriptionTagId = TestTagFactory.tag(modifier, "inventario.alertas.minimos");
                        Brush2 errorFieldResourceId = LazyFactory.composable(417633136, new ScreenLambda2(responseStatus, successMessage, (byte) 24), loadingDelay);
                        AppHelpers.SectionHeader(196656, 24, errorFieldResourceId, loadingDelay, errorDescriptionTagId, responseStream, errorDescriptionFieldLabelResourceId);
                        errorLabelResId[0] = new Pair(R.string.inventory_expired, lots.expired);
                        errorLabelResId[1] = new Pair(R.string.inventory_30_days, lots.in30Days);
                        errorLabelResId[2] = new Pair(R.string.inventory_60_days, lots.in60Days);
                        errorLabelResId[3] = new Pair(R.string.inventory_90_days, lots.in90Days);
                        // Each pair holds a string resource id first and its list of lots second,
                        // and the list is rendered by LambdaContentHost.
                        for (Pair errorResourceId : (List<Pair>) ListUtils.listOf(errorLabelResId)) {
                            int i9 = ((Number) errorResourceId.getFirst()).intValue();
                            List list = (List) errorResourceId.getSecond();
                            String errorTypeTitle = StringResolver.getStringResource(i9, loadingDelay);
                            // Only the expired section gets the "inventario.alertas.vencimientos"
                            // tag, and the other three use the plain base modifier.
                            Modifier errorPageTagId = i9 == R.string.inventory_expired ? TestTagFactory.tag(modifier, "inventario.alertas.vencimientos") : modifier;
                            Brush2 errorSectionResId = LazyFactory.composable(2021694389, new LambdaContentHost(list, (byte) 9), loadingDelay);
                            AppHelpers.SectionHeader(196656, 24, errorSectionResId, loadingDelay, errorPageTagId, responseStream, errorTypeTitle);
                        }
                        // Closes the alerts group opened before the low stock section.
                        loadingDelay.end(false);
                    }
                } else {
                    loadingDelay.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
