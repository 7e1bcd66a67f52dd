/*
 * Acts as a single composable function object that holds four captured values in the slots first,
 * second, third and fourth, plus a tag byte. invoke reads the tag and sends the composer and
 * change bits to one private body. Each body casts the four slots to the types it expects, then
 * either draws UI nodes itself or hands the values to another composable. Each constructor fixes
 * which slot gets which argument, so a body only works when the object was built with the argument
 * order its casts assume. The larger bodies follow one pattern: decide whether to run or skip,
 * cache callback objects in remembered slots, emit layout nodes, and close groups in reverse order
 * of opening.
 */
package unnamed;

import cloud.jalvorix.core.ui.tour.TutorialStep;
import cloud.jalvorix.feature.staff.data.BookingRequestDetail;
import cloud.jalvorix.feature.staff.data.InventoryLot;
import cloud.jalvorix.feature.staff.data.PreventiveProtocol;
import cloud.jalvorix.feature.staff.data.ProtocolStep;

import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content shared by many screens; {@code tag} selects which body runs.
 */
public final class ComposableLambda3 implements ComposeLambda3 {

    /**
     * Selects the body that invoke runs. Values 0 through 26 each have their own case. Any other
     * value, including 27 and negative bytes, falls through to compose_27.
     */
    public final byte tag;

    /**
     * Second captured value. Its type depends on the tag: under tag 16 it is the color scheme,
     * under tag 1 the pet source, under tag 0 the tour state.
     */
    public final Object second;

    /**
     * Third captured value, cast by each body to its own type. Examples are the typography theme
     * under tag 16 and the overlay helper under tag 0.
     */
    public final Object third;

    /**
     * Fourth captured value. Under tag 1 it is a boxed Integer count, so a null stored here only
     * fails once a callee unboxes it.
     */
    public final Object fourth;

    /**
     * First captured value. For several tags, such as 0, 3 and 16, this is the content lambda that
     * the body renders inside its node.
     */
    public final Object first;

    /**
     * Always builds a tag-16 instance. The content goes into first and the theme parts go into
     * second through fourth, which matches the casts in compose_16. The flags argument is not
     * stored.
     */
    public ComposableLambda3(ColorScheme colorScheme, Shapes shapes, TypographyTheme typography, Brush2 content, int flags) {
        this.tag = 16;
        this.second = colorScheme;
        this.third = shapes;
        fourth = typography;
        this.first = content;
    }

    /**
     * Assumes arg0 is a Composer and arg1 a non-null Integer. A wrong type throws
     * ClassCastException, and a null arg1 throws NullPointerException when it is unboxed for the
     * private body. Each branch returns whatever its body returns, which is always the unit
     * singleton here.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (tag) {
            case 0:
                return compose_0((Composer) arg0, (Integer) arg1);
            case 1:
                return compose_1((Composer) arg0, (Integer) arg1);
            case 2:
                return compose_2((Composer) arg0, (Integer) arg1);
            case 3:
                return compose_3((Composer) arg0, (Integer) arg1);
            case 4:
                return compose_4((Composer) arg0, (Integer) arg1);
            case 5:
                return compose_5((Composer) arg0, (Integer) arg1);
            case 6:
                return compose_6((Composer) arg0, (Integer) arg1);
            case 7:
                return compose_7((Composer) arg0, (Integer) arg1);
            case 8:
                return compose_8((Composer) arg0, (Integer) arg1);
            case 9:
                return compose_9((Composer) arg0, (Integer) arg1);
            case 10:
                return compose_10((Composer) arg0, (Integer) arg1);
            case 11:
                return compose_11((Composer) arg0, (Integer) arg1);
            case 12:
                return compose_12((Composer) arg0, (Integer) arg1);
            case 13:
                return compose_13((Composer) arg0, (Integer) arg1);
            case 14:
                return compose_14((Composer) arg0, (Integer) arg1);
            case 15:
                return compose_15((Composer) arg0, (Integer) arg1);
            case 16:
                return compose_16((Composer) arg0, (Integer) arg1);
            case 17:
                return compose_17((Composer) arg0, (Integer) arg1);
            case 18:
                return compose_18((Composer) arg0, (Integer) arg1);
            case 19:
                return compose_19((Composer) arg0, (Integer) arg1);
            case 20:
                return compose_20((Composer) arg0, (Integer) arg1);
            case 21:
                return compose_21((Composer) arg0, (Integer) arg1);
            case 22:
                return compose_22((Composer) arg0, (Integer) arg1);
            case 23:
                return compose_23((Composer) arg0, (Integer) arg1);
            case 24:
                return compose_24((Composer) arg0, (Integer) arg1);
            case 25:
                return compose_25((Composer) arg0, (Integer) arg1);
            case 26:
                return compose_26((Composer) arg0, (Integer) arg1);
            default:
                return compose_27((Composer) arg0, (Integer) arg1);
        }
    }

    /**
     * Builds a tag-1 instance whose slot order (filter, source, runner, count) matches the casts
     * at the top of compose_1.
     */
    public ComposableLambda3(PetFilter filter, PetSource source, LockedRequestRunner runner, Integer count) {
        tag = 1;
        this.first = filter;
        this.second = source;
        this.third = runner;
        fourth = count;
    }

    /**
     * Builds a tag-0 instance. The content lambda goes in first, and the tour state, overlay
     * helper and tour model go in second through fourth, as compose_0 reads them.
     */
    public ComposableLambda3(Brush2 content, MutableState tourState, TourOverlayHelper overlayHelper, ScaffoldState tourModel) {
        tag = 0;
        this.first = content;
        this.second = tourState;
        this.third = overlayHelper;
        fourth = tourModel;
    }

    /**
     * Builds a tag-9 instance. The leading lambda, title, subtitle and status fill the slots in
     * order. compose_9 handles a null subtitle or status by emitting an empty group.
     */
    public ComposableLambda3(Brush2 leading, String title, String subtitle, StatusUi status) {
        tag = 9;
        this.first = leading;
        this.second = title;
        this.third = subtitle;
        fourth = status;
    }

    /**
     * Builds a tag-3 instance. The argument order differs from the slot order: the modifier goes
     * to second and the content lambda to first, because compose_3 casts first as Brush2 and
     * second as Modifier.
     */
    public ComposableLambda3(Modifier modifier, MutableState expandedState, Brush2 content, ContentHost host) {
        tag = 3;
        this.second = modifier;
        this.third = expandedState;
        this.first = content;
        fourth = host;
    }

