/*
 * Each constructor fixes caseIndex to a value from 0 to 5 and stores that case's captured values
 * in the eight arg fields. invoke receives an untyped composer and a changed mask, then casts the
 * fields back to the types that case expects. Cases 0, 1 and 5 emit UI directly; cases 2, 3 and 4
 * forward their values to another composable. invoke returns the shared unit value on every path.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import cloud.jalvorix.app.R;
import cloud.jalvorix.feature.staff.data.ClinicalAttachment;

import java.util.List;

// Several composable lambda bodies sharing one class; caseIndex selects the body.
public final class ScreenLambda implements ComposeLambda3 {
    /**
     * Set only by the constructors, each of which uses a different constant from 0 to 5.
     */
    public final byte caseIndex;
    /**
     * The slots are reused across cases with different types, and a parameter's slot does not
     * always follow parameter order (case 0 puts onNavigateAppointment in arg2, case 3 puts
     * onDismiss in arg3). invoke's casts must therefore mirror each constructor's assignments
     * exactly.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;

    // case 0: owner home content
    public ScreenLambda(HomeUiState homeUiState, fv1 onNavigate, uu1 onRetryPets, uu1 onCtaTap, uu1 onObservationClick, fv1 onNavigateAppointment, jv1 onTakeoutAttachment, uu1 onTip) {
        // invoke reads arg2 as onNavigateAppointment, arg3–arg5 as the three uu1 callbacks, arg6
        // as onTip and arg7 as onTakeoutAttachment, matching this layout.
        this.caseIndex = 0;
        this.arg0 = homeUiState;
        this.arg1 = onNavigate;
        this.arg3 = onRetryPets;
        this.arg4 = onCtaTap;
        this.arg5 = onObservationClick;
        this.arg2 = onNavigateAppointment;
        this.arg7 = onTakeoutAttachment;
        this.arg6 = onTip;
    }

    // case 1: attachment viewer
    public ScreenLambda(ClinicalAttachment att, o03 startY, o03 angleDeg, o03 viewW, o03 viewH, o03 onReloadClick, o03 isLoadingState, ToolbarAction resourceState) {
        // invoke treats arg4's value as the loaded rf and arg5's value as a Boolean, whatever the
        // parameter names suggest.
        this.caseIndex = 1;
        this.arg0 = att;
        this.arg1 = startY;
        this.arg2 = angleDeg;
        this.arg3 = viewW;
        this.arg4 = viewH;
        this.arg5 = onReloadClick;
        this.arg6 = isLoadingState;
        this.arg7 = resourceState;
    }

    // case 2
    public ScreenLambda(Long value, fv1 onValueChange, dd0 source, x72 format, e01 check, xc4 settings, wz0 style, ir1 footer, int mask) {
        // The trailing mask parameter is not stored; invoke passes its own constant instead.
        this.caseIndex = 2;
        this.arg0 = value;
        this.arg1 = onValueChange;
        this.arg2 = source;
        this.arg3 = format;
        this.arg4 = check;
        this.arg5 = settings;
        this.arg6 = style;
        this.arg7 = footer;
    }

    // case 3
    public ScreenLambda(uu1 onDismiss, km0 primaryContent, Modifier modifier, jv1 secondaryContent, fh4 shape, wz0 style, pa1 properties, km0 content, int mask) {
        // invoke reads these slots back in the same scrambled layout when it calls d01.a.
        this.caseIndex = 3;
        this.arg3 = onDismiss;
        this.arg0 = primaryContent;
        this.arg1 = modifier;
        this.arg7 = secondaryContent;
        this.arg2 = shape;
        this.arg4 = style;
        this.arg5 = properties;
        this.arg6 = content;
    }

    // case 4
    public ScreenLambda(LoginUiState loginUiState, fv1 onEmailChange, fv1 onPasswordChange, uu1 onLogin, uu1 onRegister, AuthState passwordVisible, uu1 onForgot, uu1 onResetEmail, int modifier) {
        // passwordVisible goes to arg7 and onForgot and onResetEmail to arg5 and arg6, which is
        // the layout case 4 in invoke reads.
        this.caseIndex = 4;
        this.arg0 = loginUiState;
        this.arg1 = onEmailChange;
        this.arg2 = onPasswordChange;
        this.arg3 = onLogin;
        this.arg4 = onRegister;
        this.arg7 = passwordVisible;
        this.arg5 = onForgot;
        this.arg6 = onResetEmail;
    }

    // case 5
    public ScreenLambda(PendingVaccinationsUiState state, uu1 onBack, fv1 onConfirm, fv1 onCancel, uu1 onRetry, fv1 onOpen, Context context, fv1 onSelect) {
        // onBack goes to arg3 while the two fv1 callbacks take arg1 and arg2, which case 5 in
        // invoke mirrors.
        this.caseIndex = 5;
        this.arg0 = state;
        this.arg3 = onBack;
        this.arg1 = onConfirm;
        this.arg2 = onCancel;
        this.arg4 = onRetry;
        this.arg5 = onOpen;
        this.arg6 = context;
        this.arg7 = onSelect;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Callers must pass a cw1 and an Integer, or these casts throw.
        cw1 it = (cw1) p1;
        int changed = ((Integer) p2).intValue();
        yw2 baseModifier = yw2.a;
        // When it.M() returns this value, a new object is built and passed to it.h0; cases 1 and 5
        // use this to create handlers only once or when inputs change.
        lc0 empty = uo0.a;
        j75 unit = j75.a;

        switch (caseIndex) {
            case 0: {
                final HomeUiState homeUiState = (HomeUiState) arg0;
                final fv1 onNavigate = (fv1) arg1;
                final uu1 onRetryPets = (uu1) arg3;
                final uu1 onCtaTap = (uu1) arg4;
                final uu1 onObservationClick = (uu1) arg5;
                final fv1 onNavigateAppointment = (fv1) arg2;
                final jv1 onTakeoutAttachment = (jv1) arg7;
                final uu1 onTip = (uu1) arg6;

                // The second argument is false only when the low two bits of changed equal 2: e.g.
                // changed 2 gives false, while changed 3 or 0 gives true. When it.P returns false,
                // only it.S() runs.
                if (it.P(changed & 1, (changed & 3) != 2)) {
                    final Modifier scrollModifier = pb0.h0(fj4.c, pb0.d0(it), true);
                    ((tm4) it.k(qy4.k)).getClass();
                    final MeasurePolicy columnPolicy = kk0.a(new SpacedArrangement(24.0F, true, new SharedLambdas((byte) 4)), f02.v, it, 0);
                    final int keyHash = Long.hashCode(it.T);
                    final CompositionLocalValues localMap = it.m();
                    final Modifier materialized = zx.M(it, scrollModifier);
                    oo0.f.getClass();
                    final NodeFactory factory = no0.b;
                    // Each it.b0() here is matched by a later it.q(true), and each it.Y(key) by an
                    // it.q(false); every branch in this method keeps these pairs balanced,
                    // including the empty else branches.
                    it.b0();
                    if (it.S) {
                        it.l(factory);
                    } else {
                        it.k0();
                    }
                    o13.J(no0.f, it, columnPolicy);
                    o13.J(no0.e, it, localMap);
                    o13.J(no0.g, it, (Integer) keyHash);
                    o13.H(it, no0.h);
                    o13.J(no0.d, it, materialized);

                    Brush2.nextVisitCard(homeUiState.nextAppointment, homeUiState.isResponding, onNavigate, onRetryPets, onCtaTap, onObservationClick, d35.a(baseModifier, "inicio.proxima-visita"), it, 0);

                    ComposeScreensKt.PetsSection(homeUiState.pets, onNavigateAppointment, onObservationClick, d35.a(baseModifier, "inicio.mascotas"), it, 0);

                    // With no pets, only an empty keyed group is emitted instead of the vaccines
                    // overview; the distinct key keeps the two branches apart.
                    if (!homeUiState.pets.isEmpty()) {
                        it.Y(382669369);
                        ScreenHelpers.overviewSection(homeUiState.upcomingVaccines, homeUiState.vaccinesLoading, homeUiState.vaccinesFailed, onNavigateAppointment, onTakeoutAttachment, null, it, 0);
                        it.q(false);
                    } else {
                        it.Y(383006680);
                        it.q(false);
                    }

                    // The tip card appears only when showTip is set; otherwise an empty group with
                    // its own key takes its place.
                    if (homeUiState.showTip) {
                        it.Y(383053800);
                        final String tipDescription = h13.N(R.string.owner_home_tip_desc, it);
                        final String tipTitle = h13.N(R.string.owner_home_tip_title, it);
                        ComposeUi.tipCard(tipDescription, UserRole.Owner, null, tipTitle, onTip, it, 48, 4);
                        it.q(false);
                    } else {
                        it.Y(383376696);
                        it.q(false);
                    }
                    // Pairs with the it.b0() that opened the scrolling column.
                    it.q(true);
                } else {
                    it.S();
                }
                break;
            }
            case 1: {
                final ClinicalAttachment att = (ClinicalAttachment) arg0;
                final o03 startY = (o03) arg1;
                final o03 angleDeg = (o03) arg2;
                final o03 viewW = (o03) arg3;
                final eo4 viewH = (o03) arg4;
                final eo4 onReloadClick = (o03) arg5;
                final o03 isLoadingState = (o03) arg6;
                final ToolbarAction resourceState = (ToolbarAction) arg7;
                final b50 w2 = f02.w;
                final BoxAlignment n = f02.n;
                if (it.P(changed & 1, (changed & 3) != 2)) {
                    // The outer box fills the space and uses the colour C from the colour local at
                    // full alpha; the top bar later uses the same colour at 0.55.
                    final cn1 fillMaxSize = fj4.c;
                    final gf1 colorsKey = dk0.a;
                    final long backdrop = wj0.b(1.0F, ((bk0) it.k(colorsKey)).C);
                    final Shape shape = Alignment2.x0;
                    final Modifier boxModifier = f92.m(fillMaxSize, backdrop, shape);
                    final MeasurePolicy boxPolicy = u90.c(f02.j, false);
                    final int keyHash = Long.hashCode(it.T);
                    final CompositionLocalValues localMap = it.m();
                    final Modifier materialized = zx.M(it, boxModifier);
                    oo0.f.getClass();
                    final NodeFactory factory = no0.b;
                    it.b0();
                    if (it.S) {
                        it.l(factory);
                    } else {
                        it.k0();
                    }
                    final NodeSetter setPolicy = no0.f;
                    o13.J(setPolicy, it, boxPolicy);
                    final NodeSetter setLocalMap = no0.e;
                    o13.J(setLocalMap, it, localMap);
                    final NodeSetter setKeyHash = no0.g;
                    o13.J(setKeyHash, it, (Integer) keyHash);
                    final kotlin.jvm.functions.Function1 applyKeyHash = no0.h;
                    o13.H(it, applyKeyHash);
                    final NodeSetter setModifier = no0.d;
                    o13.J(setModifier, it, materialized);

                    final f02 scope = f02.B;
                    // A non-null value from viewH wins even when onReloadClick holds true; only
                    // when it is null does that Boolean choose between the error column and the
                    // loading column.
                    final rf value = (rf) viewH.getValue();
                    if (value != null) { // Success
                        it.Y(64858013);
                        final String description = h13.O(R.string.att_viewer_description, new Object[] { att.displayName }, it);
                        final Integer attachmentId = att.id;
                        // The non-short-circuit | makes all three it.g calls run on every pass.
                        // The zoom handler is rebuilt when any of the three state holders changes
                        // or nothing has been stored yet.
                        final boolean inputsChanged = it.g(startY) | it.g(angleDeg) | it.g(viewW);
                        Object handler = it.M();
                        if (inputsChanged || handler == empty) {
                            handler = new ZoomGestureHandler(startY, angleDeg, viewW, (byte) 0);
                            it.h0(handler);
                        }
                        // startY's value feeds both of the first two layer parameters, and
                        // angleDeg and viewW feed the fourth and fifth, so gestures through the
                        // handler change the image via these states.
                        u20.e(value, description,
                                GraphicsLayers.graphicsLayer(tr4.b(fillMaxSize, attachmentId, (PointerInputEventHandler) handler),
                                ((Number) startY.getValue()).floatValue(), ((Number) startY.getValue()).floatValue(), 0.0F,
                                ((Number) angleDeg.getValue()).floatValue(), ((Number) viewW.getValue()).floatValue(), 0.0F,
                                null, false, 524260), ContentScaleHolder.b, it, 24576, 232);
                        it.q(false);
                    } else if ((Boolean) onReloadClick.getValue()) {
                        it.Y(2011523197);
                        final Modifier errorModifier = p82.B(scope.g(baseModifier, n), 24.0F);
                        final MeasurePolicy errorPolicy = kk0.a(new SpacedArrangement(12.0F, true, new SharedLambdas((byte) 4)), w2, it, 54);
                        final int errorKeyHash = Long.hashCode(it.T);
                        final CompositionLocalValues errorLocalMap = it.m();
                        final Modifier errorMaterialized = zx.M(it, errorModifier);
                        it.b0();
                        if (it.S) {
                            it.l(factory);
                        } else {
                            it.k0();
                        }
                        o13.J(setPolicy, it, errorPolicy);
                        o13.J(setLocalMap, it, errorLocalMap);
                        // Does the key-hash steps that the outer box performed with separate
                        // calls, using the same setters captured above.
                        BuilderHelper.setKeyHash(errorKeyHash, it, setKeyHash, it, applyKeyHash);
                        o13.J(setModifier, it, errorMaterialized);

                        nx4.b(h13.N(R.string.att_viewer_error, it), null, ClinicActionsCoroutine.contentColor, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, ((q55) it.k(s55.a)).j, it, 384, 0, 131066);
                        final String retryLabel = h13.N(R.string.att_viewer_retry, it);
                        final IconGroup icons = AppIcons.defaults;
                        final StatusIcon retryIcon = (StatusIcon) AppIcons.retry.getValue();
                        // The retry action is rebuilt only when isLoadingState changes, and it
                        // acts through that state holder.
                        final boolean retryChanged = it.g(isLoadingState);
                        Object retryAction = it.M();
                        if (retryChanged || retryAction == empty) {
                            retryAction = new RetryLoadAction(isLoadingState, (byte) 29);
                            it.h0(retryAction);
                        }
                        final uu1 task = (uu1) retryAction;
                        ComposeScreensKt.ActionButton(new UiAction(retryLabel, retryIcon, task, false, false, null, 56), ButtonVariant.Secondary, UserRole.Staff, null, false,
                                it, 432, 24);

                        // Closes the error column; the following it.q(false) closes its keyed
                        // group.
                        it.q(true);
                        it.q(false);
                    } else {
                        it.Y(2012109159);
                        final Modifier loadingModifier = scope.g(baseModifier, n);
                        final MeasurePolicy loadingPolicy = kk0.a(new SpacedArrangement(12.0F, true, new SharedLambdas((byte) 4)), w2, it, 54);
                        final int loadingKeyHash = Long.hashCode(it.T);
                        final CompositionLocalValues loadingLocalMap = it.m();
                        final Modifier loadingMaterialized = zx.M(it, loadingModifier);
                        it.b0();
                        if (it.S) {
                            it.l(factory);
                        } else {
                            it.k0();
                        }
                        o13.J(setPolicy, it, loadingPolicy);
                        o13.J(setLocalMap, it, loadingLocalMap);
                        BuilderHelper.setKeyHash(loadingKeyHash, it, setKeyHash, it, applyKeyHash);
                        o13.J(setModifier, it, loadingMaterialized);

                        final long contentColor = ClinicActionsCoroutine.contentColor;
                        jv3.a(null, contentColor, 0.0F, 0L, 0, 0.0F, it, 48, 61);
                        nx4.b(h13.N(R.string.att_viewer_loading, it), null, contentColor, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, ((q55) it.k(s55.a)).k, it, 384, 0, 131066);
                        // Closes the loading column before its keyed group is closed.
                        it.q(true);
                        it.q(false);
                    }
                    // The top bar is emitted after whichever branch ran, inside the same outer
                    // box, with a reduced-alpha background and 8/4 padding.
                    final Modifier barModifier = p82.C(f92.m(fj4.c(baseModifier, 1.0F), wj0.b(0.55F, ((bk0) it.k(colorsKey)).C), shape), 8.0F, 4.0F);
                    final c50 t = f02.t;
                    final MeasurePolicy rowPolicy = f74.a(e92.a, t, it, 48);
                    final int barKeyHash = Long.hashCode(it.T);
                    final CompositionLocalValues barLocalMap = it.m();
                    final Modifier barMaterialized = zx.M(it, barModifier);
                    it.b0();
                    if (it.S) {
                        it.l(factory);
                    } else {
                        it.k0();
                    }
                    o13.J(setPolicy, it, rowPolicy);
                    o13.J(setLocalMap, it, barLocalMap);
                    BuilderHelper.setKeyHash(barKeyHash, it, setKeyHash, it, applyKeyHash);
                    o13.J(setModifier, it, barMaterialized);

                    // The name text takes the remaining row width through a weight of 1, which
                    // leaves room for the 48-unit toolbar control after it.
                    nx4.b(att.displayName, p82.F(new WeightModifier(1.0F, true), 8.0F, 0.0F, 0.0F, 0.0F, 14), ClinicActionsCoroutine.contentColor, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, ((q55) it.k(s55.a)).h, it, 384, 0, 131064);
                    f92.f(resourceState, fj4.k(baseModifier, 48.0F), false, null, null, e92.v, it, 1572912, 60);
                    it.q(true);
                    // The first it.q(true) closes the bar row; this one closes the outer box
                    // opened at the start of the case.
                    it.q(true);
                } else {
                    it.S();
                }
                break;
            }
            case 2: {
                final Long value = (Long) arg0;
                final fv1 onValueChange = (fv1) arg1;
                final dd0 source = (dd0) arg2;
                final x72 format = (x72) arg3;
                final e01 check = (e01) arg4;
                final xc4 settings = (xc4) arg5;
                final wz0 style = (wz0) arg6;
                final ir1 footer = (ir1) arg7;
                // No skip check here: every invocation forwards all eight captured values
                // unchanged, plus the composer and a fixed flag value.
                uz0.a(value, onValueChange, source, format, check, settings, style, footer, it, l13.S(1));
                break;
            }
            case 3: {
                final uu1 onDismiss = (uu1) arg3;
                final km0 primaryContent = (km0) arg0;
                final Modifier modifier = (Modifier) arg1;
                final jv1 secondaryContent = (jv1) arg7;
                final fh4 shape = (fh4) arg2;
                final wz0 style = (wz0) arg4;
                final pa1 properties = (pa1) arg5;
                final km0 content = (km0) arg6;
                // As in case 2, the values are forwarded with a fixed flag value and no skip
                // check.
                d01.a(onDismiss, primaryContent, modifier, secondaryContent, shape, style, properties, content, it, l13.S(100666417));
                break;
            }
            case 4: {
                final LoginUiState loginUiState = (LoginUiState) arg0;
                final fv1 onEmailChange = (fv1) arg1;
                final fv1 onPasswordChange = (fv1) arg2;
                final uu1 onLogin = (uu1) arg3;
                final uu1 onRegister = (uu1) arg4;
                // The login form's focus manager (LoginScreens.loginForm takes it as AuthState).
                final AuthState passwordVisible = (AuthState) arg7;
                final uu1 onForgot = (uu1) arg5;
                final uu1 onResetEmail = (uu1) arg6;
                // The fv1 and uu1 callbacks are cast to ValueCallback and Task, so the captured
                // objects must implement those types or the call throws.
                LoginScreens.loginForm(loginUiState, (ValueCallback) onEmailChange, (ValueCallback) onPasswordChange, (Task) onLogin, (Task) onRegister, passwordVisible, (Task) onForgot, (Task) onResetEmail, it, l13.S(1));
                break;
            }
            case 5: {
                final PendingVaccinationsUiState state = (PendingVaccinationsUiState) arg0;
                final uu1 onBack = (uu1) arg3;
                final fv1 onConfirm = (fv1) arg1;
                final fv1 onCancel = (fv1) arg2;
                final uu1 onRetry = (uu1) arg4;
                final fv1 onOpen = (fv1) arg5;
                final Context context = (Context) arg6;
                final fv1 onSelect = (fv1) arg7;
                if (it.P(changed & 1, (changed & 3) != 2)) {
                    final List items = state.items;
                    // Created once with no inputs and reused on every later pass.
                    Object refreshAction = it.M();
                    if (refreshAction == empty) {
                        refreshAction = new ActionCoroutine((byte) 7);
                        it.h0(refreshAction);
                    }
                    final fv1 onRefresh = (fv1) refreshAction;
                    final boolean myIsProcessing = state.loadingMore;
                    // myShowSuccess is true when there is no next page (nextCursor is null).
                    final boolean myShowSuccess = state.nextCursor == null;
                    final NullableState error = state.error;
                    // s stays null without an error; otherwise it holds the resolved error text.
                    // Each outcome gets its own keyed group.
                    final String s;
                    if (error == null) {
                        it.Y(-1957960978);
                        it.q(false);
                        s = null;
                    } else {
                        it.Y(-1587180685);
                        s = FieldKt.resolve(error, it);
                        it.q(false);
                    }

                    ((tm4) it.k(qy4.k)).getClass();
                    final nf3 myContentPadding = p82.f(0.0f, 0.0f, 0.0f, 32.0f, 7);
                    // state is compared with it.i and the callbacks with it.g; any change rebuilds
                    // the StateCallbacks that combine state, onConfirm, onCancel and onRetry.
                    final boolean inputsChanged = it.i(state) | it.g(onConfirm) | it.g(onCancel) | it.g(onRetry);
                    Object navigateAction = it.M();
                    if (inputsChanged || navigateAction == empty) {
                        navigateAction = new StateCallbacks(state, onConfirm, onCancel, onRetry, (byte) 11);
                        it.h0(navigateAction);
                    }
                    final fv1 onNavigate = (fv1) navigateAction;
                    // Rows are drawn by a PendingVaccinationRow holding state, onOpen, context and
                    // onSelect. The list also receives the items, loadingMore, the no-next-page
                    // flag and the error text.
                    ListScreens.renderSelectableListDefault(1572912, 128, u20.N(780029279, new PendingVaccinationRow(state, onOpen, context, onSelect), it), onBack, onRefresh, onNavigate, it, null,
                            myContentPadding, UserRole.Staff, s, items, myIsProcessing, myShowSuccess);
                } else {
                    it.S();
                }
                break;
            }
            // A caseIndex outside 0–5 does nothing and returns unit.
            default: return unit;
        }

        return unit;
    }
}
