/*
 * Implements one two-argument callback class whose invoke method dispatches on the kind byte to
 * one of thirty bodies. Each body casts the captured first and second values, and the two
 * arguments, to the types that body needs. Most bodies treat p1 as a cw1 composer and p2 as
 * Integer flags. They either forward the captured pair to a screen-level render function or build
 * a layout node and emit children into it. Kinds 13 and 14 work together: 13 wraps its content in
 * a new kind-14 instance during measurement. Kind 12 instead writes two strings into two o03
 * states.
 */
package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.auth.Me$Owner;
import cloud.jalvorix.core.network.generated.model.GetClinicalDashboard200Response;
import cloud.jalvorix.core.network.generated.model.GetClinicalDashboard200ResponseAppointmentsChartInner;
import cloud.jalvorix.core.network.generated.model.GetClinicalDashboard200ResponseStats;
import cloud.jalvorix.core.network.generated.model.GetClinicalDashboard200ResponseStatsDayAppointmentsInner;
import cloud.jalvorix.core.network.generated.model.GetClinicalDashboard200ResponseStatsUpcomingAppointmentsInner;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Two-argument lambda whose body is chosen by {@code kind}; {@code first} and
 * {@code second} hold the captured values of that body.
 */
public final class ScreenContentLambda4 implements ComposeLambda3 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 have their own case; any other value,
     * including negative bytes, runs the default branch, which renders a text with a list of
     * entries.
     */
    public final byte kind;
    /**
     * Captured value whose type depends on kind. invoke casts it without checking, so a value of
     * the wrong type fails with ClassCastException only when that branch runs.
     */
    public final Object first;
    /**
     * Second captured value, cast per kind in the same way as first; kind 3 passes it on to
     * content.d without any cast.
     */
    public final Object second;

    /**
     * Stores kind, first and second in the same fields as the three-argument constructor at the
     * end of the class.
     */
    public ScreenContentLambda4(byte kind, int flags, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Reads the shared constants once, then dispatches on kind. Branches that check flags run
     * their body only when composer.P returns true; it receives the low bit of the Integer and
     * whether its low two bits differ from 2. Otherwise composer.S() is called. For flags 2 that
     * second argument is false; for flags 1 or 3 it is true. Every branch returns j75.a except
     * kind 13, which returns the result of measurePolicy.c.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        nk0 cardScope = nk0.a;
        yw2 companion = yw2.a;
        // uo0.a is compared by reference with composer.M() to decide when a remembered value has
        // to be created and stored with h0.
        lc0 empty = uo0.a;
        // Because this is false, the expression x ? true : alwaysFalse in kinds 9, 16 and 27
        // evaluates to x itself.
        boolean alwaysFalse = false;
        j75 unit = j75.a;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Kind 0 renders the clinical dashboard from the captured DashboardState. When
                    // its dashboard field is null, the body emits nothing and still returns unit.
                    DashboardState dashboardState = (DashboardState) first;
                    ListState listState = (ListState) second;
                    cw1 composer = (cw1) p1;
                    int intValue = (Integer) p2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        GetClinicalDashboard200Response response = dashboardState.dashboard;
                        if (response != null) {
                            GetClinicalDashboard200ResponseStats stats = response.stats;
                            Modifier modifier = pb0.h0(fj4.c, pb0.d0(composer), true);
                            // Throws NullPointerException if the captured ListState is null,
                            // before b0 is reached.
                            listState.getClass();
                            c alignment = new c((byte) 4);
                            // The node sequence that follows calls b0, then l(factory) or k0
                            // depending on composer.S. Five o13 calls then attach the measure
                            // policy, the local values, the hash of composer.T, no0.h and the
                            // materialized modifier. Children are emitted after that, and q(true)
                            // closes the node at the end. Kinds 1 and 27 and the default branch
                            // repeat the same sequence.
                            MeasurePolicy measurePolicy = kk0.a(new SpacedArrangement(24.0F, true, alignment), f02.v, composer, 0);
                            int hashCode = Long.hashCode(composer.T);
                            CompositionLocalValues localMap = composer.m();
                            Modifier materialized = zx.M(composer, modifier);
                            oo0.f.getClass();
                            NodeFactory factory = no0.b;
                            composer.b0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.k0();
                            }
                            o13.J(no0.f, composer, measurePolicy);
                            o13.J(no0.e, composer, localMap);
                            Integer integer = hashCode;
                            o13.J(no0.g, composer, integer);
                            o13.H(composer, no0.h);
                            o13.J(no0.d, composer, materialized);
                            // Summary section: a title, then a panel whose content lambda is
                            // ContentLambdas kind 5 bound to the stats object read above.
                            AppHelpers.SectionTitle(h13.N(R.string.clinical_summary, composer), null, null, null, composer, 0, 14);
                            Modifier metricsModifier = d35.a(fj4.c(companion, 1.0F), "dashboard-clinico.metricas");
                            c rowAlignment = new c((byte) 4);
                            SpacedArrangement horizontalArrangement = new SpacedArrangement(12.0F, true, rowAlignment);
                            c columnAlignment = new c((byte) 4);
                            StaffScreenComposables.renderPanelWithDefaults(metricsModifier, horizontalArrangement, new SpacedArrangement(12.0F, true, columnAlignment), null, 0, 0,
                                    u20.N(116598975, new ContentLambdas(stats, (byte) 5), composer), composer, 1572864, 56);
                            AppHelpers.SectionTitle(h13.N(R.string.clinical_chart, composer), null, null, null, composer, 0, 14);
                            Iterable chartItems = response.appointmentsChart;
                            // The value only sets the initial capacity of the list; the loop still
                            // adds exactly one ChartPoint per chart item.
                            int size = qj0.g0(chartItems, 10);
                            ArrayList list = new ArrayList<>(size);
                            // Each chart item becomes a ChartPoint made of a label, the count and
                            // the count as text. For example, an item with count 7 yields
                            // ChartPoint(label, 7, "7").
                            for (GetClinicalDashboard200ResponseAppointmentsChartInner inner : (Iterable<GetClinicalDashboard200ResponseAppointmentsChartInner>) chartItems) {
                                String date = inner.day;
                                Object label = date;
                                Object result;
                                // Any Throwable from parsing or formatting is wrapped in a b44
                                // instead of propagating. This includes DateTimeParseException
                                // from LocalDate.parse. One malformed day therefore never stops
                                // the chart from being built.
                                try {
                                    DateTimeFormatter formatter = SpanishDateFormatter.FORMATTER;
                                    LocalDate parsed = LocalDate.parse(sp4.C0(10, date));
                                    parsed.getClass();
                                    result = SpanishDateFormatter.format(parsed);
                                } catch (Throwable e) {
                                    result = new b44(e);
                                }
                                // Falls back to the raw date when it cannot be formatted.
                                if (!(result instanceof b44)) {
                                    label = result;
                                }
                                // label holds either the formatter's result or the unchanged
                                // inner.day string.
                                String text = (String) label;
                                int count = inner.count;
                                String countText = String.valueOf(count);
                                list.add(new ChartPoint(text, count, countText));
                            }
                            // The chart receives the list even when it is empty, together with an
                            // empty-state help string and a title; this code makes no emptiness
                            // check.
                            Renderer.renderChart(list, h13.N(R.string.clinical_chart_empty_help, composer),
                                    h13.N(R.string.clinical_chart, composer), d35.a(companion, "dashboard-clinico.grafico"), composer, 0,
                                    0);
                            AppHelpers.SectionTitle(h13.N(R.string.clinical_day_appointments, composer),
                                    d35.a(companion, "dashboard-clinico.citas-hoy"), null, null, composer, 0, 12);
                            // Both lists are read from stats before the branches. A null stats
                            // object throws NullPointerException here, and a null day list throws
                            // at the isEmpty call.
                            List dayAppointments = stats.dayAppointments;
                            List upcomingAppointments = stats.upcomingAppointments;
                            boolean isEmpty = dayAppointments.isEmpty();
                            // Both empty states below share these three values: Staff role,
                            // Section surface and Empty content state.
                            UserRole role = UserRole.Staff;
                            SurfaceKind scope = SurfaceKind.Section;
                            ContentState type = ContentState.Empty;
                            // Each branch opens with composer.Y under its own key and closes with
                            // composer.q(false) before leaving. The empty and non-empty
                            // alternatives therefore use different keys, and every Y stays paired
                            // with one q(false).
                            if (isEmpty) {
                                composer.Y(1759291519);
                                String title = h13.N(R.string.clinical_day_empty_title, composer);
                                String help = h13.N(R.string.clinical_day_empty_help, composer);
                                gs4 icons = mq2.a;
                                StatusIcon icon = mq2.b();
                                // The model combines the icon from mq2.b with the title and help
                                // strings; ClinicalLambdas.dayEmptyContent is passed as additional
                                // content.
                                EmptyStateLayout.render(type, scope, role, null, new EmptyStateModel(icon, title, help), null, null, null, ClinicalLambdas.dayEmptyContent, composer, 100663734, 232);
                                composer.q(false);
                            } else {
                                composer.Y(1759803205);
                                // Walks stats.dayAppointments, the same list already tested for
                                // emptiness, and renders one entry per appointment in list order.
                                Iterator iterator = stats.dayAppointments.iterator();
                                while (iterator.hasNext()) {
                                    CancellationChecks.renderDayAppointment((GetClinicalDashboard200ResponseStatsDayAppointmentsInner) iterator.next(), composer,
                                            0);
                                }
                                composer.q(false);
                            }
                            AppHelpers.SectionTitle(h13.N(R.string.clinical_upcoming, composer), null, null, null, composer, 0, 14);
                            // Mirrors the day section. An empty upcoming list shows an empty state
                            // whose title reuses the section title string; otherwise each
                            // appointment is rendered in order.
                            if (upcomingAppointments.isEmpty()) {
                                composer.Y(1760116646);
                                String title = h13.N(R.string.clinical_upcoming, composer);
                                String help = h13.N(R.string.clinical_upcoming_empty, composer);
                                gs4 icons = mq2.a;
                                StatusIcon icon = mq2.b();
                                EmptyStateLayout.render(type, scope, role, null, new EmptyStateModel(icon, title, help), null, null, null, ClinicalLambdas.upcomingEmptyContent, composer, 100663734, 232);
                                composer.q(false);
                            } else {
                                composer.Y(1760621915);
                                Iterator iterator = upcomingAppointments.iterator();
                                while (iterator.hasNext()) {
                                    CancellationChecks.renderUpcomingAppointment((GetClinicalDashboard200ResponseStatsUpcomingAppointmentsInner) iterator.next(),
                                            composer, 0);
                                }
                                composer.q(false);
                            }
                            // Closes the node whose sequence started with b0 above. It has to come
                            // after every child, so all sections must be emitted before this call.
                            composer.q(true);
                        }
                    } else {
                        // Reached when composer.P returns false; no part of the dashboard is
                        // emitted in that pass.
                        composer.S();
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1 emits the inventory status and then the captured content inside one
                    // column node.
                    InventoryStatus inventoryStatus = (InventoryStatus) first;
                    km0 content = (km0) second;
                    cw1 composer = (cw1) p1;
                    int intValue = (Integer) p2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        Modifier modifier = pb0.h0(fj4.c, pb0.d0(composer), true);
                        // The value under this key is looked up twice and cast to ListState. Each
                        // cast throws if the value has another type, and getClass throws if it is
                        // null.
                        gf1 spacingKey = LocalNavigationKey.navigationKey;
                        ((ListState) composer.k(spacingKey)).getClass();
                        // The modifier from pb0.h0 is passed to p82.B with 16.0F, and the result
                        // is what zx.M materializes for the node.
                        Modifier padded = p82.B(modifier, 16.0F);
                        ((ListState) composer.k(spacingKey)).getClass();
                        // Same node sequence as kind 0, with SpacedArrangement built from 16.0F.
                        c alignment = new c((byte) 4);
                        MeasurePolicy measurePolicy = kk0.a(new SpacedArrangement(16.0F, true, alignment), f02.v, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalValues localMap = composer.m();
                        Modifier materialized = zx.M(composer, padded);
                        oo0.f.getClass();
                        NodeFactory factory = no0.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        o13.J(no0.f, composer, measurePolicy);
                        o13.J(no0.e, composer, localMap);
                        Integer integer = hashCode;
                        o13.J(no0.g, composer, integer);
                        o13.H(composer, no0.h);
                        o13.J(no0.d, composer, materialized);
                        Renderer.renderInventoryStatus(inventoryStatus, composer, 0);
                        // content gets nk0.a as its scope and flags 6, and is emitted after the
                        // inventory status within the same node.
                        content.d(cardScope, composer, 6);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    // Kinds 2, 4 to 8, 10, 11, 15, 17 to 23, 25, 26 and 28 forward the captured
                    // pair to one render function, with l13.S(1) as the last argument. The Integer
                    // argument is only null-checked through getClass.
                    Me$Owner owner = (Me$Owner) first;
                    Modifier modifier = (Modifier) second;
                    cw1 composer = (cw1) p1;
                    ((Integer) p2).getClass();
                    EmptyPetsIcon.renderOwnerInfo(owner, modifier, composer, l13.S(1));
                    return unit;
                }
            case 3:
                {
                    // Kind 3 calls content.d with the captured second value as receiver and flags
                    // 0, and skips when composer.P returns false.
                    km0 content = (km0) first;
                    cw1 composer = (cw1) p1;
                    int intValue = (Integer) p2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        content.d(second, composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 4:
                {
                    List list = (List) first;
                    Modifier modifier = (Modifier) second;
                    cw1 composer = (cw1) p1;
                    ((Integer) p2).getClass();
                    ComposeScreensKt.SummaryBar(list, modifier, composer, l13.S(1));
                    return unit;
                }
            case 5:
                {
                    ConflictMarker conflictMarker = (ConflictMarker) first;
                    uu1 action = (uu1) second;
                    cw1 composer = (cw1) p1;
                    ((Integer) p2).getClass();
                    NewsScreen.render(conflictMarker, action, composer, l13.S(1));
                    return unit;
                }
            case 6:
                {
                    uu1 action = (uu1) first;
                    ScopedLoaderViewModel billingStore = (ScopedLoaderViewModel) second;
                    cw1 composer = (cw1) p1;
                    ((Integer) p2).getClass();
                    // The uu1 action is cast to Task, so a captured action of another type throws
                    // ClassCastException here.
                    StaffScreenComposables.renderFinanceScreen((Task) action, billingStore, composer, l13.S(1));
                    return unit;
                }
            case 7:
                {
                    uu1 action = (uu1) first;
                    AuditStore auditStore = (AuditStore) second;
                    cw1 composer = (cw1) p1;
                    ((Integer) p2).getClass();
                    StaffScreenComposables.renderAuditLogScreen((Task) action, auditStore, composer, l13.S(1));
                    return unit;
                }
            case 8:
                {
                    fv1 callback = (fv1) first;
                    LaunchedCollector auditViewModel = (LaunchedCollector) second;
                    cw1 composer = (cw1) p1;
                    ((Integer) p2).getClass();
                    RestartedScreens.auditLogsScreen(callback, auditViewModel, composer, l13.S(1));
                    return unit;
                }
            case 9:
                {
                    // Kind 9 reads the current BalanceUiState from the captured eo4 on every run.
                    // It passes it to the billing content along with two callbacks bound to the
                    // captured view model.
                    BillingViewModel billingViewModel = (BillingViewModel) first;
                    eo4 state = (eo4) second;
                    cw1 composer = (cw1) p1;
                    int intValue = (Integer) p2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                        BalanceUiState billingUiState = (BalanceUiState) state.getValue();
                        boolean changed = composer.i(billingViewModel);
                        Object remembered = composer.M();
                        // The refresh reference is rebuilt and stored with h0 only when composer.i
                        // reports that the view model changed, or when M returns the marker uo0.a.
                        // Otherwise the stored reference is reused.
                        if (changed || remembered == empty) {
                            FunctionRefLambdas reference = new FunctionRefLambdas(0, billingViewModel, BillingViewModel.class, "refresh", "refresh()V", 0, (byte) 23);
                            composer.h0(reference);
                            remembered = reference;
                        }
                        uu1 onRefresh = (uu1) (uv1) remembered;
                        boolean changed2 = composer.i(billingViewModel);
                        Object remembered2 = composer.M();
                        if (changed2 || remembered2 == empty) {
                            // Second remembered slot, kept under the same rule as refresh. The
                            // descriptor month(J)V names a method taking one long and returning
                            // void.
                            remembered2 = new BoundFunctionRefs(1, billingViewModel, BillingViewModel.class, "month", "month(J)V", 0, (byte) 7);
                            composer.h0(remembered2);
                        }
                        BalanceScreens.renderBillingContent(billingUiState, null, onRefresh, (fv1) (uv1) remembered2, composer, 8);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 10:
                {
                    uu1 action = (uu1) first;
                    ScopedLoaderViewModel billingLoader = (ScopedLoaderViewModel) second;
                    cw1 composer = (cw1) p1;
                    ((Integer) p2).getClass();
                    // Same call as kind 6, with the captured loader in place of the store.
                    StaffScreenComposables.renderFinanceScreen((Task) action, billingLoader, composer, l13.S(1));
                    return unit;
                }
            case 11:
                {
                    fv1 callback = (fv1) first;
                    RequestsViewModel requestsViewModel = (RequestsViewModel) second;
                    cw1 composer = (cw1) p1;
                    ((Integer) p2).getClass();
                    RestartedScreens.requestsScreen(callback, requestsViewModel, composer, l13.S(1));
                    return unit;
                }
            case 12:
                {
                    // Kind 12 does not compose: p1 and p2 are two Strings written, in order, into
                    // the two captured o03 states. Both getClass calls run first, so a null String
                    // throws NullPointerException before either state changes.
                    o03 firstState = (o03) first;
                    o03 secondState = (o03) second;
                    String firstValue = (String) p1;
                    String secondValue = (String) p2;
                    firstValue.getClass();
                    secondValue.getClass();
                    firstState.setValue(firstValue);
                    secondState.setValue(secondValue);
                    return unit;
                }
            case 13:
                {
                    // Kind 13 runs at measure time: p1 is an nq4 scope and p2 a zq0 whose field a
                    // is read as the constraint value.
                    MeasurePolicy measurePolicy = (MeasurePolicy) first;
                    km0 content = (km0) second;
                    nq4 measureScope = (nq4) p1;
                    zq0 constraints = (zq0) p2;
                    long constraintsValue = constraints.a;
                    // The z90 pairs the measure scope with the constraint value. The new kind-14
                    // instance captures it, so the content receives it when composed.
                    z90 boxScope = new z90(measureScope, constraintsValue);
                    ScreenContentLambda4 boxContent = new ScreenContentLambda4(content, boxScope, (byte) 14);
                    // The kind-14 lambda is wrapped in a km0 with key -431986394 and passed to
                    // measureScope.I with unit. That result and constraints.a go to
                    // measurePolicy.c, whose return value is returned instead of unit.
                    return measurePolicy.c(measureScope, measureScope.I(new km0(-431986394, true, boxContent), unit), constraints.a);
                }
            case 14:
                {
                    // Kind 13 creates instances of this kind. Here content.d is called with the
                    // captured z90 scope and flags 0.
                    km0 content = (km0) first;
                    z90 boxScope = (z90) second;
                    cw1 composer = (cw1) p1;
                    int intValue = (Integer) p2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        content.d(boxScope, composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 15:
                {
                    uu1 action = (uu1) first;
                    UserViewModel userViewModel = (UserViewModel) second;
                    cw1 composer = (cw1) p1;
                    ((Integer) p2).getClass();
                    RestartedScreens.userScreen(action, userViewModel, composer, l13.S(1));
                    return unit;
                }
            case 16:
                {
                    // Kind 16 reads the DashboardState from the eo4 on every run and passes a
                    // remembered refresh reference.
                    ClinicalViewModel clinicalViewModel = (ClinicalViewModel) first;
                    eo4 state = (eo4) second;
                    cw1 composer = (cw1) p1;
                    int intValue = (Integer) p2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                        DashboardState dashboardState = (DashboardState) state.getValue();
                        boolean changed = composer.i(clinicalViewModel);
                        Object remembered = composer.M();
                        if (changed || remembered == empty) {
                            // Rebuilt and stored only when composer.i reports a change or M
                            // returns uo0.a, the same rule as in kind 9.
                            MethodRefLambdas reference = new MethodRefLambdas(0, clinicalViewModel, ClinicalViewModel.class, "refresh", "refresh()V", 0, (byte) 3);
                            composer.h0(reference);
                            remembered = reference;
                        }
                        ClinicalScreens.renderClinicalScreen(dashboardState, null, (uu1) remembered, composer, 8);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 17:
                {
                    uu1 action = (uu1) first;
                    ReportBuilderViewModel reportFilter = (ReportBuilderViewModel) second;
                    cw1 composer = (cw1) p1;
                    ((Integer) p2).getClass();
                    StaffUiHelpers.ReportBuilderScreen((Task) action, reportFilter, composer, l13.S(1));
                    return unit;
                }
            case 18:
                {
                    uu1 action = (uu1) first;
                    PaymentGatewayViewModel resultHolder = (PaymentGatewayViewModel) second;
                    cw1 composer = (cw1) p1;
                    ((Integer) p2).getClass();
                    PaymentGatewayScreen.renderResult(action, resultHolder, composer, l13.S(1));
                    return unit;
                }
            case 19:
                {
                    uu1 action = (uu1) first;
                    PatientSearchViewModel searchState = (PatientSearchViewModel) second;
                    cw1 composer = (cw1) p1;
                    ((Integer) p2).getClass();
                    DataRequestsScreen.show(action, null, searchState, composer, l13.S(1));
                    return unit;
                }
            case 20:
                {
                    ContentCollector iconRenderer = (ContentCollector) first;
                    IconScope iconScope = (IconScope) second;
                    cw1 composer = (cw1) p1;
                    ((Integer) p2).getClass();
                    iconRenderer.render(iconScope, composer, l13.S(1));
                    return unit;
                }
            case 21:
                {
                    StatusIcon icon = (StatusIcon) first;
                    Modifier modifier = (Modifier) second;
                    cw1 composer = (cw1) p1;
                    ((Integer) p2).getClass();
                    CloseHelper.renderListItem(icon, modifier, composer, l13.S(1));
                    return unit;
                }
            case 22:
                {
                    ModeHelper chipRenderer = (ModeHelper) first;
                    android.graphics.drawable.Drawable chipState = (android.graphics.drawable.Drawable) second;
                    cw1 composer = (cw1) p1;
                    ((Integer) p2).getClass();
                    chipRenderer.drawDrawable(chipState, composer, l13.S(1));
                    return unit;
                }
            case 23:
                {
                    ModeHelper tagRenderer = (ModeHelper) first;
                    android.graphics.drawable.Icon tagState = (android.graphics.drawable.Icon) second;
                    cw1 composer = (cw1) p1;
                    ((Integer) p2).getClass();
                    tagRenderer.drawIcon(tagState, composer, l13.S(1));
                    return unit;
                }
            case 24:
                {
                    // Kind 24 keys its remembered value with composer.g rather than composer.i.
                    // The stored object is built by am4.b from a reference to menuSource.data,
                    // cast to eo4, and its current value is passed to p71.a.
                    zu4 menuSource = (zu4) first;
                    s30 menuHost = (s30) second;
                    cw1 composer = (cw1) p1;
                    int intValue = (Integer) p2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        boolean changed = composer.g(menuSource);
                        Object remembered = composer.M();
                        if (changed || remembered == empty) {
                            remembered = am4.b(new MethodRefLambdas(0, menuSource, zu4.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    (byte) 19));
                            composer.h0(remembered);
                        }
                        p71.a(menuHost, (yu4) ((eo4) remembered).getValue(), composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 25:
                {
                    s30 menuHost = (s30) first;
                    // Makes the same p71.a call as kind 24, but the menu data is supplied directly
                    // instead of being read through a remembered eo4.
                    yu4 menuData = (yu4) second;
                    cw1 composer = (cw1) p1;
                    ((Integer) p2).getClass();
                    p71.a(menuHost, menuData, composer, l13.S(1));
                    return unit;
                }
            case 26:
                {
                    List list = (List) first;
                    Collection collection = (Collection) second;
                    cw1 composer = (cw1) p1;
                    ((Integer) p2).getClass();
                    RestartedScreens.selectionList(list, collection, composer, l13.S(1));
                    return unit;
                }
            case 27:
                {
                    // Kind 27 builds a column node with 24.0F given to p82.B and SpacedArrangement
                    // built from 16.0F. It passes both nk0.a and the captured action to content.p,
                    // and kk0.a receives 6 here where the other column branches pass 0.
                    km0 content = (km0) first;
                    uu1 action = (uu1) second;
                    cw1 composer = (cw1) p1;
                    int intValue = (Integer) p2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2 ? true : alwaysFalse)) {
                        Modifier modifier = p82.B(pb0.h0(companion, pb0.d0(composer), true), 24.0F);
                        c alignment = new c((byte) 4);
                        MeasurePolicy measurePolicy = kk0.a(new SpacedArrangement(16.0F, true, alignment), f02.v, composer, 6);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalValues localMap = composer.m();
                        Modifier materialized = zx.M(composer, modifier);
                        oo0.f.getClass();
                        NodeFactory factory = no0.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        o13.J(no0.f, composer, measurePolicy);
                        o13.J(no0.e, composer, localMap);
                        Integer integer = hashCode;
                        o13.J(no0.g, composer, integer);
                        o13.H(composer, no0.h);
                        o13.J(no0.d, composer, materialized);
                        content.p(cardScope, action, composer, 6);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 28:
                {
                    uu1 action = (uu1) first;
                    ExpenseEditViewModel expenseEditViewModel = (ExpenseEditViewModel) second;
                    cw1 composer = (cw1) p1;
                    ((Integer) p2).getClass();
                    ExpenseScreens.renderExpenseEdit(action, expenseEditViewModel, composer, l13.S(1));
                    return unit;
                }
            default:
                {
                    // Default branch for every kind outside 0 to 28: one text line followed by one
                    // item per ListEntry in the captured list.
                    String text = (String) first;
                    Iterable entries = (List) second;
                    cw1 composer = (cw1) p1;
                    int intValue = (Integer) p2;
                    if (composer.P(intValue & 1, (intValue & 3) != 2)) {
                        gf1 spacingKey = LocalNavigationKey.navigationKey;
                        ((ListState) composer.k(spacingKey)).getClass();
                        Modifier modifier = p82.B(companion, 16.0F);
                        ((ListState) composer.k(spacingKey)).getClass();
                        c alignment = new c((byte) 4);
                        // Same node sequence with SpacedArrangement built from 8.0F. Unlike kind
                        // 1, no pb0.h0 modifier is applied before p82.B.
                        MeasurePolicy measurePolicy = kk0.a(new SpacedArrangement(8.0F, true, alignment), f02.v, composer, 0);
                        int hashCode = Long.hashCode(composer.T);
                        CompositionLocalValues localMap = composer.m();
                        Modifier materialized = zx.M(composer, modifier);
                        oo0.f.getClass();
                        NodeFactory factory = no0.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        o13.J(no0.f, composer, measurePolicy);
                        o13.J(no0.e, composer, localMap);
                        Integer integer = hashCode;
                        o13.J(no0.g, composer, integer);
                        o13.H(composer, no0.h);
                        o13.J(no0.d, composer, materialized);
                        // The text style is field h of the value found under s55.a, read through
                        // composer.k on every run.
                        TextStyleData textStyle = ((q55) composer.k(s55.a)).h;
                        // No change key is involved here: ClickHandler kind 8 is created once,
                        // when M returns uo0.a, and reused on later runs.
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            remembered = new ClickHandler((byte) 8);
                            composer.h0(remembered);
                        }
                        nx4.b(text, re4.b(companion, false, (fv1) remembered), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0,
                                0, 131068);
                        // Y with key -1880879732 brackets the loop and is closed by q(false);
                        // q(true) then closes the column node. With an empty list only the text is
                        // emitted.
                        composer.Y(-1880879732);
                        for (ListEntry entry : (Iterable<ListEntry>) entries) {
                            uu1 action = entry.action;
                            // Each item gets a modifier from fj4.e with 48.0F and content
                            // ContentLambdas kind 8 bound to its entry; entry.action is the first
                            // argument to se0.p.
                            Modifier itemModifier = fj4.e(companion, 48.0F, 0.0F, 2);
                            nf3 defaults = tb0.a;
                            se0.p(action, itemModifier, false, null, tb0.e(0L, ((bk0) composer.k(dk0.a)).z, composer, 13), null, null,
                                    u20.N(-1994015631, new ContentLambdas(entry, (byte) 8), composer), composer, 805306416, 492);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores the same three fields as the four-argument constructor but takes kind last; kind 13
     * uses this form to create its kind-14 child.
     */
    public ScreenContentLambda4(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
