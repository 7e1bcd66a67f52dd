/*
 * Renders one of six admin or staff screen bodies through a single ComposeContent class. Each
 * constructor records a case number in caseIndex and spreads its ten arguments over ten shared
 * Object fields, and invoke switches on that number, casts the fields back and emits the matching
 * UI through the composer. Cases 0 and 1 wrap an owner home view and a pending-vaccinations list
 * in ScreenScaffold, case 2 draws a permissions editor with role and user tabs, and case 3 a user
 * detail page with an optional edit section. Case 4 is a payment gateway form for the "WOMPI" and
 * "MERCADOPAGO" providers, and case 5 shows the source and date fields of a report builder. A
 * field holds a different type in each case, so every cast in a branch must match the constructor
 * that set caseIndex, and every branch opens and closes composer groups in matched pairs.
 */
package unnamed;

import android.content.Context;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.generated.model.User;
import cloud.jalvorix.feature.staff.data.GatewaySettings;
import cloud.jalvorix.feature.staff.data.GatewayTestResult;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Instances never change after construction; each screen variant is one object whose final fields
 * are read only inside invoke, and invoke returns UnitValue.INSTANCE on every path.
 */
public final class AdminScreenLambda implements ComposeContent {
    /**
     * Only the constructors set this, to 0 through 5, and the numbers do not follow declaration
     * order: the HomeUiState constructor stores 0, the ContentState-first one 1,
     * PermissionsUiState 2, UserDetailUiState 3, PasskeyUiState 4 and the String-first report
     * builder one 5, which invoke handles in its default branch.
     */
    public final byte caseIndex;
    /**
     * Primary model of each case: HomeUiState, PendingVaccinationsUiState, PermissionsUiState,
     * UserDetailUiState or PasskeyUiState for cases 0 to 4, and for case 5 the label String shown
     * in the source select field.
     */
    public final Object state;
    /**
     * Second slot: the ContentState handed to ScreenScaffold in cases 0 and 1, the LayoutDirection
     * in case 2, a ChartTheme in case 3, the Android Context in case 4 and the source option list
     * in case 5.
     */
    public final Object type;
    /**
     * Holds a Task in cases 0, 1, 3 and 4, a ChartTheme in case 2 and, in case 5, the list whose
     * emptiness decides whether the date field select and date pickers appear.
     */
    public final Object auxiliary;
    /**
     * Every constructor stores its first ValueCallback here; cases 0 to 3 forward it into nested
     * content lambdas, while cases 4 and 5 pass it straight to the first SelectField as its change
     * handler.
     */
    public final ValueCallback onChange;
    /**
     * Every constructor stores its second ValueCallback here; in case 4 it is the target of all
     * three gateway toggle callbacks, and in case 5 it is the date field select's change handler.
     */
    public final ValueCallback onAction;
    /**
     * Holds the composable lambda in cases 0 and 2, a ValueCallback in cases 1, 3 and 5 (the
     * date-to picker's handler in case 5) and in case 4 the MutableState captured by the rotate
     * action.
     */
    public final Object content;
    /**
     * Holds a Task in cases 0, 1, 3 and 4, a ValueCallback handed to the user permissions editor
     * in case 2, and the date field label String in case 5.
     */
    public final Object secondary;
    /**
     * Holds a Task in cases 0, 3 and 4 (the save action in case 4), a ValueCallback in case 1, the
     * second composable lambda in case 2 and the date field option list in case 5.
     */
    public final Object tertiary;
    /**
     * Holds a Task in case 0, the Context in case 1, ValueCallbacks in cases 2, 3 and 5 (the
     * date-from handler in case 5) and in case 4 the MutableState captured by the disconnect
     * action.
     */
    public final Object extra;
    /**
     * In cases 0 to 3 this Task is the action attached to the error banner or error message; in
     * case 4 it is the connect button's action, and in case 5 the field holds the
     * ReportBuilderState instead.
     */
    public final Object handler;

    /**
     * Case 0: homeUiState and contentState feed the owner scaffold, the first Task goes to handler
     * for the error banner, and the other tasks, callbacks and composable lambda are only
     * forwarded into ScreenLambda.
     */
    public AdminScreenLambda(HomeUiState homeUiState, ContentState contentState, Task task, ValueCallback valueCallback, Task task2, Task task3, Task task4, ValueCallback valueCallback2, jv1 composableLambda, Task task5) {
        this.caseIndex = (byte) 0;
        this.state = homeUiState;
        this.type = contentState;
        this.handler = task;
        this.onChange = valueCallback;
        this.auxiliary = task2;
        this.secondary = task3;
        this.tertiary = task4;
        this.onAction = valueCallback2;
        this.content = composableLambda;
        this.extra = task5;
    }

    /**
     * Case 2: besides the permissions state, layoutDirection is used while building the scrolling
     * column, the first callback goes to the tab row, and the later callback and lambda pairs are
     * split between the role editor and the user editor.
     */
    public AdminScreenLambda(PermissionsUiState permissionsUiState, LayoutDirection layoutDirection, ChartTheme chartTheme, ValueCallback valueCallback, ValueCallback valueCallback2, jv1 composableLambda, ValueCallback valueCallback3, jv1 composableLambda2, ValueCallback valueCallback4, Task task) {
        this.caseIndex = (byte) 2;
        this.state = permissionsUiState;
        this.type = layoutDirection;
        this.auxiliary = chartTheme;
        this.onChange = valueCallback;
        this.onAction = valueCallback2;
        this.content = composableLambda;
        this.secondary = valueCallback3;
        this.tertiary = composableLambda2;
        this.extra = valueCallback4;
        this.handler = task;
    }

