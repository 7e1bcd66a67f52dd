/*
 * Composable content lambda with two variants, chosen by the constructor used and recorded in
 * mode. Mode 0 draws an owner account screen inside the incoming padding: an initial status view,
 * a lazy column built from OwnerListContent, or an error status view, depending on a ContentState.
 * Mode 1 places a padded box node holding a section tagged "staff.menu" whose content is a
 * StaffMenuContent built from the login view model, strings, scope, context, observables and
 * request runner. Both variants share the untyped fields but store different types in them, so
 * invoke casts them back per mode.
 */
package unnamed;

import android.content.Context;

import cloud.jalvorix.app.R;
import cloud.jalvorix.core.network.auth.ClinicRef;
import cloud.jalvorix.core.network.auth.Me$Owner;
import cloud.jalvorix.core.network.auth.OwnerClinic;
import kotlinx.coroutines.CoroutineScope;

public final class StaffScreen implements ComposeContent {
    /**
     * Set to 0 or 1 by the constructors; invoke treats any value other than 0 as mode 1.
     */
    public final byte mode;
    /**
     * The Object fields from context to onClose hold different types per mode; for example onClose
     * holds a ValueHandler in mode 0 and an ObservableValue in mode 1.
     */
    public final Object context;
    public final Object modifier;
    public final Object onBack;
    public final Object onOwner;
    public final Object title;
    public final Object onClick;
    public final Object onAction;
    public final ValueHandler onPrimary;
    public final ValueHandler onSecondary;
    public final Object onDismiss;
    public final Object state;
    public final Object ownerState;
    public final Object onClose;

    /**
     * Mode 1 constructor; each argument lands in a field that invoke's default branch casts back
     * to the same type, so a change to this mapping must be matched by a change to those casts.
     */
    public StaffScreen(StaffLoginViewModel staffLoginViewModel, String str, String str2, ValueHandler valueHandler, ValueHandler valueHandler2, CoroutineScope launchScope, String str3, Context context, String str4, ObservableValue observableValue, ObservableValue observableValue2, LockedRequestRunner lockedRequestRunner, ObservableValue observableValue3) {
        this.mode = (byte) 1;
        this.state = staffLoginViewModel;
        this.ownerState = str;
        this.onBack = str2;
        this.onPrimary = valueHandler;
        this.onSecondary = valueHandler2;
        this.modifier = launchScope;
        this.onDismiss = str3;
        this.context = context;
        this.title = str4;
        this.onClick = observableValue;
        this.onOwner = observableValue2;
        this.onAction = lockedRequestRunner;
        this.onClose = observableValue3;
    }

    /**
     * Mode 0 constructor; the field each Task or ValueHandler lands in must match the cast in
     * invoke's case 0, or invoke throws ClassCastException.
     */
    public StaffScreen(ContentState contentState, final AccountUiState accountUiState, final Task task, final Task task2, final ValueHandler valueHandler, final ValueHandler valueHandler2, final Task task3, final Task task4, final ValueHandler valueHandler3, final Task task5, final Task task6, final Task task7, final Task task8) {
        this.mode = (byte) 0;
        this.state = contentState;
        this.ownerState = accountUiState;
        this.onBack = task;
        this.modifier = task2;
        this.onPrimary = valueHandler;
        this.onSecondary = valueHandler2;
        this.onDismiss = task3;
        this.context = task4;
        this.onClose = valueHandler3;
        this.title = task5;
        this.onClick = task6;
        this.onOwner = task7;
        this.onAction = task8;
    }

