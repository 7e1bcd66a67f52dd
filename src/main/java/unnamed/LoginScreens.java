package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextPaint;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import cloud.jalvorix.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import sun.misc.Unsafe;
import kotlinx.coroutines.channels.ChannelSegment;
import kotlin.coroutines.Continuation;

/**
 * Abstract and made only of static members, so it is a holder and has no instance state.
 */
public abstract class LoginScreens {
    /**
     * ProfileInstaller's profile format versions R8 moved into this holder (AssetFileLoader picks one by API level):
     * "015" for 31 and up, "010" for 28 to 30, "009" for 27 and "005" for 26, each NUL-terminated.
     */
    public static final byte[] codeDigits0 = {'0', '1', '5', 0};
    public static final byte[] codeDigits1 = {'0', '1', '0', 0};
    public static final byte[] codeDigits2 = {'0', '0', '9', 0};
    public static final byte[] codeDigits3 = {'0', '0', '5', 0};

    /**
     * Material 3's HorizontalDivider(modifier, thickness, color) merged into this holder: a "Divider" node on the UI
     * stand-in's tree with its thickness (1 dp when left out, bit 2 of defaults) and colour; bit 1 leaves the
     * modifier out.
     */
    public static void colorBox(Modifier modifier, float thickness, long color, ComposerImpl composer, int changed, int defaults) {
        // AppBlocks.begin opens the node, the properties below are written while it is open, and
        // endNode closes it.
        UiNode node = AppBlocks.begin(composer, "Divider", null, (defaults & 1) != 0 ? null : modifier);
        // Example: defaults = 2 stores 1.0 whatever thickness was passed, and defaults = 3 also
        // drops the modifier.
        node.properties.put("thickness", (defaults & 2) != 0 ? 1.0f : thickness);
        node.properties.put("color", color);
        node.properties.put("orientation", "horizontal");
        composer.endNode();
    }

    /** Material 3's VerticalDivider(modifier, thickness, color): the same "Divider" node, vertical. */
    public static void tintedBox(Modifier modifier, float thickness, long color, ComposerImpl composer, int changed) {
        // Unlike colorBox there is no defaults mask here: the caller's thickness and modifier are
        // used as passed.
        UiNode node = AppBlocks.begin(composer, "Divider", null, modifier);
        node.properties.put("thickness", thickness);
        node.properties.put("color", color);
        node.properties.put("orientation", "vertical");
        composer.endNode();
    }


    public static final int EMPTY_INT_A = 0;
    public static final int EMPTY_INT_B = 0;
    public static final int EMPTY_INT_C;
    public static final float[] lookupTable;
    public static final DefaultEntry defaultEntry;
    public static final Brush2 singletonContent13;
    public static final Brush2 singletonContent14;
    public static final Brush2 singletonContent15;
    public static final Brush2 singletonContent16;
    public static final Brush2 statelessContent;
    public static final Brush2 indexedContent11;
    public static final Brush2 indexedBody0;
    public static final Brush2 indexedBody1;
    public static final Brush2 indexedBody2;
    public static final Brush2 indexedBlock1;
    public static final Brush2 indexedSlot7;
    public static final Brush2 indexedPiece13;
    public static final Brush2 indexedContent27;
    public static final Brush2 indexedPart21;
    public static final Brush2 indexedPart22;
    /**
     * findSegment compares each next link against this marker with == and returns it in place of a
     * segment.
     */
    public static final NamedMarker closedState;
    public static final ColorRole secondaryContainerColor;
    public static final ColorRole onSurfaceColor;
    public static final ColorRole onSurfaceColorAlias;
    public static final float fullOpacity;
    public static final ColorRole onSecondaryContainerColor;
    /**
     * Both markers carry 27, but findSegment compares by reference with ==, so this instance never
     * matches closedState there.
     */
    public static final NamedMarker nullMarker;
    /**
     * A zero-length array can be shared by every caller, because there is nothing in it to change.
     */
    public static final StackTraceElement[] emptyStackTrace;
    public static final byte[] digits015;
    public static final byte[] digits010;
    public static final byte[] digits009;
    public static final byte[] digits005;
    public static final byte[] digits001;
    public static final byte[] digits001Alt;
    public static final byte[] digits002;
    public static final ColorRole onSurfaceColorDefault;
    /**
     * Two fresh Object instances; under == each equals only itself, so neither can match any other
     * value.
     */
    public static final Object sentinelPrimary;
    public static final Object sentinelSecondary;
    /**
     * Each pairs a feature name string with version 1L; uvpaForCredentialFeature's name is
     * uvpaFeature's with a _for_credential suffix.
     */
    public static final FeatureVersion uvpaForCredentialFeature;
    public static final FeatureVersion uvpaFeature;

    static {
        EMPTY_INT_C = 0;
        lookupTable = new float[91];
        defaultEntry = new DefaultEntry();
        // Each Brush2 pairs a distinct int key with a content object tagged by a byte, and all
        // pass false as the flag.
        singletonContent13 = new Brush2(-67940830, false, new SingletonContent((byte) 13));
        singletonContent14 = new Brush2(716513945, false, new SingletonContent((byte) 14));
        singletonContent15 = new Brush2(-1762965862, false, new SingletonContent((byte) 15));
        singletonContent16 = new Brush2(316271121, false, new SingletonContent((byte) 16));
        statelessContent = new Brush2(-1571120048, false, new StatelessContent());
        indexedContent11 = new Brush2(-1455401925, false, new IndexedContent((byte) 11));
        indexedBody0 = new Brush2(1919193545, false, new IndexedBody((byte) 0));
        indexedBody1 = new Brush2(1996331840, false, new IndexedBody((byte) 1));
        indexedBody2 = new Brush2(-1135054271, false, new IndexedBody((byte) 2));
        indexedBlock1 = new Brush2(1308112701, false, new IndexedBlock((byte) 1));
        new Brush2(-1780436330, false, new IndexedBody((byte) 3));
        indexedSlot7 = new Brush2(2075001579, false, new IndexedSlot((byte) 7));
        indexedPiece13 = new Brush2(1986767760, false, new IndexedPiece((byte) 13));
        indexedContent27 = new Brush2(665964729, false, new IndexedContent((byte) 27));
        new Brush2(-1043782834, false, new IndexedPiece((byte) 14));
        indexedPart21 = new Brush2(-1597142380, false, new IndexedPart((byte) 21));
        indexedPart22 = new Brush2(1019104952, false, new IndexedPart((byte) 22));
        closedState = new NamedMarker("CLOSED", (byte) 27);
        secondaryContainerColor = ColorRole.SecondaryContainer;
        onSurfaceColor = ColorRole.OnSurface;
        // onSurfaceColorAlias, and later onSurfaceColorDefault, hold the same enum reference as
        // onSurfaceColor rather than a new value.
        onSurfaceColorAlias = onSurfaceColor;
        fullOpacity = 1.0f;
        onSecondaryContainerColor = ColorRole.OnSecondaryContainer;
        nullMarker = new NamedMarker("NULL", (byte) 27);
        emptyStackTrace = new StackTraceElement[0];
        // These arrays are built anew here, apart from codeDigits0 to codeDigits3, so a write into
        // one set does not show in the other.
        digits015 = new byte[]{48, 49, 53, 0};
        digits010 = new byte[]{48, 49, 48, 0};
        digits009 = new byte[]{48, 48, 57, 0};
        digits005 = new byte[]{48, 48, 53, 0};
        digits001 = new byte[]{48, 48, 49, 0};
        digits001Alt = new byte[]{48, 48, 49, 0};
        digits002 = new byte[]{48, 48, 50, 0};
        onSurfaceColorDefault = onSurfaceColorAlias;
        sentinelPrimary = new Object();
        sentinelSecondary = new Object();
        uvpaForCredentialFeature = new FeatureVersion("is_user_verifying_platform_authenticator_available_for_credential", 1L);
        uvpaFeature = new FeatureVersion("is_user_verifying_platform_authenticator_available", 1L);
    }

