/*
 * Implements one callback whose behavior in invoke is chosen by a mode byte, and the constructor
 * used sets that byte. Mode 0 filters typed date text and parses it. Mode 1 builds an animated
 * transition and tracks a z-index for each back stack entry. Mode 2 fills a lazy list for an
 * animal detail screen. Mode 3, reached through the default branch, registers the login, staff and
 * owner destinations of a navigation graph. The seven Object fields hold different values in each
 * mode, so before changing a case, match its casts against the constructor that fills those
 * fields.
 */
package unnamed;

import cloud.jalvorix.app.Login;
import cloud.jalvorix.core.network.generated.model.ApiV1AnimalsGet200ResponseItemsInner;
import cloud.jalvorix.feature.owner.navigation.OwnerGraph;
import cloud.jalvorix.feature.owner.navigation.OwnerHome;
import cloud.jalvorix.feature.staff.navigation.StaffGraph;
import cloud.jalvorix.feature.staff.navigation.StaffHome;

import java.util.List;
import java.util.Locale;

public final class AppNavigationLambda implements ValueCallback {
    /**
     * Set to 0, 1, 2 or 3 by the constructors; every value other than 0, 1 and 2 runs the default
     * branch, which casts the fields as the mode 3 constructor stores them.
     */
    public final byte mode;
    public final Object inputState;
    public final Object locale;
    public final Object formatter;
    public final Object textState;
    public final Object onParsed;
    public final Object numberParser;
    public final Object textRule;