    /**
     * Called with padding, composer and change flags; in both modes the body runs only when
     * shouldRun allows it, skipRest is called otherwise, and UnitValue.INSTANCE is returned on
     * completion.
     */
    @Override // unnamed.ComposeContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (this.mode) {
            case 0:
                Task task = (Task) this.onAction;
                Task task2 = (Task) this.onOwner;
                Task task3 = (Task) this.onClick;
                Task task4 = (Task) this.title;
                ValueHandler valueCallback = (ValueHandler) this.onClose;
                Task task5 = (Task) this.context;
                Task task6 = (Task) this.onDismiss;
                ValueHandler valueCallback2 = this.onSecondary;
                ValueHandler valueCallback3 = this.onPrimary;
                Task task7 = (Task) this.modifier;
                Task task8 = (Task) this.onBack;
                AccountUiState accountUiState = (AccountUiState) this.ownerState;
                ContentState contentState = (ContentState) this.state;
                ContentPadding contentPadding = (ContentPadding) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                contentPadding.getClass();
                // When the 2 and 4 bits are both clear, the padding's change state is computed
                // here: 4 when the composer reports it changed, 2 otherwise.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(contentPadding) ? 4 : 2;
                }
                // The second argument is false only when the flags masked with 19 equal 18, for
                // example flags 18: padding recorded as unchanged, 16 bit set, 1 bit clear.
                if (composer.shouldRun(intValue & 1, (intValue & 19) != 18)) {
                    // Branches on the ordinal of contentState; ordinals 1, 2 and 4 share the owner
                    // list, and any ordinal above 4 throws through FloatUtils.unexpectedState.
                    switch (contentState.ordinal()) {
                        case 0:
                            composer.startGroup(-387624644);
                            Modifier initialModifier = EmptySerializers.applyPadding(Dimens.fillMax, contentPadding);
                            // The initial view fills the padded full size, passes null in the
                            // banner slot and takes its content from StaffSlots.initialContent.
                            RemoteTextKt.statusView(ContentState.Initial, SurfaceKind.Screen, UserRole.Owner, initialModifier, null, null, null, null, StaffSlots.initialContent, composer, 100663734, 240);
                            composer.endGroup(false);
                            break;
                        case 1:
                        case 2:
                        case 4:
                            composer.startGroup(-386133947);
                            Me$Owner owner = accountUiState.ownerData;
                            // With no owner data this opens and closes an empty group, so both
                            // paths leave one balanced group and nothing is drawn.
                            if (owner == null) {
                                composer.startGroup(-386133948);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-386133947);
                                // clinicRef is the clinic of the entry that
                                // CollectionUtils.firstOrNull returns from owner.clinics, or null
                                // when that call gives null.
                                OwnerClinic ownerClinic = (OwnerClinic) CollectionUtils.firstOrNull(owner.clinics);
                                ClinicRef clinicRef = ownerClinic != null ? ownerClinic.clinic : null;
                                Modifier fillModifier = EmptySerializers.applyPadding(Dimens.fillMax, contentPadding);
                                Insets f = EmptySerializers.insets(0.0f, 0.0f, 0.0f, 24.0f, 7);
                                ((ChartTheme) composer.current(AppTheme.local)).getClass();
                                ButtonStyle2 buttonStyle2 = new ButtonStyle2(16.0f, true, new CoroutineUtil((byte) 4));
                                // Every captured value that OwnerListContent receives is checked
                                // for change; using | rather than || means every check runs even
                                // after one reports a change.
                                boolean changed = composer.changedInstance(owner) | composer.changed(task2) | composer.changed(task7) | composer.changedInstance(clinicRef) | composer.changedInstance(accountUiState);
                                boolean changed1 = changed | composer.changed(valueCallback3);
                                boolean changed2 = changed1 | composer.changed(valueCallback2) | composer.changed(task6) | composer.changed(task5) | composer.changed(valueCallback) | composer.changed(task4) | composer.changed(task3) | composer.changed(task);
                                Object M = composer.remembered();
                                // A new OwnerListContent is built and remembered only when some
                                // input changed or the slot still holds ComposerEmpty.EMPTY;
                                // otherwise the remembered instance is reused.
                                if (changed2 || M == ComposerEmpty.EMPTY) {
                                    M = new OwnerListContent(clinicRef, accountUiState, owner, task2, task7, valueCallback3, valueCallback2, task6, task5, valueCallback, task4, task3, task);
                                    composer.remember(M);
                                }
                                // The remembered content is passed as the lazy column's
                                // ValueHandler argument, together with the padded modifier, the
                                // insets f and the 16-spaced buttonStyle2.
                                LazyLists.lazyColumn(fillModifier, null, f, buttonStyle2, null, null, false, null, (ValueHandler) M, composer, 384, 490);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                            break;
                        // Error state: a banner is built only when errorMessage is non-null,
                        // titled from R.string.owner_error_title and given task8, which comes from
                        // the onAction field.
                        case 3:
                            composer.startGroup(-387208531);
                            String errorMessage = accountUiState.errorMessage;
                            ErrorBanner errorBanner;
                            if (errorMessage == null) {
                                composer.startGroup(-386999809);
                                composer.endGroup(false);
                                errorBanner = null;
                            } else {
                                composer.startGroup(-386999808);
                                errorBanner = new ErrorBanner(StringResolver.getStringResource(R.string.owner_error_title, composer), errorMessage, task8);
                                composer.endGroup(false);
                            }
                            Modifier errorModifier = EmptySerializers.applyPadding(Dimens.fillMax, contentPadding);
                            // The banner, which may be null, goes into the same argument slot that
                            // the initial branch leaves null.
                            RemoteTextKt.statusView(ContentState.Error, SurfaceKind.Screen, UserRole.Owner, errorModifier, null, errorBanner, null, null, StaffSlots.errorContent, composer, 100663734, 208);
                            composer.endGroup(false);
                            break;
                        default:
                            throw FloatUtils.unexpectedState(composer, -1259420184, false);
                    }
                } else {
                    composer.skipRest();
                }
                return unitValue;
            // Any mode other than 0 arrives here; the casts below mirror the field assignments in
            // the mode 1 constructor.
            default:
                StaffLoginViewModel staffLoginViewModel = (StaffLoginViewModel) this.state;
                String str = (String) this.ownerState;
                String str2 = (String) this.onBack;
                CoroutineScope launchScope = (CoroutineScope) this.modifier;
                String str3 = (String) this.onDismiss;
                Context context = (Context) this.context;
                String str4 = (String) this.title;
                ObservableValue observableValue = (ObservableValue) this.onClick;
                ObservableValue observableValue2 = (ObservableValue) this.onOwner;
                final LockedRequestRunner lockedRequestRunner = (LockedRequestRunner) this.onAction;
                ObservableValue observableValue3 = (ObservableValue) this.onClose;
                ContentPadding contentPadding2 = (ContentPadding) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = (Integer) obj3;
                contentPadding2.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changed(contentPadding2) ? 4 : 2;
                }
                if (composer2.shouldRun(intValue2 & 1, (intValue2 & 19) != 18)) {
                    // Unlike mode 0, the padding is applied to the bare ModifierCompanion, without
                    // filling the size.
                    Modifier padded = EmptySerializers.applyPadding(ModifierCompanion.INSTANCE, contentPadding2);
                    MeasurePolicy policy = ComposeSpecs.boxMeasurePolicy(Alignments.boxDefault, false);
                    // Folds the composer's long key hash into an int with Long.hashCode, the XOR
                    // of its high and low halves; for example 4294967298 gives 1 XOR 2 = 3.
                    int keyHash = Long.hashCode(composer2.keyHash);
                    LocalValues locals = composer2.locals();
                    Modifier materialized = FieldKt.materialize(composer2, padded);
                    UiNodes.companion.getClass();
                    NodeConstructor constructor = ComposeNodeKt.create;
                    composer2.startNode();
                    // While the composer is inserting, a new node is created with the constructor;
                    // otherwise the existing node is reused.
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // The measure policy, locals and key hash are set and afterCreate runs before
                    // the materialized modifier is applied.
                    NodeUpdater.update(ComposeNodeKt.setPolicy, composer2, policy);
                    NodeUpdater.update(ComposeNodeKt.setLocals, composer2, locals);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.update(ComposeNodeKt.setKeyHash, composer2, keyHashValue);
                    NodeUpdater.run(composer2, ComposeNodeKt.afterCreate);
                    NodeUpdater.update(ComposeNodeKt.setModifier, composer2, materialized);
                    String str5 = "staff.menu";
                    // The tagged section is emitted as this node's content before endGroup(true)
                    // ends the block started at startNode; StaffMenuContent receives every
                    // captured value plus onPrimary and onSecondary.
                    RemoteTextKt.taggedSection(str5, null, LazyFactory.composable(922094475, new StaffMenuContent(staffLoginViewModel, str, str2, this.onPrimary, this.onSecondary, launchScope, str3, context, str4, observableValue, observableValue2, lockedRequestRunner, observableValue3), composer2), composer2, 390);
                    composer2.endGroup(true);
                } else {
                    composer2.skipRest();
                }
                return unitValue;
        }
    }
}
