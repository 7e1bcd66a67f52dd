/*
 * Draws one of eight screen bodies through the composer handed to d(), with the variant byte
 * choosing which: an owner appointment list, an audit log list, a user form, notifications,
 * payments, pet detail, a lot recall search, or a user detail form. Each typed constructor stores
 * its arguments in the same untyped slots in its own order. d() casts those slots back to the
 * types its branch expects, so the constructor order and the casts in d() must stay in step, or a
 * ClassCastException is thrown at draw time. All fields are final, so one instance always draws
 * the same body with the same state and handlers.
 */
package unnamed;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerAppointmentsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsIdGet200ResponsePet;
import cloud.jalvorix.core.network.generated.model.ApiV1VaccinationsProductsGet200ResponseItemsInner;
import cloud.jalvorix.feature.staff.ui.vaccinations.RecallResult;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;

public final class RecallScreenRenderer implements kv1 {
    // Selects which composable body d() renders.
    public final byte variant;
    /**
     * Holds the main input of each variant: the jf3 padding for 0, AuditUiState for 1,
     * OwnerUserFormState for 2, ContentState for 3, 4 and 5, RecallState for 6 and
     * UserDetailUiState for 7.
     */
    public final Object primary;
    /**
     * Carries a different type per variant: the appointment List for 0, tm4 for 1 and 2,
     * NotificationsState for 3, PaymentUiState for 4, PetDetailUiState for 5, a uu1 results action
     * for 6 and an fv1 role handler for 7.
     */
    public final Object secondary;
    /**
     * Carries the OwnerAppointmentsState for 0, the pet value for 5 and a uu1 or fv1 value in the
     * other variants; d() casts it again in each branch.
     */
    public final Object tertiary;
    /**
     * Typed rv1 so it can hold both uu1 values and, in variant 2, the fv1 password handler, which
     * case 2 casts back to fv1.
     */
    public final rv1 callback;
    /**
     * Carries the pg3 tab selection for 0, AuditLogsActions for 1, NotificationActions for 3, the
     * o03 notify state for 6 and uu1 or fv1 values elsewhere.
     */
    public final Object quaternary;
    /**
     * Every branch of d() and renderRecall reads this field directly instead of taking a local
     * copy at the top of d(). It is the change handler of the name input in variants 2 and 7 and
     * of the lot number input in variant 6, and it is one of the inputs that rebuild the list
     * content in variants 1 and 3 to 5.
     */
    public final fv1 onAction;
    /**
     * Holds an fv1 value in most variants, but a PetCallbacks object in variant 5, so its declared
     * type is Object.
     */
    public final Object onClick;
    /**
     * Carries the o03 message state in variant 6, the retry uu1 in variants 4 and 5 and fv1
     * handlers in 1, 3 and 7.
     */
    public final Object textState;

    /**
     * Builds variant 4 (payments). The task goes to callback and task2 and task3 go to tertiary
     * and quaternary, and these three become the uu1 actions given to the list content. The task4
     * value goes to textState and is used as the retry action of the error banner.
     */
    public RecallScreenRenderer(ContentState contentState, PaymentUiState paymentUiState, uu1 task, fv1 valueCallback, fv1 valueCallback2, uu1 task2, uu1 task3, uu1 task4) {
        this.variant = 4;
        this.primary = contentState;
        this.secondary = paymentUiState;
        this.callback = task;
        this.onAction = valueCallback;
        this.onClick = valueCallback2;
        this.tertiary = task2;
        this.quaternary = task3;
        this.textState = task4;
    }

    /**
     * Variant 3: callback holds the retry task, and quaternary holds the NotificationActions scope that is
     * compared with i() before the list content is rebuilt.
     */
    public RecallScreenRenderer(ContentState contentState, NotificationsState notificationsState, fv1 valueCallback, fv1 valueCallback2, fv1 valueCallback3, NotificationActions scope, fv1 valueCallback4, uu1 task) {
        this.variant = 3;
        this.primary = contentState;
        this.secondary = notificationsState;
        this.onAction = valueCallback;
        this.onClick = valueCallback2;
        this.tertiary = valueCallback3;
        this.quaternary = scope;
        this.textState = valueCallback4;
        this.callback = task;
    }

    /**
     * Builds any variant from an explicit byte and is the only constructor for variants 0 and 5.
     * Nothing checks that the slot types match the byte. A mismatch surfaces only as a
     * ClassCastException when d() casts, and any byte outside 0 to 6 is drawn by the default
     * branch as a user detail form.
     */
    public RecallScreenRenderer(Object primary, Object secondary, Object tertiary, uu1 callback, Object quaternary, fv1 onAction, Object onClick, Object textState, byte variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.callback = callback;
        this.quaternary = quaternary;
        this.onAction = onAction;
        this.onClick = onClick;
        this.textState = textState;
    }

    /**
     * Builds variant 7 (user detail). valueCallback goes to onAction and becomes the name handler.
     * valueCallback2 goes to onClick for the license, task to callback for the signature,
     * valueCallback3 to secondary for the role, task2 to tertiary for save, task3 to quaternary
     * for deactivate and valueCallback4 to textState for the section action.
     */
    public RecallScreenRenderer(UserDetailUiState userDetailUiState, fv1 valueCallback, fv1 valueCallback2, uu1 task, fv1 valueCallback3, uu1 task2, uu1 task3, fv1 valueCallback4) {
        this.variant = 7;
        this.primary = userDetailUiState;
        this.onAction = valueCallback;
        this.onClick = valueCallback2;
        this.callback = task;
        this.secondary = valueCallback3;
        this.tertiary = task2;
        this.quaternary = task3;
        this.textState = valueCallback4;
    }

    /**
     * Builds variant 6 (recall). mutableState goes to textState and holds the notification message
     * text, and mutableState2 goes to quaternary and is handed to the notify action. task2 goes to
     * secondary and valueCallback3 to tertiary, and both are wrapped for the results section.
     */
    public RecallScreenRenderer(RecallState recallState, fv1 valueCallback, fv1 valueCallback2, uu1 task, o03 mutableState, uu1 task2, fv1 valueCallback3, o03 mutableState2) {
        this.variant = 6;
        this.primary = recallState;
        this.onAction = valueCallback;
        this.onClick = valueCallback2;
        this.callback = task;
        this.textState = mutableState;
        this.secondary = task2;
        this.tertiary = valueCallback3;
        this.quaternary = mutableState2;
    }

    /**
     * Variant 1: secondary holds the tm4 value that takes part in rebuilding the item click
     * handler, and quaternary holds the AuditLogsActions value passed to each row.
     */
    public RecallScreenRenderer(AuditUiState auditUiState, uu1 task, tm4 chartTheme, fv1 valueCallback, fv1 valueCallback2, uu1 task2, AuditLogsActions scaffoldState, fv1 valueCallback3) {
        this.variant = 1;
        this.primary = auditUiState;
        this.callback = task;
        this.secondary = chartTheme;
        this.onAction = valueCallback;
        this.onClick = valueCallback2;
        this.tertiary = task2;
        this.quaternary = scaffoldState;
        this.textState = valueCallback3;
    }