    /**
     * Case 1 despite being declared third; the pending vaccinations state is stored in state and
     * the ContentState in type, the reverse of the parameter order, so invoke's casts rely on that
     * swap.
     */
    public AdminScreenLambda(ContentState contentState, PendingVaccinationsUiState pendingVaccinationsUiState, Task task, Task task2, ValueCallback valueCallback, ValueCallback valueCallback2, Task task3, ValueCallback valueCallback3, Context context, ValueCallback valueCallback4) {
        this.caseIndex = (byte) 1;
        this.type = contentState;
        this.state = pendingVaccinationsUiState;
        this.handler = task;
        this.auxiliary = task2;
        this.onChange = valueCallback;
        this.onAction = valueCallback2;
        this.secondary = task3;
        this.tertiary = valueCallback3;
        this.extra = context;
        this.content = valueCallback4;
    }

    /**
     * Case 3: the user detail state plus the retry Task, and six further tasks and callbacks that
     * are only passed on to UserEditContent when the user can be edited.
     */
    public AdminScreenLambda(UserDetailUiState userDetailUiState, Task task, ChartTheme chartTheme, ValueCallback valueCallback, ValueCallback valueCallback2, Task task2, ValueCallback valueCallback3, Task task3, Task task4, ValueCallback valueCallback4) {
        this.caseIndex = (byte) 3;
        this.state = userDetailUiState;
        this.handler = task;
        this.type = chartTheme;
        this.onChange = valueCallback;
        this.onAction = valueCallback2;
        this.auxiliary = task2;
        this.extra = valueCallback3;
        this.secondary = task3;
        this.tertiary = task4;
        this.content = valueCallback4;
    }

    /**
     * Case 4: the two MutableState arguments are captured once by the remembered disconnect and
     * rotate actions, and the Context is captured by the copy-URL action.
     */
    public AdminScreenLambda(PasskeyUiState passkeyUiState, ValueCallback valueCallback, Task task, ValueCallback valueCallback2, Task task2, Context context, Task task3, Task task4, MutableState mutableState, MutableState mutableState2) {
        this.caseIndex = (byte) 4;
        this.state = passkeyUiState;
        this.onChange = valueCallback;
        this.handler = task;
        this.onAction = valueCallback2;
        this.auxiliary = task2;
        this.type = context;
        this.secondary = task3;
        this.tertiary = task4;
        this.extra = mutableState;
        this.content = mutableState2;
    }

    /**
     * Case 5: the two Strings are the current labels of the source and date field selects, the
     * three lists are source options, date fields and date field options, and the four callbacks
     * handle source, date field, date-from and date-to changes.
     */
    public AdminScreenLambda(String str, ArrayList arrayList, ReportBuilderState reportBuilderState, ValueCallback valueCallback, ArrayList arrayList2, String str2, ArrayList arrayList3, ValueCallback valueCallback2, ValueCallback valueCallback3, ValueCallback valueCallback4) {
        this.caseIndex = (byte) 5;
        this.state = str;
        this.type = arrayList;
        this.handler = reportBuilderState;
        this.onChange = valueCallback;
        this.auxiliary = arrayList2;
        this.secondary = str2;
        this.tertiary = arrayList3;
        this.onAction = valueCallback2;
        this.extra = valueCallback3;
        this.content = valueCallback4;
    }