    /**
     * Mode 0 constructor, used as the value-change handler of a date text field; both MutableState
     * arguments are written on every accepted edit.
     */
    public AppNavigationLambda(DateInputFormat dateInputFormat, MutableState errorState, ValueCallback onDateChanged, CalendarModel calendarModel, Locale locale, DateInputValidator validator, MutableState inputValueState) {
        this.mode = 0;
        this.textRule = dateInputFormat;
        this.textState = errorState;
        this.onParsed = onDateChanged;
        this.numberParser = calendarModel;
        this.locale = locale;
        this.formatter = validator;
        this.inputState = inputValueState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                final DateInputFormat dateInputFormat = (DateInputFormat) this.textRule;
                final MutableState errorState = (MutableState) this.textState;
                final ValueCallback onDateChanged = (ValueCallback) this.onParsed;
                final CalendarModel calendarModel = (CalendarModel) this.numberParser;
                final Locale locale = (Locale) this.locale;
                final DateInputValidator validator = (DateInputValidator) this.formatter;
                final MutableState inputValueState = (MutableState) this.inputState;
                // The argument is the field's proposed new value, which is stored only if the
                // checks below pass.
                final TextInputValue inputValue = (TextInputValue) obj;
                AnnotatedText annotatedText = inputValue.annotatedText;
                String inputString = annotatedText.text;
                String text = annotatedText.text;
                String pattern = dateInputFormat.pattern;
                // Returning before inputValueState is set keeps the previous text, so the edit is
                // dropped; with an 8-character pattern, a ninth typed character never appears.
                if (inputString.length() > pattern.length()) {
                    return UnitValue.INSTANCE;
                }
                // A single non-digit rejects the whole edit, so pasted text holding separators is
                // refused as a whole rather than filtered.
                for (int i = 0; i < text.length(); i++) {
                    if (!Character.isDigit(text.charAt(i))) {
                        return UnitValue.INSTANCE;
                    }
                }
                inputValueState.setValue(inputValue);
                String string = StringExtensions.trim(text).toString();
                // Incomplete input is not an error: the error text is cleared and listeners get
                // null, so no date is reported until the trimmed text is as long as the pattern.
                if (string.length() == 0 || string.length() < pattern.length()) {
                    errorState.setValue("");
                    onDateChanged.invoke(null);
                    return UnitValue.INSTANCE;
                }
                CalendarDate date = calendarModel.parseDate(string, pattern, locale);
                errorState.setValue(validator.validate(date, locale));
                // Listeners get the date's UTC millis only when the error text is empty and
                // parsing succeeded; every other outcome reports null.
                onDateChanged.invoke(((CharSequence) errorState.getValue()).length() == 0 && date != null ? Long.valueOf(date.utcTimeMillis) : null);
                return UnitValue.INSTANCE;
            case 1:
                final StringFloatMap zIndexMap = (StringFloatMap) this.textRule;
                final ComposableNavigator composableNavigator = (ComposableNavigator) this.inputState;
                final ValueCallback enterCallback = (ValueCallback) this.onParsed;
                final ValueCallback exitCallback = (ValueCallback) this.numberParser;
                final ValueCallback sizeCallback = (ValueCallback) this.locale;
                final ValueHolder visibleEntries = (ValueHolder) this.formatter;
                final MutableState popState = (MutableState) this.textState;
                TransitionScope scope = (TransitionScope) obj;
                // An initial entry that is no longer in the visible list gets no enter or exit
                // animation and leaves the z-index map unchanged.
                if (!((List) visibleEntries.getValue()).contains(scope.getInitialState())) {
                    return CoroutineIntrinsics.combine(EnterAnimation.NONE, ExitAnimation.NONE);
                }
                String initialId = ((BackStackEntry) scope.getInitialState()).id;
                // The leaving entry's stored z-index is the base; an entry seen for the first time
                // is recorded at 0 so later transitions have a value to read.
                int index = zIndexMap.findKeyIndex(initialId);
                float zIndex;
                if (index >= 0) {
                    zIndex = zIndexMap.values[index];
                } else {
                    zIndexMap.set(initialId, 0.0f);
                    zIndex = 0.0f;
                }
                // Moving to a different entry raises the target one step above the leaving one on
                // forward navigation and lowers it one step when a pop is pending or popState is
                // true. Example: from z 0, a push gives the target 1 and a pop gives it -1;
                // same-id transitions keep 0.
                if (!((BackStackEntry) scope.getTargetState()).id.equals(((BackStackEntry) scope.getInitialState()).id)) {
                    if (!((Boolean) composableNavigator.pendingPop.getValue()).booleanValue() && !((Boolean) popState.getValue()).booleanValue()) {
                        zIndex += 1.0f;
                    } else {
                        zIndex -= 1.0f;
                    }
                }
                // The target's z-index is saved so that the next transition away from it starts
                // from this value.
                zIndexMap.set(((BackStackEntry) scope.getTargetState()).id, zIndex);
                // Each of the three callbacks receives the same scope and returns its own part of
                // the spec, which is combined with the computed z-index.
                return new TransitionSpec((EnterAnimation) enterCallback.invoke(scope), (ExitAnimation) exitCallback.invoke(scope), zIndex, (SizeAnimation) sizeCallback.invoke(scope));
            case 2:
                final ComposeLambda3 firstAction = (ComposeLambda3) this.textRule;
                final ComposeLambda3 secondAction = (ComposeLambda3) this.textState;
                final AnimalDetailState detailState = (AnimalDetailState) this.inputState;
                final ApiV1AnimalsGet200ResponseItemsInner apiV1AnimalsGet200ResponseItemsInner = (ApiV1AnimalsGet200ResponseItemsInner) this.numberParser;
                final ComposeLambda3 titleContent = (ComposeLambda3) this.locale;
                final ValueCallback sectionCallback = (ValueCallback) this.onParsed;
                final ValueCallback itemCallback = (ValueCallback) this.formatter;
                LazyListScope listScope = (LazyListScope) obj;
                listScope.getClass();
                // Items are added in a fixed order: an info section built with byte 1, the title
                // content, an info section built with byte 0, then the optional action items and
                // the optional entry section.
                LazyListScope.item(listScope, null, new Brush2(-547652086, true, new AnimalInfoSection(apiV1AnimalsGet200ResponseItemsInner, (byte) 1)), 3);
                LazyListScope.item(listScope, null, new Brush2(-152284095, true, new ComposableAction(titleContent, (byte) 1)), 3);
                LazyListScope.item(listScope, null, new Brush2(-739675838, true, new AnimalInfoSection(apiV1AnimalsGet200ResponseItemsInner, (byte) 0)), 3);
                // A null action adds no item at all, so the list shifts up instead of showing a
                // blank slot.
                if (firstAction != null) {
                    LazyListScope.item(listScope, null, new Brush2(719759856, true, new ComposableAction(firstAction, (byte) 2)), 3);
                }
                if (secondAction != null) {
                    LazyListScope.item(listScope, null, new Brush2(-1940119897, true, new ComposableAction(secondAction, (byte) 3)), 3);
                }
                final List list = detailState.entries;
                // The section header and its entries appear only while sectionVisible is true;
                // when it is false, the entries are not shown even if present.
                if (detailState.sectionVisible) {
                    LazyListScope.item(listScope, null, new Brush2(-444624283, true, new ContentLambda3(detailState, sectionCallback, apiV1AnimalsGet200ResponseItemsInner, (byte) 13)), 3);
                    // An empty entry list still shows one placeholder item under the header.
                    if (list.isEmpty()) {
                        LazyListScope.item(listScope, null, Objects2.emptyListContent, 3);
                    } else {
                        // Adds one item per entry; the key lambda, the type lambda and the content
                        // all index into the same list instance.
                        listScope.items(list.size(), new DispatchFunction(new ItemKeyLambda((byte) 25), list, (byte) 12), new ItemTypeLambda(list, (byte) 7), new Brush2(802480018, true, new ItemContent(list, itemCallback, (byte) 1)));
                    }
                }
                return UnitValue.INSTANCE;
            default:
                final AppNavigator navigator = (AppNavigator) this.textRule;
                final StateFlowPresenter stateFlowPresenter = (StateFlowPresenter) this.textState;
                final ReadyState readyState = (ReadyState) this.inputState;
                final PushPayload staffActions = (PushPayload) this.onParsed;
                final Task task = (Task) this.numberParser;
                final StateHolder stateHolder = (StateHolder) this.locale;
                final ValueHolder valueHolder = (ValueHolder) this.formatter;
                NavGraphScope graphScope = (NavGraphScope) obj;
                graphScope.getClass();
                // Adds the Login destination, whose content reads the state holder, the presenter
                // and the value holder.
                AuthNav.destination(graphScope, ClassRefs.of(Login.class), new Brush2(79490840, true, new LoginAudienceLambda(stateHolder, stateFlowPresenter, valueHolder, (byte) 4)));
                // The staff graph starts at StaffHome; its logout action calls the presenter's
                // logout, and staffActions is passed only when the ready state's audience is
                // STAFF, otherwise null.
                ComposeHelpers.addNode(graphScope, ClassRefs.of(StaffGraph.class), StaffHome.INSTANCE, new StaffGraphContent(new ReportBuilderStateJob(0, stateFlowPresenter, StateFlowPresenter.class, "logout", "logout()V", 0, (byte) 23), readyState.audience == Audience.STAFF ? staffActions : null, task, (byte) 3));
                // The owner graph starts at OwnerHome and gets the app navigator plus its own
                // logout action bound to the same presenter.
                ComposeHelpers.addNode(graphScope, ClassRefs.of(OwnerGraph.class), OwnerHome.INSTANCE, new OwnerGraphContent(navigator, new ReportBuilderStateJob(0, stateFlowPresenter, StateFlowPresenter.class, "logout", "logout()V", 0, (byte) 24), (byte) 19));
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Mode 2 constructor; either action may be null, which drops that item from the list.
     */
    public AppNavigationLambda(ComposeLambda3 firstAction, ComposeLambda3 secondAction, AnimalDetailState detailState, ApiV1AnimalsGet200ResponseItemsInner apiV1AnimalsGet200ResponseItemsInner, ComposeLambda3 titleContent, ValueCallback sectionCallback, ValueCallback itemCallback) {
        this.mode = 2;
        this.textRule = firstAction;
        this.textState = secondAction;
        this.inputState = detailState;
        this.numberParser = apiV1AnimalsGet200ResponseItemsInner;
        this.locale = titleContent;
        this.onParsed = sectionCallback;
        this.formatter = itemCallback;
    }

    /**
     * Mode 1 constructor; zIndexMap is shared across calls and is updated on each transition
     * between visible entries.
     */
    public AppNavigationLambda(StringFloatMap zIndexMap, ComposableNavigator composableNavigator, ValueCallback enterCallback, ValueCallback exitCallback, ValueCallback sizeCallback, ValueHolder visibleEntries, MutableState popState) {
        this.mode = 1;
        this.textRule = zIndexMap;
        this.inputState = composableNavigator;
        this.onParsed = enterCallback;
        this.numberParser = exitCallback;
        this.locale = sizeCallback;
        this.formatter = visibleEntries;
        this.textState = popState;
    }

    /**
     * Mode 3 constructor; the navigator is stored in textRule and is passed only to the owner
     * graph.
     */
    public AppNavigationLambda(AppNavigator routeNavigatorType, StateFlowPresenter stateFlowPresenter, ReadyState readyState, PushPayload staffActions, Task task, StateHolder stateHolder, ValueHolder valueHolder) {
        this.mode = 3;
        this.textRule = routeNavigatorType;
        this.textState = stateFlowPresenter;
        this.inputState = readyState;
        this.onParsed = staffActions;
        this.numberParser = task;
        this.locale = stateHolder;
        this.formatter = valueHolder;
    }
}