    /**
     * Generic constructor for any tag. The caller must pass the values in the order the chosen
     * body casts them. compose_12 shows this: it passes dialog state, picker state, date state and
     * step state with tag 11, exactly the order compose_11 reads.
     */
    public ComposableLambda3(Object first, Object second, Object third, Object fourth, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Same as the five-argument generic constructor. The extra flags value is accepted but not
     * kept in any field.
     */
    public ComposableLambda3(Object first, Object second, Object third, Object fourth, int flags, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Draws a full-size box. It first renders the screen content, then, when a tour step is
     * active, renders the tour card over the bounds of that step's target. Callbacks for previous,
     * next and dismiss are bound to the tour model and cached across recompositions.
     */
    private Object compose_0(Composer composer, int changed) {
        ComposerEmptyHolder empty = ComposerEmpty.EMPTY;
        Brush2 content = (Brush2) first;
        ValueHolder tourState = (ValueHolder) second;
        TourOverlayHelper overlayHelper = (TourOverlayHelper) third;
        ScaffoldState tourModel = (ScaffoldState) fourth;
        // Passes bit 0 of the change mask, plus a flag that is false only when the low two bits
        // equal 2. When shouldExecute returns false, the else branch skips to the group end and
        // nothing is re-emitted. For example, changed=2 gives a false flag, while changed=3 gives
        // bit 0 set and a true flag.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            FillModifier fill = Dimens.fillElement;
            MeasurePolicy measurePolicy = ComposeSpecs.measurePolicy(Alignments.DEFAULT, false);
            // Long.hashCode folds the 64-bit composition key into an int by XORing its high and
            // low halves. That int is the key hash applied to the node at SET_KEY_HASH.
            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier modifier = FieldKt.composeModifier(composer, fill);
            Preconditions.INSTANCE.getClass();
            Composition constructor = ComposeNodeKt.CONSTRUCTOR;
            // The node is created only while the composer is inserting new content. On
            // recomposition the existing node is reused, so updateNode can apply only values that
            // differ.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The node is set up in a fixed order: measure policy, local map, key hash, init, then
            // modifier. The other node-emitting bodies in this class use the same sequence.
            SlotTableKt.updateNode(ComposeNodeKt.SET_MEASURE_POLICY, composer, measurePolicy);
            SlotTableKt.updateNode(ComposeNodeKt.SET_LOCAL_MAP, composer, localMap);
            Integer boxedKeyHash = keyHash;
            SlotTableKt.updateNode(ComposeNodeKt.SET_KEY_HASH, composer, boxedKeyHash);
            SlotTableKt.initNode(composer, ComposeNodeKt.INIT);
            SlotTableKt.updateNode(ComposeNodeKt.SET_MODIFIER, composer, modifier);
            // The content is rendered before the tour overlay inside the same box, so the overlay
            // is emitted after the content.
            content.render(composer, 0);
            TourProgress tourProgress = (TourProgress) tourState.getValue();
            // With no tour progress, an empty replaceable group is still opened and closed. This
            // keeps the group structure the same shape in both branches.
            if (tourProgress == null) {
                composer.startReplaceableGroup(-2061195633);
                composer.endReplaceableGroup(false);
            } else {
                int index = tourProgress.index;
                List steps = tourProgress.steps;
                composer.startReplaceableGroup(-2061195632);
                // getOrNull returns null when index is outside the step list. That case falls to
                // the empty group at the else branch below instead of throwing.
                TutorialStep tutorialStep = (TutorialStep) CollectionUtils.getOrNull(index, steps);
                if (tutorialStep != null) {
                    composer.startReplaceableGroup(1370373656);
                    // When the tour exists but is not active, renderEmpty is called in its own
                    // group and no card is drawn.
                    if (!tourProgress.active) {
                        composer.startReplaceableGroup(1370381096);
                        TourOverlay.renderEmpty(null, composer, 0);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(1370570103);
                        // Looks up the on-screen rectangle of the current step's target. The
                        // result may be null and is passed on to the card unchanged.
                        Rect2 targetBounds = overlayHelper.boundsOf(tutorialStep.target);
                        // Incrementing index before subListFrom takes only the steps after the
                        // current one. With five steps and index 1, the sublist holds the steps at
                        // positions 2, 3 and 4.
                        index++;
                        List remainingSteps = CollectionUtils.subListFrom(steps, index);
                        int visibleRemaining;
                        if (remainingSteps.isEmpty()) {
                            visibleRemaining = 0;
                        } else {
                            Iterator iterator = remainingSteps.iterator();
                            visibleRemaining = 0;
                            while (iterator.hasNext()) {
                                // Counts the remaining steps whose targets currently have bounds;
                                // steps with null bounds are not counted. The counter is checked
                                // for wrapping negative, which throws through throwIndexOverflow.
                                // For example, if 2 of 3 remaining targets have bounds,
                                // visibleRemaining is 2.
                                if (overlayHelper.boundsOf(((TutorialStep) iterator.next()).target) != null && ++visibleRemaining < 0) {
                                    ListUtils.throwIndexOverflow();
                                    throw null;
                                }
                            }
                        }
                        String tourId = tourProgress.definition.tourId;
                        int totalSteps = tourProgress.totalSteps;
                        // Adds the visible remaining count to totalSteps. With totalSteps 4 and
                        // visibleRemaining 2, visibleTotal is 6, and both numbers are passed to
                        // the card.
                        int visibleTotal = visibleRemaining + totalSteps;
                        Rect2 navBounds = overlayHelper.boundsOf("tour.nav-marcado");
                        // The callback is rebuilt only when tourModel changed or the slot is still
                        // empty. Otherwise the remembered reference is reused, so the card keeps
                        // the same callback instance between recompositions.
                        boolean previousChanged = composer.changed(tourModel);
                        Object cachedPrevious = composer.rememberedValue();
                        if (previousChanged || cachedPrevious == empty) {
                            NavigationCallbacks previousRef = new NavigationCallbacks(0, tourModel, ScaffoldState.class, "previousStep", "previousStep()V", 0,
                                    (byte) 29);
                            composer.updateRememberedValue(previousRef);
                            cachedPrevious = previousRef;
                        }
                        ContinuationBase previousFunction = (ContinuationBase) cachedPrevious;
                        // Each changed/rememberedValue pair reads the next slot in sequence, so
                        // the previous, next and dismiss blocks must keep this order. Swapping
                        // them would hand each block another block's cached object.
                        boolean nextChanged = composer.changed(tourModel);
                        Object cachedNext = composer.rememberedValue();
                        if (nextChanged || cachedNext == empty) {
                            TourStepReference nextRef = new TourStepReference(0, tourModel, ScaffoldState.class, "nextStep", "nextStep()V", 0, (byte) 0);
                            composer.updateRememberedValue(nextRef);
                            cachedNext = nextRef;
                        }
                        ContinuationBase nextFunction = (ContinuationBase) cachedNext;
                        boolean dismissChanged = composer.changed(tourModel);
                        Object cachedDismiss = composer.rememberedValue();
                        if (dismissChanged || cachedDismiss == empty) {
                            TourStepReference dismissRef = new TourStepReference(0, tourModel, ScaffoldState.class, "dismissTour", "dismissTour()V", 0, (byte) 1);
                            composer.updateRememberedValue(dismissRef);
                            cachedDismiss = dismissRef;
                        }
                        ContinuationBase dismissFunction = (ContinuationBase) cachedDismiss;
                        Task onPrevious = (Task) previousFunction;
                        Task onNext = (Task) nextFunction;
                        Task onDismiss = (Task) dismissFunction;
                        TutorialStep.Companion companion = TutorialStep.Companion;
                        // The three cached references are cast to Task and passed with the step,
                        // both counts, the target bounds, the tour id and the bounds of the
                        // element keyed by the given string.
                        TourOverlay.renderTourCard(tutorialStep, totalSteps, visibleTotal, targetBounds, onPrevious, onNext, onDismiss, null, tourId, navBounds, composer, 8);
                        composer.endReplaceableGroup(false);
                    }
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(1371525895);
                    composer.endReplaceableGroup(false);
                }
                // Closes the progress group opened for the non-null case. The final
                // endReplaceableGroup(true) after it closes the box node started at
                // startReusableNode.
                composer.endReplaceableGroup(false);
            }
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Builds nine callbacks for the pet filter UI and passes them, with the filter, runner and
     * count, to renderPetFilters. Each callback is cached in its own remembered slot and is
     * rebuilt only when source changes or the slot is empty.
     */
    private Object compose_1(Composer composer, int changed) {
        ComposerEmptyHolder empty = ComposerEmpty.EMPTY;
        PetFilter filter = (PetFilter) first;
        PetSource source = (PetSource) second;
        LockedRequestRunner runner = (LockedRequestRunner) third;
        Integer count = (Integer) fourth;
        // When the composer may skip, none of the callbacks are rebuilt or read, and
        // skipToGroupEnd leaves the previous output in place.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            boolean changed2 = composer.changed(source);
            Object cachedAction2 = composer.rememberedValue();
            if (changed2 || cachedAction2 == empty) {
                // PetCallbackAction and PetFilterCallbackAction capture source plus a byte that
                // picks their behaviour. The remembered slots are consumed in source order: action
                // 2, filter 0, action 3, action 4, filter 1, action 5, action 6, action 1.
                cachedAction2 = new PetCallbackAction(source, (byte) 2);
                composer.updateRememberedValue(cachedAction2);
            }
            Task petAction2 = (Task) cachedAction2;
            boolean changedFilter0 = composer.changed(source);
            Object cachedFilter0 = composer.rememberedValue();
            if (changedFilter0 || cachedFilter0 == empty) {
                cachedFilter0 = new PetFilterCallbackAction(source, (byte) 0);
                composer.updateRememberedValue(cachedFilter0);
            }
            ValueCallback petFilter0 = (ValueCallback) cachedFilter0;
            boolean changed3 = composer.changed(source);
            Object cachedAction3 = composer.rememberedValue();
            if (changed3 || cachedAction3 == empty) {
                cachedAction3 = new PetCallbackAction(source, (byte) 3);
                composer.updateRememberedValue(cachedAction3);
            }
            Task petAction3 = (Task) cachedAction3;
            boolean changed4 = composer.changed(source);
            Object cachedAction4 = composer.rememberedValue();
            if (changed4 || cachedAction4 == empty) {
                cachedAction4 = new PetCallbackAction(source, (byte) 4);
                composer.updateRememberedValue(cachedAction4);
            }
            Task petAction4 = (Task) cachedAction4;
            boolean changedFilter1 = composer.changed(source);
            Object cachedFilter1 = composer.rememberedValue();
            if (changedFilter1 || cachedFilter1 == empty) {
                cachedFilter1 = new PetFilterCallbackAction(source, (byte) 1);
                composer.updateRememberedValue(cachedFilter1);
            }
            ValueCallback petFilter1 = (ValueCallback) cachedFilter1;
            boolean changed5 = composer.changed(source);
            Object cachedAction5 = composer.rememberedValue();
            if (changed5 || cachedAction5 == empty) {
                cachedAction5 = new PetCallbackAction(source, (byte) 5);
                composer.updateRememberedValue(cachedAction5);
            }
            Task petAction5 = (Task) cachedAction5;
            boolean changed6 = composer.changed(source);
            Object cachedAction6 = composer.rememberedValue();
            if (changed6 || cachedAction6 == empty) {
                cachedAction6 = new PetCallbackAction(source, (byte) 6);
                composer.updateRememberedValue(cachedAction6);
            }
            Task petAction6 = (Task) cachedAction6;
            boolean changed1 = composer.changed(source);
            Object cachedAction1 = composer.rememberedValue();
            // Action 1 is remembered last, after the other eight, and is passed as the ninth
            // callback. Moving this block earlier would shift which cached object each slot
            // returns.
            if (changed1 || cachedAction1 == empty) {
                cachedAction1 = new PetCallbackAction(source, (byte) 1);
                composer.updateRememberedValue(cachedAction1);
            }
            // ModifierCompanion.INSTANCE is passed as the modifier. The trailing 8, 6 and 0 are
            // flag arguments for renderPetFilters.
            EmptyPetsIcon.renderPetFilters(filter, petAction2, petFilter0, petAction3, petAction4, petFilter1, petAction5, petAction6, (Task) cachedAction1, ModifierCompanion.INSTANCE, runner, count, composer, 8, 6, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Passes title, list content, action callbacks and modifier straight to
     * renderAttachmentSection. The incoming change mask is not used; the flags come from
     * BitUtil.changedBits(577).
     */
    private Object compose_2(Composer composer, int changed) {
        String title = (String) first;
        ListContent content = (ListContent) second;
        AttachmentSectionActions callbacks = (AttachmentSectionActions) third;
        Modifier modifier = (Modifier) fourth;
        AttachmentComponents.renderAttachmentSection(title, content, callbacks, modifier, composer, BitUtil.changedBits(577));
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a box whose modifier toggles expandedState through a cached action. It renders the
     * content lambda inside the box, then lets host render with a second cached action bound to
     * the same state.
     */
    private Object compose_3(Composer composer, int changed) {
        ComposerEmptyHolder empty = ComposerEmpty.EMPTY;
        Modifier modifier = (Modifier) second;
        MutableState expandedState = (MutableState) third;
        Brush2 content = (Brush2) first;
        ContentHost host = (ContentHost) fourth;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // This remembered slot is filled only while empty, with no changed check. A later,
            // different expandedState instance would not replace the toggle built from the first
            // one.
            Object cachedToggle = composer.rememberedValue();
            if (cachedToggle == empty) {
                cachedToggle = new ActionButtonAction(expandedState, (byte) 4);
                composer.updateRememberedValue(cachedToggle);
            }
            Modifier actionModifier = ActionButton.withAction(modifier, (ValueCallback) cachedToggle);
            // Measure policy uses default alignment and true as its second argument, where
            // compose_0 passes false. Here it is built from the toggle-wrapped modifier.
            MeasurePolicy measurePolicy = ComposeSpecs.measurePolicy(Alignments.DEFAULT, true);
            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier nodeModifier = FieldKt.composeModifier(composer, actionModifier);
            Preconditions.INSTANCE.getClass();
            Composition constructor = ComposeNodeKt.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SlotTableKt.updateNode(ComposeNodeKt.SET_MEASURE_POLICY, composer, measurePolicy);
            SlotTableKt.updateNode(ComposeNodeKt.SET_LOCAL_MAP, composer, localMap);
            Integer boxedKeyHash = keyHash;
            SlotTableKt.updateNode(ComposeNodeKt.SET_KEY_HASH, composer, boxedKeyHash);
            SlotTableKt.initNode(composer, ComposeNodeKt.INIT);
            SlotTableKt.updateNode(ComposeNodeKt.SET_MODIFIER, composer, nodeModifier);
            content.render(composer, 0);
            // Like the toggle, this StateActions object is remembered only when the slot is empty,
            // so it stays bound to the first expandedState seen.
            Object cachedAction = composer.rememberedValue();
            if (cachedAction == empty) {
                cachedAction = new StateActions(expandedState, (byte) 6);
                composer.updateRememberedValue(cachedAction);
            }
            // host receives the cached action as a Task, with flag 6, after the content has been
            // rendered inside the node.
            host.render((Task) cachedAction, composer, 6);
            // Closes the reusable node that startReusableNode opened above.
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Passes the biometric UI state and its three callbacks, in slot order, to BiometricGate, with
     * flags from changedBits(1).
     */
    private Object compose_4(Composer composer, int changed) {
        BiometricUiState state = (BiometricUiState) first;
        Callback firstAction = (Callback) second;
        Callback secondAction = (Callback) third;
        Callback thirdAction = (Callback) fourth;
        ComposableLambdas.BiometricGate(state, firstAction, secondAction, thirdAction, composer, BitUtil.changedBits(1));
        return UnitValue.INSTANCE;
    }

    /**
     * Hands two string values and their change callbacks to renderInputPair. The first callback
     * pairs with the first string and the second with the second.
     */
    private Object compose_5(Composer composer, int changed) {
        String firstValue = (String) first;
        String secondValue = (String) second;
        ValueCallback onFirstChange = (ValueCallback) third;
        ValueCallback onSecondChange = (ValueCallback) fourth;
        PaddingHolder.renderInputPair(firstValue, secondValue, onFirstChange, onSecondChange, composer, BitUtil.changedBits(1));
        return UnitValue.INSTANCE;
    }

    /**
     * Shows one of three views depending on the booking detail and the pending action string. The
     * convert dialog appears when detail is present and the action is "convert", the discard
     * dialog when the action is "discard", and the requests list otherwise.
     */
    private Object compose_6(Composer composer, int changed) {
        ComposerEmptyHolder empty = ComposerEmpty.EMPTY;
        RequestsViewModel requestsViewModel = (RequestsViewModel) first;
        ValueCallback onNavigate = (ValueCallback) second;
        ValueHolder requestsState = (MutableState) third;
        MutableState actionState = (MutableState) fourth;
        // When skipping, none of the three branches runs and the state values are not read.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            BookingRequestDetail detail = ((BookingRequestsState) requestsState.getValue()).detail;
            // Both dialog branches need a non-null detail. With a null detail, any action string
            // leads to the list branch.
            if (detail != null && Objects2.sameAction((String) actionState.getValue(), "convert")) {
                // Each branch opens a group with its own key. Switching branches therefore does
                // not make one branch read remembered values stored by another.
                composer.startReplaceableGroup(-1151192198);
                List doctors = ((BookingRequestsState) requestsState.getValue()).doctors;
                InventoryState status = ((BookingRequestsState) requestsState.getValue()).status;
                // The dismiss action is remembered only on first use and stays bound to the first
                // actionState instance.
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateActions(actionState, (byte) 10);
                    composer.updateRememberedValue(cachedDismiss);
                }
                Task onDismiss = (Task) cachedDismiss;
                boolean viewModelChanged = composer.changed(requestsViewModel);
                Object cachedConvert = composer.rememberedValue();
                if (viewModelChanged || cachedConvert == empty) {
                    // The handler refers to the view model's convert method, which takes a JSON
                    // object. It is rebuilt only when the view model instance changes.
                    BookingActionHandler convertRef = new BookingActionHandler(1, requestsViewModel, RequestsViewModel.class, "convert",
                            "convert(Lkotlinx/serialization/json/JsonObject;)V", 0, (byte) 9);
                    composer.updateRememberedValue(convertRef);
                    cachedConvert = convertRef;
                }
                // Passes detail, doctors, status, the dismiss task and the convert callback, with
                // flag 3080.
                RequestsScreens.renderConvertDialog(detail, doctors, status, onDismiss, (ValueCallback) cachedConvert, composer, 3080);
                composer.endReplaceableGroup(false);
            } else if (detail != null && Objects2.sameAction((String) actionState.getValue(), "discard")) {
                composer.startReplaceableGroup(-1151187684);
                InventoryState status = ((BookingRequestsState) requestsState.getValue()).status;
                Object cachedDismiss = composer.rememberedValue();
                if (cachedDismiss == empty) {
                    cachedDismiss = new StateActions(actionState, (byte) 13);
                    composer.updateRememberedValue(cachedDismiss);
                }
                Task onDismiss = (Task) cachedDismiss;
                boolean viewModelChanged = composer.changed(requestsViewModel);
                Object cachedDiscard = composer.rememberedValue();
                if (viewModelChanged || cachedDiscard == empty) {
                    // Same pattern as the convert branch, but bound to the view model's discard
                    // method. Only status is passed to the dialog, not the doctor list.
                    BookingActionHandler discardRef = new BookingActionHandler(1, requestsViewModel, RequestsViewModel.class, "discard",
                            "discard(Lkotlinx/serialization/json/JsonObject;)V", 0, (byte) 10);
                    composer.updateRememberedValue(discardRef);
                    cachedDiscard = discardRef;
                }
                RequestsScreens.renderDiscardDialog(status, onDismiss, (ValueCallback) cachedDiscard, composer, 48);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1151184873);
                BookingRequestsState bookingRequestsState = (BookingRequestsState) requestsState.getValue();
                // Uses non-short-circuit | so all three changed checks run on every pass. Each
                // check consumes its own slot, and skipping one would shift every later slot read.
                boolean dispatchChanged = composer.changed(detail) | composer.changed(requestsViewModel) | composer.changedObject(null);
                Object cachedDispatch = composer.rememberedValue();
                if (dispatchChanged || cachedDispatch == empty) {
                    // TaskDispatcher captures both the detail, which may be null in this branch,
                    // and the view model. It is rebuilt when either changes.
                    cachedDispatch = new TaskDispatcher(detail, requestsViewModel, (byte) 15);
                    composer.updateRememberedValue(cachedDispatch);
                }
                Task onDispatch = (Task) cachedDispatch;
                boolean firstFlagChanged = composer.changed(requestsViewModel);
                Object cachedFirstFlag = composer.rememberedValue();
                if (firstFlagChanged || cachedFirstFlag == empty) {
                    // The three FlagSetterSupplier callbacks differ only in their byte (1, 2, 3).
                    // Each is cached in its own slot and keyed on the view model.
                    cachedFirstFlag = new FlagSetterSupplier(requestsViewModel, (byte) 1);
                    composer.updateRememberedValue(cachedFirstFlag);
                }
                Task onFirstFlag = (Task) cachedFirstFlag;
                boolean searchChanged = composer.changed(requestsViewModel);
                Object cachedSearch = composer.rememberedValue();
                if (searchChanged || cachedSearch == empty) {
                    // search and filter references take a String, while open takes an int. All
                    // three are tied to the same view model instance.
                    cachedSearch = new BookingActionHandler(1, requestsViewModel, RequestsViewModel.class, "search", "search(Ljava/lang/String;)V", 0, (byte) 11);
                    composer.updateRememberedValue(cachedSearch);
                }
                ValueCallback onSearch = (ValueCallback) cachedSearch;
                boolean secondFlagChanged = composer.changed(requestsViewModel);
                Object cachedSecondFlag = composer.rememberedValue();
                if (secondFlagChanged || cachedSecondFlag == empty) {
                    cachedSecondFlag = new FlagSetterSupplier(requestsViewModel, (byte) 2);
                    composer.updateRememberedValue(cachedSecondFlag);
                }
                Task onSecondFlag = (Task) cachedSecondFlag;
                boolean filterChanged = composer.changed(requestsViewModel);
                Object cachedFilter = composer.rememberedValue();
                if (filterChanged || cachedFilter == empty) {
                    cachedFilter = new BookingActionHandler(1, requestsViewModel, RequestsViewModel.class, "filter", "filter(Ljava/lang/String;)V", 0, (byte) 12);
                    composer.updateRememberedValue(cachedFilter);
                }
                ValueCallback onFilter = (ValueCallback) cachedFilter;
                boolean thirdFlagChanged = composer.changed(requestsViewModel);
                Object cachedThirdFlag = composer.rememberedValue();
                if (thirdFlagChanged || cachedThirdFlag == empty) {
                    cachedThirdFlag = new FlagSetterSupplier(requestsViewModel, (byte) 3);
                    composer.updateRememberedValue(cachedThirdFlag);
                }
                Task onThirdFlag = (Task) cachedThirdFlag;
                boolean openChanged = composer.changed(requestsViewModel);
                Object cachedOpen = composer.rememberedValue();
                if (openChanged || cachedOpen == empty) {
                    BookingActionHandler openRef = new BookingActionHandler(1, requestsViewModel, RequestsViewModel.class, "open", "open(I)V", 0, (byte) 8);
                    composer.updateRememberedValue(openRef);
                    cachedOpen = openRef;
                }
                ValueCallback onOpen = (ValueCallback) cachedOpen;
                // The two StateActions callbacks (bytes 14 and 8) are remembered only once and
                // stay bound to the first actionState seen.
                Object cachedFirstStateAction = composer.rememberedValue();
                if (cachedFirstStateAction == empty) {
                    cachedFirstStateAction = new StateActions(actionState, (byte) 14);
                    composer.updateRememberedValue(cachedFirstStateAction);
                }
                Task firstStateAction = (Task) cachedFirstStateAction;
                Object cachedSecondStateAction = composer.rememberedValue();
                if (cachedSecondStateAction == empty) {
                    cachedSecondStateAction = new StateActions(actionState, (byte) 8);
                    composer.updateRememberedValue(cachedSecondStateAction);
                }
                // Passes the state snapshot, ten callbacks and the navigation callback from the
                // second slot, with flag 905969672.
                RequestsScreens.renderRequestsList(bookingRequestsState, onDispatch, onFirstFlag, onSearch, onSecondFlag, onFilter, onThirdFlag, onOpen, firstStateAction, (Task) cachedSecondStateAction, onNavigate, composer, 905969672);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Passes the passkey UI state, two tasks and a value callback to renderKeysSheet, with flags
     * from changedBits(49).
     */
    private Object compose_7(Composer composer, int changed) {
        PasskeyUiState state = (PasskeyUiState) first;
        Task firstAction = (Task) second;
        ValueCallback onValue = (ValueCallback) third;
        Task secondAction = (Task) fourth;
        PaymentGatewayScreen.renderKeysSheet(state, firstAction, onValue, secondAction, composer, BitUtil.changedBits(49));
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a padded row holding a 24-unit profile icon, a column that takes the remaining width,
     * and an optional 48-unit icon button. The column shows an optional title and a subtitle
     * styled from the user role. The button appears only when onAction is not null.
     */
    private Object compose_8(Composer composer, int changed) {
        ComposerEmptyHolder empty = ComposerEmpty.EMPTY;
        Task onAction = (Task) first;
        String title = (String) second;
        String subtitle = (String) third;
        UserRole userRole = (UserRole) fourth;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            CompositionLocal spacingKey = AppTheme.LOCAL_SPACING;
            ((ChartTheme) composer.consume(spacingKey)).getClass();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Padding of 16 on the row. The row arranges its children with a spacing of 12.
            Modifier padded = PaddingHolder.padding(modifierCompanion, 16.0F);
            ((ChartTheme) composer.consume(spacingKey)).getClass();
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(12.0F, true, new CoroutineUtil((byte) 4)), Alignments.ROW_DEFAULT, composer, 0);
            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier rowModifier = FieldKt.composeModifier(composer, padded);
            Preconditions.INSTANCE.getClass();
            Composition constructor = ComposeNodeKt.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeKt.SET_MEASURE_POLICY;
            SlotTableKt.updateNode(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater setLocalMap = ComposeNodeKt.SET_LOCAL_MAP;
            SlotTableKt.updateNode(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater setKeyHash = ComposeNodeKt.SET_KEY_HASH;
            SlotTableKt.updateNode(setKeyHash, composer, boxedKeyHash);
            NodeInitializer init = ComposeNodeKt.INIT;
            SlotTableKt.initNode(composer, init);
            NodeUpdater setModifier = ComposeNodeKt.SET_MODIFIER;
            SlotTableKt.updateNode(setModifier, composer, rowModifier);
            IconSet icons = Icons2.DEFAULT;
            // The icon has no content description. Its tint is read from the local content colors,
            // and 432 and 0 are flag arguments.
            ListItemComposable.icon((StatusIcon) Icons2.PROFILE_ICON.getValue(), null, Dimens.size(modifierCompanion, 24.0F), ((ShareItem) composer.consume(AppTheme.LOCAL_CONTENT_COLORS)).iconTint, composer, 432, 0);
            // Weight 1 with fill true gives the column the width the icon and button do not use.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ((ChartTheme) composer.consume(spacingKey)).getClass();
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, true, new CoroutineUtil((byte) 4)), Alignments.COLUMN_DEFAULT, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnModifier = FieldKt.composeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SlotTableKt.updateNode(setMeasurePolicy, composer, columnPolicy);
            SlotTableKt.updateNode(setLocalMap, composer, columnLocalMap);
            // setCompositeKeyHash stands in for the separate key-hash update and init calls used
            // for the row, and takes the same updater and initializer.
            NodeHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, init);
            SlotTableKt.updateNode(setModifier, composer, columnModifier);
            // The two adjacent group keys separate the no-title and title cases. Both close
            // through the single endReplaceableGroup(false) after the if.
            if (title == null) {
                composer.startReplaceableGroup(-1978031847);
            } else {
                composer.startReplaceableGroup(-1978031846);
                TextStyleData labelStyle = ((TypographyTheme) composer.consume(StatsSelector.KEY)).labelStyle;
                Object cachedSemantics = composer.rememberedValue();
                if (cachedSemantics == empty) {
                    // The semantics handler is remembered once. It is merged into the title's
                    // modifier with false as its second argument.
                    cachedSemantics = new ValueHandler((byte) 11);
                    composer.updateRememberedValue(cachedSemantics);
                }
                TextKt.renderText(title, ClickableHolder.mergedSemantics(modifierCompanion, false, (ValueCallback) cachedSemantics), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle,
                        composer, 0, 0, 131068);
            }
            composer.endReplaceableGroup(false);
            // The subtitle is always rendered, with the text style from roleTextStyle for
            // userRole. It is not null-checked here.
            TextKt.renderText(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ComposeUi.roleTextStyle(userRole, composer), composer, 0, 0, 131070);
            // Closes the column node. The later endReplaceableGroup(true) closes the row node,
            // after the optional button group.
            composer.endReplaceableGroup(true);
            if (onAction == null) {
                composer.startReplaceableGroup(1109680072);
            } else {
                composer.startReplaceableGroup(1109680073);
                // The icon button gets a size-in modifier of 48 by 48 and the default report
                // section spec.
                Objects2.renderIconButton(onAction, Dimens.sizeIn(modifierCompanion, 48.0F, 48.0F, 0.0F, 12), false, null, null, ReportSection.DEFAULT_SPEC, composer, 1572912, 60);
            }
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws a padded row containing a box with the leading lambda, followed by a weighted column.
     * The column holds the title, an optional subtitle in the accent color, and an optional status
     * badge.
     */
    private Object compose_9(Composer composer, int changed) {
        ComposerEmptyHolder empty = ComposerEmpty.EMPTY;
        Brush2 leading = (Brush2) first;
        String title = (String) second;
        String subtitle = (String) third;
        StatusUi status = (StatusUi) fourth;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The padded modifier is computed inside its own replaceable group, which is closed
            // before the row node starts.
            composer.startReplaceableGroup(1522818897);
            CompositionLocal spacingKey = AppTheme.LOCAL_SPACING;
            ((ChartTheme) composer.consume(spacingKey)).getClass();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier padded = PaddingHolder.padding(modifierCompanion, 16.0F);
            composer.endReplaceableGroup(false);
            ((ChartTheme) composer.consume(spacingKey)).getClass();
            // The row spacing here is 16, compared with 12 in compose_8. The column inside still
            // uses 4.
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(16.0F, true, new CoroutineUtil((byte) 4)), Alignments.ROW_DEFAULT, composer, 0);
            int keyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier rowModifier = FieldKt.composeModifier(composer, padded);
            Preconditions.INSTANCE.getClass();
            Composition constructor = ComposeNodeKt.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater setMeasurePolicy = ComposeNodeKt.SET_MEASURE_POLICY;
            SlotTableKt.updateNode(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater setLocalMap = ComposeNodeKt.SET_LOCAL_MAP;
            SlotTableKt.updateNode(setLocalMap, composer, localMap);
            Integer boxedKeyHash = keyHash;
            NodeUpdater setKeyHash = ComposeNodeKt.SET_KEY_HASH;
            SlotTableKt.updateNode(setKeyHash, composer, boxedKeyHash);
            NodeInitializer init = ComposeNodeKt.INIT;
            SlotTableKt.initNode(composer, init);
            NodeUpdater setModifier = ComposeNodeKt.SET_MODIFIER;
            SlotTableKt.updateNode(setModifier, composer, rowModifier);
            // The box semantics handler is remembered once and applied through semantics rather
            // than mergedSemantics.
            Object cachedBoxSemantics = composer.rememberedValue();
            if (cachedBoxSemantics == empty) {
                cachedBoxSemantics = new ValueHandler((byte) 9);
                composer.updateRememberedValue(cachedBoxSemantics);
            }
            Modifier boxModifier = ClickableHolder.semantics(modifierCompanion, (ValueCallback) cachedBoxSemantics);
            MeasurePolicy boxPolicy = ComposeSpecs.measurePolicy(Alignments.DEFAULT, false);
            int boxKeyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap boxLocalMap = composer.currentLocalMap();
            Modifier boxNodeModifier = FieldKt.composeModifier(composer, boxModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SlotTableKt.updateNode(setMeasurePolicy, composer, boxPolicy);
            SlotTableKt.updateNode(setLocalMap, composer, boxLocalMap);
            NodeHelpers.setCompositeKeyHash(boxKeyHash, composer, setKeyHash, composer, init);
            SlotTableKt.updateNode(setModifier, composer, boxNodeModifier);
            leading.render(composer, 0);
            // Closes the box node, so the column that follows is a sibling of the box inside the
            // row, not a child of it.
            composer.endReplaceableGroup(true);
            WeightModifier weight = new WeightModifier(1.0F, true);
            ((ChartTheme) composer.consume(spacingKey)).getClass();
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, true, new CoroutineUtil((byte) 4)), Alignments.COLUMN_DEFAULT, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compositionKey);
            CompositionLocalMap columnLocalMap = composer.currentLocalMap();
            Modifier columnModifier = FieldKt.composeModifier(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            SlotTableKt.updateNode(setMeasurePolicy, composer, columnPolicy);
            SlotTableKt.updateNode(setLocalMap, composer, columnLocalMap);
            NodeHelpers.setCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, init);
            SlotTableKt.updateNode(setModifier, composer, columnModifier);
            CompositionLocal typographyKey = StatsSelector.KEY;
            TextStyleData titleStyle = ((TypographyTheme) composer.consume(typographyKey)).titleStyle;
            Object cachedTitleSemantics = composer.rememberedValue();
            if (cachedTitleSemantics == empty) {
                cachedTitleSemantics = new ValueHandler((byte) 10);
                composer.updateRememberedValue(cachedTitleSemantics);
            }
            // The title uses the theme title style, with 2 and 2 passed as the text options and
            // the trailing three flag integers.
            TextKt.renderText(title, ClickableHolder.mergedSemantics(modifierCompanion, false, (ValueCallback) cachedTitleSemantics), 0L, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer,
                    0, 24960, 110588);
            // A null subtitle or status opens an empty group under its own key. The group count
            // stays the same either way.
            if (subtitle == null) {
                composer.startReplaceableGroup(1730870307);
            } else {
                composer.startReplaceableGroup(1730870308);
                TextStyleData captionStyle = ((TypographyTheme) composer.consume(typographyKey)).captionStyle;
                TextKt.renderText(subtitle, null, ((ColorScheme) composer.consume(LocalColorScheme.KEY)).accentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer,
                        0, 0, 131066);
            }
            composer.endReplaceableGroup(false);
            if (status == null) {
                composer.startReplaceableGroup(1731006707);
            } else {
                composer.startReplaceableGroup(1731006708);
                ((ChartTheme) composer.consume(spacingKey)).getClass();
                // The badge gets a top padding of 4; the remaining padding values default through
                // mask 13.
                StatusBadge.renderStatus(status, PaddingHolder.paddingWithDefaults(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13), null, composer, 0, 4);
            }
            composer.endReplaceableGroup(false);
            // The first call closes the column node and the second closes the row node, in reverse
            // order of opening.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Passes title, subtitle, modifier and chart UI state to renderChartCard, with flags from
     * changedBits(1).
     */
    private Object compose_10(Composer composer, int changed) {
        String title = (String) first;
        String subtitle = (String) second;
        Modifier modifier = (Modifier) third;
        ChartUiState chartState = (ChartUiState) fourth;
        ComposeUi.renderChartCard(title, subtitle, modifier, chartState, composer, BitUtil.changedBits(1));
        return UnitValue.INSTANCE;
    }

    /**
     * Renders the confirm button of the date dialog that compose_12 builds. The button's confirm
     * task captures the picker and all three states.
     */
    private Object compose_11(Composer composer, int changed) {
        ComposerEmptyHolder empty = ComposerEmpty.EMPTY;
        MutableState dialogState = (MutableState) first;
        DatePickerState pickerState = (DatePickerState) second;
        MutableState dateState = (MutableState) third;
        StepState stepState = (StepState) fourth;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // All four changedObject checks run because | does not short-circuit. The task is
            // rebuilt when any of the four inputs changes.
            boolean inputsChanged = composer.changedObject(dialogState) | composer.changedObject(pickerState) | composer.changedObject(dateState) | composer.changedObject(stepState);
            Object cachedConfirm = composer.rememberedValue();
            if (inputsChanged || cachedConfirm == empty) {
                ActionTask confirmTask = new ActionTask(pickerState, dialogState, dateState, stepState, (byte) 8);
                composer.updateRememberedValue(confirmTask);
                cachedConfirm = confirmTask;
            }
            Task onConfirm = (Task) cachedConfirm;
            Number selectedMillis = pickerState.selectedDateMillis();
            boolean hasSelection;
            // hasSelection is true exactly when the picker has a selected date in millis. It is
            // passed as the third argument of renderSelectable.
            if (selectedMillis != null) {
                DateUtils.toLocalDate(selectedMillis.longValue());
                hasSelection = true;
            } else {
                hasSelection = false;
            }
            // The confirm task is the first argument; the button content comes from
            // ActionButton.BUTTON_CONTENT.
            SelectableListItem.renderSelectable(onConfirm, null, hasSelection, null, null, null, null, ActionButton.BUTTON_CONTENT, composer, 805306368, 506);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Opens a date picker dialog. The picker starts from the coerced initial date and allows years
     * 1900 to 2100. The dismiss action is cached, and the confirm, dismiss-button and picker
     * content are wrapped as keyed composable lambdas.
     */
    private Object compose_12(Composer composer, int changed) {
        ComposerEmptyHolder empty = ComposerEmpty.EMPTY;
        boolean skipDefault = false;
        String initialDate = (String) first;
        StepState stepState = (StepState) second;
        MutableState dialogState = (MutableState) third;
        MutableState dateState = (MutableState) fourth;
        // skipDefault is false, so the second argument reduces to whether the low two change bits
        // differ from 2, the same test the other bodies use.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : skipDefault)) {
            DateTimeFormatter formatter = DateUtils.FORMATTER;
            // The initial selection is the coerced date at UTC midnight, turned into epoch millis.
            // For example, the second day of the epoch becomes 86,400,000. DateProvider.today() is
            // passed to coerceDate as its second argument.
            DatePickerState pickerState = DatePickerKt.rememberDatePickerState(DateUtils.coerceDate(initialDate, DateProvider.today(), null, null).atStartOfDay(ZoneOffset.UTC).toInstant()
                    .toEpochMilli(), new YearRange(1900, 2100, 1), new TrueLongPredicate(), composer);
            boolean stepChanged = composer.changedObject(stepState);
            Object cachedDismiss = composer.rememberedValue();
            // The dismiss action is rebuilt when stepState changes identity or the slot is empty.
            if (stepChanged || cachedDismiss == empty) {
                cachedDismiss = new DateSelectAction(stepState, (byte) 2);
                composer.updateRememberedValue(cachedDismiss);
            }
            // The nested instance is built with tag 11 and slot order dialog state, picker state,
            // date state, step state, which matches the casts in compose_11. The flag argument is
            // 100666416.
            ScaffoldKt.renderDialog((Task) cachedDismiss, LazyFactory.composableLambda(-819153068, new ComposableLambda3(dialogState, pickerState, dateState, stepState, (byte) 11), composer), null,
                    LazyFactory.composableLambda(1473702486, new CredentialAction(stepState, (byte) 1), composer), null, null, null,
                    LazyFactory.composableLambda(582590827, new LinkAction(pickerState, (byte) 1), composer), composer, 100666416);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Passes the item list, the select callback, the action and the modifier to PetsSection. The
     * composer is cast to cw1 for that call.
     */
    private Object compose_13(Composer composer, int changed) {
        List items = (List) first;
        ValueCallback onSelect = (ValueCallback) second;
        Task onAction = (Task) third;
        Modifier modifier = (Modifier) fourth;
        ComposeScreensKt.PetsSection(items, onSelect, onAction, modifier, (cw1) composer, BitUtil.changedBits(1));
        return UnitValue.INSTANCE;
    }

    /**
     * Passes the inventory lot, its status and two callbacks to renderInventoryLot, with flags
     * from changedBits(385).
     */
    private Object compose_14(Composer composer, int changed) {
        InventoryLot inventoryLot = (InventoryLot) first;
        InventoryState status = (InventoryState) second;
        Task onAction = (Task) third;
        ValueCallback onValue = (ValueCallback) fourth;
        StaffScreenComposables.renderInventoryLot(inventoryLot, status, onAction, onValue, composer, BitUtil.changedBits(385));
        return UnitValue.INSTANCE;
    }

    /**
     * Passes the action, modifier and the third and fourth slots, cast to di2 and uh2, to
     * AnchoredOverlay along with the composer cast to cw1.
     */
    private Object compose_15(Composer composer, int changed) {
        Task onAction = (Task) first;
        Modifier modifier = (Modifier) second;
        di2 options = (di2) third;
        uh2 style = (uh2) fourth;
        FieldKt.AnchoredOverlay(onAction, modifier, options, style, (cw1) composer, BitUtil.changedBits(1));
        return UnitValue.INSTANCE;
    }

    /**
     * Supplies the color scheme, shapes and typography to provideTheme around the content lambda.
     * The flags come from changedBits(433), not the incoming mask.
     */
    private Object compose_16(Composer composer, int changed) {
        ColorScheme colorScheme = (ColorScheme) second;
        Shapes shapes = (Shapes) third;
        TypographyTheme typography = (TypographyTheme) fourth;
        Brush2 content = (Brush2) first;
        ThemeProvider.provideTheme(colorScheme, shapes, typography, content, composer, BitUtil.changedBits(433));
        return UnitValue.INSTANCE;
    }

    /**
     * Passes the value callback, two tasks and the sync worker to renderSyncPanel in slot order.
     */
    private Object compose_17(Composer composer, int changed) {
        ValueCallback onValue = (ValueCallback) first;
        Task firstAction = (Task) second;
        Task secondAction = (Task) third;
        SyncWorker syncWorker = (SyncWorker) fourth;
        Renderer.renderSyncPanel(onValue, firstAction, secondAction, syncWorker, composer, BitUtil.changedBits(1));
        return UnitValue.INSTANCE;
    }

    /**
     * Passes the presenter, two callbacks and the staff login view model to StaffMoreScreen, with
     * flags from changedBits(1).
     */
    private Object compose_18(Composer composer, int changed) {
        StateFlowPresenter callbacks = (StateFlowPresenter) first;
        Callback1 firstCallback = (Callback1) second;
        Callback1 secondCallback = (Callback1) third;
        StaffLoginViewModel loginViewModel = (StaffLoginViewModel) fourth;
        ComposableLambdas.StaffMoreScreen(callbacks, firstCallback, secondCallback, loginViewModel, composer, BitUtil.changedBits(1));
        return UnitValue.INSTANCE;
    }

    /**
     * Passes the nav item, its label, the select callback and the selected value string to
     * renderItem.
     */
    private Object compose_19(Composer composer, int changed) {
        NavItem navItem = (NavItem) first;
        String label = (String) second;
        ValueCallback onSelect = (ValueCallback) third;
        String selected = (String) fourth;
        NavDrawerContent.renderItem(navItem, label, onSelect, selected, composer, BitUtil.changedBits(1));
        return UnitValue.INSTANCE;
    }

    /**
     * Passes the record state and three value callbacks to renderRecord, with flags from
     * changedBits(9).
     */
    private Object compose_20(Composer composer, int changed) {
        RecordState recordState = (RecordState) first;
        ValueCallback firstCallback = (ValueCallback) second;
        ValueCallback secondCallback = (ValueCallback) third;
        ValueCallback thirdCallback = (ValueCallback) fourth;
        BitUtil.renderRecord(recordState, firstCallback, secondCallback, thirdCallback, composer, BitUtil.changedBits(9));
        return UnitValue.INSTANCE;
    }

    /**
     * Passes the owner pets view model, a value callback, a nested content lambda and a modifier
     * to OwnerPetsScreen.
     */
    private Object compose_21(Composer composer, int changed) {
        OwnerPetsViewModel specHolder = (OwnerPetsViewModel) first;
        ValueCallback onValue = (ValueCallback) second;
        ComposeLambda3 content = (ComposeLambda3) third;
        Modifier modifier = (Modifier) fourth;
        ComposeUtils2.OwnerPetsScreen(specHolder, onValue, content, modifier, composer, BitUtil.changedBits(9));
        return UnitValue.INSTANCE;
    }

    /**
     * Shows the protocol form when a protocol is present and the protocol editor otherwise. Each
     * case uses its own group key and its own set of cached callbacks.
     */
    private Object compose_22(Composer composer, int changed) {
        PreventiveProtocol preventiveProtocol = (PreventiveProtocol) first;
        ProtocolViewModel protocolViewModel = (ProtocolViewModel) second;
        ValueHolder uiState = (MutableState) third;
        MutableState selectionState = (MutableState) fourth;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposerEmptyHolder empty = ComposerEmpty.EMPTY;
            // A non-null protocol selects the form. Status and items are read from the same UI
            // state snapshot type that the editor branch uses.
            if (preventiveProtocol != null) {
                composer.startReplaceableGroup(-236210894);
                InventoryState status = ((ProtocolUiState) uiState.getValue()).status;
                Object cachedClear = composer.rememberedValue();
                // The clear action is remembered once and stays bound to the first selection state
                // instance.
                if (cachedClear == empty) {
                    cachedClear = new ClearSelectionAction(selectionState, (byte) 4);
                    composer.updateRememberedValue(cachedClear);
                }
                Task onClear = (Task) cachedClear;
                List items = ((ProtocolUiState) uiState.getValue()).items;
                // Both changed checks run because | does not short-circuit. The select callback is
                // rebuilt when either the view model or the protocol instance changes.
                boolean inputsChanged = composer.changed(protocolViewModel) | composer.changed(preventiveProtocol);
                Object cachedSelect = composer.rememberedValue();
                if (inputsChanged || cachedSelect == empty) {
                    cachedSelect = new SelectProtocolAction(protocolViewModel, preventiveProtocol, (byte) 26);
                    composer.updateRememberedValue(cachedSelect);
                }
                ValueCallback onSelect = (ValueCallback) cachedSelect;
                PreventiveProtocol.Companion companion = PreventiveProtocol.Companion;
                // Passes the protocol, status, clear task, items and select callback to
                // renderProtocolForm, with flag 392.
                ScaleSpec.renderProtocolForm(preventiveProtocol, status, onClear, items, onSelect, composer, 392);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-236207146);
                ProtocolUiState state = (ProtocolUiState) uiState.getValue();
                // The two ProtocolStateAction callbacks (bytes 1 and 2) are each keyed on the view
                // model and kept in consecutive slots.
                boolean firstChanged = composer.changed(protocolViewModel);
                Object cachedFirst = composer.rememberedValue();
                if (firstChanged || cachedFirst == empty) {
                    cachedFirst = new ProtocolStateAction(protocolViewModel, (byte) 1);
                    composer.updateRememberedValue(cachedFirst);
                }
                Task firstAction = (Task) cachedFirst;
                boolean secondChanged = composer.changed(protocolViewModel);
                Object cachedSecond = composer.rememberedValue();
                if (secondChanged || cachedSecond == empty) {
                    cachedSecond = new ProtocolStateAction(protocolViewModel, (byte) 2);
                    composer.updateRememberedValue(cachedSecond);
                }
                Task secondAction = (Task) cachedSecond;
                Object cachedStep = composer.rememberedValue();
                if (cachedStep == empty) {
                    // The step selection callback is remembered only on first use and captures the
                    // selection state.
                    cachedStep = new SelectStepAction(selectionState, (byte) 8);
                    composer.updateRememberedValue(cachedStep);
                }
                ValueCallback onSelectStep = (ValueCallback) cachedStep;
                boolean copyChanged = composer.changed(protocolViewModel);
                Object cachedCopy = composer.rememberedValue();
                if (copyChanged || cachedCopy == empty) {
                    // The copy reference targets the view model method that takes a String. It is
                    // rebuilt when the view model instance changes.
                    PetDetailIntFunction copyRef = new PetDetailIntFunction(1, protocolViewModel, ProtocolViewModel.class, "copy", "copy(Ljava/lang/String;)V", 0, (byte) 6);
                    composer.updateRememberedValue(copyRef);
                    cachedCopy = copyRef;
                }
                // Passes the whole UI state snapshot, two tasks and two callbacks to
                // renderProtocolEditor, with flag 24576.
                ScaleSpec.renderProtocolEditor(state, firstAction, secondAction, onSelectStep, (ValueCallback) cachedCopy, composer, 24576);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Passes a protocol step, its item list and two value callbacks to renderStepRow, with flags
     * from changedBits(3073).
     */
    private Object compose_23(Composer composer, int changed) {
        ProtocolStep protocolStep = (ProtocolStep) first;
        List items = (List) second;
        ValueCallback firstCallback = (ValueCallback) third;
        ValueCallback secondCallback = (ValueCallback) fourth;
        ScaleSpec.renderStepRow(protocolStep, items, firstCallback, secondCallback, composer, BitUtil.changedBits(3073));
        return UnitValue.INSTANCE;
    }

    /**
     * Passes three tasks and the timeout options to renderTimeoutPicker in slot order.
     */
    private Object compose_24(Composer composer, int changed) {
        Task firstAction = (Task) first;
        Task secondAction = (Task) second;
        Task thirdAction = (Task) third;
        TimeoutOptions timeoutOptions = (TimeoutOptions) fourth;
        TimeoutUtils.renderTimeoutPicker(firstAction, secondAction, thirdAction, timeoutOptions, composer, BitUtil.changedBits(1));
        return UnitValue.INSTANCE;
    }

    /**
     * Passes the callback task, push payload, action and navigator to StaffShell, with flags from
     * changedBits(1).
     */
    private Object compose_25(Composer composer, int changed) {
        Task callbacks = (Task) first;
        PushPayload destination = (PushPayload) second;
        Task onAction = (Task) third;
        AppNavigator state = (AppNavigator) fourth;
        StaffUiHelpers.StaffShell(callbacks, destination, onAction, state, composer, BitUtil.changedBits(1));
        return UnitValue.INSTANCE;
    }

    /**
     * Passes title, modifier, value string and action to ErrorMessage in slot order.
     */
    private Object compose_26(Composer composer, int changed) {
        String title = (String) first;
        Modifier modifier = (Modifier) second;
        String value = (String) third;
        Task onAction = (Task) fourth;
        ScreenHelpers.ErrorMessage(title, modifier, value, onAction, composer, BitUtil.changedBits(1));
        return UnitValue.INSTANCE;
    }

    /**
     * Runs for tag 27 and for every tag value without its own case. It passes two tasks, a value
     * callback and the users view model to UsersRoute.
     */
    private Object compose_27(Composer composer, int changed) {
        Task firstAction = (Task) first;
        ValueCallback onValue = (ValueCallback) second;
        Task secondAction = (Task) third;
        UsersViewModel screenState = (UsersViewModel) fourth;
        UsersScreenKt.UsersRoute(firstAction, onValue, secondAction, screenState, composer, BitUtil.changedBits(1));
        return UnitValue.INSTANCE;
    }
}