    /**
     * Builds variant 2 (user form). valueCallback4, the password handler, is stored in the rv1
     * callback slot, and valueCallback5, the role handler, in quaternary; case 2 reads them back
     * under those slot names.
     */
    public RecallScreenRenderer(OwnerUserFormState ownerUserFormState, tm4 chartTheme, fv1 valueCallback, fv1 valueCallback2, fv1 valueCallback3, fv1 valueCallback4, fv1 valueCallback5, o03 mutableState) {
        this.variant = 2;
        this.primary = ownerUserFormState;
        this.secondary = chartTheme;
        this.onAction = valueCallback;
        this.onClick = valueCallback2;
        this.tertiary = valueCallback3;
        this.callback = valueCallback4;
        this.quaternary = valueCallback5;
        this.textState = mutableState;
    }

    /**
     * Draws the body for the current variant. second is always the cw1 composer and third an
     * Integer. first is the appointment item in variant 0, the jf3 content padding in variants 1
     * to 5 and an nk0 value in variants 6 and 7. Every path that does not throw returns j75.a.
     */
    @Override
    public final Object d(Object first, Object second, Object third) {
        // The slots are copied into locals once, before the switch, and each branch then casts the
        // locals it needs.
        byte variant = this.variant;
        yw2 modifierCompanion = yw2.a;
        // Stays null unless the default branch finds state.active true, in which case it becomes
        // the destructive deactivate entry.
        Pair deactivateOption = null;
        // Each branch compares values read with composer.M() against this marker to decide whether
        // to build a new handler object and pass it to composer.h0.
        lc0 emptyMarker = uo0.a;
        j75 unit = j75.a;
        Object textState = this.textState;
        Object quaternary = this.quaternary;
        Object tertiary = this.tertiary;
        Object secondary = this.secondary;
        rv1 callback = this.callback;
        Object onClick = this.onClick;
        Object primary = this.primary;
        switch (variant) {
            case 0:
                {
                    // Variant 0 takes its padding from primary instead of from the first argument,
                    // because first carries one appointment item here.
                    jf3 contentPadding = (jf3) primary;
                    List appointments = (List) secondary;
                    OwnerAppointmentsState state = (OwnerAppointmentsState) tertiary;
                    uu1 onLoadMore = (uu1) callback;
                    pg3 selectedTab = (pg3) quaternary;
                    fv1 onOpen = (fv1) onClick;
                    o03 expanded = (o03) textState;
                    ApiV1OwnerAppointmentsGet200ResponseItemsInner appointment = (ApiV1OwnerAppointmentsGet200ResponseItemsInner) first;
                    // Unlike the other branches, this one does not read bits from third, calls no
                    // composer.P and has no composer.S() skip path; it always draws. The Integer
                    // cast and getClass throw if third is null or not an Integer.
                    cw1 composer = (cw1) second;
                    ((Integer) third).getClass();
                    cn1 fillMaxSize = fj4.c;
                    // The outer column passes contentPadding.d() to p82.F, while the start, end
                    // and bottom edges are applied again further down to the empty state or the
                    // list.
                    Modifier columnModifier = p82.F(fillMaxSize, 0.0F, contentPadding.d(), 0.0F, 0.0F, 13);
                    MeasurePolicy measurePolicy = kk0.a(ActionButton.columnArrangement, f02.v, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.m();
                    Modifier materialized = zx.M(composer, columnModifier);
                    oo0.f.getClass();
                    NodeFactory nodeFactory = no0.b;
                    // This composer.b0() is matched by the single composer.q(true) at the end of
                    // the branch. Across the file, each branch has as many composer.q(true) calls
                    // as composer.b0() calls.
                    composer.b0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    o13.J(no0.f, composer, measurePolicy);
                    o13.J(no0.e, composer, localMap);
                    Integer hash = hashCode;
                    o13.J(no0.g, composer, hash);
                    o13.H(composer, no0.h);
                    o13.J(no0.d, composer, materialized);
                    // The tab row and both empty texts below read the same selectedTab.h(), so the
                    // tab shown and the empty message always agree.
                    sy2.r(selectedTab.h(), d35.a(modifierCompanion, "citas.pestanas"), ((bk0) composer.k(dk0.a)).p,
                            u20.N(-1924928844, new TabsLambda(selectedTab, (byte) 0), composer), composer, 3072, 0);
                    boolean empty = appointments.isEmpty();
                    LayoutDirection ltr = LayoutDirection.Ltr;
                    UserRole role = UserRole.Owner;
                    // An empty appointment list gets the full empty state and no list, so the load
                    // more handler is never offered when there is nothing to show.
                    if (empty) {
                        composer.Y(537094110);
                        String title;
                        // Tab index 0 gives the owner_home_next texts, and any other index, for
                        // example 1, gives the owner_appointments texts. The title and the
                        // description are chosen by two separate checks on the same value.
                        if (selectedTab.h() == 0) {
                            composer.Y(537383154);
                            title = h13.N(R.string.owner_home_next_empty_title, composer);
                            composer.q(false);
                        } else {
                            composer.Y(537528079);
                            title = h13.N(R.string.owner_appointments_empty_title, composer);
                            composer.q(false);
                        }
                        String description;
                        if (selectedTab.h() == 0) {
                            composer.Y(537747187);
                            description = h13.N(R.string.owner_home_next_empty_desc, composer);
                            composer.q(false);
                        } else {
                            composer.Y(537891120);
                            description = h13.N(R.string.owner_appointments_empty_desc, composer);
                            composer.q(false);
                        }
                        IconStyle iconStyle = AppIcons.defaultStyle;
                        StatusIcon icon = AppIcons.calendarIcon();
                        EmptyStateModel emptyState = new EmptyStateModel(icon, title, description);
                        // Start and end come from contentPadding resolved with LayoutDirection.Ltr
                        // and bottom from contentPadding.c(), while the second nf3 value is fixed
                        // at 16.0F. The list branch builds the same nf3, so the empty state and
                        // the list line up.
                        float start = p82.o(contentPadding, ltr);
                        float end = p82.n(contentPadding, ltr);
                        float bottom = contentPadding.c();
                        Modifier stateModifier = p82.A(fillMaxSize, new nf3(start, 16.0F, end, bottom));
                        km0 emptyContent = EmptyPetsIcon.appointmentsEmptyContent;
                        RemoteTextKt.StateScreen(ContentState.Empty, SurfaceKind.Section, role, stateModifier, emptyState, null, null, null,
                                emptyContent, composer, 102236598, 160);
                        composer.q(false);
                    } else {
                        // For the list, paging comes from the OwnerAppointmentsState fields
                        // hasMore and loadingMore together with onLoadMore, and state.message is
                        // passed along for display by the list.
                        composer.Y(539027177);
                        boolean hasMore = state.hasMore;
                        boolean loadingMore = state.loadingMore;
                        String message = state.message;
                        float start = p82.o(contentPadding, ltr);
                        float end = p82.n(contentPadding, ltr);
                        float bottom = contentPadding.c();
                        nf3 listPadding = new nf3(start, 16.0F, end, bottom);
                        Modifier listModifier = d35.a(fillMaxSize, "citas.lista");
                        // The key provider is created only when composer.M() returns the marker.
                        // No input is compared, so a stored ItemKeyLambda(5) is never replaced.
                        Object keyProvider = composer.M();
                        if (keyProvider == emptyMarker) {
                            keyProvider = new ItemKeyLambda((byte) 5);
                            composer.h0(keyProvider);
                        }
                        fv1 itemKey = (fv1) keyProvider;
                        fv1 onAction = this.onAction;
                        // Each row is built by a LoginAudienceLambda over onAction, onOpen and the
                        // o03 expanded state, with the role fixed to Owner. No item click handler
                        // is given here (null), unlike variant 1.
                        StaffScreenComposables.renderSelectableListDefault(1572912, 512,
                                u20.N(-1656372328, new LoginAudienceLambda(onAction, onOpen, expanded, (byte) 0), composer),
                                onLoadMore, itemKey, null, composer, listModifier, listPadding, role, message, appointments,
                                hasMore, loadingMore);
                        composer.q(false);
                    }
                    composer.q(true);
                    return unit;
                }
            case 1:
                {
                    AuditUiState state = (AuditUiState) primary;
                    uu1 onLoadMore = (uu1) callback;
                    tm4 platformService = (tm4) secondary;
                    fv1 onSelect = (fv1) onClick;
                    uu1 onRefresh = (uu1) tertiary;
                    AuditLogsActions itemContext = (AuditLogsActions) quaternary;
                    fv1 onItemAction = (fv1) textState;
                    // In variants 1 to 5, first is the jf3 padding and third holds the change bits
                    // that decide whether drawing is skipped.
                    jf3 contentPadding = (jf3) first;
                    cw1 composer = (cw1) second;
                    int changed = (Integer) third;
                    contentPadding.getClass();
                    // When neither bit in mask 6 is set, the bits are filled from
                    // composer.g(contentPadding): 4 if it reports true, 2 otherwise. For example,
                    // changed 0 becomes 4 or 2.
                    if ((changed & 6) == 0) {
                        changed |= composer.g(contentPadding) ? 4 : 2;
                    }
                    // composer.P gets changed & 1 and whether changed & 0x13 differs from 18. With
                    // changed 4 the mask gives 0, so the second argument is true; only when the
                    // masked bits equal exactly 18 is it false. When P returns false the else
                    // branch calls composer.S() and nothing is drawn.
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        // While loading, only the indicator is drawn, padded by contentPadding,
                        // and none of the list inputs below are read.
                        if (state.isLoading) {
                            composer.Y(-702879743);
                            RemoteTextKt.LoadingIndicator(0, 0, composer, p82.A(modifierCompanion, contentPadding));
                            composer.q(false);
                        } else {
                            // The composer.Y call is closed at once by composer.q(false), so both
                            // paths of the loading check have one Y and q(false) pair.
                            composer.Y(-702774033);
                            composer.q(false);
                            cn1 fillMaxSize = fj4.c;
                            MeasurePolicy boxPolicy = u90.c(f02.k, false);
                            int hashCode = Long.hashCode(composer.T);
                            CompositionLocalMap localMap = composer.m();
                            Modifier materialized = zx.M(composer, fillMaxSize);
                            oo0.f.getClass();
                            NodeFactory nodeFactory = no0.b;
                            composer.b0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            NodeSetter setMeasurePolicy = no0.f;
                            o13.J(setMeasurePolicy, composer, boxPolicy);
                            NodeSetter setLocalMap = no0.e;
                            o13.J(setLocalMap, composer, localMap);
                            Integer hash = hashCode;
                            NodeSetter setHash = no0.g;
                            o13.J(setHash, composer, hash);
                            kotlin.jvm.functions.Function1 setKeyHash = no0.h;
                            o13.H(composer, setKeyHash);
                            NodeSetter setModifier = no0.d;
                            o13.J(setModifier, composer, materialized);
                            // The inner box modifier is built by fj4.p and fj4.c over fj4.b with
                            // the constants shown, and it sits inside the fill-size outer box that
                            // uses the f02.k alignment.
                            Modifier innerModifier = fj4.c(fj4.p(fj4.b, 0.0F, 720.0F, 1), 1.0F);
                            MeasurePolicy innerPolicy = u90.c(f02.j, false);
                            int innerHashCode = Long.hashCode(composer.T);
                            CompositionLocalMap innerLocalMap = composer.m();
                            Modifier innerMaterialized = zx.M(composer, innerModifier);
                            composer.b0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            o13.J(setMeasurePolicy, composer, innerPolicy);
                            o13.J(setLocalMap, composer, innerLocalMap);
                            // The inner box uses ComposeOutlines.updateCompositeKeyHash with the
                            // same setHash and setKeyHash that the outer box passed separately
                            // through o13.J and o13.H.
                            ComposeOutlines.updateCompositeKeyHash(innerHashCode, composer, setHash, composer, setKeyHash);
                            o13.J(setModifier, composer, innerMaterialized);
                            List entries = state.items;
                            Object keyProvider = composer.M();
                            if (keyProvider == emptyMarker) {
                                keyProvider = new ItemKeyLambda((byte) 11);
                                composer.h0(keyProvider);
                            }
                            fv1 itemKey = (fv1) keyProvider;
                            boolean hasMore = state.hasMore;
                            boolean loadingMore = state.loadingMore;
                            String message = state.message;
                            // The click handler is rebuilt when composer.g or composer.i reports
                            // true for platformService, state, onAction, onSelect or onRefresh, or
                            // when nothing is stored yet. Otherwise the stored LambdaDispatcher(2)
                            // is reused, so leaving out a new input here would keep an old
                            // handler.
                            boolean inputsChanged = composer.g(platformService) | composer.i(state);
                            fv1 onAction = this.onAction;
                            boolean shouldRecreate = inputsChanged | composer.g(onAction) | composer.g(onSelect) | composer.g(onRefresh);
                            Object clickHandler = composer.M();
                            if (shouldRecreate || clickHandler == emptyMarker) {
                                clickHandler = new LambdaDispatcher(platformService, state, onAction, onRefresh, onSelect, (byte) 2);
                                composer.h0(clickHandler);
                            }
                            fv1 onItemClick = (fv1) clickHandler;
                            // Bits 4 to 6 of changed are shifted into bits 26 to 28 and combined
                            // with 0x180030. For example, changed 4 gives 0x4000000 | 0x180030 =
                            // 0x4180030.
                            StaffScreenComposables.renderSelectableListDefault(changed << 24 & 0xe000000 | 0x180030, 128,
                                    u20.N(1499543803, new LoginAudienceLambda(state, itemContext, onItemAction, (byte) 2), composer),
                                    onLoadMore, itemKey, onItemClick, composer, null, contentPadding, UserRole.Staff, message,
                                    entries, hasMore, loadingMore);
                            // The two composer.q(true) calls match the composer.b0() calls of the
                            // outer and inner boxes.
                            composer.q(true);
                            composer.q(true);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 2:
                {
                    // Variant 2 reads its handlers from several slots: onClick for the username,
                    // tertiary for the email, callback for the password and quaternary for the
                    // role.
                    OwnerUserFormState form = (OwnerUserFormState) primary;
                    tm4 platformService = (tm4) secondary;
                    fv1 onUsernameChange = (fv1) onClick;
                    fv1 onEmailChange = (fv1) tertiary;
                    fv1 onPasswordChange = (fv1) callback;
                    fv1 onRoleChange = (fv1) quaternary;
                    o03 passwordVisible = (o03) textState;
                    jf3 contentPadding = (jf3) first;
                    cw1 composer = (cw1) second;
                    int changed = (Integer) third;
                    contentPadding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.g(contentPadding) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        // The role and error fields are read before the loading check but are only
                        // used on the form path.
                        boolean loading = form.isLoading;
                        String role = form.role;
                        String error = form.error;
                        if (loading) {
                            composer.Y(-988912299);
                            RemoteTextKt.LoadingIndicator(0, 0, composer, p82.A(modifierCompanion, contentPadding));
                            composer.q(false);
                        } else {
                            composer.Y(-988796979);
                            composer.q(false);
                            // The form scrolls vertically using ComposeUtils2.rememberScrollState,
                            // and contentPadding is applied by p82.A around the scrolled modifier.
                            Modifier scrollModifier = p82.A(ComposeUtils2.verticalScroll(fj4.c, ComposeUtils2.rememberScrollState(composer), true), contentPadding);
                            // Throws NullPointerException when secondary was given as null, even
                            // though the form does not read platformService after this.
                            platformService.getClass();
                            CoroutineUtil alignment = new CoroutineUtil((byte) 4);
                            // Form fields are stacked with 16.0F spacing, using a
                            // SpacedArrangement built with a CoroutineUtil(4).
                            MeasurePolicy measurePolicy = kk0.a(new SpacedArrangement(16.0F, true, alignment), f02.v, composer, 0);
                            int hashCode = Long.hashCode(composer.T);
                            CompositionLocalMap localMap = composer.m();
                            Modifier materialized = zx.M(composer, scrollModifier);
                            oo0.f.getClass();
                            NodeFactory nodeFactory = no0.b;
                            composer.b0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.k0();
                            }
                            o13.J(no0.f, composer, measurePolicy);
                            o13.J(no0.e, composer, localMap);
                            Integer hash = hashCode;
                            o13.J(no0.g, composer, hash);
                            o13.H(composer, no0.h);
                            o13.J(no0.d, composer, materialized);
                            String name = form.name;
                            String nameLabel = h13.N(R.string.admin_users_field_name, composer);
                            // The name input uses this.onAction as its handler, and the username,
                            // email and password inputs use the onClick, tertiary and callback
                            // slots in that order.
                            ComposeUi.TextInput(name, this.onAction, nameLabel, null, null, null, false, false, null, null, null, false, 0,
                                    null, null, composer, 0, 0, 32760);
                            ComposeUi.TextInput(form.username, onUsernameChange, h13.N(R.string.admin_users_field_username, composer), null,
                                    null, null, false, false, null, null, null, false, 0, null, null, composer, 0, 0, 32760);
                            // The email input alone passes ud2(6, 0, 123) and different trailing
                            // integer arguments from the name and username inputs.
                            ComposeUi.TextInput(form.email, onEmailChange, h13.N(R.string.admin_users_field_email, composer), null, null,
                                    null, false, false, null, null, new ud2(6, 0, 123), false, 0, null, null, composer, 0, 6, 31736);
                            String password = form.password;
                            String passwordLabel = h13.N(R.string.admin_users_field_password, composer);
                            // passwordVisible drives three values. When true, the input uses
                            // y94.y, the hide label and the visibility-off icon. When false, it
                            // uses a new ui3() on every draw, the show label and the visibility
                            // icon.
                            ne5 transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? y94.y : new ui3();
                            ud2 keyboardOptions = new ud2(7, 0, 123);
                            String toggleLabel = h13.N(((Boolean) passwordVisible.getValue()).booleanValue()
                                    ? R.string.admin_users_hide_password : R.string.admin_users_show_password, composer);
                            StatusIcon toggleIcon;
                            if ((Boolean) passwordVisible.getValue()) {
                                IconStyle iconStyle = AppIcons.defaultStyle;
                                toggleIcon = (StatusIcon) AppIcons.visibilityOffIcon.getValue();
                            } else {
                                IconStyle iconStyle = AppIcons.defaultStyle;
                                toggleIcon = AppIcons.visibilityIcon();
                            }
                            // The toggle handler over passwordVisible is created once, when
                            // composer.M() returns the marker, and then reused because no input is
                            // compared.
                            Object toggleHandler = composer.M();
                            if (toggleHandler == emptyMarker) {
                                toggleHandler = new ToggleLambda(passwordVisible, (byte) 21);
                                composer.h0(toggleHandler);
                            }
                            uu1 onToggle = (uu1) toggleHandler;
                            ComposeUi.TextInput(password, onPasswordChange, passwordLabel, null, null, null, false, false, null,
                                    new UiAction(toggleLabel, toggleIcon, onToggle, false, false, null, 56), keyboardOptions, false, 0,
                                    null, transformation, composer, 0, 6, 14840);
                            String roleLabel = h13.N(R.string.admin_users_field_role, composer);
                            String selectedRole = UsersScreenKt.roleLabel(role, composer);
                            // The role options are a fixed list of four keys in this order. role
                            // is passed as the selected key, and its display text comes from
                            // UsersScreenKt.roleLabel, so a role outside these four still gets a
                            // label from that call.
                            SelectOption[] roles = new SelectOption[4];
                            String adminLabel = h13.N(R.string.admin_role_admin, composer);
                            roles[0] = new SelectOption("admin", adminLabel);
                            String doctorLabel = h13.N(R.string.admin_role_doctor, composer);
                            roles[1] = new SelectOption("doctor", doctorLabel);
                            String nurseLabel = h13.N(R.string.admin_role_nurse, composer);
                            roles[2] = new SelectOption("nurse", nurseLabel);
                            String receptionistLabel = h13.N(R.string.admin_role_receptionist, composer);
                            roles[3] = new SelectOption("receptionist", receptionistLabel);
                            ComposeUi.SelectionCard(roleLabel, selectedRole, yx.R(roles), role, onRoleChange, null, null, null, false,
                                    null, composer, 0, 2016);
                            // Both branches call composer.Y with different keys and share the one
                            // composer.q(false) below, which keeps the pairing whether or not an
                            // error is shown.
                            if (error != null) {
                                composer.Y(-1327577026);
                                StaffScreenComposables.renderInlineError(error, null, composer, 0);
                            } else {
                                composer.Y(1794814947);
                            }
                            composer.q(false);
                            composer.q(true);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 3:
                {
                    // In variant 3, contentState chooses the screen and NotificationsState
                    // supplies the list data and the error text.
                    ContentState contentState = (ContentState) primary;
                    NotificationsState state = (NotificationsState) secondary;
                    fv1 onItemClick = (fv1) onClick;
                    fv1 onItemAction = (fv1) tertiary;
                    NotificationActions scope = (NotificationActions) quaternary;
                    fv1 onItemExtra = (fv1) textState;
                    uu1 onRetry = (uu1) callback;
                    jf3 contentPadding = (jf3) first;
                    cw1 composer = (cw1) second;
                    int changed = (Integer) third;
                    contentPadding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.g(contentPadding) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        // Ordinal 0 draws the initial state, 1 and 4 draw the list, 2 draws the
                        // empty state and 3 draws the error state. Any other ordinal reaches the
                        // throw below.
                        int ordinal = contentState.ordinal();
                        UserRole role = UserRole.Owner;
                        SurfaceKind surface = SurfaceKind.Screen;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal == 2) {
                                    composer.Y(-748156049);
                                    String title = h13.N(R.string.owner_notifications_empty_title, composer);
                                    String description = h13.N(R.string.owner_notifications_empty_desc, composer);
                                    IconStyle iconStyle = AppIcons.defaultStyle;
                                    StatusIcon icon = AppIcons.notificationsIcon();
                                    EmptyStateModel emptyState = new EmptyStateModel(icon, title, description);
                                    Modifier stateModifier = p82.A(fj4.c, contentPadding);
                                    km0 emptyContent = ComposeUtils2.notificationsEmptyContent;
                                    RemoteTextKt.StateScreen(ContentState.Empty, surface, role, stateModifier, emptyState, null, null, null,
                                            emptyContent, composer, 100663734, 224);
                                    composer.q(false);
                                    return unit;
                                }
                                if (ordinal == 3) {
                                    composer.Y(-748845985);
                                    String errorMessage = state.errorMessage;
                                    ErrorBanner errorBanner;
                                    // A null errorMessage still shows the error screen, but with
                                    // no banner and therefore no retry. A non-null message gets
                                    // the owner_error_title banner wired to the retry action held
                                    // in callback.
                                    if (errorMessage == null) {
                                        composer.Y(-748637263);
                                        composer.q(false);
                                        errorBanner = null;
                                    } else {
                                        composer.Y(-748637262);
                                        String title = h13.N(R.string.owner_error_title, composer);
                                        errorBanner = new ErrorBanner(title, errorMessage, onRetry);
                                        composer.q(false);
                                    }
                                    Modifier stateModifier = p82.A(fj4.c, contentPadding);
                                    km0 errorContent = ComposeUtils2.notificationsErrorContent;
                                    RemoteTextKt.StateScreen(ContentState.Error, surface, role, stateModifier, null, errorBanner, null, null,
                                            errorContent, composer, 100663734, 208);
                                    composer.q(false);
                                    return unit;
                                }
                                // Ordinal 1 skips these checks and falls through to the list code,
                                // the same as 4.
                                if (ordinal != 4) {
                                    throw PredictionExecutorImpl.endGroupAndFail(composer, 1222758659, false);
                                }
                            }
                            composer.Y(-747402966);
                            // The list is padded only through its modifier. The composer.k(qy4.k)
                            // lookup is cast to tm4 and then getClass is called on it, which
                            // throws if the value is missing or of another type.
                            Modifier listModifier = p82.A(fj4.c, contentPadding);
                            ((tm4) composer.k(qy4.k)).getClass();
                            CoroutineUtil alignment = new CoroutineUtil((byte) 4);
                            SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, alignment);
                            // The list content is rebuilt when state, onAction, onItemClick,
                            // onItemAction, scope or onItemExtra is reported changed, or when
                            // nothing is stored yet. It is a ContentLambda4 tagged 2 holding all
                            // six.
                            boolean stateChanged = composer.i(state);
                            fv1 onAction = this.onAction;
                            boolean shouldRecreate = stateChanged | composer.g(onAction) | composer.g(onItemClick) | composer.g(onItemAction)
                                    | composer.i(scope) | composer.g(onItemExtra);
                            Object listContent = composer.M();
                            if (shouldRecreate || listContent == emptyMarker) {
                                listContent = new ContentLambda4(state, onAction, onItemClick, onItemAction, scope, onItemExtra, (byte) 2);
                                composer.h0(listContent);
                            }
                            // fy.e receives only the modifier, the arrangement and the content,
                            // and no padding argument, unlike the payments list.
                            fy.e(listModifier, null, null, arrangement, null, null, false, null, (fv1) listContent, composer, 0, 494);
                            composer.q(false);
                        } else {
                            composer.Y(-749262098);
                            Modifier stateModifier = p82.A(fj4.c, contentPadding);
                            km0 initialContent = ComposeUtils2.notificationsInitialContent;
                            RemoteTextKt.StateScreen(ContentState.Initial, surface, role, stateModifier, null, null, null, null,
                                    initialContent, composer, 100663734, 240);
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 4:
                {
                    // Variant 4 reads three uu1 actions, from callback, tertiary and quaternary,
                    // plus the onClick item handler, and takes its retry from textState.
                    ContentState contentState = (ContentState) primary;
                    PaymentUiState state = (PaymentUiState) secondary;
                    uu1 onFirstAction = (uu1) callback;
                    fv1 onItemClick = (fv1) onClick;
                    uu1 onSecondAction = (uu1) tertiary;
                    uu1 onThirdAction = (uu1) quaternary;
                    uu1 onRetry = (uu1) textState;
                    jf3 contentPadding = (jf3) first;
                    cw1 composer = (cw1) second;
                    int changed = (Integer) third;
                    contentPadding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.g(contentPadding) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        int ordinal = contentState.ordinal();
                        UserRole role = UserRole.Owner;
                        SurfaceKind surface = SurfaceKind.Screen;
                        // Ordinals follow the same mapping as variant 3: 0 initial, 1 and 4 list,
                        // 2 empty, 3 error, anything else throws.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal == 2) {
                                    composer.Y(1618888264);
                                    String title = h13.N(R.string.owner_payments_empty_title, composer);
                                    String description = h13.N(R.string.owner_payments_empty_desc, composer);
                                    IconStyle iconStyle = AppIcons.defaultStyle;
                                    StatusIcon icon = AppIcons.paymentsIcon();
                                    EmptyStateModel emptyState = new EmptyStateModel(icon, title, description);
                                    Modifier stateModifier = p82.A(fj4.c, contentPadding);
                                    km0 emptyContent = EmptyPetsIcon.paymentsEmptyContent;
                                    RemoteTextKt.StateScreen(ContentState.Empty, surface, role, stateModifier, emptyState, null, null, null,
                                            emptyContent, composer, 100663734, 224);
                                    composer.q(false);
                                    return unit;
                                }
                                // As in variant 3, the banner and its retry exist only when
                                // state.errorMessage is non-null.
                                if (ordinal == 3) {
                                    composer.Y(1618198545);
                                    String errorMessage = state.errorMessage;
                                    ErrorBanner errorBanner;
                                    if (errorMessage == null) {
                                        composer.Y(1618407267);
                                        composer.q(false);
                                        errorBanner = null;
                                    } else {
                                        composer.Y(1618407268);
                                        String title = h13.N(R.string.owner_error_title, composer);
                                        errorBanner = new ErrorBanner(title, errorMessage, onRetry);
                                        composer.q(false);
                                    }
                                    Modifier stateModifier = p82.A(fj4.c, contentPadding);
                                    km0 errorContent = EmptyPetsIcon.paymentsErrorContent;
                                    RemoteTextKt.StateScreen(ContentState.Error, surface, role, stateModifier, null, errorBanner, null, null,
                                            errorContent, composer, 100663734, 208);
                                    composer.q(false);
                                    return unit;
                                }
                                if (ordinal != 4) {
                                    throw PredictionExecutorImpl.endGroupAndFail(composer, 52196055, false);
                                }
                            }
                            composer.Y(1619872111);
                            CoroutineUtil alignment = new CoroutineUtil((byte) 4);
                            SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, alignment);
                            // Here the list modifier carries the fixed 16.0F value through p82.D,
                            // and contentPadding goes to fy.e as its own argument instead of being
                            // folded into the modifier.
                            Modifier listModifier = p82.D(fj4.c, 16.0F, 0.0F, 2);
                            // Rebuild inputs are state, the first action, onAction, onItemClick
                            // and the second and third actions. The ContentLambda4 tagged 3
                            // receives them in that order.
                            boolean inputsChanged = composer.i(state) | composer.g(onFirstAction);
                            fv1 onAction = this.onAction;
                            boolean shouldRecreate = inputsChanged | composer.g(onAction) | composer.g(onItemClick) | composer.g(onSecondAction)
                                    | composer.g(onThirdAction);
                            Object listContent = composer.M();
                            if (shouldRecreate || listContent == emptyMarker) {
                                listContent = new ContentLambda4(state, onFirstAction, onAction, onItemClick, onSecondAction, onThirdAction, (byte) 3);
                                composer.h0(listContent);
                            }
                            // Bits 1 to 3 of changed are shifted into bits 7 to 9 and combined
                            // with 0x6006. For example, changed 4 gives 0x100 | 0x6006 = 0x6106.
                            fy.e(listModifier, null, contentPadding, arrangement, null, null, false, null, (fv1) listContent, composer,
                                    changed << 6 & 0x380 | 0x6006, 490);
                            composer.q(false);
                        } else {
                            composer.Y(1617782432);
                            Modifier stateModifier = p82.A(fj4.c, contentPadding);
                            km0 initialContent = EmptyPetsIcon.paymentsInitialContent;
                            RemoteTextKt.StateScreen(ContentState.Initial, surface, role, stateModifier, null, null, null, null,
                                    initialContent, composer, 100663734, 240);
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 5:
                {
                    // In variant 5, onClick holds PetCallbacks, tertiary holds the pet shown in
                    // the list and textState holds the retry action.
                    ContentState contentState = (ContentState) primary;
                    PetDetailUiState state = (PetDetailUiState) secondary;
                    ApiV1OwnerPetsIdGet200ResponsePet pet = (ApiV1OwnerPetsIdGet200ResponsePet) tertiary;
                    uu1 onFirstAction = (uu1) callback;
                    uu1 onSecondAction = (uu1) quaternary;
                    PetCallbacks petCallbacks = (PetCallbacks) onClick;
                    uu1 onRetry = (uu1) textState;
                    jf3 contentPadding = (jf3) first;
                    cw1 composer = (cw1) second;
                    int changed = (Integer) third;
                    contentPadding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.g(contentPadding) ? 4 : 2;
                    }
                    if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                        int ordinal = contentState.ordinal();
                        UserRole role = UserRole.Owner;
                        SurfaceKind surface = SurfaceKind.Screen;
                        if (ordinal != 0) {
                            // Unlike variants 3 and 4, ordinal 2 falls through to the content path
                            // along with 1 and 4, so there is no separate empty screen. Ordinal 0
                            // draws the initial state and 3 draws the error state.
                            if (ordinal != 1 && ordinal != 2) {
                                if (ordinal == 3) {
                                    composer.Y(293270359);
                                    String errorMessage = state.errorMessage;
                                    ErrorBanner errorBanner;
                                    if (errorMessage == null) {
                                        composer.Y(293479081);
                                        composer.q(false);
                                        errorBanner = null;
                                    } else {
                                        composer.Y(293479082);
                                        String title = h13.N(R.string.owner_error_title, composer);
                                        errorBanner = new ErrorBanner(title, errorMessage, onRetry);
                                        composer.q(false);
                                    }
                                    Modifier stateModifier = p82.A(fj4.c, contentPadding);
                                    km0 errorContent = ActionButton.petErrorContent;
                                    RemoteTextKt.StateScreen(ContentState.Error, surface, role, stateModifier, null, errorBanner, null, null,
                                            errorContent, composer, 100663734, 208);
                                    composer.q(false);
                                    return unit;
                                }
                                if (ordinal != 4) {
                                    throw PredictionExecutorImpl.endGroupAndFail(composer, 979281566, false);
                                }
                            }
                            composer.Y(294110366);
                            // With a null pet, the content path draws nothing but an empty Y and
                            // q(false) pair, whatever contentState says.
                            if (pet != null) {
                                composer.Y(294143567);
                                Modifier listModifier = p82.A(fj4.c, contentPadding);
                                // The list has its own padding with 24.0F as the fourth value,
                                // while contentPadding is applied through the modifier.
                                nf3 listPadding = p82.f(0.0F, 0.0F, 0.0F, 24.0F, 7);
                                ((tm4) composer.k(qy4.k)).getClass();
                                CoroutineUtil alignment = new CoroutineUtil((byte) 4);
                                SpacedArrangement arrangement = new SpacedArrangement(16.0F, true, alignment);
                                // Rebuild inputs are the pet, state, both actions, onAction and
                                // petCallbacks, and all six go into ContentLambda4 tagged 4.
                                boolean inputsChanged = composer.i(pet) | composer.i(state) | composer.g(onFirstAction) | composer.g(onSecondAction);
                                fv1 onAction = this.onAction;
                                boolean shouldRecreate = inputsChanged | composer.g(onAction) | composer.i(petCallbacks);
                                Object listContent = composer.M();
                                if (shouldRecreate || listContent == emptyMarker) {
                                    listContent = new ContentLambda4(pet, state, onFirstAction, onSecondAction, onAction, petCallbacks, (byte) 4);
                                    composer.h0(listContent);
                                }
                                fy.e(listModifier, null, listPadding, arrangement, null, null, false, null, (fv1) listContent, composer, 384, 490);
                                composer.q(false);
                            } else {
                                composer.Y(298258569);
                                composer.q(false);
                            }
                            composer.q(false);
                        } else {
                            composer.Y(292854246);
                            Modifier stateModifier = p82.A(fj4.c, contentPadding);
                            km0 initialContent = ActionButton.petInitialContent;
                            RemoteTextKt.StateScreen(ContentState.Initial, surface, role, stateModifier, null, null, null, null,
                                    initialContent, composer, 100663734, 240);
                            composer.q(false);
                        }
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 6:
                return renderRecall(first, second, third);
            default:
                {
                    // Draws variant 7 and any other byte not matched above.
                    UserDetailUiState state = (UserDetailUiState) primary;
                    fv1 onLicenseChange = (fv1) onClick;
                    uu1 onSignature = (uu1) callback;
                    fv1 onRoleChange = (fv1) secondary;
                    uu1 onSave = (uu1) tertiary;
                    uu1 onDeactivate = (uu1) quaternary;
                    fv1 onSectionAction = (fv1) textState;
                    nk0 column = (nk0) first;
                    cw1 composer = (cw1) second;
                    int changed = (Integer) third;
                    // The nk0 argument is only null-checked with getClass. This branch does not
                    // fill in bits from it, so it tests changed with mask 0x11 against 16 instead
                    // of 0x13 against 18.
                    column.getClass();
                    // For example, changed 0 gives 0 & 0x11 = 0, which differs from 16, so P gets
                    // true; only when the masked bits equal exactly 16 is it false.
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        String name = state.name;
                        String error = state.error;
                        boolean saving = state.saving;
                        String nameLabel = h13.N(R.string.admin_users_field_name, composer);
                        fv1 onNameChange = this.onAction;
                        // The array is allocated here but filled only after the name, license and
                        // signature controls are drawn.
                        SelectOption[] roles = new SelectOption[4];
                        ComposeUi.TextInput(name, onNameChange, nameLabel, null, null, null, false, false, null, null, null, false, 0, null,
                                null, composer, 0, 0, 32760);
                        String license = state.professionalLicense;
                        String licenseLabel = h13.N(R.string.branding_license, composer);
                        // While state.saving is true, the license input and the signature button
                        // are both disabled.
                        boolean editable = !saving;
                        ComposeUi.TextInput(license, onLicenseChange, licenseLabel, null, null, null, editable, false, null, null, null, false,
                                0, null, null, composer, 0, 0, 32696);
                        // The signature button runs the callback slot and is enabled by the same
                        // editable flag.
                        ActionButton.Secondary(h13.N(R.string.branding_signature, composer), onSignature, null, editable, composer, 0, 4);
                        String adminLabel = h13.N(R.string.admin_role_admin, composer);
                        roles[0] = new SelectOption("admin", adminLabel);
                        String doctorLabel = h13.N(R.string.admin_role_doctor, composer);
                        roles[1] = new SelectOption("doctor", doctorLabel);
                        String nurseLabel = h13.N(R.string.admin_role_nurse, composer);
                        roles[2] = new SelectOption("nurse", nurseLabel);
                        String receptionistLabel = h13.N(R.string.admin_role_receptionist, composer);
                        roles[3] = new SelectOption("receptionist", receptionistLabel);
                        List roleOptions = yx.R(roles);
                        ComposeUi.SelectionCard(h13.N(R.string.admin_users_field_role, composer), UsersScreenKt.roleLabel(state.role, composer),
                                roleOptions, state.role, onRoleChange, null, null, null, false, null, composer, 0, 2016);
                        // The section row is built by ContentLambda(13) over the state and the
                        // textState handler.
                        SelectableListItem.Item(null, null, false,
                                u20.N(577388596, new ContentLambda(state, onSectionAction, (byte) 13), composer), composer, 3072, 7);
                        if (error != null) {
                            composer.Y(-188953058);
                            StaffScreenComposables.renderInlineError(error, null, composer, 0);
                        } else {
                            composer.Y(-1562547709);
                        }
                        composer.q(false);
                        String saveLabel = h13.N(R.string.admin_users_save, composer);
                        IconStyle iconStyle = AppIcons.defaultStyle;
                        StatusIcon saveIcon = (StatusIcon) AppIcons.saveIcon.getValue();
                        boolean savingNow = state.saving;
                        // The save action receives state.saving as its fifth argument and is
                        // paired with ButtonVariant.Primary.
                        UiAction saveAction = new UiAction(saveLabel, saveIcon, onSave, false, savingNow, null, 40);
                        ButtonVariant primaryStyle = ButtonVariant.Primary;
                        Pair saveOption = new Pair(saveAction, primaryStyle);
                        // Only active users get a deactivate entry, whose action is the quaternary
                        // slot cast to Task and paired with ButtonVariant.Destructive.
                        if (state.active) {
                            composer.Y(-188941711);
                            String deactivateLabel = h13.N(R.string.admin_users_deactivate, composer);
                            UiAction deactivateAction = new UiAction(deactivateLabel, null, (Task) onDeactivate, false, false, null, 56);
                            ButtonVariant destructiveStyle = ButtonVariant.Destructive;
                            deactivateOption = new Pair(deactivateAction, destructiveStyle);
                        } else {
                            composer.Y(-1562110114);
                        }
                        composer.q(false);
                        // For an inactive user the array still has two slots, with null in the
                        // second, when it is passed through kv.W to ActionList.
                        ComposeScreensKt.ActionList(kv.W(new Pair[]{saveOption, deactivateOption}), UserRole.Staff, null, false,
                                composer, 48, 12);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Draws the recall search body for variant 6: the lot input, the product choice, the search
     * button, the affected results section, the optional notification message and button, and the
     * result banner. It reads the slots itself instead of using the locals from d().
     */
    private final Object renderRecall(Object first, Object second, Object third) {
        RecallState recall = (RecallState) this.primary;
        fv1 onProductChange = (fv1) this.onClick;
        uu1 onSearch = (uu1) this.callback;
        o03 message = (o03) this.textState;
        uu1 onResultsAction = (uu1) this.secondary;
        fv1 onResultItem = (fv1) this.tertiary;
        o03 notifyState = (o03) this.quaternary;
        nk0 column = (nk0) first;
        cw1 composer = (cw1) second;
        int changed = (Integer) third;
        column.getClass();
        // Uses the same 0x11 against 16 skip test as the default branch, and when P returns false
        // only composer.S() runs.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            String lotNumber = recall.lotNumber;
            String productId = recall.productId;
            Iterable products = recall.products;
            boolean searching = recall.searching;
            InventoryState access = recall.access;
            String lotLabel = h13.N(R.string.inventory_lot_number, composer);
            yw2 modifierCompanion = yw2.a;
            Modifier searchModifier = d35.a(modifierCompanion, "vacunacion.recall.buscar");
            boolean busy = access.busy;
            boolean enabled;
            // The lot input is enabled only when access.busy and searching are both false. The
            // product card below uses the same condition.
            if (!busy && !searching) {
                enabled = true;
            } else {
                enabled = false;
            }
            ComposeUi.TextInput(lotNumber, this.onAction, lotLabel, searchModifier, null, null, enabled, false, null, null, null, false, 0,
                    null, null, composer, 0, 0, 32688);
            String productLabel = h13.N(R.string.quick_product, composer);
            // Walks products until f92.k(String.valueOf(id), productId) returns true. If the
            // iterator runs out, candidate and productName stay null.
            Iterator iterator = products.iterator();
            String productName;
            Object candidate;
            do {
                boolean hasNext = iterator.hasNext();
                productName = null;
                if (!hasNext) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!f92.k(String.valueOf(((ApiV1VaccinationsProductsGet200ResponseItemsInner) candidate).id), productId));
            ApiV1VaccinationsProductsGet200ResponseItemsInner selectedProduct = (ApiV1VaccinationsProductsGet200ResponseItemsInner) candidate;
            if (selectedProduct != null) {
                productName = selectedProduct.name;
            }
            // When no product matched, or the match has a null name, the text shown is the
            // inventory_unspecified string.
            if (productName == null) {
                productName = ComposeOutlines.stringResourceGroup(composer, -641230793, R.string.inventory_unspecified, composer, false);
            } else {
                composer.Y(-641232870);
                composer.q(false);
            }
            // The first option has the empty key with the unspecified label, followed by one
            // option per product keyed by String.valueOf(id). Both lists are passed through pj0.C0
            // to the card, and productId is the selected key.
            List options = yx.Q(new SelectOption("", h13.N(R.string.inventory_unspecified, composer)));
            ArrayList productOptions = new ArrayList<>(qj0.g0(products, 10));
            for (ApiV1VaccinationsProductsGet200ResponseItemsInner product : (Iterable<ApiV1VaccinationsProductsGet200ResponseItemsInner>) products) {
                productOptions.add(new SelectOption(String.valueOf(product.id), product.name));
            }
            ComposeUi.SelectionCard(productLabel, productName, pj0.C0(options, productOptions), productId, onProductChange, null, null,
                    null, !busy && !searching, null, composer, 0, 1760);
            String searchLabel = h13.N(R.string.recall_search, composer);
            boolean canSearch;
            // Search needs a lot number that sp4.q0 does not flag and no search running. A
            // productId flagged by sp4.q0 is accepted; otherwise zp4.g0(productId) must give a
            // non-null number whose intValue is above 0. For example, a value giving 0 or null
            // disables the button.
            if (!sp4.q0(recall.lotNumber) && !searching) {
                if (!sp4.q0(productId)) {
                    Number parsedId = zp4.g0(productId);
                    if (parsedId == null || parsedId.intValue() <= 0) {
                        canSearch = false;
                    } else {
                        canSearch = true;
                    }
                } else {
                    canSearch = true;
                }
            } else {
                canSearch = false;
            }
            // Unlike the inputs above, this button's enabled flag does not read access.busy.
            ActionButton.Secondary(searchLabel, onSearch, null, canSearch, composer, 0, 4);
            String affectedLabel = h13.N(R.string.recall_affected, composer);
            Modifier resultsModifier = d35.a(modifierCompanion, "vacunacion.recall.resultados");
            // The results content is ContentLambda3(19) over the recall state, with secondary
            // wrapped by LambdaViews.handler and tertiary wrapped by LambdaViews.callbackOf.
            km0 resultsContent = u20.N(136914111, new ContentLambda3(recall, LambdaViews.handler(onResultsAction), LambdaViews.callbackOf(onResultItem), (byte) 19), composer);
            UserRole staff = UserRole.Staff;
            SectionCards.TitledSection(196656, 24, resultsContent, composer, resultsModifier, staff, affectedLabel);
            // The message and notify controls appear only when access.canNotify is true,
            // searchedLot is set and affectedPets is not empty. Otherwise an empty Y and q(false)
            // pair is drawn.
            if (access.canNotify && recall.searchedLot != null && !recall.affectedPets.isEmpty()) {
                composer.Y(1597815817);
                String messageText = (String) message.getValue();
                // The message handler is rebuilt when composer.g(message) reports true or nothing
                // is stored, and it is a StateSetterLambda(14) over the same o03 that supplies the
                // text.
                boolean messageChanged = composer.g(message);
                Object messageHandler = composer.M();
                lc0 emptyMarker = uo0.a;
                if (messageChanged || messageHandler == emptyMarker) {
                    messageHandler = new StateSetterLambda(message, (byte) 14);
                    composer.h0(messageHandler);
                }
                ComposeUi.TextInput(messageText, (fv1) messageHandler, h13.N(R.string.recall_message, composer), null, null, null, false,
                        false, null, null, null, false, 0, null, null, composer, 0, 48, 30712);
                String notifyLabel = h13.N(R.string.recall_notify, composer);
                // The notify handler is made once over quaternary and never rebuilt, because no
                // input is compared.
                Object notifyHandler = composer.M();
                if (notifyHandler == emptyMarker) {
                    notifyHandler = new StateActionLambda(notifyState, (byte) 5);
                    composer.h0(notifyHandler);
                }
                uu1 onNotify = (uu1) notifyHandler;
                Modifier notifyModifier = d35.a(modifierCompanion, "vacunacion.recall.avisar");
                // The notification message must be between 10 and 1000 characters once trimmed.
                int length = sp4.D0((String) message.getValue()).toString().length();
                // Besides the trimmed length check, the button also needs access.busy false. For
                // example, "  hello  " trims to 5 characters and leaves the button disabled, and
                // 1001 characters also disable it. access.busy is passed again as the last
                // argument.
                ActionButton.Primary(48, 0, onNotify, composer, notifyModifier, notifyLabel, 10 <= length && length < 1001 && !busy, access.busy);
                composer.q(false);
            } else {
                composer.Y(1598138713);
                composer.q(false);
            }
            // When a result exists, the banner formats recall_result with total, sent and failed
            // in that order. With no result, only an empty Y and q(false) pair is drawn.
            RecallResult result = recall.result;
            if (result == null) {
                composer.Y(1598159327);
            } else {
                composer.Y(1598159328);
                ComposeUi.ResultBanner(h13.O(R.string.recall_result, new Object[]{result.total, result.sent, result.failed}, composer), staff,
                        null, null, null, composer, 48, 28);
            }
            composer.q(false);
        } else {
            composer.S();
        }
        return j75.a;
    }
}
