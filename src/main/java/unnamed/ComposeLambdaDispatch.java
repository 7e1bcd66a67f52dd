/*
 * Routes one two-argument invoke call to one of many UI-building or coroutine-launching calls,
 * chosen by a byte tag fixed at construction. Three untyped slots hold the captured values, and
 * each case casts them back to the types its callee expects. Most cases treat arg1 as the composer
 * object and pass either a value from l13.S or the raw arg2 bits onward. A few cases do more work
 * themselves: they remember bound callbacks in the composer's slots, or they emit a row, box or
 * column node directly. One case uses arg1 as a Float and starts a coroutine instead.
 */
package unnamed;

import cloud.jalvorix.core.network.generated.model.ApiV1OwnerDoctorsGet200ResponseItemsInner;
import cloud.jalvorix.core.network.generated.model.ApiV1OwnerPetsGet200ResponseItemsInner;
import cloud.jalvorix.feature.staff.data.ClinicalAttachment;

import java.util.LinkedHashMap;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds four immutable fields only, so each instance is a fixed bundle of one case selector and
 * three captured values. The same instance can be invoked repeatedly and always takes the same
 * branch.
 */
public final class ComposeLambdaDispatch implements ComposeLambda3 {
    /**
     * Case selector for invoke. Values 0 through 28 each have their own case. Any other byte
     * value, including negative ones, falls through to the default Section call.
     */
    public final byte tag;
    /**
     * The three slots carry no fixed meaning across tags. Which slot holds which value is decided
     * per tag by the constructor used and by the casts in the matching case, so both sides must
     * agree.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always produces tag 18. The event goes into second and the owner into first, which is
     * exactly the order case 18 reads them back. The changed argument is not stored.
     */
    public ComposeLambdaDispatch(bl2 event, kl2 owner, uu1 action, int changed) {
        this.tag = 18;
        this.second = event;
        this.first = owner;
        this.third = action;
    }