    /**
     * scope is cast to ContentPadding only in cases 0 to 3; composerObject is always the
     * UiComposer and changedObject a boxed int of change flags used to decide whether the body
     * must run or can be skipped.
     */
    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        // caseIndex selects which screen body this lambda renders
        switch (this.caseIndex) {
            // Owner home body: an optional error banner plus ScreenScaffold whose inner content is
            // ScreenLambda.
            case 0: {
                // Stays null when there is no error message, and ScreenScaffold then receives null
                // for its banner argument.
                ErrorBanner errorBanner = null;
                HomeUiState homeUiState = (HomeUiState) this.state;
                ContentState contentState = (ContentState) this.type;
                ContentPadding padding = (ContentPadding) scope;
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                // When neither bit 2 nor bit 4 is set, the padding's change state is unknown, so
                // the composer is asked: bit 4 is set if padding changed and bit 2 if not; for
                // example changed 0 with unchanged padding becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                // The body runs unless the flags masked with 0x13 equal 18, that is bit 16 set,
                // bit 2 set and bit 1 clear; with changed 2 the mask gives 2, so shouldExecute is
                // given true, while 18 gives 18 and leaves the decision to the composer with bit 1
                // clear.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    String errorMessage = homeUiState.errorMessage;
                    // Both outcomes open a replace group with their own key and close it at once,
                    // so the presence or absence of the banner occupies a different group slot in
                    // the composition.
                    if (errorMessage == null) {
                        composer.startReplaceGroup(-685171031);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-685171030);
                        // The banner combines the localized owner error title, the raw message
                        // from the state and handler as its action.
                        errorBanner = new ErrorBanner(StringResolver.stringResource(R.string.owner_error_title, composer), errorMessage, (Task) this.handler);
                        composer.endGroup(false);
                    }
                    Modifier modifier = p82.A(Dimens.fillMaxSize, padding);
                    // ScreenLambda receives the home state and the remaining fields in the order
                    // onChange, auxiliary, secondary, tertiary, onAction, content, extra; changing
                    // that order requires the same change in ScreenLambda's constructor.
                    ComposableContent screenContent = LazyFactory.rememberLambda(131675424, new ScreenLambda(homeUiState, this.onChange, (Task) this.auxiliary, (Task) this.secondary, (Task) this.tertiary, this.onAction, (jv1) this.content, (Task) this.extra), composer);
                    // Called with UserRole.Owner and null in the empty-state position, so this
                    // screen never shows an empty-state model, only the optional error banner.
                    RemoteTextKt.ScreenScaffold(contentState, SurfaceKind.Screen, UserRole.Owner, modifier, null, errorBanner, null, null, screenContent, composer, 100663728, 208);
                } else {
                    // Reached when shouldExecute returns false; the composer jumps past this group
                    // and the existing UI is kept.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Pending vaccinations body: the same change-flag handling as case 0, then an
            // empty-state model and an error banner, each optional, around a ScreenScaffold for
            // staff.
            case 1: {
                ContentState contentState = (ContentState) this.type;
                PendingVaccinationsUiState pendingVaccinationsUiState = (PendingVaccinationsUiState) this.state;
                ContentPadding padding = (ContentPadding) scope;
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    Modifier modifier = p82.A(Dimens.fillMaxSize, padding);
                    EmptyStateModel loadingBar;
                    // The empty-state model comes from pendingEmptyState only when the item list
                    // is empty; with any items loadingBar is null and the scaffold shows none.
                    if (pendingVaccinationsUiState.items.isEmpty()) {
                        composer.startReplaceGroup(-1125495991);
                        loadingBar = RemoteTextKt.pendingEmptyState(composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-530613017);
                        composer.endGroup(false);
                        loadingBar = null;
                    }
                    // A non-null error is turned into a banner by RemoteTextKt.errorBanner with
                    // handler as its action; a null error leaves the banner argument null.
                    NullableState error = pendingVaccinationsUiState.error;
                    ErrorBanner errorBanner;
                    if (error == null) {
                        composer.startReplaceGroup(-530573430);
                        composer.endGroup(false);
                        errorBanner = null;
                    } else {
                        composer.startReplaceGroup(-530573429);
                        errorBanner = RemoteTextKt.errorBanner(error, (Task) this.handler, composer, 0);
                        composer.endGroup(false);
                    }
                    // Note the argument order differs from case 0: auxiliary comes before onChange
                    // and onAction, followed by secondary, tertiary, the Context in extra and the
                    // callback in content.
                    ComposableContent screenContent = LazyFactory.rememberLambda(1209520237, new ScreenLambda(pendingVaccinationsUiState, (Task) this.auxiliary, this.onChange, this.onAction, (Task) this.secondary, (ValueCallback) this.tertiary, (Context) this.extra, (ValueCallback) this.content), composer);
                    // Unlike case 0, both the empty-state model and the error banner may be
                    // passed, and the role is UserRole.Staff.
                    RemoteTextKt.ScreenScaffold(contentState, SurfaceKind.Screen, UserRole.Staff, modifier, loadingBar, errorBanner, null, null, screenContent, composer, 100663728, 192);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Permissions body: a loading view while loading, otherwise a tab row over a scrolling
            // column of an info card, an optional error message and one of two permission editors.
            case 2: {
                PermissionsUiState permissionsUiState = (PermissionsUiState) this.state;
                LayoutDirection layoutDirection = (LayoutDirection) this.type;
                ContentPadding padding = (ContentPadding) scope;
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    boolean loading = permissionsUiState.loading;
                    PermissionsTab tab = permissionsUiState.tab;
                    // While loading nothing else is drawn, so the tab row and editors appear only
                    // after loading is false.
                    if (loading) {
                        composer.startReplaceGroup(-1521866082);
                        RemoteTextKt.LoadingContent(0, 0, composer, p82.A(EmptyModifier.INSTANCE, padding));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1521760372);
                        composer.endGroup(false);
                        FillModifier fillMaxSize = Dimens.fillMaxSize;
                        Modifier tabsModifier = p82.F(fillMaxSize, 0.0F, padding.top(), 0.0F, 0.0F, 13);
                        VerticalArrangement arrangement = ActionButton.columnArrangement;
                        HorizontalAlignment start = Alignments.start;
                        // The column is emitted by hand: measure policy, key hash and composition
                        // locals are read first, then a reusable node is created when the composer
                        // is inserting or reused otherwise, and its setters run in the fixed order
                        // policy, locals, key hash, modifier.
                        MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals locals = composer.currentCompositionLocalMap();
                        Modifier materialized = FieldKt.materialize(composer, tabsModifier);
                        NodeFactory factory = UiNodeCompanion.constructor;
                        // This node stays open until the second endGroup(true) at the end of the
                        // branch, so everything emitted below becomes its child.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeCompanion.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
                        NodeSetter setLocals = UiNodeCompanion.setLocals;
                        NodeUpdater.set(setLocals, composer, locals);
                        NodeSetter setCompositeKeyHash = UiNodeCompanion.setCompositeKeyHash;
                        NodeUpdater.set(setCompositeKeyHash, composer, Integer.valueOf(keyHash));
                        NodeAction applyKeyHash = UiNodeCompanion.applyKeyHash;
                        NodeUpdater.update(composer, applyKeyHash);
                        NodeSetter setModifier = UiNodeCompanion.setModifier;
                        NodeUpdater.set(setModifier, composer, materialized);
                        PermissionsTab byRole = PermissionsTab.BY_ROLE;
                        // The tab row uses index 0 for PermissionsTab.BY_ROLE and 1 for every
                        // other tab value, and the same comparison later chooses the role editor
                        // or the user editor.
                        int selectedTab = tab == byRole ? 0 : 1;
                        // The tab content lambda captures the state and onChange, so selecting a
                        // tab goes through onChange rather than through this class.
                        SettingsRows.Tabs(selectedTab, TestTagFactory.testTag(EmptyModifier.INSTANCE, "permisos.pestanas"), 0L, LazyFactory.rememberLambda(773713648, new LambdaContent(permissionsUiState, this.onChange, (byte) 26), composer),
                                composer, 3072, 4);
                        Modifier scrolling = ScrollHelpers.verticalScroll(fillMaxSize, ScrollHelpers.rememberScroll(composer), true);
                        float startPadding = p82.o(padding, layoutDirection);
                        float endPadding = p82.n(padding, layoutDirection);
                        Modifier contentModifier = p82.F(scrolling, startPadding, 16.0F, endPadding, padding.bottom(), 0);
                        // The inner column spaces its children by 24 units and reuses the start
                        // alignment of the outer column.
                        MeasurePolicy contentPolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(24.0F, true, new AlignmentLambda((byte) 4)), start, composer, 0);
                        int contentKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocals contentLocals = composer.currentCompositionLocalMap();
                        Modifier contentMaterialized = FieldKt.materialize(composer, contentModifier);
                        // Second node, nested inside the first and built the same way, carrying
                        // the scrolling modifier; the same node factory and setters are reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, contentPolicy);
                        NodeUpdater.set(setLocals, composer, contentLocals);
                        // Sets the composite key hash and applies it in one helper call, doing the
                        // same as the separate set and update calls used for the outer node.
                        ComposeSupport.setKeyHash(contentKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                        NodeUpdater.set(setModifier, composer, contentMaterialized);
                        String info = StringResolver.stringResource(R.string.admin_permissions_info, composer);
                        String title = StringResolver.stringResource(R.string.admin_permissions_title, composer);
                        // The info card always appears first in the scrolling column, before any
                        // error or editor.
                        ComposeUi.messageCard(info, UserRole.Staff, null, title, null, composer, 48, 20);
                        String errorMessage = permissionsUiState.error;
                        // Each branch opens its own replace group, and the single endGroup after
                        // the if closes whichever one was opened.
                        if (errorMessage == null) {
                            composer.startReplaceGroup(-683704938);
                        } else {
                            composer.startReplaceGroup(-683704937);
                            // The error text is shown with handler as its action, the same Task
                            // used for banners in other cases.
                            StaffScreenComposables.renderErrorMessage(0, (Task) this.handler, composer, null, errorMessage);
                        }
                        composer.endGroup(false);
                        if (tab == byRole) {
                            composer.startReplaceGroup(-683600064);
                            // mutatingKey doubles as a busy flag: any non-null key is passed as
                            // true alongside the key itself, so the editor can mark the entry
                            // being changed.
                            BitUtil.RolePermissionsEditor(permissionsUiState.roles, permissionsUiState.selectedRole, permissionsUiState.rolePermissions, permissionsUiState.mutatingKey != null, permissionsUiState.mutatingKey, this.onAction, (jv1) this.content, composer, 0);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-683123997);
                            // The user tab takes its callbacks from secondary, tertiary and extra
                            // instead of onAction and content, so the two editors are wired
                            // independently.
                            BitUtil.UserPermissionsEditor(permissionsUiState.users, permissionsUiState.selectedUser, permissionsUiState.userPermissions, permissionsUiState.mutatingKey != null, permissionsUiState.mutatingKey, (ValueCallback) this.secondary, (jv1) this.tertiary, (ValueCallback) this.extra, composer, 0);
                            composer.endGroup(false);
                        }
                        // The first endGroup(true) closes the inner scrolling node and the second
                        // the outer tab column node; removing either would leave the node started
                        // above unclosed.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // User detail body with four mutually exclusive states: loading, idle, error without a
            // user, and a loaded user.
            case 3: {
                UserDetailUiState userDetailUiState = (UserDetailUiState) this.state;
                ContentPadding padding = (ContentPadding) scope;
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(padding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    boolean loading = userDetailUiState.loading;
                    String errorMessage = userDetailUiState.error;
                    User user = userDetailUiState.user;
                    if (loading) {
                        composer.startReplaceGroup(1740766820);
                        RemoteTextKt.LoadingContent(0, 0, composer, p82.A(EmptyModifier.INSTANCE, padding));
                        composer.endGroup(false);
                    } else {
                        // Idle means nothing has arrived yet: no user and no error; that state
                        // gets the Initial scaffold with EmptySerializers.initialContent and
                        // SectionType.Detail.
                        boolean idle = userDetailUiState.user == null && userDetailUiState.error == null;
                        SurfaceKind layoutScope = SurfaceKind.Screen;
                        UserRole sectionOwner = UserRole.Staff;
                        if (idle) {
                            composer.startReplaceGroup(1740769600);
                            Modifier modifier = p82.A(EmptyModifier.INSTANCE, padding);
                            ComposableContent initialContent = EmptySerializers.initialContent;
                            RemoteTextKt.ScreenScaffold(ContentState.Initial, layoutScope, sectionOwner, modifier, null, null, null, SectionType.Detail, initialContent, composer, 113246646, 112);
                            composer.endGroup(false);
                        } else if (errorMessage != null && user == null) {
                            composer.startReplaceGroup(1740776222);
                            Modifier modifier = p82.A(EmptyModifier.INSTANCE, padding);
                            // The error scaffold uses the f2b_error_title string with the raw
                            // error text and handler as the banner's action.
                            ErrorBanner errorBanner = new ErrorBanner(StringResolver.stringResource(R.string.f2b_error_title, composer), errorMessage, (Task) this.handler);
                            ComposableContent errorContent = EmptySerializers.errorContent;
                            RemoteTextKt.ScreenScaffold(ContentState.Error, layoutScope, sectionOwner, modifier, null, errorBanner, null, null, errorContent, composer, 100663734, 208);
                            composer.endGroup(false);
                        } else if (user != null) {
                            composer.startReplaceGroup(-1870076972);
                            // The detail column scrolls vertically and is built as a hand-made
                            // node like those in case 2, closed by endGroup(true) below.
                            Modifier modifier = p82.A(ScrollHelpers.verticalScroll(Dimens.fillMaxSize, ScrollHelpers.rememberScroll(composer), true), padding);
                            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(new SpacedArrangement(24.0F, true, new AlignmentLambda((byte) 4)), Alignments.start, composer, 0);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            CompositionLocals locals = composer.currentCompositionLocalMap();
                            Modifier materialized = FieldKt.materialize(composer, modifier);
                            NodeFactory factory = UiNodeCompanion.constructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(UiNodeCompanion.setMeasurePolicy, composer, measurePolicy);
                            NodeUpdater.set(UiNodeCompanion.setLocals, composer, locals);
                            NodeUpdater.set(UiNodeCompanion.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
                            NodeUpdater.update(composer, UiNodeCompanion.applyKeyHash);
                            NodeUpdater.set(UiNodeCompanion.setModifier, composer, materialized);
                            // While saving, a progress button labelled with the save string is
                            // shown above the header.
                            if (userDetailUiState.saving) {
                                composer.startReplaceGroup(652097191);
                                String savingLabel = StringResolver.stringResource(R.string.admin_users_save, composer);
                                // Its action is created once, when the slot is still
                                // ComposerEmpty.EMPTY, and kept for later recompositions because
                                // nothing it captures can change.
                                Object onSaving = composer.rememberedValue();
                                if (onSaving == ComposerEmpty.EMPTY) {
                                    onSaving = new SimpleActions((byte) 17);
                                    composer.updateRememberedValue(onSaving);
                                }
                                ProgressButtons.ProgressButton(savingLabel, (Task) onSaving, null, composer, 48, 4);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(652304767);
                                composer.endGroup(false);
                            }
                            // The subtitle is the username prefixed with an at sign, e.g. username
                            // ana gives @ana, and the status label is derived from user.active.
                            ComposeUi.ProfileHeader(user.name, sectionOwner, LazyFactory.rememberLambda(803611069, new HeaderContent(userDetailUiState, (byte) 27), composer), null, "@" + user.username,
                                    UsersScreenKt.userStatusLabel(user.active, composer), null, composer, 432, 72);
                            String details = StringResolver.stringResource(R.string.admin_users_details, composer);
                            ComposeUi.DetailSection(3078, 2, LazyFactory.rememberLambda(945668415, new SectionContent(userDetailUiState, (byte) 23), composer), composer, null, sectionOwner, details);
                            // Only users with canEdit see the edit section, whose content lambda
                            // receives the six forwarded tasks and callbacks plus onChange and
                            // onAction.
                            if (userDetailUiState.canEdit) {
                                composer.startReplaceGroup(654210833);
                                String edit = StringResolver.stringResource(R.string.admin_users_edit, composer);
                                AppHelpers.SectionHeader(196656, 28,
                                        LazyFactory.rememberLambda(1774103007, new UserEditContent(userDetailUiState, this.onChange, this.onAction, (Task) this.auxiliary, (ValueCallback) this.extra, (Task) this.secondary, (Task) this.tertiary, (ValueCallback) this.content), composer), composer,
                                        null, sectionOwner, edit);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(657145727);
                                composer.endGroup(false);
                            }
                            // endGroup(true) closes the detail column node, then endGroup(false)
                            // closes the replace group opened for the user branch.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1864808460);
                            composer.endGroup(false);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Passkey and gateway settings body; it reads no padding, so no padding bits are
            // computed.
            case 4: {
                PasskeyUiState passkeyUiState = (PasskeyUiState) this.state;
                Context context = (Context) this.type;
                MutableState disconnectState = (MutableState) this.extra;
                MutableState rotateState = (MutableState) this.content;
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                // With no padding bit, only bits 1 and 16 matter: the body runs unless the flags
                // masked with 0x11 equal 16, e.g. changed 16 leaves the decision to the composer
                // with bit 1 clear.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    boolean loaded = passkeyUiState.loaded;
                    boolean mercadoPagoAvailable = passkeyUiState.mercadoPagoAvailable;
                    String provider = passkeyUiState.provider;
                    InventoryState inventoryState = passkeyUiState.form;
                    // Nothing is drawn until the state reports loaded.
                    if (loaded) {
                        boolean editable = inventoryState.editable;
                        boolean saving = inventoryState.saving;
                        boolean enabled;
                        // Most controls use this flag: for example editable true and saving false
                        // gives enabled true, while a save in progress disables them even on an
                        // editable form.
                        if (editable && !saving) {
                            enabled = true;
                        } else {
                            enabled = false;
                        }
                        GatewayDraft gatewayDraft = passkeyUiState.draft;
                        String providerLabel = StringResolver.stringResource(R.string.config_provider, composer);
                        // Only the exact provider "WOMPI" shows the WOMPI label; any other value,
                        // including null, shows the config_mp label.
                        String providerValue = StringResolver.stringResource(ObjectUtils.areEqual(provider, "WOMPI") ? R.string.config_wompi : R.string.config_mp, composer);
                        List providerOptions = ListUtils.listOf(new SelectOption[]{new SelectOption("WOMPI", StringResolver.stringResource(R.string.config_wompi, composer)),
                                new SelectOption("MERCADOPAGO", StringResolver.stringResource(R.string.config_mp, composer))});
                        String selectedProvider = passkeyUiState.provider;
                        boolean notSaving = !saving;
                        // The provider select depends only on notSaving, so it stays enabled on a
                        // non-editable form as long as no save is running.
                        ComposeUi.SelectField(providerLabel, providerValue, providerOptions, selectedProvider, this.onChange, null, null, null, notSaving, null, composer, 0, 1760);
                        boolean mercadoPago = ObjectUtils.areEqual(provider, "MERCADOPAGO");
                        UserRole sectionOwner = UserRole.Staff;
                        if (mercadoPago) {
                            composer.startReplaceGroup(-2097604202);
                            GatewaySettings settings = passkeyUiState.settings();
                            // Disconnected is shown both when settings are null and when they
                            // report connected false.
                            ComposeUi.messageCard(StringResolver.stringResource(settings != null && settings.connected ? R.string.config_mp_connected
                                    : R.string.config_mp_disconnected, composer), sectionOwner, null, null, null, composer, 48, 28);
                            GatewaySettings accountSettings = passkeyUiState.settings();
                            String account;
                            if (accountSettings != null) {
                                account = accountSettings.providerAccountId;
                            } else {
                                account = null;
                            }
                            // The account row appears only when settings exist and carry a
                            // non-null providerAccountId.
                            if (account == null) {
                                composer.startReplaceGroup(-2097409988);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-2097409987);
                                ComposeUi.infoRow(StringResolver.stringResource(R.string.config_mp_account, composer), account, sectionOwner, null, null, null, composer, 384, 56);
                                composer.endGroup(false);
                            }
                            if (!mercadoPagoAvailable) {
                                composer.startReplaceGroup(-344748934);
                                ComposeUi.messageCard(StringResolver.stringResource(R.string.config_mp_unavailable, composer), sectionOwner, null, null, null, composer, 48, 28);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-2097204519);
                                composer.endGroup(false);
                            }
                            GatewaySettings connectionSettings = passkeyUiState.settings();
                            // A connected account gets a disconnect button; otherwise a connect
                            // button runs handler, enabled only when the form is enabled and the
                            // provider is available.
                            if (connectionSettings != null && connectionSettings.connected) {
                                composer.startReplaceGroup(-344744693);
                                String disconnectLabel = StringResolver.stringResource(R.string.config_disconnect, composer);
                                // The disconnect action captures disconnectState once and is not
                                // rebuilt when the state or other fields change.
                                Object onDisconnect = composer.rememberedValue();
                                if (onDisconnect == ComposerEmpty.EMPTY) {
                                    onDisconnect = new StateActions(disconnectState, (byte) 19);
                                    composer.updateRememberedValue(onDisconnect);
                                }
                                ActionButton.SecondaryButton(disconnectLabel, (Task) onDisconnect, null, enabled, composer, 48, 4);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-344740974);
                                ActionButton.PrimaryButton(0, 20, (Task) this.handler, composer, null, StringResolver.stringResource(R.string.config_connect, composer), enabled && mercadoPagoAvailable, false);
                                composer.endGroup(false);
                            }
                            // Closes the replace group opened for the "MERCADOPAGO" section.
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-2096924775);
                            composer.endGroup(false);
                        }
                        // The switches, provider-specific controls, events URL and save button all
                        // appear only when settings exist.
                        if (passkeyUiState.settings() != null) {
                            composer.startReplaceGroup(-2096817205);
                            String enabledLabel = StringResolver.stringResource(R.string.config_gateway_enabled, composer);
                            boolean gatewayEnabled = gatewayDraft.enabled;
                            boolean savingEnabled = inventoryState.saving;
                            ValueCallback onAction = this.onAction;
                            // The toggle callback is rebuilt whenever onAction or the draft
                            // instance changes, so a new draft object replaces the stored callback
                            // instead of leaving one that still holds the previous draft.
                            boolean enabledInvalid = composer.changed(onAction) | composer.changedInstance(gatewayDraft);
                            Object onEnabledChange = composer.rememberedValue();
                            if (enabledInvalid || onEnabledChange == ComposerEmpty.EMPTY) {
                                // Tag 0 for the enabled switch; the default switch and environment
                                // select build the same callback type with tags 1 and 2.
                                onEnabledChange = new GatewayToggleCallback(onAction, gatewayDraft, (byte) 0);
                                composer.updateRememberedValue(onEnabledChange);
                            }
                            SettingsRows.SwitchRow(enabledLabel, gatewayEnabled, enabled, savingEnabled, (ValueCallback) onEnabledChange, sectionOwner, null, null, composer, 196608, 192);
                            String defaultLabel = StringResolver.stringResource(R.string.config_gateway_default, composer);
                            boolean isDefault = gatewayDraft.secure;
                            // The default switch needs the gateway itself enabled: an editable,
                            // idle form with draft.enabled false still gives defaultEnabled false.
                            boolean defaultEnabled = enabled && gatewayDraft.enabled;
                            boolean savingDefault = inventoryState.saving;
                            boolean defaultInvalid = composer.changed(onAction) | composer.changedInstance(gatewayDraft);
                            Object onDefaultChange = composer.rememberedValue();
                            if (defaultInvalid || onDefaultChange == ComposerEmpty.EMPTY) {
                                onDefaultChange = new GatewayToggleCallback(onAction, gatewayDraft, (byte) 1);
                                composer.updateRememberedValue(onDefaultChange);
                            }
                            SettingsRows.SwitchRow(defaultLabel, isDefault, defaultEnabled, savingDefault, (ValueCallback) onDefaultChange, sectionOwner, null, null, composer, 196608, 192);
                            if (ObjectUtils.areEqual(provider, "WOMPI")) {
                                composer.startReplaceGroup(-2096365876);
                                String environmentLabel = StringResolver.stringResource(R.string.config_environment, composer);
                                // Only an environment equal to "sandbox" shows the sandbox label;
                                // any other value shows the production label.
                                String environmentValue = StringResolver.stringResource(ObjectUtils.areEqual(gatewayDraft.environment, "sandbox") ? R.string.config_sandbox
                                        : R.string.config_production, composer);
                                List environmentOptions = ListUtils.listOf(new SelectOption[]{new SelectOption("sandbox", StringResolver.stringResource(R.string.config_sandbox, composer)),
                                        new SelectOption("production", StringResolver.stringResource(R.string.config_production, composer))});
                                String environment = gatewayDraft.environment;
                                boolean environmentInvalid = composer.changed(onAction) | composer.changedInstance(gatewayDraft);
                                Object onEnvironmentChange = composer.rememberedValue();
                                if (environmentInvalid || onEnvironmentChange == ComposerEmpty.EMPTY) {
                                    onEnvironmentChange = new GatewayToggleCallback(onAction, gatewayDraft, (byte) 2);
                                    composer.updateRememberedValue(onEnvironmentChange);
                                }
                                ComposeUi.SelectField(environmentLabel, environmentValue, environmentOptions, environment, (ValueCallback) onEnvironmentChange, null, null, null, enabled, null, composer, 0, 1760);
                                // The credentials button runs auxiliary and, like the provider
                                // select, depends only on no save being in progress.
                                ActionButton.SecondaryButton(StringResolver.stringResource(R.string.config_wompi_credentials, composer), (Task) this.auxiliary, null, notSaving, composer, 0, 4);
                                GatewaySettings settings = passkeyUiState.settings();
                                if (!settings.encryptionAvailable) {
                                    composer.startReplaceGroup(-344699358);
                                    ComposeUi.messageCard(StringResolver.stringResource(R.string.config_encryption_unavailable, composer), sectionOwner, null, null, null, composer,
                                            48, 28);
                                } else {
                                    composer.startReplaceGroup(-2095659975);
                                }
                                // Closes whichever of the two encryption groups was opened; the
                                // next endGroup closes the WOMPI group.
                                composer.endGroup(false);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-2095646087);
                                composer.endGroup(false);
                            }
                            String eventsLabel = StringResolver.stringResource(R.string.config_events_url, composer);
                            GatewaySettings settings = passkeyUiState.settings();
                            // settings is read again here; this whole block runs only after the
                            // non-null check that opened it.
                            ComposeUi.infoRow(eventsLabel, settings.eventsUrl, sectionOwner, null, null, null, composer, 384, 56);
                            String copyLabel = StringResolver.stringResource(R.string.gateway_copy_url, composer);
                            // The copy action is rebuilt when either the Context or the state
                            // instance changes, so it always holds the current state.
                            boolean copyInvalid = composer.changedInstance(context) | composer.changedInstance(passkeyUiState);
                            Object onCopy = composer.rememberedValue();
                            if (copyInvalid || onCopy == ComposerEmpty.EMPTY) {
                                onCopy = new RequestSupplier(context, passkeyUiState, (byte) 20);
                                composer.updateRememberedValue(onCopy);
                            }
                            ActionButton.SecondaryButton(copyLabel, (Task) onCopy, null, false, composer, 0, 12);
                            // Testing and rotating are offered only for the "WOMPI" provider.
                            if (ObjectUtils.areEqual(provider, "WOMPI")) {
                                composer.startReplaceGroup(-2095097201);
                                ActionButton.SecondaryButton(StringResolver.stringResource(R.string.gateway_test, composer), (Task) this.secondary, null, enabled, composer, 0, 4);
                                String rotateLabel = StringResolver.stringResource(R.string.gateway_rotate, composer);
                                Object onRotate = composer.rememberedValue();
                                // Like the disconnect action, the rotate action captures its
                                // MutableState once and is then reused.
                                if (onRotate == ComposerEmpty.EMPTY) {
                                    onRotate = new StateActions(rotateState, (byte) 20);
                                    composer.updateRememberedValue(onRotate);
                                }
                                ActionButton.SecondaryButton(rotateLabel, (Task) onRotate, null, enabled, composer, 48, 4);
                                GatewayTestResult testResult = passkeyUiState.testResult;
                                // A test result, when present, is shown as a success or failure
                                // message depending on its ok flag.
                                if (testResult == null) {
                                    composer.startReplaceGroup(-2094855464);
                                } else {
                                    composer.startReplaceGroup(-2094855463);
                                    ComposeUi.messageCard(StringResolver.stringResource(testResult.ok ? R.string.gateway_test_ok : R.string.gateway_test_failed, composer),
                                            sectionOwner, null, null, null, composer, 48, 28);
                                }
                                composer.endGroup(false);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-2094718567);
                                composer.endGroup(false);
                            }
                            // The save button runs tertiary, is enabled by the same flag as the
                            // other controls and receives the saving flag as well.
                            ActionButton.PrimaryButton(0, 4, (Task) this.tertiary, composer, null, StringResolver.stringResource(R.string.config_save, composer), enabled, inventoryState.saving);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-2094589607);
                            composer.endGroup(false);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Report builder fields for case 5, and for any other caseIndex; it uses the same 0x11
            // change mask as case 4.
            default: {
                String sourceLabel = (String) this.state;
                ArrayList sourceOptions = (ArrayList) this.type;
                ReportBuilderState reportBuilderState = (ReportBuilderState) this.handler;
                ArrayList dateFields = (ArrayList) this.auxiliary;
                String dateFieldLabel = (String) this.secondary;
                ArrayList dateFieldOptions = (ArrayList) this.tertiary;
                UiComposer composer = (UiComposer) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // The source select always shows, with onChange as its handler and the current
                    // source id as the selected value.
                    ComposeUi.SelectField(StringResolver.stringResource(R.string.report_builder_source_label, composer), sourceLabel, sourceOptions, reportBuilderState.selectedSourceId, this.onChange, null, null, null, false,
                            null, composer, 0, 2016);
                    // With no date fields available, neither the date field select nor the date
                    // range pickers are emitted.
                    if (!dateFields.isEmpty()) {
                        composer.startReplaceGroup(-781811072);
                        ComposeUi.SelectField(StringResolver.stringResource(R.string.report_builder_date_field, composer), dateFieldLabel, dateFieldOptions, reportBuilderState.dateField, this.onAction, null, null,
                                null, false, null, composer, 0, 2016);
                        // The date pickers appear only after a non-blank date field is chosen.
                        if (!StringExtensions.isBlank(reportBuilderState.dateField)) {
                            composer.startReplaceGroup(-781477915);
                            String dateFrom = reportBuilderState.dateFrom;
                            String fromLabel = StringResolver.stringResource(R.string.admin_reports_date_from, composer);
                            DateTimeFormatter dateTimeFormatter = DateUtils.FORMATTER;
                            // Each picker is given the other end of the range parsed through
                            // DateUtils.parseDateOrNull: the from picker gets dateTo in a later
                            // argument position, the to picker gets dateFrom in an earlier one.
                            FieldKt.DateField(dateFrom, (ValueCallback) this.extra, fromLabel, null, null, null, false, null, DateUtils.parseDateOrNull(reportBuilderState.dateTo), false, false, composer, 0, 0, 1784);
                            FieldKt.DateField(reportBuilderState.dateTo, (ValueCallback) this.content, StringResolver.stringResource(R.string.admin_reports_date_to, composer), null, null, null, false,
                                    DateUtils.parseDateOrNull(reportBuilderState.dateFrom), null, false, false, composer, 0, 0, 1912);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-780860953);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-780851033);
                        composer.endGroup(false);
                    }
                } else {
                    // Skips the whole report builder group when the composer allows it.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