    /**
     * Shows a titled sheet for choosing an Audience; the title string is fetched once and used
     * both as the sheet title and inside the content lambda, which also gets the current Audience
     * and valueCallback.
     */
    public static final void loginAudienceSelector(Audience adTrackerInitProvider, ValueCallback valueCallback, Task task, Composer composer, int i2) {
        // getClass throws NullPointerException for a null valueCallback or task before any group
        // opens; the Audience alone may be null.
        valueCallback.getClass();
        task.getClass();
        composer.startRestartGroup(-1531204461);
        int i3;
        // Zero caller bits in mask 6 mean the caller gave no answer for the Audience, so the
        // composer is asked; a null Audience is compared as ordinal -1, giving 4 for changed and 2
        // for unchanged.
        if ((i2 & 6) == 0) {
            i3 = (composer.changedInt(adTrackerInitProvider == null ? -1 : adTrackerInitProvider.ordinal()) ? 4 : 2) | i2;
        } else {
            i3 = i2;
        }
        // The same scheme one slot up: 32 or 16 for valueCallback, and below it 256 or 128 for
        // task, both compared by instance.
        if ((i2 & 48) == 0) {
            i3 |= (composer.changedInstance(valueCallback)) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i3 |= (composer.changedInstance(task)) ? 256 : 128;
        }
        // 147 keeps bit 0 and the unchanged bits 2, 16 and 128, and the test fails only when all
        // three are set and bit 0 is clear. Example: a changed Audience with the same callbacks
        // gives 4 | 16 | 128 = 148, and 148 & 147 = 144 ≠ 146, so the body runs; all unchanged
        // gives 146.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            String title = StringResolver.getStringResource(R.string.login_audience_title, composer);
            Brush2 brush2 = LazyFactory.composableLambda(476046591, new LoginAudienceLambda(valueCallback, title, adTrackerInitProvider, (byte) 3), composer);
            // task is argument 2 here (bits 7–9) but argument 1 of titledSheet (bits 4–6), so its
            // bits are shifted right by 3 and masked with 112 before the constant 200064 is OR-ed
            // in.
            ComposeHelpers.titledSheet(title, task, false, Modifier3Companion.instance, false, brush2, composer, ((i3 >> 3) & 112) | 200064, 16);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null, and then no restart is registered; otherwise d gets an
        // object holding the original arguments and i2, not the computed i3.
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new AudienceSelectorRestart(adTrackerInitProvider, valueCallback, task, i2, (byte) 17);
        }
    }

    public static final ComposeDensity createDensity(Context context) {
        // Density, font scale and converter all come from this one Resources object, so they
        // reflect the same configuration.
        Resources resources = context.getResources();
        float f = resources.getConfiguration().fontScale;
        FontScaleConverter converter;
        // Falls back to a linear converter when no non-linear table exists for this scale
        return new ComposeDensity(resources.getDisplayMetrics().density, f,
                (converter = FontScaleFactory.create(f)) == null ? new LinearFontScaleConverter(f) : converter);
    }

    /**
     * Draws the login form from a LoginUiState: a clickable title, identifier and password inputs,
     * inline or banner errors, submit and passkey buttons, a passkey error banner, and a forgot
     * area chosen by whether task3 is null. The inputs, the password toggle, the forgot button and
     * the passkey button are disabled while isSubmitting is true.
     */
    public static final void loginForm(LoginUiState loginUiState, ValueCallback valueCallback,
                               ValueCallback valueCallback2, Task task,
                               Task task2, AuthState authState,
                               Task task3, Task task4,
                               Composer composer, int i2) {
        composer.startRestartGroup(1905132667);
        // No caller bits are tested first: each of the eight arguments always gets its changed or
        // unchanged bit, three bits apart from 4/2 up to 8388608/4194304, OR-ed onto i2.
        int i3 = i2 | (composer.changed(loginUiState) ? 4 : 2) | (composer.changedInstance(valueCallback) ? 32 : 16)
                | (composer.changedInstance(valueCallback2) ? 256 : 128) | (composer.changedInstance(task) ? 2048 : 1024)
                | (composer.changedInstance(task2) ? 16384 : 8192) | (composer.changed(authState) ? 131072 : 65536)
                | (composer.changedInstance(task3) ? 1048576 : 524288)
                | (composer.changedInstance(task4) ? 8388608 : 4194304);
        // 4793490 is the sum of the eight unchanged bits (2 + 16 + … + 4194304), and 4793491 adds
        // bit 0; shouldExecute gets false only when the masked value equals 4793490.
        if (composer.shouldExecute(i3 & 1, (i3 & 4793491) != 4793490)) {
            ListState listState = (ListState) composer.consume(AppTheme.localListState);
            String title = StringResolver.getStringResource(R.string.login_title, composer);
            TextStyleData textStyleData = CoroutineBuilders.typography(composer).titleStyle;
            // A first composition finds the slot EMPTY and stores FieldCallbackLambda 9; later
            // passes reuse it, since it takes nothing from the arguments.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerEmpty.EMPTY) {
                remembered = new FieldCallbackLambda((byte) 9);
                composer.updateRememberedValue(remembered);
            }
            TextKt.Text(title, ClickableHolder.clickable(Modifier3Companion.instance, false, (ValueCallback) remembered), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleData, composer, 0, 0, 131068);
            String identifier = loginUiState.email;
            // rememberMe is the flag this form uses for password visibility; below it picks the
            // visual transformation and the toggle's label and icon.
            boolean passwordVisible = loginUiState.rememberMe;
            LoginError loginError = loginUiState.error;
            // loading and, further down, submitting both read isSubmitting; enabled is its
            // negation.
            boolean loading = loginUiState.isSubmitting;
            String identifierLabel = StringResolver.getStringResource(R.string.login_identifier, composer);
            Modifier identifierWidth = Dimens.fillMaxWidth(Modifier3Companion.instance, 1.0f);
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == ComposerEmpty.EMPTY) {
                remembered2 = new FieldCallbackLambda((byte) 10);
                composer.updateRememberedValue(remembered2);
            }
            Modifier identifierModifier = ClickableHolder.clickable(identifierWidth, false, (ValueCallback) remembered2);
            DefaultIcons iconCatalog = AppIcons.catalog;
            StatusIcon identifierIcon = (StatusIcon) AppIcons.identifierIcon.getValue();
            boolean enabled = !loading;
            LoginError identifierError = LoginError.IDENTIFIER;
            String identifierErrorText;
            // An identifier error is resolved inside BuilderHelper's own group; otherwise an empty
            // replace group with a different key gives that outcome its own group, so the two
            // branches never share one.
            if (loginError == identifierError) {
                identifierErrorText = BuilderHelper.errorMessage(composer, 1176451754, R.string.login_error_identifier, composer, false);
            } else {
                composer.startReplaceGroup(2110317250);
                composer.endReplaceGroup(false);
                identifierErrorText = null;
            }
            InputOptions inputOptions = new InputOptions(1, 6, 113);
            // 458752 masks authState's slot (bits 16–18) and 131072 is its changed bit, so the
            // remembered callback is rebuilt only when that slot equals the changed bit, or on
            // first composition.
            boolean authStateChanged = (i3 & 458752) == 131072;
            Object remembered3 = composer.rememberedValue();
            if (authStateChanged || remembered3 == ComposerEmpty.EMPTY) {
                remembered3 = new CallbackLambda(authState, (byte) 28);
                composer.updateRememberedValue(remembered3);
            }
            // i3 & 112 passes valueCallback's bits straight through, since it is argument 1 both
            // here and in TextInput.
            ComposeUi.TextInput(identifier, valueCallback, identifierLabel, identifierModifier, null, identifierErrorText, enabled, false, identifierIcon, null, inputOptions, true, 0, new InputSlots(null, (ValueCallback) remembered3, null, 59), null, composer, i3 & 112, 48, 21136);
            String password = loginUiState.password;
            String passwordLabel = StringResolver.getStringResource(R.string.login_password, composer);
            Modifier passwordWidth = Dimens.fillMaxWidth(Modifier3Companion.instance, 1.0f);
            Object remembered4 = composer.rememberedValue();
            if (remembered4 == ComposerEmpty.EMPTY) {
                remembered4 = new FieldCallbackLambda((byte) 11);
                composer.updateRememberedValue(remembered4);
            }
            Modifier passwordModifier = ClickableHolder.clickable(passwordWidth, false, (ValueCallback) remembered4);
            StatusIcon passwordIcon = (StatusIcon) AppIcons.passwordIcon.getValue();
            // With rememberMe true the password is drawn as typed (ModeHelper.NONE) and the action
            // offers login_hide_password with the hide icon; otherwise it is masked and the action
            // offers login_show_password. The action runs task and is enabled only when not
            // submitting.
            TextTransformation transformation = passwordVisible ? ModeHelper.NONE : new PasswordVisualTransformation();
            UiAction uiAction = new UiAction(StringResolver.getStringResource(passwordVisible ? R.string.login_hide_password : R.string.login_show_password, composer),
                    passwordVisible ? (StatusIcon) AppIcons.hidePasswordIcon.getValue() : AppIcons.showPasswordIcon(), task, enabled, false, null, 48);
            LoginError passwordError = LoginError.PASSWORD;
            String passwordErrorText;
            if (loginError == passwordError) {
                passwordErrorText = BuilderHelper.errorMessage(composer, 1176488360, R.string.login_error_password, composer, false);
            } else {
                composer.startReplaceGroup(2111450114);
                composer.endReplaceGroup(false);
                passwordErrorText = null;
            }
            InputOptions inputOptions2 = new InputOptions(7, 7, 115);
            // 57344 masks task2's slot (bits 13–15) and 16384 is its changed bit; the password
            // field's slot callback wraps task2, so it is rebuilt when task2 changes, or it would
            // keep the old task2.
            boolean submitChanged = (i3 & 57344) == 16384;
            Object remembered5 = composer.rememberedValue();
            if (submitChanged || remembered5 == ComposerEmpty.EMPTY) {
                remembered5 = new PasswordCallbackLambda(task2, (byte) 3);
                composer.updateRememberedValue(remembered5);
            }
            // (i3 >> 3) & 112 moves valueCallback2 from slot 2 here (bits 7–9) to slot 1 of
            // TextInput.
            ComposeUi.TextInput(password, valueCallback2, passwordLabel, passwordModifier, null, passwordErrorText, enabled, false, passwordIcon, uiAction, inputOptions2, true, 0, new InputSlots((ValueCallback) remembered5, null, null, 62), transformation, composer, (i3 >> 3) & 112, 54, 4240);
            // Field errors are shown inline; only other errors get the banner
            if (loginError == null || loginError == identifierError || loginError == passwordError) {
                // Example: error IDENTIFIER becomes null here, so no banner appears; any other
                // non-null LoginError keeps its value and is shown in the banner.
                loginError = null;
            }
            if (loginError == null) {
                composer.startReplaceGroup(2111769166);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(2111769167);
                // The banner gets the error container colours and a content lambda built from
                // listState and the error; the passkey banner below makes the same call with its
                // own keys.
                ProgressHelpers.show(null, ((TypographyValues) composer.consume(TypographyTokens.local)).medium, CoroutineBuilders.colors(composer).errorContainer, CoroutineBuilders.colors(composer).onErrorContainer, 0.0f, 0.0f, null, LazyFactory.composableLambda(1349289488, new LambdaContent(listState, loginError, (byte) 6), composer), composer, 12582912, 113);
                composer.endReplaceGroup(false);
            }
            String submitLabel = StringResolver.getStringResource(R.string.login_submit, composer);
            boolean submitting;
            // The assignment inside the argument list reads isSubmitting once: the button is
            // enabled by its negation and shows progress with the value itself.
            ActionButtons.ActionButton(new UiAction(submitLabel, null, task2, !(submitting = loginUiState.isSubmitting), submitting, null, 34), ButtonVariant.Primary, UserRole.Owner, Dimens.fillMaxWidth(Modifier3Companion.instance, 1.0f), true, composer, 28080, 0);
            // The passkey button is blocked both by a running submit and by its own passkeyBusy
            // flag, but shows progress only for passkeyBusy. Example: isSubmitting false and
            // passkeyBusy true give a disabled button with progress.
            ActionButtons.ActionButton(new UiAction(StringResolver.getStringResource(R.string.passkey_login_button, composer), null, task4, !loading && !loginUiState.passkeyBusy, loginUiState.passkeyBusy, null, 34), ButtonVariant.Secondary, UserRole.Owner, Dimens.fillMaxWidth(Modifier3Companion.instance, 1.0f), true, composer, 28080, 0);
            PasskeyErrorInfo passkeyErrorInfo = loginUiState.passkeyError;
            if (passkeyErrorInfo == null) {
                composer.startReplaceGroup(2113173838);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(2113173839);
                ProgressHelpers.show(null, ((TypographyValues) composer.consume(TypographyTokens.local)).medium, CoroutineBuilders.colors(composer).errorContainer, CoroutineBuilders.colors(composer).onErrorContainer, 0.0f, 0.0f, null, LazyFactory.composableLambda(1647990677, new LambdaContent(listState, passkeyErrorInfo, (byte) 7), composer), composer, 12582912, 113);
                composer.endReplaceGroup(false);
            }
            // A non-null task3 adds a tertiary button that runs it and is followed by the staff
            // help text; with null there is no button and a two-part styled sentence is shown
            // instead.
            if (task3 != null) {
                composer.startReplaceGroup(1176564532);
                ActionButtons.ActionButton(new UiAction(StringResolver.getStringResource(R.string.account_forgot, composer), null, task3, enabled, false, null, 50), ButtonVariant.Tertiary, UserRole.Owner, Dimens.fillMaxWidth(Modifier3Companion.instance, 1.0f), true, composer, 28080, 0);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(2114001415);
                composer.endReplaceGroup(false);
            }

            if (task3 == null) {
                composer.startReplaceGroup(2114051449);
                composer.startReplaceGroup(1176574113);
                TextBuilder textBuilder = new TextBuilder();
                String prefix = StringResolver.getStringResource(R.string.login_forgot_prefix, composer);
                StringBuilder builder = textBuilder.text.append(prefix);
                FontWeight fontWeight = FontWeight.NORMAL;
                long linkColor = CoroutineBuilders.colors(composer).linkColor;
                // pushStyle returns an index; popping it in finally closes the style even if the
                // action string lookup throws. Since the prefix was appended before the push, only
                // the action text gets the link colour.
                int styleIndex = textBuilder.pushStyle(new TextStyle2(linkColor, 0L, fontWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 65530));
                try {
                    builder.append(StringResolver.getStringResource(R.string.login_forgot_action, composer));
                } finally {
                    textBuilder.pop(styleIndex);
                }
                // build runs after pop, so the finished text holds one closed styled range over
                // the action part.
                TextValue textValue = textBuilder.build();
                composer.endReplaceGroup(false);
                TextStyleData bodyStyle = CoroutineBuilders.typography(composer).bodyStyle;
                long mutedColor = CoroutineBuilders.colors(composer).mutedTextColor;
                // Both the styled sentence and the staff help text use TextAlignment(3) and the
                // muted colour, so the two variants line up the same way.
                TextKt.Image(textValue, Dimens.fillMaxWidth(Modifier3Companion.instance, 1.0f), mutedColor, 0L, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, bodyStyle, composer, 48, 261112);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(2114538955);
                String help = StringResolver.getStringResource(R.string.account_staff_help, composer);
                TextStyleData bodyStyle = CoroutineBuilders.typography(composer).bodyStyle;
                long mutedColor = CoroutineBuilders.colors(composer).mutedTextColor;
                TextKt.Text(help, Dimens.fillMaxWidth(Modifier3Companion.instance, 1.0f), mutedColor, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 130040);
                composer.endReplaceGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenLambda(loginUiState, valueCallback, valueCallback2, task, task2, authState, task3, task4, i2);
        }
    }

    /**
     * Draws the owner's history list: it derives item keys and a ContentState from the
     * HistoryUiState and hands both, with task, to an AppScaffold content lambda.
     */
    public static final void ownerHistoryContent(HistoryUiState historyUiState, Task task, Composer composer, int i2) {
        // getClass throws for a null historyUiState or task before the restart group opens; items
        // is read between the two checks.
        historyUiState.getClass();
        List list = historyUiState.items;
        task.getClass();

        composer.startRestartGroup(2019178297);
        // historyUiState is compared by instance and always gets its bit; task's bits are computed
        // only when the caller left them zero.
        int i3 = i2 | (composer.changedInstance(historyUiState) ? 4 : 2);
        if ((i2 & 48) == 0) {
            i3 |= (composer.changedInstance(task) ? 32 : 16);
        }
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            // The key list is sized through CollectionExtensions with 10 as the fallback, and each
            // entry's pet id is boxed into it in list order.
            ArrayList arrayList = new ArrayList<>(CollectionExtensions.collectionSizeOrDefault(list, 10));
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                arrayList.add(Integer.valueOf(((PetHistory) iterator.next()).pet.id));
            }
            // Pet ids key the item animations under the fixed tag owner:historial, so two entries
            // for the same pet get the same key.
            ItemAnimationState savedState = ReorderHelpers.rememberItemAnimations(arrayList, "owner:historial", composer, 0);
            // Checks run in order: loading gives Initial; otherwise an error with an empty list
            // gives Error; otherwise an empty list gives Empty and anything else Content. Example:
            // loading false, an error and 3 items give Content, so the items stay visible despite
            // the error.
            ContentState contentState = historyUiState.loading ? ContentState.Initial : (historyUiState.error == null || !list.isEmpty()) ? list.isEmpty() ? ContentState.Empty : ContentState.Content : ContentState.Error;
            // The scaffold is tagged historial.modulo and gets the title and description strings;
            // its content lambda captures contentState, the state, task and the animation state.
            AppHelpers.AppScaffold(
                    StringResolver.getStringResource(R.string.nav_historial, composer),
                    UserRole.Owner,
                    contentState,
                    Dimens.fillElement,
                    StringResolver.getStringResource(R.string.nav_history_desc, composer),
                    TestTagFactory.testTag(Modifier3Companion.instance, "historial.modulo"),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    LazyFactory.composableLambda(2098379384, new ComposeSectionLambda(contentState, historyUiState, task, savedState, (byte) 3), composer),
                    composer,
                    3120,
                    3072,
                    8128);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new HistoryRecordUpdate(historyUiState, task, i2, (byte) 2);
        }
    }

    /**
     * Uses the passed OwnerHistoryState only when the caller marks it as supplied and the defaults
     * are valid; otherwise it resolves one from the current ViewModelStoreOwner, then collects its
     * state and draws the history container.
     */
    public static final void ownerHistoryScreen(OwnerHistoryState ownerHistoryState, Composer composer, int i) {
        OwnerHistoryState ownerHistoryState2;
        composer.startRestartGroup(-2109374019);
        // Bit 1 is always set, so (i2 & 3) != 2 holds only when bit 0 of i is set; with i = 0
        // shouldExecute gets false as its second argument.
        int i2 = i | 2;
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            composer.startDefaults();
            // Bit 0 set with valid defaults keeps the caller's state and skips the defaults group;
            // every other case resolves the view model.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                ownerHistoryState2 = ownerHistoryState;
            } else {
                ViewModelStoreOwner owner = ViewModelStoreHolder.current(composer);
                // Without a store owner an error is logged and nothing more runs in this call.
                if (owner == null) {
                    CoroutineUtil.logError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                androidx.lifecycle.ViewModelProvider.Factory factory = ViewModelFactories.defaultFactory(owner, composer);
                // Store owners that are ScopedResources supply their own creation extras; others
                // get the shared empty extras.
                CreationExtras secondary = owner instanceof ScopedResources ? ((ScopedResources) owner).getSecondary() : EmptyExtrasHolder.instance;
                ownerHistoryState2 = (OwnerHistoryState) RequestHelpers.resolveAndFetch(KClasses.of(OwnerHistoryState.class), owner, null, factory, secondary, composer);
            }
            composer.endDefaults();
            StateValue collectAsState = FieldKt.collectAsState(ownerHistoryState2.state, composer);

            // The load reference is rebuilt whenever the view model instance changes, so it
            // targets the current instance.
            boolean changed = composer.changedInstance(ownerHistoryState2);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == ComposerEmpty.EMPTY) {
                // A function reference to OwnerHistoryState.load, which ScaleSpec.OnBackEffect
                // receives cast to Task.
                AppointmentFormAction action = new AppointmentFormAction(0, ownerHistoryState2, OwnerHistoryState.class, "load", "load()V", 0, (byte) 3);
                composer.updateRememberedValue(action);
                remembered = action;
            }
            ScaleSpec.OnBackEffect((Task) (FunctionReferenceBase) remembered, composer, 0);
            // The container is tagged owner.historial, and its content reads the collected state
            // together with the view model.
            RemoteTextKt.screenContainer("owner.historial", null, LazyFactory.composableLambda(327441328, new LambdaContent(ownerHistoryState2, collectAsState, (byte) 1), composer), composer, 390);
        } else {
            composer.skipToGroupEnd();
            ownerHistoryState2 = ownerHistoryState;
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart gets ownerHistoryState2 and the original i.
            scope.d = new SwitchLambda(ownerHistoryState2, i, (byte) 22);
        }
    }

    /**
     * Draws a full-width line of height f in colour j on a canvas; the draw callback is remembered
     * and rebuilt when the colour is seen to change.
     */
    public static final void horizontalDivider(Modifier modifier3, float f, long j, Composer composer, int i, int i2) {
        composer.startRestartGroup(75144485);
        // 54 marks the modifier and thickness slots as settled, so only j is checked; when bit 4
        // of i2 marks j as defaulted, 128 is used without asking the composer.
        int i3 = i | 54 | ((i2 & 4) == 0 && composer.changedLong(j) ? 256 : 128);
        int i4 = 1;
        Modifier modifier32;
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            composer.startDefaults();
            // On this path a defaulted j has its slot bits cleared (i3 &= -897 removes 896), so
            // there is nothing left to compare.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((i2 & 4) != 0) {
                    i3 &= -897;
                }
                modifier32 = modifier3;
            } else {
                // This path replaces the modifier and thickness with defaults whatever was passed;
                // j is replaced only when bit 4 of i2 is set, and then its slot bits are cleared.
                f = DefaultThresholds.defaultThreshold;
                modifier32 = Modifier3Companion.instance;
                if ((i2 & 4) != 0) {
                    j = ColorSchemes.colorFor(ComposeScreensKt.dividerColor, composer);
                    i3 &= -897;
                }
            }
            composer.endDefaults();
            Modifier sized = Dimens.height(Dimens.fillMaxWidth(modifier32, 1.0f), f);
            // i5 is 1 when j's slot holds the changed bit 256, or when the slot is 0 and
            // changedLong reports a change. Example: slot 128 gives 128 ^ 384 = 256, not above
            // 256, and 128 ≠ 256, so 0; slot 0 gives 384 > 256 and defers to changedLong.
            int i5 = (((i3 & 896) ^ 384) <= 256 || !composer.changedLong(j)) && (i3 & 384) != 256 ? 0 : i4;
            Object remembered = composer.rememberedValue();
            if (i5 != 0 || remembered == ComposerEmpty.EMPTY) {
                // The callback captures thickness and colour; byte 0 is used here and 1 in
                // verticalDivider.
                remembered = new OffsetTransformAction(f, j, (byte) 0);
                composer.updateRememberedValue(remembered);
            }
            CanvasHelpers.canvas(sized, (ValueCallback) remembered, composer, 0);
        } else {
            composer.skipToGroupEnd();
            modifier32 = modifier3;
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart gets the modifier as used and f and j after any defaults were filled in,
            // with the original masks.
            scope.d = new ColorBoxContent(modifier32, f, j, i, i2);
        }
    }

    /**
     * Top-level login screen: chains the submit (task2) and passkey (task5) callbacks with a
     * focus-clearing action, runs a LoginEffect keyed on audienceChoice, and adds a plan dialog
     * and the audience selector over the login content when the state calls for them.
     */
    public static final void loginScreen(LoginUiState loginUiState, ValueCallback valueCallback, ValueCallback valueCallback2,
                                   Task task, Task task2, ValueCallback valueCallback3, Task task3, Task task4,
                                   Task task5, Task task6, Composer composer, int i2) {
        boolean audienceVisible = loginUiState.audienceChoice;
        // Only these four are null-checked here; task3 and valueCallback3 reach
        // loginAudienceSelector, which rejects null ones when the selector is shown.
        valueCallback.getClass();
        valueCallback2.getClass();
        task.getClass();
        task2.getClass();
        composer.startRestartGroup(836623789);
        // Ten arguments, each with its changed and unchanged bits three places apart; 306783378
        // below is the sum of all ten unchanged bits.
        int i3 = i2 | (composer.changed(loginUiState) ? 4 : 2) | (composer.changedInstance(valueCallback) ? 32 : 16)
                | (composer.changedInstance(valueCallback2) ? 256 : 128) | (composer.changedInstance(task) ? 2048 : 1024)
                | (composer.changedInstance(task2) ? 16384 : 8192) | (composer.changedInstance(valueCallback3) ? 131072 : 65536)
                | (composer.changedInstance(task3) ? 1048576 : 524288)
                | (composer.changedInstance(task4) ? 8388608 : 4194304) | (composer.changedInstance(task5) ? 67108864 : 33554432)
                | (composer.changedInstance(task6) ? 536870912 : 268435456);
        if (composer.shouldExecute(i3 & 1, (i3 & 306783379) != 306783378)) {
            ListState listState = (ListState) composer.consume(AppTheme.localListState);
            AuthState authState = (AuthState) composer.consume(Keys.localAuthState);
            KeyboardController keyboardController = (KeyboardController) composer.consume(Keys.localKeyboardController);
            // Bitwise | rather than || makes both comparisons run on every pass.
            boolean inputChanged = composer.changedInstance(authState) | composer.changed(keyboardController);
            Object remembered = composer.rememberedValue();
            if (inputChanged || remembered == ComposerEmpty.EMPTY) {
                // The focus-clearing action captures authState and the keyboard controller and is
                // rebuilt when either changes.
                remembered = new FocusClearAction(authState, keyboardController, (byte) 27);
                composer.updateRememberedValue(remembered);
            }
            Task clearFocus = (Task) remembered;
            // The chained submit is rebuilt when clearFocus is a new object or task2's slot (mask
            // 57344) holds its changed bit 16384.
            boolean submitChanged = composer.changed(clearFocus) | (i3 & 57344) == 16384;
            Object remembered2 = composer.rememberedValue();
            if (submitChanged || remembered2 == ComposerEmpty.EMPTY) {
                remembered2 = new ChainedAction(clearFocus, task2, (byte) 0);
                composer.updateRememberedValue(remembered2);
            }
            Task submit = (Task) remembered2;
            // The same for the passkey chain with task5: mask 234881024 covers bits 25–27, and
            // 67108864 is its changed bit.
            boolean passkeyChanged = composer.changed(clearFocus) | (i3 & 234881024) == 67108864;
            Object remembered3 = composer.rememberedValue();
            if (passkeyChanged || remembered3 == ComposerEmpty.EMPTY) {
                remembered3 = new ChainedAction(clearFocus, task5, (byte) 1);
                composer.updateRememberedValue(remembered3);
            }
            Task passkeyLogin = (Task) remembered3;
            // The effect is keyed by the audienceChoice value boxed as a Boolean; the effect
            // lambda is rebuilt when loginUiState's slot shows changed ((i3 & 14) == 4) or
            // clearFocus changed.
            Boolean effectKey = audienceVisible;
            boolean effectChanged = (i3 & 14) == 4 | composer.changed(clearFocus);
            Object remembered4 = composer.rememberedValue();
            // message stays null unless the redirect branch sets it.
            String message = null;
            if (effectChanged || remembered4 == ComposerEmpty.EMPTY) {
                remembered4 = new LoginEffect(loginUiState, clearFocus, null, (byte) 6);
                composer.updateRememberedValue(remembered4);
            }
            EffectHelpers.launchedEffect((ComposeLambda3) remembered4, composer, effectKey);
            LinkOpener linkOpener = (LinkOpener) composer.consume(Keys.localLinkOpener);
            String planMessage = loginUiState.redirectUrl;
            // A non-null redirectUrl opens the plan-required dialog; a value that
            // TextHelpers.isBlank accepts still opens it but with the fallback text. Example:
            // "Upgrade required" becomes the message as it is.
            if (planMessage == null) {
                composer.startReplaceGroup(164947257);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(164947258);
                String planTitle = StringResolver.getStringResource(R.string.plan_required_title, composer);
                if (!TextHelpers.isBlank(planMessage)) {
                    message = planMessage;
                }
                if (message == null) {
                    message = BuilderHelper.errorMessage(composer, 1619362202, R.string.plan_required_fallback, composer, false);
                } else {
                    composer.startReplaceGroup(1619361024);
                    composer.endReplaceGroup(false);
                }
                String openWeb = StringResolver.getStringResource(R.string.plan_required_open_web, composer);
                String cancel = StringResolver.getStringResource(R.string.login_audience_cancel, composer);
                // OpenLinkAction captures only the link opener and is rebuilt when the opener
                // instance changes; task6 goes in the slot after it.
                boolean openerChanged = composer.changedInstance(linkOpener);
                Object remembered5 = composer.rememberedValue();
                if (openerChanged || remembered5 == ComposerEmpty.EMPTY) {
                    remembered5 = new OpenLinkAction(linkOpener, (byte) 1);
                    composer.updateRememberedValue(remembered5);
                }
                // (i3 >> 12) & 458752 moves task6 from slot 9 (bits 28–30) to slot 5 (bits 16–18),
                // its position in confirmDialog; 805306368 is OR-ed in as a constant.
                Dialogs.confirmDialog(planTitle, message, openWeb, cancel, (Task) remembered5, task6, false, false, false, UserRole.Owner, null, false, false, null, composer,
                        ((i3 >> 12) & 458752) | 805306368, 0, 15808);
                composer.endReplaceGroup(false);
            }
            if (audienceVisible) {
                composer.startReplaceGroup(165499089);
                // (i3 >> 12) & 1008 moves valueCallback3 (slot 5) and task3 (slot 6) down to slots
                // 1 and 2, their positions in loginAudienceSelector; the Audience slot stays zero,
                // so the selector asks the composer itself. passkeyPrompt supplies the Audience.
                loginAudienceSelector(loginUiState.passkeyPrompt, valueCallback3, task3, composer, (i3 >> 12) & 1008);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(165595189);
                composer.endReplaceGroup(false);
            }
            // The content sits in a full-size background with IME and then safe-drawing padding,
            // and gets submit and passkeyLogin, the chained versions, in place of task2 and task5.
            ComposeHelpers.constrainedBox(InsetsHelpers.safeDrawingPadding(InsetsHelpers.imePadding(BackgroundHelpers.background(Dimens.fillElement, ((ColorPalette) composer.consume(ColorSchemes.localColorScheme)).background, EffectHelpers.rectangleShape))), null,
                    LazyFactory.composableLambda(-802364777, new LoginContentLambda(listState, loginUiState, valueCallback, valueCallback2, task, submit, authState, task4, passkeyLogin), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new LoginScreenRestart(loginUiState, valueCallback, valueCallback2, task, task2, valueCallback3, task3, task4, task5, task6, i2);
        }
    }

    /**
     * Draws a full-height column of width f in colour j on a canvas; unlike horizontalDivider
     * there is no defaults mask, and only the modifier has a default.
     */
    public static final void verticalDivider(Modifier modifier3, float f, long j, Composer composer, int i) {
        composer.startRestartGroup(-1534852205);
        // 6 marks the modifier slot as settled, but f's slot bits come only from i, so (i2 & 147)
        // can equal 146 only when the caller sets bit 16.
        int i2 = i | 6 | (composer.changedLong(j) ? 256 : 128);
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // With no caller-supplied modifier the passed one is replaced by the companion
                // instance; f and j are kept.
                modifier3 = Modifier3Companion.instance;
            }
            composer.endDefaults();
            // fillHeightElement is chained before width(f), so the column fills the height and f
            // fixes its thickness.
            Modifier sized = Dimens.width(modifier3.then(Dimens.fillHeightElement), f);
            // The same test as horizontalDivider written the other way round: rebuild when the
            // slot is exactly 256, or when it is 0 (0 ^ 384 = 384 > 256) and changedLong reports a
            // change.
            int i3 = ((i2 & 896) ^ 384) > 256 && composer.changedLong(j) || (i2 & 384) == 256 ? 1 : 0;
            Object remembered = composer.rememberedValue();
            if (i3 != 0 || remembered == ComposerEmpty.EMPTY) {
                remembered = new OffsetTransformAction(f, j, (byte) 1);
                composer.updateRememberedValue(remembered);
            }
            CanvasHelpers.canvas(sized, (ValueCallback) remembered, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart gets the modifier as used, so a defaulted one is passed back as the
        // companion instance.
        Modifier modifier32 = modifier3;
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new VerticalDividerRestart(modifier32, f, j, i);
        }
    }

    /**
     * Fixed-value entry to animatedBlockImpl: brush2 is wrapped in a SwitchingComposable lambda,
     * and the modifier and three floats are replaced by the companion modifier, 720, 0.42 and
     * 0.58, whatever was passed.
     */
    public static final void animatedBlock(Object obj, Brush2 brush2, Brush2 brush22, Brush2 brush23, Modifier modifier3, float f, float f2, float f3, Composer composer, int i) {
        composer.startRestartGroup(-1204195425);
        // Bit 3 of i picks instance comparison for obj instead of changed(); 14376960 marks slots
        // 4–7 (modifier and floats) as settled, and the brushes get no bits here beyond what i
        // carries.
        int i2 = i | (((i & 8) == 0 ? composer.changed(obj) : composer.changedInstance(obj)) ? 4 : 2) | 14376960;
        Modifier modifier32;
        if (composer.shouldExecute(i2 & 1, (i2 & 4793491) != 4793490)) {
            Brush2 content = LazyFactory.composableLambda(1402349049, new SwitchingComposable(brush2, (byte) 0), composer);
            Modifier3Companion companion = Modifier3Companion.instance;
            // Passed on: obj's bits (i2 & 14), bit 3 again with 48 for the wrapped content, and
            // 14380416 marking slots 2–7 as settled; 0 as the defaults mask makes the callee use
            // these explicit values.
            animatedBlockImpl(obj, content, brush22, brush23, companion, 720.0f, 0.42f, 0.58f, composer, (i2 & 14) | ((i2 & 8) | 48) | 14380416, 0);
            // The locals are overwritten after the call, so the restart below runs again with the
            // values actually used.
            f3 = 0.58f;
            f2 = 0.42f;
            f = 720.0f;
            modifier32 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier32 = modifier3;
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new DrawCommand(obj, brush2, brush22, brush23, modifier32, f, f2, f3, i);
        }
    }

    /**
     * Fills in defaults for the modifier and three floats from bits 16, 32, 64 and 128 of i2, then
     * lays out a full-size box whose content gets the first float, raised at large font scales,
     * with the other two floats and the three brushes.
     */
    public static final void animatedBlockImpl(Object obj, Brush2 brush2, Brush2 brush22, Brush2 brush23, Modifier modifier3, float f, float f2, float f3, Composer composer, int i, int i2) {
        composer.startRestartGroup(-1678221408);
        int i3;
        // A slot is computed only when the caller left it zero; a defaulted slot is marked with
        // both bits (24576 for the modifier) so no comparison is made for a value about to be
        // replaced.
        if ((i & 6) == 0) {
            i3 = (((i & 8) == 0 ? composer.changed(obj) : composer.changedInstance(obj)) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(brush2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.changedInstance(brush22) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i3 |= composer.changedInstance(brush23) ? 2048 : 1024;
        }
        int modifierDefault = i2 & 16;
        Modifier modifier32;
        if (modifierDefault != 0) {
            i3 |= 24576;
            modifier32 = modifier3;
        } else if ((i & 24576) == 0) {
            modifier32 = modifier3;
            i3 |= composer.changed(modifier3) ? 16384 : 8192;
        } else {
            modifier32 = modifier3;
        }
        int firstDefault = i2 & 32;
        if (firstDefault != 0) {
            i3 |= 196608;
        } else if ((196608 & i) == 0) {
            i3 |= composer.changedFloat(f) ? 131072 : 65536;
        }
        int secondDefault = i2 & 64;
        if (secondDefault != 0) {
            i3 |= 1572864;
        } else if ((1572864 & i) == 0) {
            i3 |= composer.changedFloat(f2) ? 1048576 : 524288;
        }
        int thirdDefault = i2 & 128;
        if (thirdDefault != 0) {
            i3 |= 12582912;
        } else if ((12582912 & i) == 0) {
            i3 |= composer.changedFloat(f3) ? 8388608 : 4194304;
        }
        // 4793491 is bit 0 plus the unchanged bits of all eight slots, the same test as in
        // loginForm.
        if (composer.shouldExecute(i3 & 1, (i3 & 4793491) != 4793490)) {
            if (modifierDefault != 0) {
                modifier32 = Modifier3Companion.instance;
            }
            if (firstDefault != 0) {
                f = 720.0f;
            }
            if (secondDefault != 0) {
                f2 = 0.42f;
            }
            if (thirdDefault != 0) {
                f3 = 0.58f;
            }
            // Larger font scales use a bigger value
            float scaledValue = ((DensityScope) composer.consume(Keys.localDensity)).fontScale() > 1.3f ? 840.0f : f;
            // Example: a fontScale of 1.5 gives 840 in place of f, while exactly 1.3 keeps the
            // given or default 720. WeightedPairContent takes brush23 before brush22.
            ComposeHelpers.constrainedBox(modifier32.then(Dimens.fillElement), null, LazyFactory.composableLambda(-1073291382, new WeightedPairContent(scaledValue, brush2, obj, f2, f3, brush23, brush22), composer), composer, 3072, 6);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart gets the defaulted modifier and floats but the original i and i2, so
            // defaults are applied again on the next run.
            scope.d = new ElevatedButtonContent(obj, brush2, brush22, brush23, modifier32, f, f2, f3, i, i2);
        }
    }

    /**
     * Only chars below '~' are looked up, so the table needs entries for 0 through 125; '~' and
     * anything above, non-ASCII included, give 0.
     */
    public static final byte charToByte(char c) {
        if (c < '~') {
            return CharTables.charToByteTable[c];
        }
        return 0;
    }

    // Walks the segment list from the given segment, appending new segments until one
    // with an id of at least the target that is not removed is found
    public static final Object findSegment(ChannelSegment channelSegment, long j, ComposeLambda3 composeLambda3) {
        // The outer loop restarts the walk from a successor read from next; the inner loop walks
        // the list and appends segments.
        while (true) {
            ChannelSegment current = channelSegment;
            while (true) {
                // A segment qualifies only when its id has reached j and it is not removed;
                // removed segments are passed over even when their id matches.
                if (current.id >= j && !current.isRemoved()) {
                    return current;
                }
                // next is read with a volatile load through Unsafe at SegmentListNodes.nextOffset,
                // so a link published by another thread's CAS is visible.
                Object next = UnsafeHolder.UNSAFE.getObjectVolatile(current, SegmentListNodes.nextOffset);
                NamedMarker closed = LoginScreens.closedState;
                // A closed list returns the closedState marker instead of a segment, so callers
                // must check the result's type before casting.
                if (next == closed) {
                    return closed;
                }
                channelSegment = (ChannelSegment) next;
                if (channelSegment != null) {
                    break;
                }
                // At the tail, the caller's factory builds a segment with id current.id + 1.
                // Example: walking from id 3 for j = 5 appends 4 and then 5, and returns 5 if it
                // is not removed.
                ChannelSegment created = (ChannelSegment) composeLambda3.invoke(current.id + 1L, current);
                Unsafe unsafe;
                long offset;
                do {
                    // The CAS links the new segment only while next is still null; if current was
                    // marked removed meanwhile, remove() runs once the link exists. If another
                    // thread linked a segment first, the loop ends, the created one is dropped and
                    // the walk continues with theirs; a next still null retries the CAS.
                    unsafe = UnsafeHolder.UNSAFE;
                    offset = SegmentListNodes.nextOffset;
                    if (unsafe.compareAndSwapObject(current, offset, null, created)) {
                        if (current.isRemoved()) {
                            current.remove();
                        }
                        current = created;
                        break;
                    }
                } while (unsafe.getObjectVolatile(current, offset) == null);
            }
        }
    }

    /**
     * Uses the identity hash, not hashCode, so an overridden hashCode does not change the result.
     */
    public static final String hexIdentityHash(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

    /**
     * The FocusModifier is chained after the existing modifiers with the callback in its first
     * constructor slot; withBlurHandler below uses the second slot.
     */
    public static final Modifier withFocusHandler(Modifier modifier3, ValueCallback valueCallback) {
        return modifier3.then(new FocusModifier(valueCallback, null));
    }

    public static final Modifier withBlurHandler(Modifier modifier3, ValueCallback valueCallback) {
        return modifier3.then(new FocusModifier(null, valueCallback));
    }

    /**
     * NaN leaves the paint as it was; other values are clamped to 0..1 and scaled to 0..255 with
     * rounding.
     */
    public static final void setTextAlpha(TextPaint textPaint, float textAlpha) {
        if (!Float.isNaN(textAlpha)) {
            float newAlpha = Math.max(0.0f, textAlpha);
            if (newAlpha > 1.0f) {
                newAlpha = 1.0f;
            }
            // Example: 0.5 gives 127.5, rounded to 128; -0.2 gives 0, and 1.4 gives 255.
            textPaint.setAlpha(Math.round(255 * newAlpha));
        }
    }

    /**
     * The lambda is wrapped as a LayoutModifierImpl, which is returned as the Modifier itself
     * without chaining onto another.
     */
    public static final Modifier fromLambda(ComposeLambda3 composeLambda3) {
        return new LayoutModifierImpl(composeLambda3);
    }

    /**
     * Describes a continuation for debugging as its toString, '@' and the identity hash in hex,
     * and falls back to the class name when toString throws.
     */
    public static final String toDebugString(Continuation resultSink) {
        // Dispatched continuations (kotlinx.coroutines' own, served) supply their own description.
        Object sink = resultSink;
        if (sink instanceof kotlinx.coroutines.internal.DispatchedContinuation) {
            return sink.toString();
        }
        Object createFailure;
        // toString is called through string concatenation and may throw; the failure is kept as a
        // ResultFailure instead of being thrown.
        try {
            createFailure = resultSink + "@" + hexIdentityHash(resultSink);
        } catch (Throwable e) {
            createFailure = new ResultFailure(e);
        }
        // Example: a continuation whose toString throws yields its class name, '@' and the hex
        // identity hash; otherwise the built string is returned as it is.
        return (String) (ResultSet.exceptionOrNull(createFailure) != null
                ? new StringBuilder(resultSink.getClass().getName()).append('@').append(hexIdentityHash(resultSink)).toString() : createFailure);
    }

    /**
     * Maps the token bytes 1, 2, 4–10 and 127 to readable names; every other byte, 0 and 3
     * included, reads as valid token.
     */
    public static final String jsonTokenDescription(byte b) {
        return b == 1 ? "quotation mark '\"'" : b == 2 ? "string escape sequence '\\'" : b == 4 ? "comma ','" : b == 5 ? "colon ':'" : b == 6 ? "start of the object '{'" : b == 7 ? "end of the object '}'" : b == 8 ? "start of the array '['" : b == 9 ? "end of the array ']'" : b == 10 ? "end of the input" : b == 127 ? "invalid token" : "valid token";
    }

    /**
     * Throws UnsupportedOperationException with no message on every call and never returns.
     */
    public static final void throwUnsupported() {
        throw new UnsupportedOperationException();
    }

    /**
     * loginForm with its callbacks under their R8 names (Function1 fv1, Function0 uu1), as the login
     * content (RequestsScreenContent tag 1) holds them: each is the same function under the form's name.
     */
    public static final void loginForm(LoginUiState loginUiState, fv1 onIdentifierChange, fv1 onPasswordChange, uu1 task,
            uu1 task2, AuthState authState, uu1 task3, uu1 task4, Composer composer, int changed) {
        // Each callback is adapted through LambdaViews before delegating, so both overloads share
        // one body, and the restart registered there holds the adapted callbacks.
        loginForm(loginUiState, LambdaViews.callback(onIdentifierChange), LambdaViews.callback(onPasswordChange),
                LambdaViews.task(task), LambdaViews.task(task2), authState, LambdaViews.task(task3), LambdaViews.task(task4),
                composer, changed);
    }

    /**
     * The owner's history tab (RequestsScreenContent tag 2, "historial"): the history view model
     * (OwnerHistoryState) from the nearest store owner, drawn by ownerHistoryScreen; without a store
     * owner nothing is drawn. The modifier is not used by the history screen.
     */
    public static final void historyScreen(Modifier modifier, Composer composer, int changed) {
        // RouteViewModels.resolve may give null; then no group is opened and the changed bits go
        // unused.
        OwnerHistoryState history = (OwnerHistoryState) RouteViewModels.resolve(OwnerHistoryState.class, composer);
        if (history != null) {
            ownerHistoryScreen(history, composer, changed);
        }
    }
}
