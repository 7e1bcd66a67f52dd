/*
 * Packs a mode byte and up to five captured values into one ComposeLambda3, and on invoke routes
 * them to one screen or component call chosen by mode. Each constructor fills the fields first to
 * fifth and sets mode. Most constructors fix the mode; three of them take it from a trailing byte.
 * The field names, not the parameter positions, tie a constructor to its branch. Short branches
 * cast the fields and forward them with an l13.S constant. Longer ones unbox changedArg, test it
 * through composer.P, and build callbacks on a captured view model before calling the screen;
 * every branch returns j75.a.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import cloud.jalvorix.app.R;
import cloud.jalvorix.feature.staff.data.BookingRequestDetail;
import cloud.jalvorix.feature.staff.data.ClinicalAttachment;
import cloud.jalvorix.feature.staff.data.EditableReportTemplate;
import cloud.jalvorix.feature.staff.data.PreventiveProtocol;
import cloud.jalvorix.feature.staff.data.ReceptionAccount;

import java.time.LocalDate;
import java.util.List;

// Lambda for Compose; mode selects which composable body g runs
public final class ComposeLambda4 implements ComposeLambda3 {
    /**
     * Selects the branch of invoke. The fixed constructors set 2, 3, 4, 5, 6, 7, 8, 10, 11, 12,
     * 15, 16, 17 or 19, while the three constructors with a trailing byte copy the caller's value
     * unchanged. Any value not matched by a case, 19 included, falls to the default branch.
     */
    public final byte mode;
    /**
     * Captured slot whose type depends on mode. It holds a view model in cases 4, 6, 8, 15, 16 and
     * the default, a data item in cases such as 1, 3, 12, 13 and 18, and a plain uu1 in case 10.
     */
    public final Object first;
    /**
     * Slots second to fifth are filled by parameter name, not position: the constructor just
     * below, for one, takes fourth before third. A new constructor must therefore assign to the
     * same names that the matching case reads.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Case 4 and case 15 read their state object from here, while cases 8, 16 and the default read
     * theirs from fourth.
     */
    public final Object fifth;

    /**
     * Builds mode 16. first is the StateHolder that the form callbacks point to, and fourth is
     * read back as the state whose value feeds RegisterForm. third and fifth are only handed on to
     * ActionTask.
     */
    public ComposeLambda4(StateHolder first, uu1 second, o03 fourth, o03 third, o03 fifth) {
        this.mode = 16;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Each branch casts composerArg to cw1 and the fields to the types its call expects, so a mode
     * paired with fields of other types fails with ClassCastException. Branches that read
     * changedArg require it to be an Integer.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Compared by reference with each object returned by composer.M. A callback is built and
        // passed to composer.h0 either when its dependency check returns true or when the stored
        // object is this value.
        lc0 empty = uo0.a;
        // Returned by every branch, so the caller gets the same object whichever mode ran.
        j75 unit = j75.a;
        switch (this.mode) {
            // Reads first as the LocalDate and fourth as the String, then passes second and third
            // as uu1 values and fifth as an fv1 to DateRangeFilter.
            case 0: {
                cw1 composer = (cw1) composerArg;
                FormScreensKt.DateRangeFilter((LocalDate) this.first, (String) this.fourth, (uu1) this.second,
                        (uu1) this.third, (fv1) this.fifth, composer, l13.S(1));
                return unit;
            }
            // Reads fourth as a List and third as a ReadOnlyList, the layout stored by the
            // constructor that takes a List, then a ReadOnlyList, then a caller-given byte.
            case 1: {
                cw1 composer = (cw1) composerArg;
                BusinessTypes2.BookingRequestCard((BookingRequestDetail) this.first, (List) this.fourth,
                        (ReadOnlyList) this.third, (uu1) this.second, (fv1) this.fifth, composer, l13.S(3081));
                return unit;
            }
            // Passes the SettingsRepositoryHolder and the four uu1 values from second to fifth in
            // field order.
            case 2: {
                cw1 composer = (cw1) composerArg;
                Layout2.SettingsScreen((SettingsRepositoryHolder) this.first, (uu1) this.second, (uu1) this.third,
                        (uu1) this.fourth, (uu1) this.fifth, composer, l13.S(1));
                return unit;
            }
            // AccountCard takes fourth, fifth, second and third in that order, mirroring the
            // constructor's parameter order rather than the field names.
            case 3: {
                cw1 composer = (cw1) composerArg;
                Renderer.AccountCard((ReceptionAccount) this.first, (ReadOnlyList) this.fourth, (fv1) this.fifth,
                        (uu1) this.second, (uu1) this.third, composer, l13.S(3457));
                return unit;
            }
            // Reads the current OwnerSearchState from the o03 in fifth, then builds seven
            // references on the PatientSearchViewModel. Each one is rebuilt only when
            // composer.i(viewModel) returns true or the stored object is the sentinel.
            case 4: {
                uu1 action = (uu1) this.second;
                PatientSearchViewModel viewModel = (PatientSearchViewModel) this.first;
                Modifier modifier = (Modifier) this.fourth;
                sk4 hostState = (sk4) this.third;
                eo4 stateHolder = (o03) this.fifth;
                cw1 composer = (cw1) composerArg;
                int changed = (Integer) changedArg;
                // composer.P gets bit 0 of changed and whether the low two bits differ from 2. For
                // example, changed 2 gives (0, false), 3 gives (1, true) and 0 gives (0, true).
                // When P returns false, only composer.S runs and no callback is built.
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    OwnerSearchState value = (OwnerSearchState) stateHolder.getValue();
                    boolean changedLoad = composer.i(viewModel);
                    Object load = composer.M();
                    if (changedLoad || load == empty) {
                        // The leading 0 here, and the 1 used for type and details, line up with
                        // the parameter count in each descriptor; load()V takes none. The trailing
                        // byte differs per target.
                        load = new NoArgFunctionReference(0, viewModel, PatientSearchViewModel.class, "load", "load()V", 0, (byte) 14);
                        composer.h0(load);
                    }
                    boolean changedLoadMore = composer.i(viewModel);
                    Object loadMore = composer.M();
                    if (changedLoadMore || loadMore == empty) {
                        loadMore = new NoArgFunctionReference(0, viewModel, PatientSearchViewModel.class, "loadMore", "loadMore()V", 0, (byte) 15);
                        composer.h0(loadMore);
                    }
                    boolean changedOpen = composer.i(viewModel);
                    Object openSheet = composer.M();
                    if (changedOpen || openSheet == empty) {
                        openSheet = new NoArgFunctionReference(0, viewModel, PatientSearchViewModel.class, "openSheet", "openSheet()V", 0, (byte) 16);
                        composer.h0(openSheet);
                    }
                    boolean changedClose = composer.i(viewModel);
                    Object closeSheet = composer.M();
                    if (changedClose || closeSheet == empty) {
                        closeSheet = new NoArgFunctionReference(0, viewModel, PatientSearchViewModel.class, "closeSheet", "closeSheet()V", 0, (byte) 17);
                        composer.h0(closeSheet);
                    }
                    boolean changedType = composer.i(viewModel);
                    Object type = composer.M();
                    if (changedType || type == empty) {
                        // type and details take one String per their descriptors, so they use
                        // StringArgFunctionReference and are passed on as fv1. The no-argument
                        // references are passed as uu1.
                        type = new StringArgFunctionReference(1, viewModel, PatientSearchViewModel.class, "type", "type(Ljava/lang/String;)V", 0, (byte) 6);
                        composer.h0(type);
                    }
                    boolean changedDetails = composer.i(viewModel);
                    Object details = composer.M();
                    if (changedDetails || details == empty) {
                        details = new StringArgFunctionReference(1, viewModel, PatientSearchViewModel.class, "details", "details(Ljava/lang/String;)V", 0, (byte) 7);
                        composer.h0(details);
                    }
                    boolean changedSend = composer.i(viewModel);
                    Object send = composer.M();
                    if (changedSend || send == empty) {
                        send = new NoArgFunctionReference(0, viewModel, PatientSearchViewModel.class, "send", "send()V", 0, (byte) 18);
                        composer.h0(send);
                    }
                    // After the state and the captured action come the seven built callbacks in
                    // build order, then the Modifier from fourth and the sk4 from third.
                    DataLabels.PatientSearchScreen(value, action, (uu1) load, (uu1) loadMore, (uu1) openSheet,
                            (uu1) closeSheet, (fv1) type, (fv1) details, (uu1) send, modifier, hostState, composer, 8);
                } else {
                    composer.S();
                }
                return unit;
            }
            case 5: {
                // Mode 5 builds one ClickLambda over the picker, the fv1 callback and the o03 in
                // second, then calls se0.p with it.
                DatePickerModel pickerState = (DatePickerModel) this.fourth;
                fv1 callback = (fv1) this.fifth;
                o03 shownState = (o03) this.second;
                LocalDate startDate = (LocalDate) this.first;
                LocalDate endDate = (LocalDate) this.third;
                cw1 composer = (cw1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // The bitwise | evaluates all three composer.g calls instead of stopping at
                    // the first true, so each dependency is checked on every pass.
                    boolean changedDeps = composer.g(pickerState) | composer.g(callback) | composer.g(shownState);
                    Object onConfirm = composer.M();
                    if (changedDeps || onConfirm == empty) {
                        onConfirm = new ClickLambda(pickerState, callback, shownState, (byte) 13);
                        composer.h0(onConfirm);
                    }
                    // If selectedDateMillis returns null, the third se0.p argument is false and
                    // fromEpochMillis is never called. If it returns a value, the converted date
                    // is tested by DateRangeUtils.isWithin against startDate from first and
                    // endDate from third.
                    Number selected = pickerState.selectedDateMillis();
                    se0.p((uu1) onConfirm, null,
                            selected != null && DateRangeUtils.isWithin(DateRangeUtils.fromEpochMillis(selected.longValue()), startDate, endDate),
                            null, null, null, null, NeuteredTipBanner.buttonContent, composer, 805306368, 506);
                } else {
                    composer.S();
                }
                return unit;
            }
            // First calls NavigationRowSpacer.k with DashboardLambda variant 2, then gets a state
            // holder from Layout2.x using viewModel.scope. Next it keeps one sk4, sets up the
            // effect through as2.g, and finally builds the remaining callbacks and calls
            // DashboardScreen.
            case 6: {
                DashboardViewModel viewModel = (DashboardViewModel) this.first;
                ComposeLambda3 handler = (ComposeLambda3) this.fourth;
                Task action = (Task) this.second;
                Task otherAction = (Task) this.third;
                ValueCallback callback = (ValueCallback) this.fifth;
                cw1 composer = (cw1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    boolean changedStart = composer.i(viewModel);
                    Object onStart = composer.M();
                    if (changedStart || onStart == empty) {
                        onStart = new DashboardLambda(viewModel, (byte) 2);
                        composer.h0(onStart);
                    }
                    NavigationRowSpacer.k((uu1) onStart, composer, 0);
                    eo4 uiState = Layout2.x(viewModel.scope, composer);
                    // The sk4 slot has no dependency check and is built only when the stored
                    // object is the sentinel. The same instance goes both into the effect and into
                    // DashboardScreen.
                    Object hostHolder = composer.M();
                    if (hostHolder == empty) {
                        hostHolder = new sk4();
                        composer.h0(hostHolder);
                    }
                    sk4 hostState = (sk4) hostHolder;
                    // The string and the Resources from the Context returned by composer.k(ge.b)
                    // are both inputs of the effect, so they are fetched before its dependency
                    // check.
                    String acceptedText = StaffUiHelpers.N(R.string.owner_home_schedule_accepted, composer);
                    Resources resources = ((Context) composer.k(ge.b)).getResources();
                    // Seven checks feed the effect: composer.i for the view model and the
                    // Resources, and composer.g for the string, both Task values, the
                    // ValueCallback and the handler. Because | is used, each runs every pass, and
                    // any true rebuilds ResourceLoadCoroutine, whose last argument is null.
                    boolean changedEffect = composer.i(viewModel) | composer.g(acceptedText) | composer.g(action)
                            | composer.g(otherAction) | composer.g(callback) | composer.g(handler) | composer.i(resources);
                    Object effect = composer.M();
                    if (changedEffect || effect == empty) {
                        effect = new ResourceLoadCoroutine(viewModel, hostState, acceptedText, action, otherAction, callback,
                                handler, resources, null);
                        composer.h0(effect);
                    }
                    // The effect is passed to as2.g with j75.a as the third argument, after it has
                    // been stored through composer.h0.
                    as2.g((jv1) effect, composer, unit);
                    // The HomeUiState is read after the effect is set up. Then seven
                    // DashboardLambda, two DashboardLambda2 and one AttachmentThumbnailState
                    // callbacks are built, each guarded by composer.i(viewModel).
                    HomeUiState value = (HomeUiState) uiState.getValue();
                    boolean changedBook = composer.i(viewModel);
                    Object bookVaccine = composer.M();
                    if (changedBook || bookVaccine == empty) {
                        // onBookVaccineClicked takes an int and a String per its descriptor, so
                        // this reference is built with a leading 2. It is passed as a jv1, the
                        // last callback argument of DashboardScreen.
                        bookVaccine = new AttachmentThumbnailState(2, viewModel, DashboardViewModel.class, "onBookVaccineClicked",
                                "onBookVaccineClicked(ILjava/lang/String;)V", 0, (byte) 1);
                        composer.h0(bookVaccine);
                    }
                    boolean changedAction3 = composer.i(viewModel);
                    Object dashboardAction3 = composer.M();
                    if (changedAction3 || dashboardAction3 == empty) {
                        dashboardAction3 = new DashboardLambda(viewModel, (byte) 3);
                        composer.h0(dashboardAction3);
                    }
                    boolean changedSelect0 = composer.i(viewModel);
                    Object dashboardSelect0 = composer.M();
                    if (changedSelect0 || dashboardSelect0 == empty) {
                        dashboardSelect0 = new DashboardLambda2(viewModel, (byte) 0);
                        composer.h0(dashboardSelect0);
                    }
                    boolean changedAction4 = composer.i(viewModel);
                    Object dashboardAction4 = composer.M();
                    if (changedAction4 || dashboardAction4 == empty) {
                        dashboardAction4 = new DashboardLambda(viewModel, (byte) 4);
                        composer.h0(dashboardAction4);
                    }
                    boolean changedAction5 = composer.i(viewModel);
                    Object dashboardAction5 = composer.M();
                    if (changedAction5 || dashboardAction5 == empty) {
                        dashboardAction5 = new DashboardLambda(viewModel, (byte) 5);
                        composer.h0(dashboardAction5);
                    }
                    boolean changedAction6 = composer.i(viewModel);
                    Object dashboardAction6 = composer.M();
                    if (changedAction6 || dashboardAction6 == empty) {
                        dashboardAction6 = new DashboardLambda(viewModel, (byte) 6);
                        composer.h0(dashboardAction6);
                    }
                    boolean changedSelect1 = composer.i(viewModel);
                    Object dashboardSelect1 = composer.M();
                    if (changedSelect1 || dashboardSelect1 == empty) {
                        dashboardSelect1 = new DashboardLambda2(viewModel, (byte) 1);
                        composer.h0(dashboardSelect1);
                    }
                    boolean changedAction7 = composer.i(viewModel);
                    Object dashboardAction7 = composer.M();
                    if (changedAction7 || dashboardAction7 == empty) {
                        dashboardAction7 = new DashboardLambda(viewModel, (byte) 7);
                        composer.h0(dashboardAction7);
                    }
                    boolean changedAction0 = composer.i(viewModel);
                    Object dashboardAction0 = composer.M();
                    if (changedAction0 || dashboardAction0 == empty) {
                        dashboardAction0 = new DashboardLambda(viewModel, (byte) 0);
                        composer.h0(dashboardAction0);
                    }
                    boolean changedAction1 = composer.i(viewModel);
                    Object dashboardAction1 = composer.M();
                    if (changedAction1 || dashboardAction1 == empty) {
                        dashboardAction1 = new DashboardLambda(viewModel, (byte) 1);
                        composer.h0(dashboardAction1);
                    }
                    // Argument order is not byte order. DashboardLambda variants go in as 3, 4, 5,
                    // 6, 7, 0, 1, with DashboardLambda2 variants 0 and 1 placed after the first
                    // and fourth of them. yw2.a and the shared sk4 sit just before bookVaccine.
                    FormScreensKt.DashboardScreen(value, (uu1) dashboardAction3, (fv1) dashboardSelect0, (uu1) dashboardAction4,
                            (uu1) dashboardAction5, (uu1) dashboardAction6, (fv1) dashboardSelect1, (uu1) dashboardAction7,
                            (uu1) dashboardAction0, (uu1) dashboardAction1, yw2.a, hostState, (jv1) bookVaccine, composer, 8, 48, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Mode 7 is set only by the List constructor at the end, which stores its String in
            // fourth. InventoryFilterSection receives first, third, second, fifth and then that
            // String.
            case 7: {
                cw1 composer = (cw1) composerArg;
                ViewModelCleaner.InventoryFilterSection((List) this.first, (ReadOnlyList) this.third, (uu1) this.second,
                        (fv1) this.fifth, (String) this.fourth, composer, l13.S(385));
                return unit;
            }
            // Reads RecordsUiState from the eo4 in fourth and builds query, retry and loadMore
            // references on the RecordsViewModel, each guarded by composer.i(viewModel).
            case 8: {
                RecordsViewModel viewModel = (RecordsViewModel) this.first;
                fv1 callback = (fv1) this.fifth;
                uu1 action = (uu1) this.second;
                uu1 optionalAction = (uu1) this.third;
                eo4 stateHolder = (eo4) this.fourth;
                cw1 composer = (cw1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    RecordsUiState value = (RecordsUiState) stateHolder.getValue();
                    boolean changedQuery = composer.i(viewModel);
                    Object query = composer.M();
                    if (changedQuery || query == empty) {
                        query = new StringArgFunctionReference(1, viewModel, RecordsViewModel.class, "query", "query(Ljava/lang/String;)V", 0,
                                (byte) 17);
                        composer.h0(query);
                    }
                    boolean changedRetry = composer.i(viewModel);
                    Object retry = composer.M();
                    if (changedRetry || retry == empty) {
                        retry = new RecordsFunctionReference(0, viewModel, RecordsViewModel.class, "retry", "retry()V", 0, (byte) 9);
                        composer.h0(retry);
                    }
                    boolean changedLoadMore = composer.i(viewModel);
                    Object loadMore = composer.M();
                    if (changedLoadMore || loadMore == empty) {
                        loadMore = new RecordsFunctionReference(0, viewModel, RecordsViewModel.class, "loadMore", "loadMore()V", 0, (byte) 10);
                        composer.h0(loadMore);
                    }
                    // The seventh argument is optionalAction only when actionEnabled is true. That
                    // flag is read again from stateHolder here rather than taken from value; when
                    // it is false, PetListSection gets null.
                    Renderer.PetListSection(value, (fv1) query, (uu1) retry, (uu1) loadMore, callback, action,
                            ((RecordsUiState) stateHolder.getValue()).actionEnabled ? optionalAction : null, composer, 0, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Modes 9 and 14 read the same layout: an object in first and four fv1 values passed
            // as fifth, fourth, second, third. The constructor with four fv1 parameters and a
            // caller-given byte stores this layout.
            case 9: {
                cw1 composer = (cw1) composerArg;
                AppHelpers.DoctorSelectionSection((AppointmentUiState) this.first, (fv1) this.fifth, (fv1) this.fourth,
                        (fv1) this.second, (fv1) this.third, composer, l13.S(9));
                return unit;
            }
            // Here first holds a uu1, not a data item. ShowCashboxScreen takes second, fifth,
            // third, first and then the CashboxState from fourth.
            case 10: {
                cw1 composer = (cw1) composerArg;
                StaffUiHelpers.ShowCashboxScreen((uu1) this.second, (fv1) this.fifth, (uu1) this.third, (uu1) this.first,
                        (CashboxState) this.fourth, composer, l13.S(1));
                return unit;
            }
            // Chains a TextChangeLambda on the o03 in fourth onto the modifier. It then prepares
            // the measure policy, a hash of composer.T and the value from composer.m, and between
            // b0 and q(true) renders content and the slot.
            case 11: {
                Modifier modifier = (Modifier) this.first;
                o03 holder = (o03) this.fourth;
                ComposableContent content = (ComposableContent) this.third;
                ContentSlot slot = (ContentSlot) this.fifth;
                uu1 action = (uu1) this.second;
                cw1 composer = (cw1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    // Built only when the stored object is the sentinel; no composer.i or
                    // composer.g check guards it.
                    Object onChange = composer.M();
                    if (onChange == empty) {
                        onChange = new TextChangeLambda(holder, (byte) 0);
                        composer.h0(onChange);
                    }
                    Modifier boxModifier = NeuteredTipBanner.G(modifier, (fv1) onChange);
                    MeasurePolicy measurePolicy = u90.c(f02.j, true);
                    // Long.hashCode folds the long's high and low halves with XOR, so for T = 5
                    // keyHash is 5. The value is boxed to an Integer before it is passed with
                    // no0.g.
                    int keyHash = Long.hashCode(composer.T);
                    CompositionLocalValues localMap = composer.m();
                    Modifier materialized = Layout2.M(composer, boxModifier);
                    NodeFactory factory = no0.b;
                    // emit the layout node: create it when inserting, otherwise reuse the existing one
                    composer.b0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    // The four o13.J calls and the o13.H call run after the create-or-reuse step
                    // and before the content. Each pairs a no0 member with a value prepared above.
                    o13.J(no0.f, composer, measurePolicy);
                    o13.J(no0.e, composer, localMap);
                    Integer hash = keyHash;
                    o13.J(no0.g, composer, hash);
                    o13.H(composer, no0.h);
                    o13.J(no0.d, composer, materialized);
                    // content renders first, then slot.render with the uu1 from second and the
                    // constant 6, both before q(true).
                    content.g(composer, 0);
                    slot.render(action, composer, 6);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return unit;
            }
            // AttachmentRow receives fifth before fourth, matching the ClinicalAttachment
            // constructor, which also takes fifth before fourth.
            case 12: {
                cw1 composer = (cw1) composerArg;
                NavigationRowSpacer.AttachmentRow((ClinicalAttachment) this.first, (uu1) this.second, (uu1) this.third,
                        (fv1) this.fifth, (fv1) this.fourth, composer, l13.S(24577));
                return unit;
            }
            // Reads fourth as a ReadOnlyList and third as a List, the reverse of case 1's layout.
            case 13: {
                cw1 composer = (cw1) composerArg;
                NavigationRowSpacer.ProtocolCard((PreventiveProtocol) this.first, (ReadOnlyList) this.fourth, (uu1) this.second,
                        (List) this.third, (fv1) this.fifth, composer, l13.S(393));
                return unit;
            }
            // Same field order as case 9, with a ReportBuilderState in first instead of an
            // AppointmentUiState.
            case 14: {
                cw1 composer = (cw1) composerArg;
                StaffUiHelpers.ShowReportSourceStep((ReportBuilderState) this.first, (fv1) this.fifth, (fv1) this.fourth,
                        (fv1) this.second, (fv1) this.third, composer, l13.S(9));
                return unit;
            }
            // Reads ReportBuilderUiState from the eo4 in fifth. It builds four one-argument
            // references (tab, report and both dates) and two no-argument ones (generate and
            // retry) on ReportsViewModel.
            case 15: {
                uu1 action = (uu1) this.second;
                ReportsViewModel viewModel = (ReportsViewModel) this.first;
                uu1 otherAction = (uu1) this.third;
                uu1 lastAction = (uu1) this.fourth;
                eo4 stateHolder = (eo4) this.fifth;
                cw1 composer = (cw1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    ReportBuilderUiState value = (ReportBuilderUiState) stateHolder.getValue();
                    boolean changedTab = composer.i(viewModel);
                    Object selectTab = composer.M();
                    if (changedTab || selectTab == empty) {
                        selectTab = new PetDetailIntFunction(1, viewModel, ReportsViewModel.class, "selectTab",
                                "selectTab(Lcloud/jalvorix/feature/staff/ui/reports/ReportsTab;)V", 0, (byte) 26);
                        composer.h0(selectTab);
                    }
                    boolean changedReport = composer.i(viewModel);
                    Object selectReport = composer.M();
                    if (changedReport || selectReport == empty) {
                        selectReport = new PetDetailIntFunction(1, viewModel, ReportsViewModel.class, "selectReport",
                                "selectReport(Lcloud/jalvorix/core/network/generated/model/AdvancedReportMeta;)V", 0, (byte) 27);
                        composer.h0(selectReport);
                    }
                    boolean changedFrom = composer.i(viewModel);
                    Object dateFrom = composer.M();
                    if (changedFrom || dateFrom == empty) {
                        dateFrom = new PetDetailIntFunction(1, viewModel, ReportsViewModel.class, "onDateFromChange",
                                "onDateFromChange(Ljava/lang/String;)V", 0, (byte) 28);
                        composer.h0(dateFrom);
                    }
                    boolean changedTo = composer.i(viewModel);
                    Object dateTo = composer.M();
                    if (changedTo || dateTo == empty) {
                        dateTo = new PetDetailIntFunction(1, viewModel, ReportsViewModel.class, "onDateToChange",
                                "onDateToChange(Ljava/lang/String;)V", 0, (byte) 29);
                        composer.h0(dateTo);
                    }
                    boolean changedGenerate = composer.i(viewModel);
                    Object generate = composer.M();
                    if (changedGenerate || generate == empty) {
                        generate = new ReportBuilderStateJob(0, viewModel, ReportsViewModel.class, "generateReport", "generateReport()V", 0, (byte) 9);
                        composer.h0(generate);
                    }
                    boolean changedRetry = composer.i(viewModel);
                    Object retry = composer.M();
                    if (changedRetry || retry == empty) {
                        retry = new ReportBuilderStateJob(0, viewModel, ReportsViewModel.class, "retry", "retry()V", 0, (byte) 10);
                        composer.h0(retry);
                    }
                    // Order into ReportsScreen: the state, the action from second, the four fv1
                    // references, generate and retry, then third and fourth.
                    TimeoutUtils.ReportsScreen(value, action, (fv1) selectTab, (fv1) selectReport, (fv1) dateFrom, (fv1) dateTo,
                            (uu1) generate, (uu1) retry, otherAction, lastAction, composer, 8, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            // Builds the form callbacks on the StateHolder: five String references, three
            // no-argument references, one reference for verify and one ActionTask.
            case 16: {
                StateHolder viewModel = (StateHolder) this.first;
                uu1 action = (uu1) this.second;
                eo4 stateHolder = (eo4) this.fourth;
                o03 otherState = (o03) this.third;
                o03 session = (o03) this.fifth;
                cw1 composer = (cw1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    AccountUiState2 value = (AccountUiState2) stateHolder.getValue();
                    boolean changedPassword = composer.i(viewModel);
                    Object password = composer.M();
                    if (changedPassword || password == empty) {
                        password = new TextFunctionReference(1, viewModel, StateHolder.class, "password", "password(Ljava/lang/String;)V", 0,
                                (byte) 0);
                        composer.h0(password);
                    }
                    boolean changedConfirmation = composer.i(viewModel);
                    Object confirmation = composer.M();
                    if (changedConfirmation || confirmation == empty) {
                        confirmation = new TextFunctionReference(1, viewModel, StateHolder.class, "confirmation",
                                "confirmation(Ljava/lang/String;)V", 0, (byte) 1);
                        composer.h0(confirmation);
                    }
                    boolean changedIdNumber = composer.i(viewModel);
                    Object idNumber = composer.M();
                    if (changedIdNumber || idNumber == empty) {
                        idNumber = new TextFunctionReference(1, viewModel, StateHolder.class, "idNumber", "idNumber(Ljava/lang/String;)V", 0,
                                (byte) 2);
                        composer.h0(idNumber);
                    }
                    boolean changedEmail = composer.i(viewModel);
                    Object email = composer.M();
                    if (changedEmail || email == empty) {
                        email = new TextFunctionReference(1, viewModel, StateHolder.class, "email", "email(Ljava/lang/String;)V", 0, (byte) 3);
                        composer.h0(email);
                    }
                    boolean changedToggle = composer.i(viewModel);
                    Object togglePassword = composer.M();
                    if (changedToggle || togglePassword == empty) {
                        togglePassword = new ReportBuilderStateJob(0, viewModel, StateHolder.class, "togglePassword", "togglePassword()V", 0,
                                (byte) 13);
                        composer.h0(togglePassword);
                    }
                    boolean changedSubmit = composer.i(viewModel);
                    Object submit = composer.M();
                    if (changedSubmit || submit == empty) {
                        submit = new ReportBuilderStateJob(0, viewModel, StateHolder.class, "submit", "submit()V", 0, (byte) 14);
                        composer.h0(submit);
                    }
                    boolean changedVerify = composer.i(viewModel);
                    Object verify = composer.M();
                    if (changedVerify || verify == empty) {
                        // verify is the only reference in this branch built without a trailing
                        // byte.
                        verify = new BooleanFunctionReference(0, viewModel, StateHolder.class, "verify", "verify(Z)V", 0);
                        composer.h0(verify);
                    }
                    // Unlike the view-model references, the ActionTask is checked against
                    // stateHolder and action through composer.g. otherState and session are
                    // captured but take no part in that check.
                    boolean changedRequest = composer.g(stateHolder) | composer.g(action);
                    Object request = composer.M();
                    if (changedRequest || request == empty) {
                        request = new ActionTask(action, stateHolder, otherState, session, (byte) 19);
                        composer.h0(request);
                    }
                    boolean changedLegal = composer.i(viewModel);
                    Object toggleLegal = composer.M();
                    if (changedLegal || toggleLegal == empty) {
                        toggleLegal = new TextFunctionReference(1, viewModel, StateHolder.class, "toggleLegal", "toggleLegal(Ljava/lang/String;)V", 0,
                                (byte) 4);
                        composer.h0(toggleLegal);
                    }
                    boolean changedRepresentation = composer.i(viewModel);
                    Object toggleRepresentation = composer.M();
                    if (changedRepresentation || toggleRepresentation == empty) {
                        toggleRepresentation = new ReportBuilderStateJob(0, viewModel, StateHolder.class, "toggleRepresentation",
                                "toggleRepresentation()V", 0, (byte) 12);
                        composer.h0(toggleRepresentation);
                    }
                    // RegisterForm receives the callbacks in build order, except that action is
                    // inserted between verify and request.
                    ModifierChain.RegisterForm(value, (fv1) password, (fv1) confirmation, (fv1) idNumber, (fv1) email,
                            (uu1) togglePassword, (uu1) submit, (uu1) verify, action, (uu1) request, (fv1) toggleLegal,
                            (uu1) toggleRepresentation, composer, 0);
                } else {
                    composer.S();
                }
                return unit;
            }
            // ActionButtonContent is shown only when style is non-null, variant is
            // ButtonVariant.Fab and emptyType is not ContentState.Empty. For example, a Fab with a
            // null style takes the else branch.
            case 17: {
                ButtonStyle style = (ButtonStyle) this.first;
                ButtonVariant variant = (ButtonVariant) this.fourth;
                ContentState emptyType = (ContentState) this.second;
                Modifier modifier = (Modifier) this.third;
                UnitSerializer serializer = (UnitSerializer) this.fifth;
                cw1 composer = (cw1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    if (style != null && variant == ButtonVariant.Fab && emptyType != ContentState.Empty) {
                        // Each path makes one composer.Y call with its own constant and one
                        // composer.q(false) call.
                        composer.Y(1950388201);
                        Object callback = composer.M();
                        if (callback == empty) {
                            // Built only when the stored object is the sentinel, then chained onto
                            // modifier through DataLabels.L.
                            callback = new CapturedCallback(serializer, (byte) 2);
                            composer.h0(callback);
                        }
                        FormScreensKt.ActionButtonContent(style, DataLabels.L(modifier, (fv1) callback), null, composer, 0);
                        composer.q(false);
                    } else {
                        composer.Y(1950509287);
                        composer.q(false);
                    }
                } else {
                    composer.S();
                }
                return unit;
            }
            // Reads third as SaveState, second as NoArgFunction and fifth as OneArgFunction, so
            // its constructor must store values of those types there.
            case 18: {
                cw1 composer = (cw1) composerArg;
                ScreenHelpers.TemplateEditor((EditableReportTemplate) this.first, (List) this.fourth, (SaveState) this.third,
                        (NoArgFunction) this.second, (OneArgFunction) this.fifth, composer, l13.S(9));
                return unit;
            }
            // Handles mode 19, set by the UsersViewModel constructor, and any mode no case names.
            // It reads UsersUiState from fourth and builds onSearchChange, retry and loadMore on
            // the UsersViewModel.
            default: {
                Task action = (Task) this.second;
                UsersViewModel viewModel = (UsersViewModel) this.first;
                fv1 callback = (fv1) this.fifth;
                uu1 otherAction = (uu1) this.third;
                eo4 stateHolder = (eo4) this.fourth;
                cw1 composer = (cw1) composerArg;
                int changed = (Integer) changedArg;
                if (composer.P(changed & 1, (changed & 3) != 2)) {
                    UsersUiState value = (UsersUiState) stateHolder.getValue();
                    boolean changedSearch = composer.i(viewModel);
                    Object searchChange = composer.M();
                    if (changedSearch || searchChange == empty) {
                        searchChange = new TextFunctionReference(1, viewModel, UsersViewModel.class, "onSearchChange",
                                "onSearchChange(Ljava/lang/String;)V", 0, (byte) 21);
                        composer.h0(searchChange);
                    }
                    boolean changedRetry = composer.i(viewModel);
                    Object retry = composer.M();
                    if (changedRetry || retry == empty) {
                        retry = new UsersFunctionReference(0, viewModel, UsersViewModel.class, "retry", "retry()V", 0, (byte) 5);
                        composer.h0(retry);
                    }
                    boolean changedLoadMore = composer.i(viewModel);
                    Object loadMore = composer.M();
                    if (changedLoadMore || loadMore == empty) {
                        loadMore = new UsersFunctionReference(0, viewModel, UsersViewModel.class, "loadMore", "loadMore()V", 0, (byte) 6);
                        composer.h0(loadMore);
                    }
                    // The fv1 from fifth is cast to ValueCallback and the retry reference to Task
                    // at the call, so either cast throws ClassCastException if the object is not
                    // of that type.
                    UsersScreenKt.UsersScreen(value, action, (ValueCallback) callback, (fv1) searchChange, otherAction, (Task) retry,
                            (uu1) loadMore, composer, 8);
                } else {
                    composer.S();
                }
                return unit;
            }
        }
    }

    /**
     * Mode 2 keeps parameter order, so its four callbacks reach SettingsScreen in the order given
     * here.
     */
    public ComposeLambda4(SettingsRepositoryHolder first, uu1 second, uu1 third, uu1 fourth, uu1 fifth, int tag) {
        this.mode = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Mode 5: the picker goes to fourth and the range bounds to first and third, which case 5
     * reads as startDate and endDate.
     */
    public ComposeLambda4(DatePickerModel fourth, fv1 fifth, o03 second, LocalDate first, LocalDate third) {
        this.mode = 5;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * Mode 4: second is the action passed to PatientSearchScreen, third the sk4, and fifth the o03
     * whose value is the screen state.
     */
    public ComposeLambda4(uu1 second, PatientSearchViewModel first, Modifier fourth, sk4 third, o03 fifth) {
        this.mode = 4;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Mode 10: the uu1 parameters land in second, third and first, and the CashboxState in fourth,
     * under the names case 10 reads.
     */
    public ComposeLambda4(uu1 second, fv1 fifth, uu1 third, uu1 first, CashboxState fourth, int tag) {
        this.mode = 10;
        this.second = second;
        this.fifth = fifth;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
    }

    /**
     * Mode 15: the o03 in fifth supplies ReportBuilderUiState, and second, third and fourth are
     * forwarded to ReportsScreen.
     */
    public ComposeLambda4(uu1 second, ReportsViewModel first, uu1 third, uu1 fourth, o03 fifth) {
        this.mode = 15;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Mode 19 has no case of its own, so its instances run the default branch.
     */
    public ComposeLambda4(uu1 second, UsersViewModel first, fv1 fifth, uu1 third, o03 fourth) {
        this.mode = 19;
        this.second = second;
        this.first = first;
        this.fifth = fifth;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Mode 6: the jv1 in fourth is read back as a ComposeLambda3 handler, and the uu1 values in
     * second and third are read back as Task.
     */
    public ComposeLambda4(DashboardViewModel first, jv1 fourth, uu1 second, uu1 third, fv1 fifth) {
        this.mode = 6;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Mode 8: the o03 in fourth is the state that case 8 reads twice per pass.
     */
    public ComposeLambda4(RecordsViewModel first, fv1 fifth, uu1 second, uu1 third, o03 fourth) {
        this.mode = 8;
        this.first = first;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Mode 11: fourth is the o03 captured by the TextChangeLambda, and fifth is the ContentSlot
     * rendered after the content in third.
     */
    public ComposeLambda4(Modifier first, o03 fourth, ComposableContent third, ContentSlot fifth, uu1 second) {
        this.mode = 11;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
        this.second = second;
    }

    /**
     * Mode 12: the parameter order matches the AttachmentRow argument order.
     */
    public ComposeLambda4(ClinicalAttachment first, uu1 second, uu1 third, fv1 fifth, fv1 fourth, int tag) {
        this.mode = 12;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Mode 17: the three values tested by the branch sit in first, fourth and second.
     */
    public ComposeLambda4(ButtonStyle first, ButtonVariant fourth, ContentState second, Modifier third, UnitSerializer fifth) {
        this.mode = 17;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Mode 3: the ReadOnlyList goes to fourth and the fv1 to fifth, matching AccountCard's
     * argument order.
     */
    public ComposeLambda4(ReceptionAccount first, ReadOnlyList fourth, fv1 fifth, uu1 second, uu1 third, int tag) {
        this.mode = 3;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.second = second;
        this.third = third;
    }

    /**
     * Mode is taken from b. The layout, an object then four fv1 values, matches cases 9 and 14; a
     * b whose case casts differently makes invoke throw ClassCastException.
     */
    public ComposeLambda4(Object first, fv1 fifth, fv1 fourth, fv1 second, fv1 third, int tag, byte b) {
        this.mode = b;
        this.first = first;
        this.fifth = fifth;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Mode is taken from b. first, fourth and third are untyped here, so the casts in the chosen
     * case, for example 0 or 13, are the only type check.
     */
    public ComposeLambda4(Object first, Object fourth, uu1 second, Object third, fv1 fifth, int tag, byte b) {
        this.mode = b;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Mode is taken from b. The List in fourth and the ReadOnlyList in third match the casts of
     * case 1.
     */
    public ComposeLambda4(Object first, List fourth, ReadOnlyList third, uu1 second, fv1 fifth, int tag, byte b) {
        this.mode = b;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
        this.fifth = fifth;
    }

    /**
     * The only constructor that sets mode 7. Its String parameter comes last but is stored in
     * fourth.
     */
    public ComposeLambda4(List first, ReadOnlyList third, uu1 second, fv1 fifth, String fourth, int tag) {
        this.mode = 7;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fifth = fifth;
        this.fourth = fourth;
    }
}
