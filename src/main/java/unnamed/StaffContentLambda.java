/*
 * Renders four staff screen parts from one class, chosen by the variant byte. They are a pet
 * history layout that switches between two panes and one list by available width, and a
 * notifications area driven by its load state. The other two are a message block picked by the
 * entry kind and a row of call, WhatsApp and email buttons. The six captured objects are stored
 * untyped and cast on every invoke according to the variant, so a constructor caller must pass
 * them in the order that branch reads them. Each branch checks with the composer whether to run,
 * or else skips the group. Actions and callbacks are remembered and rebuilt only when their inputs
 * change.
 */
package unnamed;

import android.content.Context;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner;
import kotlin.Unit;

/**
 * Composable content lambdas taking a scope, the composer and the changed flags;
 * the variant selects which screen part is rendered.
 */
public final class StaffContentLambda implements ComposeContent {

    /**
     * Untyped captures; the type each one holds depends on the variant, as read in invoke.
     */
    public final Object stateA;
    public final Object stateB;
    public final Object stateE;
    public final Object stateC;
    public final Object stateD;
    public final Object stateF;
    /**
     * 0 selects the history layout, 1 the notifications, 2 the message entry, and any other value
     * the contact buttons.
     */
    public final byte variant;

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        byte v = this.variant;
        // The changed flags are unboxed once and shared by all branches.
        final int intValue = ((Integer) changedObj).intValue();
        Composer composer = (Composer) composerObj;
        switch (v) {
            case 0:
                // A capture passed in the wrong order for this variant fails on these casts with
                // ClassCastException.
                ContentPadding contentPadding = (ContentPadding) this.stateA;
                PetHistory petHistory = (PetHistory) this.stateB;
                ScreenController screenController = (ScreenController) this.stateE;
                ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner record = (ApiV1OwnerPetsIdHistoryGet200ResponseRecordsInner) this.stateC;
                PaneScaffoldState paneState = (PaneScaffoldState) this.stateD;
                MutableState mutableState = (MutableState) this.stateF;
                ConstraintsScope constraintsScope = (ConstraintsScope) scope;
                // getClass here only forces a NullPointerException when the scope is null.
                constraintsScope.getClass();
                int i = intValue;
                // When bits 1 and 2 (mask 6) carry no state for the scope, the composer is asked:
                // 4 marks the scope as changed and 2 as unchanged.
                if ((intValue & 6) == 0) {
                    i |= composer.changed(constraintsScope) ? 4 : 2;
                }
                // (i & 19) != 18 is false only when bits 1 and 4 are set and bit 0 is clear. For
                // example, i = 18 passes false and lets the composer skip, while i = 4 passes
                // true.
                if (!composer.shouldExecute(i & 1, ((i & 19) != 18))) {
                    composer.skipToGroupEnd();
                } else if (DimenValue.compare(constraintsScope.getMaxWidthDp(), 720.0f) >= 0) {
                    // Wide layouts show the list and the detail side by side.
                    composer.startReplaceGroup(-1644436221);
                    // The first pane lambda gets the padding, history, controller and mutable
                    // state; the second gets only the padding and the selected record. Both are
                    // keyed by fixed ids so they keep their identity across recompositions.
                    LoginScreens.animatedBlock(paneState, LazyFactory.composableLambda(262649940, new ComposeSectionLambda(contentPadding, petHistory, screenController, mutableState, (byte) 4), composer), LazyFactory.composableLambda(-1609211789, new ScreenLambda2(contentPadding, record, (byte) 1), composer), LoginScreens.defaultLayout, null, 0.0f, 0.0f, 0.0f, composer, 3512);
                    composer.endReplaceGroup(false);
                } else {
                    // Below 720 dp of max width, a single lazy column fills the padded screen,
                    // with items spaced 24 apart.
                    composer.startReplaceGroup(-1646994465);
                    Modifier modifierA = MessageThreadScreen.padding(Dimens.fillMaxSize, contentPadding);
                    ((ChartTheme) composer.consume(AppTheme.localChartTheme)).getClass();
                    SpacedArrangement arrangement = new SpacedArrangement(24.0f, true, new ArrangementAlignment((byte) 4));
                    // The item-content callback is rebuilt when the history, controller or record
                    // instance changes, or when the slot is still empty on first composition.
                    boolean zI = composer.changedInstance(petHistory) | composer.changedInstance(screenController) | composer.changedInstance(record);
                    Object objM = composer.rememberedValue();
                    if (zI || objM == ComposerEmpty.VALUE) {
                        Dispatcher dispatcher = new Dispatcher(petHistory, screenController, record, (byte) 16);
                        composer.updateRememberedValue(dispatcher);
                        objM = dispatcher;
                    }
                    LazyColumns.lazyColumn(modifierA, null, null, arrangement, null, null, false, null, (ValueCallback) objM, composer, 0, 494);
                    composer.endReplaceGroup(false);
                }
                return Unit.INSTANCE;
            case 1:
                ContentPadding contentPadding2 = (ContentPadding) scope;
                ChartTheme chartTheme = (ChartTheme) this.stateD;
                ScreenController screenController2 = (ScreenController) this.stateE;
                Task task = (Task) this.stateC;
                ContentState contentState = (ContentState) this.stateA;
                NotificationsState notificationsState = (NotificationsState) this.stateB;
                ValueCallback valueCallback2 = (ValueCallback) this.stateF;
                // Fails fast with a NullPointerException on a null padding.
                contentPadding2.getClass();
                int i2 = intValue;
                // Merges the padding's change state into the flags the same way the history branch
                // does for its scope.
                if ((intValue & 6) == 0) {
                    i2 |= composer.changed(contentPadding2) ? 4 : 2;
                }
                if (!composer.shouldExecute(i2 & 1, ((i2 & 19) != 18))) {
                    composer.skipToGroupEnd();
                } else {
                    // The ordinal picks the screen: 0 initial, 2 empty, 3 error, and 1 or any
                    // other value the loaded list.
                    switch (contentState.ordinal()) {
                        case 0:
                            composer.startReplaceGroup(2007068031);
                            // Status screens pad their modifier with the scaffold padding, while
                            // the list passes it as content padding.
                            Modifier initialModifier = MessageThreadScreen.padding(ModifierCompanion.INSTANCE, contentPadding2);
                            RemoteTextKt.StatusScreen(ContentState.Initial, SurfaceKind.Screen, UserRole.Staff, initialModifier, null, null, null, null, Typography.initialContent, composer, 100663734, 240);
                            composer.endReplaceGroup(false);
                            break;
                        case 1:
                        default:
                            composer.startReplaceGroup(2007093114);
                            FillModifier fillModifier = Dimens.fillMaxSize;
                            chartTheme.getClass();
                            SpacedArrangement arrangement2 = new SpacedArrangement(12.0f, true, new ArrangementAlignment((byte) 4));
                            // The row callback is recreated when the notifications state,
                            // controller or item callback changes.
                            boolean zI2 = composer.changedInstance(notificationsState) | composer.changedInstance(screenController2) | composer.changed(valueCallback2);
                            Object objM2 = composer.rememberedValue();
                            if (zI2 || objM2 == ComposerEmpty.VALUE) {
                                Dispatcher dispatcher2 = new Dispatcher(notificationsState, screenController2, valueCallback2, (byte) 23);
                                composer.updateRememberedValue(dispatcher2);
                                objM2 = dispatcher2;
                            }
                            // (i2 << 6) & 896 moves the padding's change bits (bits 1 to 3) into
                            // bits 7 to 9, the slot of the third argument, and 6 is always set.
                            // For example, i2 = 4 gives 256 | 6 = 262.
                            LazyColumns.lazyColumn(fillModifier, null, contentPadding2, arrangement2, null, null, false, null, (ValueCallback) objM2, composer, (i2 << 6) & 896 | 6, 490);
                            composer.endReplaceGroup(false);
                            break;
                        case 2:
                            composer.startReplaceGroup(2007082295);
                            Modifier emptyModifier = MessageThreadScreen.padding(ModifierCompanion.INSTANCE, contentPadding2);
                            // The empty screen shows localized title and help text under the
                            // notifications icon.
                            String emptyTitle = ResolveKt.stringResource(R.string.admin_notifications_empty, composer);
                            String emptyHelp = ResolveKt.stringResource(R.string.admin_notifications_empty_help, composer);
                            IconRegistry iconRegistry = AppIcons.registry;
                            StatusIcon emptyIcon = AppIcons.notificationsIcon();
                            EmptyStateModel emptyState = new EmptyStateModel(emptyIcon, emptyTitle, emptyHelp);
                            RemoteTextKt.StatusScreen(ContentState.Empty, SurfaceKind.Screen, UserRole.Staff, emptyModifier, emptyState, null, null, null, Typography.emptyContent, composer, 100663734, 224);
                            composer.endReplaceGroup(false);
                            break;
                        case 3:
                            composer.startReplaceGroup(2007073031);
                            Modifier errorModifier = MessageThreadScreen.padding(ModifierCompanion.INSTANCE, contentPadding2);
                            String errorTitle = ResolveKt.stringResource(R.string.f2b_error_title, composer);
                            String errorMessage = notificationsState.errorMessage;
                            // A null error message is shown as an empty string, and the captured
                            // task is handed to the banner.
                            ErrorBanner errorBanner = new ErrorBanner(errorTitle, errorMessage == null ? "" : errorMessage, task);
                            RemoteTextKt.StatusScreen(ContentState.Error, SurfaceKind.Screen, UserRole.Staff, errorModifier, null, errorBanner, null, null, Typography.errorContent, composer, 100663734, 208);
                            composer.endReplaceGroup(false);
                            break;
                    }
                }
                return Unit.INSTANCE;
            case 2:
                MessageEntry entry = (MessageEntry) this.stateA;
                ValueCallback valueCallback3 = (ValueCallback) this.stateB;
                ValueCallback valueCallback4 = (ValueCallback) this.stateE;
                ValueCallback valueCallback5 = (ValueCallback) this.stateC;
                ValueCallback valueCallback6 = (ValueCallback) this.stateD;
                ValueCallback valueCallback7 = (ValueCallback) this.stateF;
                CardScope cardScope = (CardScope) scope;
                cardScope.getClass();
                // No scope change is merged here; bit 0 and (intValue & 17) != 16 alone decide
                // whether the block runs, so intValue = 16 passes false.
                if (!composer.shouldExecute(intValue & 1, ((intValue & 17) != 16))) {
                    composer.skipToGroupEnd();
                } else {
                    // The kind selects the block: 0 text, 1 media, 2 choice, 3 link, 4 fallback.
                    // Any other kind emits only an empty group.
                    int i3 = entry.kind;
                    if (i3 == 0) {
                        composer.startReplaceGroup(-283972633);
                        MessageThreadScreen.TextBlock(entry.textTitle, entry.textDetail, valueCallback3, composer, 0);
                        composer.endReplaceGroup(false);
                    } else if (i3 == 1) {
                        composer.startReplaceGroup(-283966852);
                        MessageThreadScreen.MediaBlock(entry.mediaTitle, entry.mediaDetail, valueCallback4, composer, 0);
                        composer.endReplaceGroup(false);
                    } else if (i3 == 2) {
                        composer.startReplaceGroup(-283960389);
                        // The choice block is the only one that takes two callbacks; the fallback
                        // block takes the whole entry instead of callbacks.
                        MessageThreadScreen.ChoiceBlock(entry.choiceLabel, entry.choiceOptions, valueCallback5, valueCallback6, composer, 0);
                        composer.endReplaceGroup(false);
                    } else if (i3 == 3) {
                        composer.startReplaceGroup(-283953049);
                        MessageThreadScreen.LinkBlock(entry.linkTarget, valueCallback7, composer, 0);
                        composer.endReplaceGroup(false);
                    } else if (i3 != 4) {
                        composer.startReplaceGroup(-212424483);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-283948410);
                        MessageThreadScreen.FallbackBlock(entry, composer, 8);
                        composer.endReplaceGroup(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                // The captures are the phone, the contact callback, the context, the message text,
                // the email and a mutable state.
                String phone = (String) this.stateA;
                ValueCallback onContact = (ValueCallback) this.stateB;
                Context context = (Context) this.stateE;
                String message = (String) this.stateC;
                String email = (String) this.stateD;
                MutableState mutableState2 = (MutableState) this.stateF;
                ContactActionsScope actionsScope = (ContactActionsScope) scope;
                actionsScope.getClass();
                int i4 = intValue;
                if (!composer.shouldExecute(i4 & 1, ((i4 & 17) != 16))) {
                    composer.skipToGroupEnd();
                } else {
                    // The call button appears only for a non-null, non-blank phone; otherwise an
                    // empty group takes its place.
                    if (phone == null || StringExtensions.isBlank(phone)) {
                        composer.startReplaceGroup(-1602731205);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1602987792);
                        IconRegistry callRegistry = AppIcons.registry;
                        StatusIcon callIcon = (StatusIcon) AppIcons.phoneIcon.getValue();
                        String callLabel = ResolveKt.stringResource(R.string.contact_call, composer);
                        // The call action is rebuilt when the context, phone or callback changes.
                        boolean changedCall = composer.changedInstance(context) | composer.changed(phone) | composer.changed(onContact);
                        Object callAction = composer.rememberedValue();
                        if (changedCall || callAction == ComposerEmpty.VALUE) {
                            // This launcher gets byte 0; the email button reuses the class with
                            // byte 1 and the same context, callback and state.
                            callAction = new ContactIntentLauncher(context, phone, onContact, mutableState2, (byte) 0);
                            composer.updateRememberedValue(callAction);
                        }
                        LazyFactory.actionButton(callIcon, callLabel, (Task) callAction, composer, 384);
                        composer.endReplaceGroup(false);
                    }
                    // A null phone skips normalization and emits the same empty group as a number
                    // too short for WhatsApp.
                    if (phone != null) {
                        StringBuilder sb = new StringBuilder();
                        int length = phone.length();
                        for (int i5 = 0; i5 < length; i5++) {
                            char cCharAt = phone.charAt(i5);
                            if (Character.isDigit(cCharAt)) {
                                sb.append(cCharAt);
                            }
                        }
                        // Only digits are kept. "+57 300 123-4567" gives "573001234567", which has
                        // 12 digits starting with 57 and is kept as is. "300 123 4567" gives 10
                        // digits and becomes "573001234567". "12-34" has too few digits and hides
                        // the button.
                        String string = sb.toString();
                        // Fewer than 7 digits is no usable number; otherwise the 57 country code is prepended unless present.
                        String strX2 = string.length() < 7 ? null : (string.length() < 12 || !StringReplacer.startsWith(string, "57", false)) ? "57".concat(string) : string;
                        if (strX2 != null) {
                            composer.startReplaceGroup(-1602647257);
                            IconRegistry whatsappRegistry = AppIcons.registry;
                            StatusIcon whatsappIcon = (StatusIcon) AppIcons.whatsappIcon.getValue();
                            String whatsappLabel = ResolveKt.stringResource(R.string.contact_whatsapp, composer);
                            // The WhatsApp action is also rebuilt when the message text changes,
                            // since the launcher carries it.
                            boolean changedWhatsapp = composer.changedInstance(context) | composer.changed(phone) | composer.changed(message) | composer.changed(onContact);
                            Object whatsappAction = composer.rememberedValue();
                            if (changedWhatsapp || whatsappAction == ComposerEmpty.VALUE) {
                                // The launcher receives the raw phone string, not the normalized
                                // number, which only decides whether the button is shown.
                                whatsappAction = new ContactMessageLauncher(context, phone, message, onContact, mutableState2, (byte) 0);
                                composer.updateRememberedValue(whatsappAction);
                            }
                            LazyFactory.actionButton(whatsappIcon, whatsappLabel, (Task) whatsappAction, composer, 384);
                            composer.endReplaceGroup(false);
                        } else {
                            composer.startReplaceGroup(-1602351269);
                            composer.endReplaceGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(-1602351269);
                        composer.endReplaceGroup(false);
                    }
                    // The email button follows the call button's rule: it is shown only for a
                    // non-null, non-blank address.
                    if (email == null || StringExtensions.isBlank(email)) {
                        composer.startReplaceGroup(-1602042757);
                        composer.endReplaceGroup(false);
                    } else {
                        composer.startReplaceGroup(-1602302227);
                        IconRegistry emailRegistry = AppIcons.registry;
                        StatusIcon emailIcon = (StatusIcon) AppIcons.emailIcon.getValue();
                        String emailLabel = ResolveKt.stringResource(R.string.contact_email, composer);
                        boolean changedEmail = composer.changedInstance(context) | composer.changed(email) | composer.changed(onContact);
                        Object emailAction = composer.rememberedValue();
                        if (changedEmail || emailAction == ComposerEmpty.VALUE) {
                            emailAction = new ContactIntentLauncher(context, email, onContact, mutableState2, (byte) 1);
                            composer.updateRememberedValue(emailAction);
                        }
                        LazyFactory.actionButton(emailIcon, emailLabel, (Task) emailAction, composer, 384);
                        composer.endReplaceGroup(false);
                    }
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the notifications variant with each capture already in the slot that branch reads.
     */
    public StaffContentLambda(ContentState contentState, NotificationsState notificationsState, Task task, ChartTheme chartTheme, ScreenController screenController, ValueCallback valueCallback) {
        this.variant = (byte) 1;
        this.stateA = contentState;
        this.stateB = notificationsState;
        this.stateC = task;
        this.stateD = chartTheme;
        this.stateE = screenController;
        this.stateF = valueCallback;
    }

    /**
     * The third argument is stored in stateE and the fourth in stateC. For variant 0 the order is
     * padding, history, controller, record, pane state and mutable state.
     */
    public StaffContentLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, byte b) {
        this.variant = b;
        this.stateA = obj;
        this.stateB = obj2;
        this.stateE = obj3;
        this.stateC = obj4;
        this.stateD = obj5;
        this.stateF = obj6;
    }
}