    /**
     * The parameter order here is first, third, second, unlike the other constructors. Callers
     * must pass values in that order or the casts in invoke will throw. The flags and marker
     * arguments are not stored.
     */
    public ComposeLambdaDispatch(byte tag, int flags, Object first, Object third, Object second, boolean marker) {
        this.tag = tag;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Stores the action in third and the captured state in second. This matches the cases that
     * read a uu1 from third, such as the dialog cases. The flags argument is not stored.
     */
    public ComposeLambdaDispatch(uu1 action, Object first, CapturedState second, int flags, byte tag) {
        this.tag = tag;
        this.third = action;
        this.first = first;
        this.second = second;
    }

    /**
     * Same slot layout as the previous constructor, but second is untyped. The action still lands
     * in third.
     */
    public ComposeLambdaDispatch(uu1 action, Object first, Object second, byte tag) {
        this.tag = tag;
        this.third = action;
        this.first = first;
        this.second = second;
    }

    /**
     * Straight positional layout: first, second and third go into the fields of the same names.
     * The flags argument is ignored.
     */
    public ComposeLambdaDispatch(byte tag, int flags, Object first, Object second, Object third) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Positional layout again, with the tag given last instead of first.
     */
    public ComposeLambdaDispatch(Object first, Object second, Object third, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * arg2 is read only by the cases that check it before building anything themselves (2, 4, 6,
     * 11, 14, 16, 25). Every case returns the same unit object, so callers get no per-case result.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte tag = this.tag;
        yw2 baseModifier = yw2.a;
        // Sentinel compared against each remembered slot value. When a slot read returns this
        // object, nothing has been stored there yet and a new value must be built and stored.
        lc0 empty = uo0.a;
        // Used only by case 25, where it makes the ternary equal to the plain (changed & 3) != 2
        // test.
        boolean alwaysFalse = false;
        j75 unit = j75.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // the tag selects which composable receives the captured values
        switch (tag) {
            // The owner, onEvent and action are passed through unchanged. The trailing argument
            // comes from l13.S(1) rather than from arg2.
            case 0:
                {
                    kl2 owner = (kl2) first;
                    fv1 onEvent = (fv1) second;
                    uu1 action = (uu1) third;
                    cw1 composer = (cw1) arg1;
                    as2.l(owner, onEvent, action, composer, l13.S(1));
                    return unit;
                }
            case 1:
                {
                    LabelContent content = (LabelContent) first;
                    Modifier modifier = (Modifier) second;
                    UserRole role = (UserRole) third;
                    cw1 composer = (cw1) arg1;
                    ButtonStyle.RoleLabel(content, modifier, role, composer, l13.S(1));
                    return unit;
                }
            case 2:
                {
                    Modifier modifier = (Modifier) first;
                    o03 target = (o03) second;
                    km0 content = (km0) third;
                    cw1 composer = (cw1) arg1;
                    int changed = (Integer) arg2;
                    // P is given bit 0 of changed and whether the low two bits differ from 2. For
                    // example, changed = 2 gives (0, false) and changed = 3 gives (1, true). When
                    // P returns false, the box is not emitted and S is called instead.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        Object callback = composer.M();
                        // The callback is built only when the slot is empty. It therefore keeps
                        // the target captured on the first pass, even if later passes carry a
                        // different target.
                        if (callback == empty) {
                            callback = new z2(target, (byte) 3);
                            composer.h0(callback);
                        }
                        // The remembered callback is applied to the incoming modifier through
                        // e92.G. The box's own modifier is derived from the caller's modifier, not
                        // replaced by it.
                        Modifier boxModifier = e92.G(modifier, (fv1) callback);
                        MeasurePolicy measurePolicy = u90.c(f02.j, true);
                        // The composer's T value is reduced to an int hash before any node calls.
                        // It is later written to the node through the no0.g setter.
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalValues locals = composer.m();
                        Modifier materialized = zx.M(composer, boxModifier);
                        NodeFactory factory = no0.b;
                        // b0 opens the node, and the S flag picks the path. When S is set, the
                        // factory is handed to l; otherwise k0 is called and the factory is not
                        // used.
                        composer.b0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        // The node properties are written in a fixed order: measure policy,
                        // locals, key hash, the no0.h hook through H, then the materialized
                        // modifier. Cases 11 and 14 repeat this same sequence.
                        o13.J(no0.f, composer, measurePolicy);
                        o13.J(no0.e, composer, locals);
                        Integer keyHashValue = keyHash;
                        o13.J(no0.g, composer, keyHashValue);
                        o13.H(composer, no0.h);
                        o13.J(no0.d, composer, materialized);
                        // The box's children come from content. The boolean true passed here is
                        // the only place this case closes the node it opened.
                        jm1.s(0, content, composer, true);
                    } else {
                        // S is the path taken when P said not to build. It replaces the whole
                        // node-emitting block.
                        composer.S();
                    }
                    return unit;
                }
            case 3:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    StatusTone tone = (StatusTone) third;
                    cw1 composer = (cw1) arg1;
                    // The constant 385 given to l13.S differs per callee. Cases 1 and 15 use 1,
                    // cases 9 and 22 use 9, and case 10 uses 49, so each case must keep its own
                    // constant.
                    ViewModelCleaner.StatusBadge(title, subtitle, tone, composer, l13.S(385));
                    return unit;
                }
            case 4:
                {
                    LaunchedCollector viewModel = (LaunchedCollector) first;
                    fv1 onItemClick = (fv1) second;
                    eo4 state = (eo4) third;
                    cw1 composer = (cw1) arg1;
                    int changed = (Integer) arg2;
                    // Same build-or-skip test as in case 2, taken from the low bits of arg2.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        AuditUiState value = (AuditUiState) state.getValue();
                        // i is asked about the view model before every callback slot. Each
                        // callback is rebuilt when i reports true or when its slot is still the
                        // empty sentinel.
                        boolean viewModelChanged = composer.i(viewModel);
                        Object onActionFilter = composer.M();
                        if (viewModelChanged || onActionFilter == empty) {
                            // The first int passed to m and s3 equals the parameter count in the
                            // descriptor string. For example, onActionFilter(Ljava/lang/String;)V
                            // takes one String, so it gets 1, while retry()V gets 0.
                            onActionFilter = new m(1, viewModel, LaunchedCollector.class, "onActionFilter",
                                    "onActionFilter(Ljava/lang/String;)V", 0, (byte) 5);
                            composer.h0(onActionFilter);
                        }
                        viewModelChanged = composer.i(viewModel);
                        Object onSearchChange = composer.M();
                        if (viewModelChanged || onSearchChange == empty) {
                            onSearchChange = new m(1, viewModel, LaunchedCollector.class, "onSearchChange",
                                    "onSearchChange(Ljava/lang/String;)V", 0, (byte) 6);
                            composer.h0(onSearchChange);
                        }
                        viewModelChanged = composer.i(viewModel);
                        Object retry = composer.M();
                        if (viewModelChanged || retry == empty) {
                            retry = new s3(0, viewModel, LaunchedCollector.class, "retry", "retry()V", 0, (byte) 20);
                            composer.h0(retry);
                        }
                        viewModelChanged = composer.i(viewModel);
                        Object loadMore = composer.M();
                        if (viewModelChanged || loadMore == empty) {
                            loadMore = new s3(0, viewModel, LaunchedCollector.class, "loadMore", "loadMore()V", 0,
                                    (byte) 21);
                            composer.h0(loadMore);
                        }
                        // The screen gets the current state value read in this same pass, a
                        // literal null in the second position, the four remembered callbacks and
                        // the caller's onItemClick. The last argument is a fixed 8 rather than
                        // anything derived from arg2.
                        ClinicFetchRequest.AuditScreen(value, null, (fv1) onActionFilter, (fv1) onSearchChange,
                                onItemClick, (uu1) retry, (uu1) loadMore, composer, 8);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 5:
                {
                    String text = (String) first;
                    Modifier modifier = (Modifier) second;
                    TextStyleHolder style = (TextStyleHolder) third;
                    cw1 composer = (cw1) arg1;
                    StyledLabels.StyledLabel(text, modifier, style, composer, l13.S(385));
                    return unit;
                }
            case 6:
                {
                    uu1 onBack = (uu1) third;
                    ScopedLoaderViewModel loader = (ScopedLoaderViewModel) first;
                    eo4 state = (eo4) second;
                    cw1 composer = (cw1) arg1;
                    int changed = (Integer) arg2;
                    // The state is read only inside the build branch. A skipped pass never calls
                    // getValue.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        BillingUiState value = (BillingUiState) state.getValue();
                        boolean loaderChanged = composer.i(loader);
                        Object refresh = composer.M();
                        // Only the refresh callback is remembered here. onBack is passed straight
                        // through from the third slot on every pass.
                        if (loaderChanged || refresh == empty) {
                            refresh = new s3(0, loader, ScopedLoaderViewModel.class, "refresh", "refresh()V", 0, (byte) 25);
                            composer.h0(refresh);
                        }
                        ViewModelCleaner.BillingContent(value, null, onBack, (uu1) refresh, composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 7:
                {
                    // The selected pet sits in third and the callback in second, which is the
                    // reverse of the order the picker takes them. The same holds for the doctor
                    // picker in case 8.
                    List pets = (List) first;
                    ApiV1OwnerPetsGet200ResponseItemsInner selected = (ApiV1OwnerPetsGet200ResponseItemsInner) third;
                    fv1 onSelect = (fv1) second;
                    cw1 composer = (cw1) arg1;
                    EmptySerializers.PetPicker(pets, selected, onSelect, composer, l13.S(1));
                    return unit;
                }
            case 8:
                {
                    List doctors = (List) first;
                    ApiV1OwnerDoctorsGet200ResponseItemsInner selected =
                            (ApiV1OwnerDoctorsGet200ResponseItemsInner) third;
                    fv1 onSelect = (fv1) second;
                    cw1 composer = (cw1) arg1;
                    EmptySerializers.DoctorPicker(doctors, selected, onSelect, composer, l13.S(1));
                    return unit;
                }
            case 9:
                {
                    OwnerRoute route = (OwnerRoute) first;
                    uu1 onClick = (uu1) third;
                    Modifier modifier = (Modifier) second;
                    cw1 composer = (cw1) arg1;
                    EmptySerializers.OwnerRouteRow(route, onClick, modifier, composer, l13.S(9));
                    return unit;
                }
            case 10:
                {
                    // The status, click handler and change handler are read from first, third and
                    // second, and are passed in that order.
                    InventoryStatus status = (InventoryStatus) first;
                    uu1 onClick = (uu1) third;
                    fv1 onChange = (fv1) second;
                    cw1 composer = (cw1) arg1;
                    ComposeUi.InventoryStatusRow(status, onClick, onChange, composer, l13.S(49));
                    return unit;
                }
            case 11:
                {
                    uu1 onAction = (uu1) third;
                    String title = (String) first;
                    String message = (String) second;
                    cw1 composer = (cw1) arg1;
                    int changed = (Integer) arg2;
                    // The message row below is built only when P allows it. Otherwise S is called
                    // and nothing is emitted.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        // The third of the four padding values depends on whether there is a
                        // trailing action. With onAction present it is 4, and with onAction null
                        // it is 16. The other three values are always 16.
                        Modifier rowModifier = EmptySerializers.E(baseModifier, 16.0F, 16.0F, onAction != null ? 4.0F : 16.0F,
                                16.0F);
                        gf1 spacingLocal = AppTheme.spacing;
                        composer.k(spacingLocal);
                        // The row spaces its children 12 apart and aligns them with f02.s. It uses
                        // the same spacing arrangement type that case 14 builds with 8.
                        MeasurePolicy rowPolicy = f74.a(new SpacedArrangement(12.0F, true, new c((byte) 4)), f02.s, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalValues locals = composer.m();
                        Modifier materialized = zx.M(composer, rowModifier);
                        NodeFactory factory = no0.b;
                        // This b0 opens the outer row, which is closed by the final q(true) at the
                        // end of the case. A second b0 further down opens the inner column.
                        composer.b0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        NodeSetter setMeasurePolicy = no0.f;
                        o13.J(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = no0.e;
                        o13.J(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = no0.g;
                        o13.J(setKeyHash, composer, keyHashValue);
                        kotlin.jvm.functions.Function1 applyKeyHash = no0.h;
                        o13.H(composer, applyKeyHash);
                        NodeSetter setModifier = no0.d;
                        o13.J(setModifier, composer, materialized);
                        gs4 icons = mq2.a;
                        // The leading icon is tinted with iconTint from the colors read through
                        // the AppTheme.colors local. It comes before the text column inside the
                        // row.
                        e42.a((StatusIcon) mq2.P.getValue(), null, null, ((ShareItem) composer.k(AppTheme.colors)).iconTint,
                                composer, 48, 4);
                        // A weight of 1 with the true flag gives the text column the row's
                        // remaining width. The trailing action, when present, keeps only the space
                        // it needs.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        composer.k(spacingLocal);
                        // The column spaces its texts 4 apart and aligns them with f02.v, unlike
                        // the row's f02.s.
                        MeasurePolicy columnPolicy = kk0.a(new SpacedArrangement(4.0F, true, new c((byte) 4)), f02.v, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        CompositionLocalValues columnLocals = composer.m();
                        Modifier columnModifier = zx.M(composer, weight);
                        composer.b0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        o13.J(setMeasurePolicy, composer, columnPolicy);
                        o13.J(setLocals, composer, columnLocals);
                        // dt3.t receives the column's own hash, the composer and the same key-hash
                        // setter and no0.h hook used for the row. It takes the place of the
                        // separate J and H calls.
                        dt3.t(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        o13.J(setModifier, composer, columnModifier);
                        // Each branch opens a group with its own key through Y. The shared
                        // q(false) after the if closes whichever group was opened, so both paths
                        // leave the nesting balanced.
                        if (title == null) {
                            composer.Y(-1382958371);
                        } else {
                            composer.Y(-1382958370);
                            TextStyleData titleStyle = ((q55) composer.k(s55.a)).i;
                            // The semantics callback is remembered once, keyed only on the empty
                            // sentinel, because it captures nothing from this instance.
                            Object semantics = composer.M();
                            if (semantics == empty) {
                                semantics = new bb((byte) 28);
                                composer.h0(semantics);
                            }
                            // The title uses style i from s55.a, and the message below uses style
                            // k. The two different bit masks, 131068 and 131070, match the title
                            // also passing a modifier.
                            nx4.b(title, re4.b(baseModifier, false, (fv1) semantics), 0L, 0L, null, null, 0L, null, 0L,
                                    0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
                        }
                        composer.q(false);
                        nx4.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((q55) composer.k(s55.a)).k, composer, 0, 0, 131070);
                        // Closes the inner column, so the optional action button is added to the
                        // outer row after the texts.
                        composer.q(true);
                        // A null onAction still opens and closes a group, just with a different
                        // key. The group structure matches on both paths and only the button is
                        // left out.
                        if (onAction == null) {
                            composer.Y(1472462129);
                        } else {
                            composer.Y(1472462130);
                            f92.f(onAction, null, false, null, null, EmptySerializers.trailingIconContent, composer,
                                    1572864, 62);
                        }
                        composer.q(false);
                        // Closes the outer row opened by the first b0. Every Y above has already
                        // been matched by a q(false).
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 12:
                {
                    StatusIcon icon = (StatusIcon) first;
                    String label = (String) second;
                    uu1 onClick = (uu1) third;
                    cw1 composer = (cw1) arg1;
                    LazyFactory.IconAction(icon, label, onClick, composer, l13.S(385));
                    return unit;
                }
            case 13:
                {
                    Modifier modifier = (Modifier) first;
                    TextBlock block = (TextBlock) second;
                    km0 content = (km0) third;
                    cw1 composer = (cw1) arg1;
                    RemoteWidgetKt.TextBlockCard(modifier, block, content, composer, l13.S(385));
                    return unit;
                }
            case 14:
                {
                    Presence presence = (Presence) first;
                    UserRole role = (UserRole) second;
                    String label = (String) third;
                    cw1 composer = (cw1) arg1;
                    int changed = (Integer) arg2;
                    // Builds a row of an optional warning icon followed by a label. It uses the
                    // same node-setter sequence as cases 2 and 11.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        composer.k(AppTheme.spacing);
                        MeasurePolicy rowPolicy = f74.a(new SpacedArrangement(8.0F, true, new c((byte) 4)), f02.s, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        CompositionLocalValues locals = composer.m();
                        Modifier materialized = zx.M(composer, baseModifier);
                        NodeFactory factory = no0.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }
                        o13.J(no0.f, composer, rowPolicy);
                        o13.J(no0.e, composer, locals);
                        Integer keyHashValue = keyHash;
                        o13.J(no0.g, composer, keyHashValue);
                        o13.H(composer, no0.h);
                        o13.J(no0.d, composer, materialized);
                        Presence missing = Presence.Missing;
                        // Only the Missing presence draws the 16-sized warning icon. Every other
                        // value opens an empty group under a different key and draws nothing.
                        if (presence == missing) {
                            composer.Y(1806049474);
                            gs4 icons = mq2.a;
                            e42.a(mq2.i(), null, fj4.k(baseModifier, 16.0F),
                                    ((SemanticColors) composer.k(AppTheme.palette)).warning.color, composer, 432, 0);
                        } else {
                            composer.Y(153043416);
                        }
                        composer.q(false);
                        // The text style depends only on the role, while the color depends only on
                        // the presence. The two can change independently.
                        TextStyleData textStyle = ComposeUi.textStyleFor(role, composer);
                        long color;
                        // Presence is compared against Missing a second time so the label color
                        // matches the icon. For example, Missing gives the warning color, and any
                        // other value gives the q color from dk0.a.
                        if (presence == missing) {
                            composer.Y(1806056463);
                            color = ((SemanticColors) composer.k(AppTheme.palette)).warning.color;
                        } else {
                            composer.Y(1806057651);
                            color = ((bk0) composer.k(dk0.a)).q;
                        }
                        composer.q(false);
                        // The color comes from the branch above, and the mask 131066 differs from
                        // case 11's masks because a color is passed here.
                        nx4.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0,
                                0, 131066);
                        // Closes the row opened by b0 after the label is added.
                        composer.q(true);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 15:
                {
                    uu1 onClick = (uu1) third;
                    Modifier modifier = (Modifier) first;
                    yx0 colors = (yx0) second;
                    cw1 composer = (cw1) arg1;
                    f92.c(onClick, modifier, colors, composer, l13.S(1));
                    return unit;
                }
            case 16:
                {
                    uu1 onBack = (uu1) third;
                    ExpensesViewModel viewModel = (ExpensesViewModel) first;
                    eo4 state = (eo4) second;
                    cw1 composer = (cw1) arg1;
                    int changed = (Integer) arg2;
                    // Eleven callbacks are remembered here. Each one is rebuilt when i reports a
                    // view-model change or when its slot is empty, and the whole sequence runs in
                    // the same order on every pass.
                    if (composer.P(changed & 1, (changed & 3) != 2)) {
                        ExpensesUiState value = (ExpensesUiState) state.getValue();
                        boolean viewModelChanged = composer.i(viewModel);
                        Object onAdd = composer.M();
                        if (viewModelChanged || onAdd == empty) {
                            // onAdd is built with s6 rather than with the reflective-style
                            // constructors, but it is keyed on the view model like the others.
                            onAdd = new s6(viewModel, (byte) 24);
                            composer.h0(onAdd);
                        }
                        viewModelChanged = composer.i(viewModel);
                        Object open = composer.M();
                        if (viewModelChanged || open == empty) {
                            // Arity follows the descriptor again. open takes one Expense, so it
                            // gets 1, while the refresh, loadMore and close descriptors below take
                            // no arguments and get 0.
                            open = new yh0(1, viewModel, ExpensesViewModel.class, "open",
                                    "open(Lcloud/jalvorix/core/network/generated/model/Expense;)V", 0, (byte) 10);
                            composer.h0(open);
                        }
                        viewModelChanged = composer.i(viewModel);
                        Object refresh = composer.M();
                        if (viewModelChanged || refresh == empty) {
                            refresh = new xh0(0, viewModel, ExpensesViewModel.class, "refresh", "refresh()V", 0,
                                    (byte) 26);
                            composer.h0(refresh);
                        }
                        viewModelChanged = composer.i(viewModel);
                        Object loadMore = composer.M();
                        if (viewModelChanged || loadMore == empty) {
                            loadMore = new xh0(0, viewModel, ExpensesViewModel.class, "loadMore", "loadMore()V", 0,
                                    (byte) 27);
                            composer.h0(loadMore);
                        }
                        viewModelChanged = composer.i(viewModel);
                        Object close = composer.M();
                        if (viewModelChanged || close == empty) {
                            close = new xh0(0, viewModel, ExpensesViewModel.class, "close", "close()V", 0, (byte) 28);
                            composer.h0(close);
                        }
                        viewModelChanged = composer.i(viewModel);
                        Object draft = composer.M();
                        if (viewModelChanged || draft == empty) {
                            draft = new yh0(1, viewModel, ExpensesViewModel.class, "draft",
                                    "draft(Lcloud/jalvorix/feature/staff/ui/expenses/ExpenseDraft;)V", 0, (byte) 11);
                            composer.h0(draft);
                        }
                        viewModelChanged = composer.i(viewModel);
                        Object primary = composer.M();
                        if (viewModelChanged || primary == empty) {
                            primary = new xh0(0, viewModel, ExpensesViewModel.class, "primary", "primary()V", 0,
                                    (byte) 29);
                            composer.h0(primary);
                        }
                        viewModelChanged = composer.i(viewModel);
                        Object categoryName = composer.M();
                        if (viewModelChanged || categoryName == empty) {
                            categoryName = new yh0(1, viewModel, ExpensesViewModel.class, "categoryName",
                                    "categoryName(Ljava/lang/String;)V", 0, (byte) 12);
                            composer.h0(categoryName);
                        }
                        viewModelChanged = composer.i(viewModel);
                        Object createCategory = composer.M();
                        if (viewModelChanged || createCategory == empty) {
                            createCategory = new gk1(0, viewModel, ExpensesViewModel.class, "createCategory",
                                    "createCategory()V", 0, (byte) 0);
                            composer.h0(createCategory);
                        }
                        viewModelChanged = composer.i(viewModel);
                        Object categories = composer.M();
                        if (viewModelChanged || categories == empty) {
                            categories = new xh0(0, viewModel, ExpensesViewModel.class, "categories", "categories()V",
                                    0, (byte) 24);
                            composer.h0(categories);
                        }
                        viewModelChanged = composer.i(viewModel);
                        Object confirmDelete = composer.M();
                        if (viewModelChanged || confirmDelete == empty) {
                            confirmDelete = new yh0(1, viewModel, ExpensesViewModel.class, "confirmDelete",
                                    "confirmDelete(Ljava/lang/Integer;)V", 0, (byte) 9);
                            composer.h0(confirmDelete);
                        }
                        viewModelChanged = composer.i(viewModel);
                        Object delete = composer.M();
                        if (viewModelChanged || delete == empty) {
                            delete = new xh0(0, viewModel, ExpensesViewModel.class, "delete", "delete()V", 0,
                                    (byte) 25);
                            composer.h0(delete);
                        }
                        // The callbacks object receives onBack straight from the third slot, with
                        // the remembered callbacks cast as its constructor needs. The argument
                        // order must match that constructor.
                        ExpensesScreenKt.ExpensesScreen(value,
                                new ExpensesCallbacks((Task) onBack, (Task) onAdd, (ValueCallback) open, (Task) refresh, (Task) loadMore,
                                        (uu1) close, (fv1) draft, (uu1) primary, (fv1) categoryName,
                                        (uu1) createCategory, (uu1) categories, (fv1) confirmDelete, (uu1) delete),
                                composer, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 17:
                {
                    String query = (String) first;
                    fv1 onQueryChange = (fv1) second;
                    Modifier modifier = (Modifier) third;
                    cw1 composer = (cw1) arg1;
                    ViewModelCleaner.SearchField(query, onQueryChange, modifier, composer, l13.S(1));
                    return unit;
                }
            case 18:
                {
                    bl2 event = (bl2) second;
                    kl2 owner = (kl2) first;
                    uu1 action = (uu1) third;
                    cw1 composer = (cw1) arg1;
                    // The owner is in first and the event in second, as the dedicated constructor
                    // stores them. They are passed with the event first.
                    lz.o(event, owner, action, composer, l13.S(7));
                    return unit;
                }
            case 19:
                {
                    NavEntryHolder holder = (NavEntryHolder) first;
                    ContainerStyle style = (ContainerStyle) second;
                    km0 content = (km0) third;
                    cw1 composer = (cw1) arg1;
                    OwnersScreen.Sheet(holder, style, content, composer, l13.S(385));
                    return unit;
                }
            case 20:
                {
                    // This case does not treat arg1 as a composer and never reads arg2. It
                    // launches work instead of building UI.
                    CoroutineScope scope = (CoroutineScope) first;
                    TimerOwner timer = (TimerOwner) second;
                    NavEntryHolder holder = (NavEntryHolder) third;
                    // arg1 must be a Float here, or the unboxing cast throws. The value is
                    // captured together with the timer and the holder.
                    float target = (Float) arg1;
                    // ox.K receives the captured scope, a null second argument, the new r23 block
                    // and the constant 3.
                    ox.K(scope, null, new r23(target, timer, holder, null), 3);
                    return unit;
                }
            case 21:
                {
                    EditorState state = (EditorState) first;
                    fv1 onChange = (fv1) second;
                    fv1 onSubmit = (fv1) third;
                    cw1 composer = (cw1) arg1;
                    AppHelpers.Editor(state, onChange, onSubmit, composer, l13.S(9));
                    return unit;
                }
            case 22:
                {
                    RecordState state = (RecordState) first;
                    fv1 onChange = (fv1) second;
                    fv1 onSubmit = (fv1) third;
                    cw1 composer = (cw1) arg1;
                    l13.h(state, onChange, onSubmit, composer, l13.S(9));
                    return unit;
                }
            case 23:
                {
                    uu1 onDismiss = (uu1) third;
                    // In the three dialog cases, the confirm action is in first and the dismiss
                    // action in third. They are passed with dismiss first.
                    uu1 onConfirm = (uu1) first;
                    ConfirmDialogState state = (ConfirmDialogState) second;
                    cw1 composer = (cw1) arg1;
                    TimeoutUtils.ConfirmDialog(onDismiss, onConfirm, state, composer, l13.S(1));
                    return unit;
                }
            case 24:
                {
                    uu1 onDismiss = (uu1) third;
                    uu1 onConfirm = (uu1) first;
                    AppointmentStatus status = (AppointmentStatus) second;
                    cw1 composer = (cw1) arg1;
                    AppointmentStatusDialogs.StatusDialog(onDismiss, onConfirm, status, composer, l13.S(1));
                    return unit;
                }
            case 25:
                {
                    OwnersViewModel viewModel = (OwnersViewModel) first;
                    fv1 onOpen = (fv1) second;
                    eo4 state = (eo4) third;
                    cw1 composer = (cw1) arg1;
                    int changed = (Integer) arg2;
                    // The ternary with alwaysFalse gives the same result as the plain test in the
                    // other cases. For example, changed = 2 still yields false.
                    if (composer.P(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        OwnersState value = (OwnersState) state.getValue();
                        boolean viewModelChanged = composer.i(viewModel);
                        Object onQueryChange = composer.M();
                        if (viewModelChanged || onQueryChange == empty) {
                            onQueryChange = new y63(1, viewModel, OwnersViewModel.class, "onQueryChange",
                                    "onQueryChange(Ljava/lang/String;)V", 0, (byte) 22);
                            composer.h0(onQueryChange);
                        }
                        viewModelChanged = composer.i(viewModel);
                        Object retry = composer.M();
                        if (viewModelChanged || retry == empty) {
                            retry = new ye3(0, viewModel, OwnersViewModel.class, "retry", "retry()V", 0, (byte) 1);
                            composer.h0(retry);
                        }
                        viewModelChanged = composer.i(viewModel);
                        Object loadMore = composer.M();
                        if (viewModelChanged || loadMore == empty) {
                            loadMore = new ye3(0, viewModel, OwnersViewModel.class, "loadMore", "loadMore()V", 0,
                                    (byte) 2);
                            composer.h0(loadMore);
                        }
                        // Unlike the callbacks above, onAdd is not keyed on the view model. It is
                        // built once when the slot is empty and then reused.
                        Object onAdd = composer.M();
                        if (onAdd == empty) {
                            onAdd = new ue3((byte) 7);
                            composer.h0(onAdd);
                        }
                        // The fixed 196608 and 0 are passed in place of anything derived from
                        // arg2.
                        OwnersScreen.OwnersContent(value, (fv1) onQueryChange, onOpen, (uu1) retry, (uu1) loadMore,
                                (uu1) onAdd, composer, 196608, 0);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            case 26:
                {
                    // Attachments arrive as a LinkedHashMap, so the iteration order seen by the
                    // callee follows insertion order.
                    MedicalRecordsModuleState records = (MedicalRecordsModuleState) first;
                    LinkedHashMap attachments = (LinkedHashMap) second;
                    Modifier modifier = (Modifier) third;
                    cw1 composer = (cw1) arg1;
                    OwnersScreen.MedicalRecordsContent(records, attachments, modifier, composer, l13.S(9));
                    return unit;
                }
            case 27:
                {
                    // The third slot must hold a ye3 specifically, not just any uu1, or the cast
                    // fails.
                    ClinicalAttachment attachment = (ClinicalAttachment) first;
                    SwitchFunction switchFunction = (SwitchFunction) second;
                    ye3 action = (ye3) third;
                    cw1 composer = (cw1) arg1;
                    AttachmentComponents2.AttachmentUploadProgress(attachment, switchFunction, action, composer, l13.S(1));
                    return unit;
                }
            case 28:
                {
                    uu1 onDismiss = (uu1) third;
                    uu1 onConfirm = (uu1) first;
                    ScrollableDialogItem item = (ScrollableDialogItem) second;
                    cw1 composer = (cw1) arg1;
                    SelectableListItem.ScrollableDialog(onDismiss, onConfirm, item, composer, l13.S(1));
                    return unit;
                }
            // Catches every tag outside 0 through 28. Any instance built with such a tag must
            // therefore carry a SectionState, SectionConfig and Modifier in first, second and
            // third.
            default:
                {
                    SectionState state = (SectionState) first;
                    SectionConfig config = (SectionConfig) second;
                    Modifier modifier = (Modifier) third;
                    cw1 composer = (cw1) arg1;
                    SectionComposables.Section(state, config, modifier, composer, l13.S(9));
                    return unit;
                }
        }
    }
}
